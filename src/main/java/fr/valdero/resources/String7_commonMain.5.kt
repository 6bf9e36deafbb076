package fr.valdero.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the traffic, translation, transport and TUIC settings,
// each exposed as an extension property on Res.string.

val Res.string.traffic: StringResource
    get() = _traffic

/**
 * Built on first read of the accessor below, and the same instance is returned afterwards. By
 * default, by lazy synchronizes initialization, so concurrent first reads still build only one
 * instance.
 */
private val _traffic_connections by lazy {
    // The id is "string:" plus the key, and the key names the entry in each .cvr file. Each item
    // pairs a locale qualifier set with a file path, a byte offset and a byte length into that
    // file. The item with an empty qualifier set is the fallback for any locale not listed here.
    StringResource(
        id = "string:traffic_connections",
        key = "traffic_connections",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30116,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                35959,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67646,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41456,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37730,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32756,
                35,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42151,
                43,
            )
        )
    )
}

/**
 * Callers read Res.string.traffic_connections, never the private lazy value, so the lookup table
 * is only built when the text is actually needed.
 */
val Res.string.traffic_connections: StringResource
    get() = _traffic_connections

/**
 * Only Spanish has its own text here. Russian, Chinese and every other locale resolve to the
 * default item.
 */
private val _traffic_downlink by lazy {
    // The Spanish offset 30203 equals 30160 + 42 + 1, so this text starts one byte after the end
    // of traffic_downlink_total in the same file. Changing the length of an earlier entry
    // therefore shifts every later offset in that file.
    StringResource(
        id = "string:traffic_downlink",
        key = "traffic_downlink",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30203,
                48,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42238,
                48,
            )
        )
    )
}

/**
 * Its only callers are Spanish and default lookups, so a new translation needs a new item added
 * above.
 */
val Res.string.traffic_downlink: StringResource
    get() = _traffic_downlink

/**
 * The default offset 42195 equals 42151 + 43 + 1, so this entry follows traffic_connections
 * directly in the default file.
 */
private val _traffic_downlink_total by lazy {
    // The Spanish and default lengths are both 42 bytes, but the offsets differ because each
    // locale file packs its own entries.
    StringResource(
        id = "string:traffic_downlink_total",
        key = "traffic_downlink_total",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30160,
                42,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42195,
                42,
            )
        )
    )
}

val Res.string.traffic_downlink_total: StringResource
    get() = _traffic_downlink_total

/**
 * There is no Spanish item here, so a Spanish locale shows the default text even though
 * neighbouring traffic strings are translated.
 */
private val _traffic_pattern by lazy {
    // Chinese needs both the language and the CN region to match this zh-rCN item. Other Chinese
    // regions fall back to the default.
    StringResource(
        id = "string:traffic_pattern",
        key = "traffic_pattern",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67702,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37766,
                39,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42287,
                43,
            )
        )
    )
}

val Res.string.traffic_pattern: StringResource
    get() = _traffic_pattern

/**
 * zh-rCN and zh-rTW have the same 30-byte length as the default, yet they sit at different offsets
 * in separate files.
 */
private val _traffic_status by lazy {
    // The default offset 42331 equals 42287 + 43 + 1, directly after traffic_pattern.
    StringResource(
        id = "string:traffic_status",
        key = "traffic_status",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30252,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                36007,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67766,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41508,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37806,
                30,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32792,
                30,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42331,
                30,
            )
        )
    )
}

/**
 * This covers seven locales plus the fallback, more than the nearby uplink and downlink strings.
 */
val Res.string.traffic_status: StringResource
    get() = _traffic_status

/**
 * As with traffic_downlink, only Spanish and the default are listed.
 */
private val _traffic_uplink by lazy {
    // The Spanish offset 30336 equals 30295 + 40 + 1, directly after traffic_uplink_total. The
    // default 42403 equals 42362 + 40 + 1.
    StringResource(
        id = "string:traffic_uplink",
        key = "traffic_uplink",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30336,
                46,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42403,
                46,
            )
        )
    )
}

val Res.string.traffic_uplink: StringResource
    get() = _traffic_uplink

/**
 * This entry precedes traffic_uplink in both the Spanish and default files, despite the longer
 * key.
 */
private val _traffic_uplink_total by lazy {
    // The Spanish and default items both have a length of 40 bytes.
    StringResource(
        id = "string:traffic_uplink_total",
        key = "traffic_uplink_total",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30295,
                40,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42362,
                40,
            )
        )
    )
}

val Res.string.traffic_uplink_total: StringResource
    get() = _traffic_uplink_total

/**
 * Arabic and Belarusian appear here, unlike the traffic strings, so those locales get their own
 * text for this key only.
 */
private val _translate_platform by lazy {
    // Belarusian, Russian and Ukrainian lengths are all 82 bytes. Each still needs its own offset
    // because each lives in its own file.
    StringResource(
        id = "string:translate_platform",
        key = "translate_platform",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                22207,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                32221,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30419,
                62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                36042,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67853,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41559,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37873,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32859,
                42,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42486,
                50,
            )
        )
    )
}

val Res.string.translate_platform: StringResource
    get() = _translate_platform

/**
 * This is the only string here with a zh-rHK item. A Hong Kong Chinese locale matches it instead
 * of falling back to the default.
 */
private val _transport by lazy {
    // The zh-rHK offset 6166 is far smaller than the other offsets because values-zh-rHK is a
    // separate and much smaller file.
    StringResource(
        id = "string:transport",
        key = "transport",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67936,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37916,
                25,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                6166,
                25,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32902,
                25,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42537,
                29,
            )
        )
    )
}

val Res.string.transport: StringResource
    get() = _transport

/**
 * As with translate_platform, this has Arabic and Belarusian items.
 */
private val _trojan_provider by lazy {
    // The Persian length of 71 bytes exceeds the default 43, so byte lengths are per locale and
    // must not be copied from the default item.
    StringResource(
        id = "string:trojan_provider",
        key = "trojan_provider",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                22266,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                32304,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30482,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                36101,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67978,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41642,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37942,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32928,
                51,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42567,
                43,
            )
        )
    )
}

val Res.string.trojan_provider: StringResource
    get() = _trojan_provider

/**
 * The Russian and Ukrainian lengths are both 102 bytes, the largest among these items.
 */
private val _tuic_congestion_controller by lazy {
    // The Spanish offset 30530 equals 30482 + 47 + 1, directly after trojan_provider's Spanish
    // entry.
    StringResource(
        id = "string:tuic_congestion_controller",
        key = "tuic_congestion_controller",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30530,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                36173,
                98,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                68038,
                102,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41702,
                102,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37994,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32980,
                50,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42611,
                62,
            )
        )
    )
}

val Res.string.tuic_congestion_controller: StringResource
    get() = _tuic_congestion_controller

/**
 * The zh-rCN offset 38045 equals 37994 + 50 + 1, directly after tuic_congestion_controller in that
 * file.
 */
private val _tuic_disable_sni by lazy {
    // The Persian length of 60 bytes is the longest item here. The Chinese and default items share
    // 40 bytes.
    StringResource(
        id = "string:tuic_disable_sni",
        key = "tuic_disable_sni",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30601,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                36272,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                68141,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41805,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                38045,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                33031,
                40,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42674,
                40,
            )
        )
    )
}

val Res.string.tuic_disable_sni: StringResource
    get() = _tuic_disable_sni
