package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is an excerpt of a larger generated file. It holds string resource
// accessors for the keys from "clear_traffic_statistics" through "config_type",
// each built as a lazily created StringResource that lists its localized files.
@OptIn(InternalResourceApi::class)
internal val Res.string.clear_traffic_statistics: StringResource by lazy {
      // Each ResourceItem gives its qualifiers, the .cvr path, then a byte offset and a byte
      // length into that file. All of them must be regenerated together whenever any strings file
      // changes, because one edited entry moves every later offset in that file.
      StringResource(
    id = "string:clear_traffic_statistics", 
    key = "clear_traffic_statistics",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4654, 92),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5486, 104),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5721, 76),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7089, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13367, 104),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8885, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6582, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6263, 64),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8310, 64)
    )
)
}

/**
 * The default entries sit back to back with one byte between them. The previous key's default
 * entry ends at 8310 + 64 = 8374, so this one starts at 8375.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cleartext_http_warning: StringResource by lazy {
      // The item with an empty qualifier set is the fallback used when no listed locale matches.
      // Removing it would leave other locales with nothing to load for this key.
      StringResource(
    id = "string:cleartext_http_warning", 
    key = "cleartext_http_warning",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4747, 102),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5591, 178),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5798, 90),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7174, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13472, 170),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8990, 178),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6647, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6328, 74),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8375, 78)
    )
)
}

/**
 * A key lazily creates its StringResource only on first access. After that, every read returns the
 * same instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.client_certificate: StringResource by lazy {
      // Only Russian, Simplified Chinese and the default are listed. Arabic, Belarusian, Spanish,
      // Persian, Ukrainian and Traditional Chinese users get the default text here.
      StringResource(
    id = "string:client_certificate", 
    key = "client_certificate",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13643, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6722, 46),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8454, 50)
    )
)
}

/**
 * Offsets stay consistent across keys. In the default file, client_certificate ends at 8454 + 50 =
 * 8504, and this entry starts at 8505.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.client_key: StringResource by lazy {
      StringResource(
    id = "string:client_key", 
    key = "client_key",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13718, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6769, 38),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8505, 34)
    )
)
}

/**
 * The same key has a different offset and length in each locale file, because translations differ
 * in byte size. An offset from one file never applies to another.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.client_type: StringResource by lazy {
      StringResource(
    id = "string:client_type", 
    key = "client_type",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5889, 39),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7273, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13769, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9169, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6808, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6403, 39),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8540, 35)
    )
)
}

/**
 * The two Chinese entries need both a LanguageQualifier and a RegionQualifier. Only the region
 * tells the CN and TW files apart.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.clipboard_empty: StringResource by lazy {
      StringResource(
    id = "string:clipboard_empty", 
    key = "clipboard_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4850, 59),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5770, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5929, 63),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7317, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13817, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9217, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6848, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6443, 43),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8576, 47)
    )
)
}

/**
 * Offsets do not follow the order of declaration here. In the default file closed_time spans 8624
 * to 8654, and close starts after it at 8656. The Russian file follows the same pattern: 13885 +
 * 55 + 1 = 13941.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.close: StringResource by lazy {
      StringResource(
    id = "string:close", 
    key = "close",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5993, 21),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7385, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13941, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9297, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6936, 21),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6487, 21),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8656, 21)
    )
)
}

/**
 * This entry comes before close in each listed file, which is why its offsets are lower than those
 * of close even though it is declared after it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.closed_time: StringResource by lazy {
      StringResource(
    id = "string:closed_time", 
    key = "closed_time",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13885, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6900, 35),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8624, 31)
    )
)
}

/**
 * The default entry starts right after close. The calculation is 8656 + 21 + 1 = 8678.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.config_settings: StringResource by lazy {
      StringResource(
    id = "string:config_settings", 
    key = "config_settings",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4910, 63),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5842, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6015, 47),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7411, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13975, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9331, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6958, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6509, 43),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8678, 43)
    )
)
}

/**
 * This is the last key in this range. Its default entry ends at 8722 + 35 = 8757, and the next key
 * in the default file starts after that.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.config_type: StringResource by lazy {
      StringResource(
    id = "string:config_type", 
    key = "config_type",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4974, 47),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5918, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6063, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7479, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14059, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9423, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6998, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6553, 35),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8722, 35)
    )
)
}
