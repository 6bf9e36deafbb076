/*
 * Declares localized string accessors on Res.string for the JVM target, each a lazily built
 * StringResource that records where the text for every supported locale is stored. Each accessor
 * pairs a set of language and optional region qualifiers with a path to a per-locale strings file
 * and two integers. In the Compose resources library, those integers are the byte offset and
 * length of the entry inside that file. When a string is requested, the Compose runtime reads
 * these items, picks the item whose qualifiers best match the current locale, and falls back to
 * the item with an empty qualifier set. Accessors share no state beyond the files they point into,
 * and no call order is needed because each value is created on first read.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in lets these declarations call the StringResource and ResourceItem constructors, which
 * are marked with InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.saved_to_download: StringResource by lazy { 
    // The first argument is the resource id with a string: prefix, and the second is the key
    // stored in the strings file. Worked example: the default item's offset 30249 and length 51
    // select bytes 30249 through 30299 of the base values file. That slice is read only when no
    // listed language matches the active locale.
    StringResource("string:saved_to_download", "saved_to_download", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10933, 44),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15206, 113),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15795, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18779, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39743, 161),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21412, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27209, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16729, 48),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30249, 51)
    ))
}

/**
 * Because of the lazy delegate, the set and its nine ResourceItem objects are allocated on first
 * access and then reused. Kotlin's default lazy mode synchronizes that first initialization, so
 * concurrent first reads still get a single instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.security: StringResource by lazy { 
    // Every item points into a file named after its qualifiers, such as values-zh-rTW for Chinese
    // with region TW. Changing a qualifier without changing the matching path would read text from
    // another locale's file.
    StringResource("string:security", "security", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10986, 56),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15257, 100),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15846, 60),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18836, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39906, 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21508, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27245, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16777, 48),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30300, 52)
    ))
}

/**
 * This accessor is the same kind of lazily created value as its neighbours. Its item set is the
 * only place that decides which locales have their own text for this key.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.security_settings: StringResource by lazy { 
    // Unlike most neighbouring strings, this one also carries a zh item with region HK, pointing
    // into values-zh-rHK at offset 2550. Lengths differ per locale because translated text sizes
    // differ, for example 61 bytes in Arabic against 53 in the default file.
    StringResource("string:security_settings", "security_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10924, 61),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15195, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15788, 57),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18766, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39812, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21430, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27195, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2550, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16727, 49),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30246, 53)
    ))
}

/**
 * Accessors are independent, so reading this one never initializes the others. The file contents
 * are loaded only when the string is actually resolved.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.select_profile: StringResource by lazy { 
    // The offsets are positions inside the cvr files, so they stay valid only while those files
    // keep the same byte layout. A translation change that shifts later entries means every
    // affected offset and length here must change with it.
    StringResource("string:select_profile", "select_profile", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11043, 62),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15358, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15907, 46),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18905, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40003, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21605, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27282, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16826, 42),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30353, 42)
    ))
}

/**
 * The property name, the key string and the id suffix all read server_port, which keeps this
 * accessor matched to its entry.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.server_port: StringResource by lazy { 
    // The items go into a Set, so two entries with identical qualifiers, path, offset and length
    // would collapse into one. This key also has an HK item, at offset 2592 for 39 bytes.
    StringResource("string:server_port", "server_port", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11106, 43),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15421, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15954, 27),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18964, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40066, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21664, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27321, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2592, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16869, 39),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30396, 35)
    ))
}

/**
 * Like the other accessors, this one only describes where text lives. No file is opened when the
 * property is first read.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.service_failed: StringResource by lazy { 
    // Worked example: with a Russian locale, the item with LanguageQualifier ru is chosen, and
    // bytes 40122 through 40171 of values-ru are read. With a German locale, which has no item,
    // the default item at 30432 for 34 bytes is read instead.
    StringResource("string:service_failed", "service_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11150, 54),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15477, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15982, 30),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19020, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40122, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21724, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27361, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16909, 34),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30432, 34)
    ))
}

/**
 * The set built here is immutable, so the chosen item for a locale stays the same for the life of
 * the process.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.service_mode: StringResource by lazy { 
    // Chinese is split by region, so zh with CN and zh with TW each read their own file. Here they
    // read offsets 27435 and 16983 respectively, both 36 bytes long.
    StringResource("string:service_mode", "service_mode", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11264, 48),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15583, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16085, 44),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19118, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40236, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21830, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27435, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16983, 36),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30539, 36)
    ))
}

/**
 * This key and the other service_mode keys are separate resources with separate offsets, even
 * though their names share a prefix.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.service_mode_proxy: StringResource by lazy { 
    // Worked example: the Farsi item covers bytes 19063 through 19116 of values-fa, since 19063
    // plus 54 minus 1 is 19116.
    StringResource("string:service_mode_proxy", "service_mode_proxy", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11205, 58),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15520, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16013, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19063, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40173, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21767, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27396, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16944, 38),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30467, 42)
    ))
}

/**
 * This accessor lists only two items, so most locales resolve to the fallback.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.service_mode_vpn: StringResource by lazy { 
    // Only Spanish and the default are listed, so every other locale, Arabic and Russian included,
    // gets the default text at offset 30510 for 28 bytes.
    StringResource("string:service_mode_vpn", "service_mode_vpn", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16056, 28),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30510, 28)
    ))
}

/**
 * As with the other accessors, adding a locale means adding one more ResourceItem whose path and
 * offsets match that locale's cvr file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.shadowquic_hop_interval: StringResource by lazy { 
    // Only Chinese with region CN has its own item. A locale with no zh language, such as Spanish,
    // gets the default entry of 59 bytes at offset 30643.
    StringResource("string:shadowquic_hop_interval", "shadowquic_hop_interval", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27527, 55),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30643, 59)
    ))
}
