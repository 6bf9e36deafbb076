package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors, each listing its per-locale resource files.
public val Res.string.connection_test_unreachable: StringResource by lazy {
      // Each item is a byte offset and a length into that locale's .cvr file, so the numbers must
      // match the file exactly. If a string in any file changes length, every later offset in that
      // file moves, and these accessors must be regenerated along with it. For example, the Arabic
      // item reads 83 bytes starting at 6017, ending at byte 6099, and the next Arabic key starts
      // at 6101.
      StringResource("string:connection_test_unreachable", "connection_test_unreachable", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6017, 83),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7277, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7280, 51),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8853, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16051, 63),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10869, 67),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8354, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7749, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10258, 51)
      ))
}

/**
 * The accessor is built by lazy, so the item set is only created on first read and then reused.
 * Strings that are never shown cost nothing at startup.
 */
public val Res.string.connection_test_url: StringResource by lazy {
      // The first argument is the resource id, "string:" followed by the key, and the second is
      // the bare key. Both must name the same entry that the offsets point at.
      StringResource("string:connection_test_url", "connection_test_url", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6101, 71),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7337, 71),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7377, 63),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8929, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16115, 119),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10937, 99),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8402, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7801, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10355, 55)
      ))
}

/**
 * Only Spanish and the default file carry this key, so every other locale, Arabic and Chinese
 * included, gets the default text at 10310. Both items are 44 bytes long, so the Spanish one
 * covers bytes 7332 to 7375.
 */
public val Res.string.connection_test_url_test: StringResource by lazy {
      StringResource("string:connection_test_url_test", "connection_test_url_test", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7332, 44),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10310, 44)
      ))
}

/**
 * The Chinese items carry both a language and a region qualifier, so the two regions read
 * different slots: 8518 for CN and 7917 for TW, each 39 bytes long.
 */
public val Res.string.copy_failed: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any locale that has no item of
      // its own. Dropping it would leave such locales with nothing to resolve.
      StringResource("string:copy_failed", "copy_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6269, 43),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7513, 75),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7521, 43),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9065, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16347, 79),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11153, 75),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8518, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7917, 39),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10483, 35)
      ))
}

/**
 * Lengths differ by locale even for a short label, 30 to 58 bytes here, because each slot holds
 * that locale's encoded text. A length cannot be copied from one file to another.
 */
public val Res.string.copy_label: StringResource by lazy {
      StringResource("string:copy_label", "copy_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6313, 42),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7589, 42),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7565, 38),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9121, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16427, 54),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11229, 58),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8558, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7957, 34),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10519, 30)
      ))
}

public val Res.string.copy_package_name: StringResource by lazy {
      StringResource("string:copy_package_name", "copy_package_name", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6356, 61),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7632, 77),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7604, 61),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9160, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16482, 81),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11288, 81),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8597, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7992, 53),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10550, 49)
      ))
}

/**
 * Within one file the slots follow one another. For example, the default copy_label ends at 10519
 * + 30 = 10549, and copy_package_name starts at 10550.
 */
public val Res.string.copy_success: StringResource by lazy {
      StringResource("string:copy_success", "copy_success", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6418, 56),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7710, 76),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7666, 44),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9218, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16564, 72),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11370, 68),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8639, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8046, 40),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10600, 40)
      ))
}

/**
 * The Belarusian slot at 7787 begins right after copy_success, whose 76 bytes from 7710 end at
 * 7785. This shows how a single length change shifts the offsets of every later key in that file.
 */
public val Res.string.create_rule: StringResource by lazy {
      StringResource("string:create_rule", "create_rule", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6475, 47),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7787, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7711, 35),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9271, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16637, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11439, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8680, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8087, 35),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10641, 35)
      ))
}

/**
 * Arabic and Belarusian have no item here, so those locales resolve to the unqualified default
 * entry.
 */
public val Res.string.create_shortcut: StringResource by lazy {
      StringResource("string:create_shortcut", "create_shortcut", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7747, 51),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9319, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16697, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11503, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8716, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8123, 47),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10677, 43)
      ))
}
