/*
 * Declares localized string resources for the Compose Multiplatform resources library, each one
 * built lazily and exposed as an extension property on Res.string. Every private delegate pairs a
 * resource id and key with a set of ResourceItem entries. Each entry names its locale qualifiers,
 * a .cvr file under composeResources, and the byte offset and size of the value inside that file.
 * On the first read of a property, its delegate builds the StringResource once and returns that
 * instance on every later read. The library's lookup functions then choose the entry whose
 * qualifiers suit the current environment and read only that byte range, using the entry with an
 * empty qualifier set when no locale entry matches.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still build a
 * single StringResource, and nothing is built until Res.string.user_agent is read.
 */
private val user_agent_delegate = lazy {
    // The id is the key prefixed with "string:", the same pattern every delegate here follows.
    // With a Russian locale, the ru item is chosen and 30 bytes are read from offset 47642 of
    // values-ru/strings.jvmMain.cvr. A locale with no entry, such as German, gets the
    // empty-qualifier item of 30 bytes at 35332.
    StringResource(
        "string:user_agent",
        "user_agent",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                13393,
                54
            ), ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                18132,
                62
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                18672,
                42
            ), ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                22114,
                46
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                47642,
                30
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25074,
                30
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                31736,
                34
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                19401,
                38
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35332,
                30
            ),
        )
    )
}

/**
 * Delegating to the lazy holder means every read of this property returns the same StringResource
 * instance rather than a new one.
 */
public val Res.string.user_agent: StringResource by user_agent_delegate

/**
 * This is the only delegate in this file with a zh-HK entry, read from values-zh-rHK. Every other
 * key here has no entry for that region.
 */
private val username_opt_delegate = lazy {
    // Within each .cvr file, values lie back to back in key order. The default user_agent value
    // ends at 35332 + 30 = 35362, and this default value starts one byte later at 35363. Changing
    // one value's size therefore moves the offsets of every later key in the same file.
    StringResource(
        "string:username_opt",
        "username_opt",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                13448,
                72
            ), ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                18195,
                100
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                18715,
                60
            ), ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                22161,
                68
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                47673,
                100
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25105,
                100
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                31771,
                44
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
                2756,
                56
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                19440,
                56
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35363,
                48
            ),
        )
    )
}

/**
 * Exposes the lazily built username_opt resource, and every read returns the one cached instance.
 */
public val Res.string.username_opt: StringResource by username_opt_delegate

/**
 * There are no ar or be entries for this key, so Arabic and Belarusian locales receive the 48-byte
 * default value at offset 35412.
 */
private val utls_fingerprint_delegate = lazy {
    // The back-to-back layout holds here too. In the default file, username_opt spans 35363 + 48 =
    // 35411, so this value begins at 35412. In the es file, 18715 + 60 = 18775, so it begins at
    // 18776.
    StringResource(
        "string:utls_fingerprint",
        "utls_fingerprint",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                18776,
                52
            ), ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                22230,
                56
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                47774,
                56
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25206,
                52
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                31816,
                40
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                19497,
                40
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35412,
                48
            ),
        )
    )
}

/**
 * Exposes the lazily built utls_fingerprint resource. It is built on first read and then reused.
 */
public val Res.string.utls_fingerprint: StringResource by utls_fingerprint_delegate

/**
 * This key has entries for the same nine qualifier sets as user_agent, so every listed locale has
 * its own value.
 */
private val uuid_delegate = lazy {
    // Sizes differ per locale, from 24 bytes in the default file to 84 in the be file. Each size
    // is read exactly, so a size that disagrees with the file would cut the value short or run
    // into the next key's bytes.
    StringResource(
        "string:uuid",
        "uuid",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                13521,
                48
            ), ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                18296,
                84
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                18829,
                32
            ), ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                22287,
                40
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                47831,
                80
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25259,
                80
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                31857,
                24
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                19538,
                28
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35461,
                24
            ),
        )
    )
}

/**
 * Exposes the lazily built uuid resource, which is created once and shared by all readers.
 */
public val Res.string.uuid: StringResource by uuid_delegate

/**
 * Only es, ru, zh-CN and zh-TW have their own value here. Arabic, Belarusian, Persian and
 * Ukrainian locales fall back to the default item.
 */
private val v2ray_transport_delegate = lazy {
    // For a Ukrainian locale, the lookup finds no uk item and reads the 43 bytes at 35486 of the
    // default file. That position is where uuid's default value ends: 35461 + 24 = 35485, plus one
    // byte.
    StringResource(
        "string:v2ray_transport",
        "v2ray_transport",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                18862,
                47
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                47912,
                55
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                31882,
                43
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                19567,
                39
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35486,
                43
            ),
        )
    )
}

/**
 * Exposes the lazily built v2ray_transport resource. The StringResource is created on first access
 * only.
 */
public val Res.string.v2ray_transport: StringResource by v2ray_transport_delegate

/**
 * This key covers all nine qualifier sets used by user_agent. The trailing comma after the item
 * set has no effect on the call.
 */
private val vpn_permission_denied_delegate = lazy {
    // In the be file, the previous key in that file, uuid, occupies 18296 + 84 = 18380, so this
    // 133-byte value starts at 18381. The ru entry follows the same rule from v2ray_transport's
    // 47912 + 55 = 47967, starting at 47968.
    StringResource(
        "string:vpn_permission_denied",
        "vpn_permission_denied",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                13570,
                93
            ), ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                18381,
                133
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                18910,
                89
            ), ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                22328,
                93
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                47968,
                137
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25340,
                137
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                31926,
                73
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                19607,
                73
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35530,
                85
            ),
        ),
    )
}

/**
 * Exposes the lazily built vpn_permission_denied resource, and repeated reads return the cached
 * instance.
 */
public val Res.string.vpn_permission_denied: StringResource by vpn_permission_denied_delegate

/**
 * Only ru and zh-CN have their own value. Every other locale, Spanish included, reads the 38-byte
 * default value at 35616.
 */
private val vpn_server_url_delegate = lazy {
    // The default offset follows the previous key's default value: 35530 + 85 = 35615, so this
    // value starts at 35616.
    StringResource(
        "string:vpn_server_url",
        "vpn_server_url",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                48106,
                62
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                32000,
                42
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35616,
                38
            ),
        ),
    )
}

/**
 * Exposes the lazily built vpn_server_url resource. It is constructed once on first read.
 */
public val Res.string.vpn_server_url: StringResource by vpn_server_url_delegate

/**
 * Entries exist only for ru, uk, zh-CN and the default. Other listed locales such as es or fa fall
 * back to the 168-byte default value.
 */
private val warn_hysteria_legacy_delegate = lazy {
    // The ru offset continues from vpn_server_url's ru value: 48106 + 62 = 48168, so this value
    // starts at 48169. The uk offset 25478 likewise follows vpn_permission_denied's uk value:
    // 25340 + 137 + 1.
    StringResource(
        "string:warn_hysteria_legacy",
        "warn_hysteria_legacy",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                48169,
                236
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25478,
                236
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                32043,
                160
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35655,
                168
            ),
        ),
    )
}

/**
 * Exposes the lazily built warn_hysteria_legacy resource, shared across all reads after the first.
 */
public val Res.string.warn_hysteria_legacy: StringResource by warn_hysteria_legacy_delegate

/**
 * Like the previous key, this covers only ru, uk, zh-CN and the default. All other locales take
 * the 289-byte default value.
 */
private val warn_insecure_delegate = lazy {
    // Sizes are byte counts for each file independently: 437 bytes in ru, 513 in uk and 201 in
    // zh-CN. The default offset follows 35655 + 168 = 35823, landing at 35824.
    StringResource(
        "string:warn_insecure",
        "warn_insecure",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                48406,
                437
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                25715,
                513
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                32204,
                201
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                35824,
                289
            ),
        ),
    )
}

/**
 * Exposes the lazily built warn_insecure resource, which is constructed once on first read.
 */
public val Res.string.warn_insecure: StringResource by warn_insecure_delegate

/**
 * This is the last key in this file. Its default value spans 36114 through 36114 + 322 - 1 =
 * 36435, directly after warn_insecure's default value, which ends at 35824 + 289 = 36113.
 */
private val warn_not_encrypted_delegate = lazy {
    // The zh-CN offset follows the previous zh-CN value: 32204 + 201 = 32405, so this value starts
    // at 32406. The uk offset follows the same way: 25715 + 513 + 1 = 26229.
    StringResource(
        "string:warn_not_encrypted",
        "warn_not_encrypted",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                48844,
                478
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                26229,
                566
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                32406,
                206
            ), ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                36114,
                322
            ),
        ),
    )
}

/**
 * Exposes the lazily built warn_not_encrypted resource. Like every property here, it returns the
 * same StringResource on each read.
 */
public val Res.string.warn_not_encrypted: StringResource by warn_not_encrypted_delegate
