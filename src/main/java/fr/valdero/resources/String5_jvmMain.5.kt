/*
 * Supplies localized string lookups, each exposed as an extension property on Res.string that
 * resolves to a StringResource describing where its translations live. Each key has a private Lazy
 * that builds the StringResource on first access, and the public property delegates to that Lazy,
 * so nothing is built for keys the UI never reads. A StringResource carries one ResourceItem per
 * translation, each pairing a qualifier set with a .cvr file path and an offset and size inside
 * that file. When the string is read, Compose Resources matches these qualifiers against the
 * current locale and uses the item with the empty qualifier set when no locale matches.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy defaults to synchronized initialization, so concurrent first reads still build
 * this StringResource once and share it.
 */
private val unsaved_changes_prompt_delegate: Lazy<StringResource> = lazy {
    // The id uses the type-prefixed form "string:" plus the key, while key holds the bare name, so
    // the same name under another resource type would have a different id.
    StringResource(
        id = "string:unsaved_changes_prompt", 
        key = "unsaved_changes_prompt", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12864, 114), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17415, 114), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18147, 86), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21381, 138), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46666, 130), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24393, 98), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31260, 62), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18917, 58), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34764, 82)
        )
    )
}

/**
 * Reading this property calls getValue on the Lazy above, so the first access pays the
 * construction cost and later accesses return the cached instance.
 */
public val Res.string.unsaved_changes_prompt: StringResource by unsaved_changes_prompt_delegate

/**
 * This key has no Arabic item, so an Arabic locale falls through to the unqualified default entry
 * rather than to any other language.
 */
private val update_all_subscription_delegate: Lazy<StringResource> = lazy {
    // Default offsets track byte position in the shared default file: unsaved_changes_prompt spans
    // 34764 plus 82, ending at 34845, and this key's default entry starts at 34847.
    StringResource(
        id = "string:update_all_subscription", 
        key = "update_all_subscription", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17530, 87), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18234, 63), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21520, 99), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46797, 87), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24492, 83), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31323, 55), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18976, 55), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34847, 63)
        )
    )
}

/**
 * Because every key shares the same per-locale .cvr file, each key is distinguished only by its
 * offset and size within that file.
 */
public val Res.string.update_all_subscription: StringResource by update_all_subscription_delegate

/**
 * Defines the nine-item update_settings entry, covering the same locales as
 * unsaved_changes_prompt, including Arabic.
 */
private val update_settings_delegate: Lazy<StringResource> = lazy {
    // The default entry at 34911 with size 43 ends at 34953, and the next key's default entry
    // begins at 34955, so entries sit in a strict byte order.
    StringResource(
        id = "string:update_settings", 
        key = "update_settings", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12979, 63), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17618, 67), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18298, 59), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21620, 75), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46885, 75), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24576, 75), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31379, 39), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19032, 39), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34911, 43)
        )
    )
}

/**
 * Exposes update_settings through the shared Lazy, so each read returns the same StringResource
 * instance.
 */
public val Res.string.update_settings: StringResource by update_settings_delegate

/**
 * Entry sizes differ widely per locale here, from 95 bytes for zh-CN to 219 for be, because each
 * item reads only its own byte range and never assumes a common length.
 */
private val update_subscription_warning_delegate: Lazy<StringResource> = lazy {
    // The zh items carry both a LanguageQualifier and a RegionQualifier, so zh-CN and zh-TW
    // resolve to separate files, and a zh locale that matches neither region falls back to the
    // default.
    StringResource(
        id = "string:update_subscription_warning", 
        key = "update_subscription_warning", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13043, 175), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17686, 219), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18358, 143), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21696, 215), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46961, 215), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24652, 199), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31419, 95), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19072, 107), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34955, 127)
        )
    )
}

/**
 * As with the other keys, the StringResource is built on the first read of this property and
 * reused afterwards.
 */
public val Res.string.update_subscription_warning: StringResource by update_subscription_warning_delegate

/**
 * Entries in a .cvr file need not follow declaration order: this key's default entry at 35158
 * comes after the _sum key's entry at 35083, even though it is declared first.
 */
private val update_when_connected_only_delegate: Lazy<StringResource> = lazy {
    // The _sum default entry ends at 35156 (35083 plus 74), and this key's default entry at 35158
    // follows it.
    StringResource(
        id = "string:update_when_connected_only", 
        key = "update_when_connected_only", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13298, 94), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18013, 118), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18585, 86), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22003, 110), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47292, 118), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24955, 118), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31586, 62), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19251, 66), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 35158, 70)
        )
    )
}

/**
 * Exposes update_when_connected_only through its private Lazy.
 */
public val Res.string.update_when_connected_only: StringResource by update_when_connected_only_delegate

/**
 * This key's entries precede update_when_connected_only in every locale file; in ru, 47177 plus
 * 114 is 47291, and the other key starts at 47292.
 */
private val update_when_connected_only_sum_delegate: Lazy<StringResource> = lazy {
    // Nine items give this key the same locale coverage as update_settings.
    StringResource(
        id = "string:update_when_connected_only_sum", 
        key = "update_when_connected_only_sum", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13219, 78), 
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17906, 106), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18502, 82), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21912, 90), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47177, 114), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24852, 102), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31515, 70), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19180, 70), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 35083, 74)
        )
    )
}

/**
 * Exposes update_when_connected_only_sum through its private Lazy.
 */
public val Res.string.update_when_connected_only_sum: StringResource by update_when_connected_only_sum_delegate

/**
 * Only the unqualified item exists, so every locale, including ar, ru and zh, resolves to the same
 * default bytes.
 */
private val url_delegate: Lazy<StringResource> = lazy {
    // Its default offset, 35316, lies past urltest_tolerance's entry (35278 plus 37 ends at
    // 35315), so this key sits after both urltest keys in the default file.
    StringResource(
        id = "string:url", 
        key = "url", 
        items = setOf(
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 35316, 15)
        )
    )
}

/**
 * Exposes url through its private Lazy; with a single item, lookup never needs to compare locales.
 */
public val Res.string.url: StringResource by url_delegate

/**
 * Only ru, zh-CN and zh-TW translations exist here, so locales such as es, fa, uk, be and ar all
 * resolve to the default item.
 */
private val urltest_interval_delegate: Lazy<StringResource> = lazy {
    // The default entry at 35229 starts right after update_when_connected_only's entry (35158 plus
    // 70 ends at 35228).
    StringResource(
        id = "string:urltest_interval", 
        key = "urltest_interval", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47411, 68), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31649, 52), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19318, 48), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 35229, 48)
        )
    )
}

/**
 * Exposes urltest_interval through its private Lazy.
 */
public val Res.string.urltest_interval: StringResource by urltest_interval_delegate

/**
 * Shares the reduced locale coverage of urltest_interval: ru, both zh regions and the default.
 */
private val urltest_tolerance_delegate: Lazy<StringResource> = lazy {
    // In ru, this entry starts at 47480, just past urltest_interval's (47411 plus 68 ends at
    // 47479), so the two urltest keys sit side by side in each file they appear in.
    StringResource(
        id = "string:urltest_tolerance", 
        key = "urltest_tolerance", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47480, 161), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31702, 33), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19367, 33), 
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 35278, 37)
        )
    )
}

/**
 * Exposes urltest_tolerance through its private Lazy; adding a locale means adding a ResourceItem
 * whose offset and size match the bytes in that locale's .cvr file.
 */
public val Res.string.urltest_tolerance: StringResource by urltest_tolerance_delegate
