/*
 * Exposes localized strings for the JVM target as extension properties on Res.string. Each
 * property yields a StringResource that maps locale qualifiers to a byte range inside a per-locale
 * strings.jvmMain.cvr file. When a string is requested, Compose Resources picks the item whose
 * qualifiers best fit the current locale and reads that slice of the file. An item with an empty
 * qualifier set is the fallback used when no localized item matches. The properties share no
 * state, and each builds its item set only the first time it is read.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors. Each key's StringResource is built lazily from its per-locale
// resource items.
val Res.string.always_show_address: StringResource by
        always_show_address_delegate

/**
 * Kotlin's lazy is synchronized by default, so even concurrent first reads build a single
 * StringResource, which every later access reuses.
 */
val Res.string.always_show_address_sum: StringResource by lazy {
      // The id adds a "string:" prefix, and the key repeats the property name; keep both in step
      // with the property if it is renamed. Nine items cover eight localized variants plus the
      // unqualified default.
      StringResource("string:always_show_address_sum", "always_show_address_sum", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1681, 135),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1686, 175),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1483, 131),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1747, 147),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 4513, 167),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2589, 167),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1920, 91),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1528, 95),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3151, 111),
      ))
}

/**
 * Only Russian and mainland Chinese entries exist for this key. A locale such as Spanish or
 * Ukrainian therefore gets the unqualified default item.
 */
val Res.string.anytls_client_metadata: StringResource by lazy {
      // Each ResourceItem gives the qualifiers, the file path, then the entry's byte offset and
      // length within that file. Here the Russian entry starts at byte 5200 and spans 78 bytes.
      StringResource("string:anytls_client_metadata", "anytls_client_metadata", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5200, 78),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2247, 54),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3502, 50),
      ))
}

/**
 * For the same Russian file, this key's entry sits earlier than anytls_client_metadata, although
 * its property is declared later.
 */
val Res.string.anytls_client_metadata_sum: StringResource by lazy {
      // Entries for different keys in one file occupy disjoint ranges. The Russian entry here
      // starts at 4769 and runs 430 bytes, ending just before offset 5200, where
      // anytls_client_metadata begins.
      StringResource("string:anytls_client_metadata_sum", "anytls_client_metadata_sum", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 4769, 430),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2064, 182),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3319, 182),
      ))
}

/**
 * This key and the other app_update entries add a zh-HK item, which the earlier keys lack. Hong
 * Kong Chinese can therefore resolve to its own file here.
 */
val Res.string.app_update_available: StringResource by lazy {
      // Chinese items pair a LanguageQualifier with a RegionQualifier, so the CN, HK and TW files
      // are separate candidates, each matched by both language and region.
      StringResource("string:app_update_available", "app_update_available", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5279, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2302, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 167, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1676, 52),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3553, 64),
      ))
}

/**
 * Offsets in every file rise from one app_update key to the next; the Russian entry at 5356
 * follows app_update_available's entry at 5279.
 */
val Res.string.app_update_downloading: StringResource by lazy {
      // The default entry starts at 3618, after app_update_available's default at 3553 plus its 64
      // bytes.
      StringResource("string:app_update_downloading", "app_update_downloading", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5356, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2355, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 220, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1729, 54),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3618, 58),
      ))
}

/**
 * Lengths differ per locale because each entry holds that language's own text; only offset and
 * size locate it, so both must change together if the file is regenerated.
 */
val Res.string.app_update_install_failed: StringResource by lazy {
      // Five items give Russian, three regional Chinese variants and the default; any other
      // language falls to the default.
      StringResource("string:app_update_install_failed", "app_update_install_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5423, 97),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2410, 61),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 275, 61),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1784, 61),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3677, 61),
      ))
}

/**
 * Same five-locale shape as the neighbouring app_update keys, so adding a locale means adding one
 * ResourceItem with that file's offset and size.
 */
val Res.string.app_update_installing: StringResource by lazy {
      // Hong Kong and Taiwan entries share the length 45 but start at different offsets, 337 and
      // 1846, because each file has its own layout.
      StringResource("string:app_update_installing", "app_update_installing", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5521, 57),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2472, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 337, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1846, 45),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3739, 49),
      ))
}

/**
 * This key has the longest Russian entry among the app_update keys shown, 252 bytes starting at
 * 5579.
 */
val Res.string.app_update_no_matching_asset: StringResource by lazy {
      // A locale with language zh but a region other than CN, HK or TW has no item whose region
      // matches.
      StringResource("string:app_update_no_matching_asset", "app_update_no_matching_asset", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5579, 252),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2518, 136),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 383, 140),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1892, 140),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3789, 140),
      ))
}

/**
 * The Russian offset 5832 lies past the previous key's entry, which starts at 5579 and spans 252
 * bytes.
 */
val Res.string.app_update_open_release: StringResource by lazy {
      // If a qualified item's offset or size is wrong, the read returns a different slice of the
      // file rather than the intended entry, since lookup goes by byte range alone.
      StringResource("string:app_update_open_release", "app_update_open_release", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5832, 91),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2655, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 524, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2033, 55),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3930, 55),
      ))
}

/**
 * Here the Hong Kong and Taiwan entries run to 51 bytes, while the mainland Chinese and default
 * entries run to 43.
 */
val Res.string.app_update_settings: StringResource by lazy {
      // The default item starts at 3986, the next entry in the base strings file after
      // app_update_open_release's entry at 3930.
      StringResource("string:app_update_settings", "app_update_settings", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5924, 83),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2711, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 580, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2089, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3986, 43),
      ))
}

/**
 * Last key here; its default entry at 4030 follows app_update_settings' default entry at 3986.
 */
val Res.string.app_update_skip_version: StringResource by lazy {
      // As with every key here, the set passed to StringResource holds one item per qualifier
      // combination, and the unqualified item is listed last.
      StringResource("string:app_update_skip_version", "app_update_skip_version", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6008, 87),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2755, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 632, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2141, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4030, 55),
      ))
}
