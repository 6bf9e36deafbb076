package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is built once, on first read, and the same instance is reused afterwards. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still produce only one
 * StringResource.
 */
public val Res.string.connection_test_available: StringResource by lazy {
      // The first argument is the "string:"-prefixed id and the second is the bare key. The set
      // holds one ResourceItem per locale variant, and the item with an empty qualifier set is the
      // fallback when no locale item fits.
      StringResource("string:connection_test_available", "connection_test_available", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5188, 101),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6204, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6285, 101),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7749, 129),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14603, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9721, 121),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7390, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1934, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6945, 85),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9171, 81)
  ))
    }

/**
 * This key follows the same layout as connection_test_available. Each item points at a different
 * byte range in the same per-locale files.
 */
public val Res.string.connection_test_available_http: StringResource by lazy {
      // Every item names a file, a byte offset into it and a byte length. For example, the default
      // entry reads 86 bytes starting at offset 9084, which covers bytes 9084 through 9169 of
      // values/strings.commonMain.cvr. If a .cvr file is rewritten, these offsets and lengths must
      // change together with it, or the read returns another key's bytes or runs past the entry.
      StringResource("string:connection_test_available_http", "connection_test_available_http", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5081, 106),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6085, 118),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6182, 102),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7614, 134),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14504, 98),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9590, 130),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7299, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1843, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6854, 90),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9084, 86)
  ))
    }

/**
 * This key has no zh-HK item, unlike connection_test_available and connection_test_error. A zh-HK
 * locale therefore gets one of the remaining items rather than its own text.
 */
public val Res.string.connection_test_clear_results: StringResource by lazy {
      // The zh items carry both a language and a region qualifier. A locale must match both for
      // that item to be the exact match.
      StringResource("string:connection_test_clear_results", "connection_test_clear_results", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5290, 93),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6318, 93),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6387, 73),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7879, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14701, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9843, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7476, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7031, 61),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9253, 61)
  ))
    }

/**
 * This key has no ar, be or zh-HK items. Arabic and Belarusian locales resolve to the unqualified
 * item at offset 9315, which is 66 bytes long.
 */
public val Res.string.connection_test_delete_unavailable: StringResource by lazy {
      // Only the locales listed here have their own text. Adding a translation means adding an
      // item whose offset and length match that locale's file.
      StringResource("string:connection_test_delete_unavailable", "connection_test_delete_unavailable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6461, 78),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7969, 110),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14803, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9945, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7538, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7093, 70),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9315, 66)
  ))
    }

/**
 * The layout is the same as connection_test_clear_results: ar and be are present, and zh-HK is
 * absent.
 */
public val Res.string.connection_test_domain_not_found: StringResource by lazy {
      StringResource("string:connection_test_domain_not_found", "connection_test_domain_not_found", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5384, 92),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6412, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6540, 68),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8080, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14898, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10040, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7609, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7164, 60),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9382, 64)
  ))
    }

/**
 * This key and connection_test_available are the ones here that include a zh-HK item.
 */
public val Res.string.connection_test_error: StringResource by lazy {
      // Lengths differ per locale because each entry is a separate byte span in its own file. For
      // example, the ar entry here is 45 bytes, while the be entry is 73 bytes.
      StringResource("string:connection_test_error", "connection_test_error", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5551, 45),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6583, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6683, 45),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8223, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15057, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10207, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7740, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2020, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7291, 49),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9513, 45)
  ))
    }

/**
 * There is no zh-HK item, so that locale does not get a dedicated text for this key.
 */
public val Res.string.connection_test_error_status_code: StringResource by lazy {
      StringResource("string:connection_test_error_status_code", "connection_test_error_status_code", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5477, 73),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6501, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6609, 73),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8157, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14979, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10125, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7670, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7225, 65),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9447, 65)
  ))
    }

/**
 * There is no zh-HK item, so that locale does not get a dedicated text for this key.
 */
public val Res.string.connection_test_fail: StringResource by lazy {
      // The default item spans 56 bytes from offset 9559, which ends at byte 9614.
      StringResource("string:connection_test_fail", "connection_test_fail", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5597, 76),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6657, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6729, 60),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8277, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15111, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10265, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7786, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7341, 48),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9559, 56)
  ))
    }
