package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built only on first access, so merely loading this file allocates none of
 * these sets. Kotlin's default lazy is synchronized, so concurrent first reads still create a
 * single instance.
 */
private val tlsDelegate = lazy {
    // The two numbers in each ResourceItem are a byte offset and a byte length into the named .cvr
    // file. The ar entry reads 35 bytes starting at 22135, so it covers bytes 22135 through 22169.
    // If any string in that file changes, the later offsets move too. The numbers must then be
    // updated together with the file, or the lookup will slice the wrong bytes.
    StringResource(
        id = "string:tls",
        key = "tls",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                22135,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                32127,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30062,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                35881,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67560,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41358,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37672,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                6108,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32698,
                27
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42093,
                23
            ),
        )
    )
}

/**
 * This is an extension on Res.string, so call sites write Res.string.tls. The property name, the
 * key and the suffix of the id must stay identical, because the id is "string:" followed by the
 * key.
 */
public val Res.string.tls: StringResource by tlsDelegate

/**
 * This key has no ar, be or zh-HK entry, so those locales show the default text. Adding a
 * translation to a .cvr file has no effect until a matching ResourceItem with its offset and size
 * is listed here.
 */
private val tlsCamouflageSettingsDelegate = lazy {
    StringResource(
        id = "string:tls_camouflage_settings",
        key = "tls_camouflage_settings",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                29809,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                35805,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                66629,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41262,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37149,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32280,
                55
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                41554,
                63
            ),
        )
    )
}

public val Res.string.tls_camouflage_settings: StringResource by tlsCamouflageSettingsDelegate

/**
 * Both zh regions share a length of 36 with the default, but they point at different files and
 * offsets. The values cannot be copied from one entry to another.
 */
private val tlsFragmentDelegate = lazy {
    StringResource(
        id = "string:tls_fragment",
        key = "tls_fragment",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                29957,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                66857,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37273,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32404,
                36
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                41690,
                36
            ),
        )
    )
}

/**
 * The offsets in the default file are packed in sequence, with each entry starting one byte after
 * the previous one ends. Here 41690 + 36 = 41726, and tls_peer_fingerprint starts at 41727.
 * Because of this packing, changing one length shifts every entry after it.
 */
public val Res.string.tls_fragment: StringResource by tlsFragmentDelegate

/**
 * Sizes are byte counts, not character counts, so they differ per locale even for the same text.
 * For example, ru needs 139 bytes where the default needs 71.
 */
private val tlsFragmentFallbackDelayDelegate = lazy {
    StringResource(
        id = "string:tls_fragment_fallback_delay",
        key = "tls_fragment_fallback_delay",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                29873,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                66717,
                139
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37205,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32336,
                67
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                41618,
                71
            ),
        )
    )
}

public val Res.string.tls_fragment_fallback_delay: StringResource by tlsFragmentFallbackDelayDelegate

/**
 * Only ru and zh-CN are translated for this key. Every other locale, including es and zh-TW, falls
 * back to the default entry at 41727.
 */
private val tlsPeerFingerprintDelegate = lazy {
    StringResource(
        id = "string:tls_peer_fingerprint",
        key = "tls_peer_fingerprint",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                66918,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37310,
                52
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                41727,
                56
            ),
        )
    )
}

public val Res.string.tls_peer_fingerprint: StringResource by tlsPeerFingerprintDelegate

private val tlsRecordFragmentDelegate = lazy {
    StringResource(
        id = "string:tls_record_fragment",
        key = "tls_record_fragment",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                29998,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                66991,
                123
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37363,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32441,
                51
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                41784,
                55
            ),
        )
    )
}

public val Res.string.tls_record_fragment: StringResource by tlsRecordFragmentDelegate

/**
 * Only ru, zh-CN and the default are present. es, which does translate the other TLS keys, falls
 * back to the default text here.
 */
private val tlsServerNameDelegate = lazy {
    StringResource(
        id = "string:tls_server_name",
        key = "tls_server_name",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67115,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37415,
                51
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                41840,
                43
            ),
        )
    )
}

public val Res.string.tls_server_name: StringResource by tlsServerNameDelegate

/**
 * The zh-CN and zh-TW entries are listed separately because a LanguageQualifier of zh alone would
 * not carry the region.
 */
private val tlsSpoofDelegate = lazy {
    StringResource(
        id = "string:tls_spoof",
        key = "tls_spoof",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67506,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37634,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32660,
                37
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42055,
                37
            ),
        )
    )
}

public val Res.string.tls_spoof: StringResource by tlsSpoofDelegate

private val tlsSpoofMethodDelegate = lazy {
    StringResource(
        id = "string:tls_spoof_method",
        key = "tls_spoof_method",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67175,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37467,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32493,
                40
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                41884,
                40
            ),
        )
    )
}

public val Res.string.tls_spoof_method: StringResource by tlsSpoofMethodDelegate

/**
 * This is the longest entry here, at 269 bytes for ru. The size is read as given, so a length that
 * is too short would cut the text.
 */
private val tlsSpoofSumDelegate = lazy {
    StringResource(
        id = "string:tls_spoof_sum",
        key = "tls_spoof_sum",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67236,
                269
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37508,
                125
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32534,
                125
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                41925,
                129
            ),
        )
    )
}

public val Res.string.tls_spoof_sum: StringResource by tlsSpoofSumDelegate

/**
 * This is the only key besides tls that lists zh-HK. In the zh-rHK file it sits at offset 6136,
 * right after tls ends at 6108 + 27 = 6135.
 */
private val toolsNetworkDelegate = lazy {
    StringResource(
        id = "string:tools_network",
        key = "tools_network",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                32183,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30090,
                25
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                35925,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67612,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41418,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37700,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                6136,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32726,
                29
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42117,
                33
            ),
        )
    )
}

public val Res.string.tools_network: StringResource by toolsNetworkDelegate

private val trafficDelegate = lazy {
    // The id and key follow the same "string:" + key rule as the entries above.
    StringResource(
        id = "string:traffic",
        key = "traffic",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                22171,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30383,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67817,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37837,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32823,
                35
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42450,
                35
            ),
        )
    )
}
