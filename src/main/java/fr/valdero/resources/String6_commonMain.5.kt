package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is part of a larger generated accessor class for string resources. It holds the
// lazily built entries for the shadowsocks plugin, share and show strings, and exposes each one
// as an extension property on Res.string.

val Res.string.shadowsocks_plugin_simple_obfs: StringResource by lazy {
    // The two numbers after each path are the byte offset and byte length of this string's entry
    // inside that .cvr file. The default entry here covers bytes 36952 through 37045 (36952 + 94).
    // These numbers fit only the exact .cvr files they were built against, so if a .cvr file
    // changes, this table must be rebuilt with it. Otherwise a read returns the wrong bytes.
    StringResource(
        id = "string:shadowsocks_plugin_simple_obfs", key = "shadowsocks_plugin_simple_obfs", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19483, 126),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27017, 114),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26666, 102),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32048, 118),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59507, 110),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37109, 110),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33016, 98),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28243, 102),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36952, 94),
        )
    )
}

/**
 * Each property is built on its first read only, and later reads return that same StringResource.
 * A key that is never shown never builds its item set.
 */
val Res.string.shadowsocks_plugin_v2ray: StringResource by lazy {
    // The id is "string:" followed by the key. A rename has to change both together, and the .cvr
    // entries as well.
    StringResource(
        id = "string:shadowsocks_plugin_v2ray", key = "shadowsocks_plugin_v2ray", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19610, 112),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27132, 100),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26769, 88),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32167, 100),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59618, 96),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37220, 96),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33115, 84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28346, 88),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37047, 80),
        )
    )
}

/**
 * The item with an empty qualifier set is the default. It is used when no language or region entry
 * matches the current locale, so every key here has one.
 */
val Res.string.share: StringResource by lazy {
    // Sizes are byte counts in the file, not character counts of the text. That is why the same
    // word spans 21 bytes in the default file but 45 in the fa file.
    StringResource(
        id = "string:share", key = "share", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19768, 29),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27266, 41),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26954, 25),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32368, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59827, 41),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37429, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33276, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28507, 21),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37212, 21),
        )
    )
}

/**
 * A zh-HK entry exists only for this key and show_direct_speed. Its file is far smaller than the
 * others, so its offsets (4907 here) are low.
 */
val Res.string.share_qr_nfc: StringResource by lazy {
    // An item with two qualifiers needs both to match: language zh and region HK. The CN and TW
    // items do the same for their regions.
    StringResource(
        id = "string:share_qr_nfc", key = "share_qr_nfc", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19723, 44),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27233, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26858, 36),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32268, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59715, 32),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37317, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33200, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4907, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28435, 28),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37128, 32),
        )
    )
}

/**
 * There is no ar or be entry for this key, so those locales get the default text at offset 37161,
 * 50 bytes long.
 */
val Res.string.share_subscription: StringResource by lazy {
    // Within one .cvr file, offsets of different keys must not overlap. Here the default entry
    // covers 37161 to 37210, and the default entry for share starts at 37212.
    StringResource(
        id = "string:share_subscription", key = "share_subscription", items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26895, 58),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32301, 66),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59748, 78),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37350, 78),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33233, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28464, 42),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37161, 50),
        )
    )
}

/**
 * Only ru, zh-CN and zh-TW have their own text here. Every other locale, including ones with
 * entries for nearby keys, falls back to the default entry.
 */
val Res.string.show: StringResource by lazy {
    StringResource(
        id = "string:show", key = "show", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60532, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33621, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28876, 20),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37613, 20),
        )
    )
}

/**
 * Entries for one key sit at unrelated offsets in each file, for example 19936 in the ar file and
 * 60047 in the ru file. Each item must be read with its own path, offset and length, never with
 * another item's.
 */
val Res.string.show_direct_speed: StringResource by lazy {
    StringResource(
        id = "string:show_direct_speed", key = "show_direct_speed", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19936, 73),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27482, 89),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27106, 61),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32564, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60047, 89),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37649, 89),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33396, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4940, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28627, 49),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37352, 49),
        )
    )
}

/**
 * The ru and uk entries span 177 bytes against 117 for the default. Any change in text length
 * shifts the offsets of the entries after it in that file.
 */
val Res.string.show_direct_speed_sum: StringResource by lazy {
    StringResource(
        id = "string:show_direct_speed_sum", key = "show_direct_speed_sum", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19798, 137),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27308, 173),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26980, 125),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32414, 149),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59869, 177),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37471, 177),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33298, 97),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28529, 97),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37234, 117),
        )
    )
}
