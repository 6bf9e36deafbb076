@file:JvmName("String1_commonMainKt")

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

/**
 * The getter hands back the same StringResource on every call, because the lazy delegate builds it
 * once and keeps it.
 */
val Res.string.connection_test_fail: org.jetbrains.compose.resources.StringResource
    /**
     * The delegate is marked InternalResourceApi, so this public getter has to opt in to read it.
     */
    @OptIn(InternalResourceApi::class)
    get() = connection_test_fail_delegate.value

/**
 * The lazy block runs on first access only. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build a single instance.
 */
@InternalResourceApi
private val connection_test_icmp_ping_delegate = lazy { 
    // The id is the key prefixed with "string:". Keep the two in step when renaming an entry.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_icmp_ping", 
        key = "connection_test_icmp_ping",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6864, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9690, 45),
        )
    )
}

/**
 * Only Spanish and the unqualified default carry this text, so every other locale resolves to the
 * default item.
 */
val Res.string.connection_test_icmp_ping: org.jetbrains.compose.resources.StringResource
    @OptIn(InternalResourceApi::class)
    get() = connection_test_icmp_ping_delegate.value

/**
 * Each item pairs a qualifier set with a file path, an offset and a length. The offset and length
 * locate this entry's bytes inside that file and must match the file exactly.
 */
@InternalResourceApi
private val connection_test_icmp_ping_unavailable_delegate = lazy { 
    // In the es file, the entry before this one ends right where this entry starts. Editing or
    // reordering the text in one file moves the offsets of every later entry in that file, so all
    // of them must be rewritten together.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_icmp_ping_unavailable", 
        key = "connection_test_icmp_ping_unavailable",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5674, 81),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6738, 85),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6790, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8358, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15192, 85),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10346, 85),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7835, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2070, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7390, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9616, 73),
        )
    )
}

/**
 * Locales without their own item here fall back to the item with an empty qualifier set.
 */
val Res.string.connection_test_icmp_ping_unavailable: org.jetbrains.compose.resources.StringResource
    @OptIn(InternalResourceApi::class)
    get() = connection_test_icmp_ping_unavailable_delegate.value

/**
 * Only ru, zh-CN and the default have this text. Other languages get the default even when they
 * have items for neighbouring keys.
 */
@InternalResourceApi
private val connection_test_ignore_handshake_time_delegate = lazy { 
    // The same file holds many keys at different offsets. In ru this entry covers 15278 to 15443
    // (offset 15278 plus 165 bytes), and the next shown ru entry, connection_test_mux, starts at
    // 15444.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_ignore_handshake_time", 
        key = "connection_test_ignore_handshake_time",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15278, 165),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7905, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9736, 97),
        )
    )
}

val Res.string.connection_test_ignore_handshake_time: org.jetbrains.compose.resources.StringResource
    @OptIn(InternalResourceApi::class)
    get() = connection_test_ignore_handshake_time_delegate.value

/**
 * The items for zh-CN and zh-TW carry both a language and a region qualifier. Plain zh has no
 * item, and zh-HK has none for this key either, so those readers get the default.
 */
@InternalResourceApi
private val connection_test_mux_delegate = lazy { 
    // Lengths differ per language for the same key, for example 167 bytes in be against 87 in the
    // default. Never copy a length from one locale to another.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_mux", 
        key = "connection_test_mux",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6824, 167),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6910, 99),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8448, 135),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15444, 171),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10432, 155),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7995, 79),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7464, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9834, 87),
        )
    )
}

val Res.string.connection_test_mux: org.jetbrains.compose.resources.StringResource
    @OptIn(InternalResourceApi::class)
    get() = connection_test_mux_delegate.value

/**
 * Every path points at a per-locale file under the same package folder. The folder suffix matches
 * the qualifiers, such as values-zh-rTW for zh plus TW.
 */
@InternalResourceApi
private val connection_test_refused_delegate = lazy { 
    // The set holds one item per distinct qualifier set. Two items with the same qualifiers would
    // leave the choice between them undefined.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_refused", 
        key = "connection_test_refused",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5756, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6992, 83),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7010, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8584, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15616, 87),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10588, 79),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8075, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7536, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9922, 55),
        )
    )
}

val Res.string.connection_test_refused: org.jetbrains.compose.resources.StringResource
    @OptIn(InternalResourceApi::class)
    get() = connection_test_refused_delegate.value

/**
 * Like icmp_ping, this key has only es and default items.
 */
@InternalResourceApi
private val connection_test_tcp_ping_delegate = lazy { 
    // In es, this entry starts at 7139, right after tcp_ping_unavailable at 7066 with 72 bytes
    // (7066 + 72 = 7138).
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_tcp_ping", 
        key = "connection_test_tcp_ping",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7139, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10047, 40),
        )
    )
}

val Res.string.connection_test_tcp_ping: org.jetbrains.compose.resources.StringResource
    @OptIn(InternalResourceApi::class)
    get() = connection_test_tcp_ping_delegate.value

/**
 * The default item sits at 9978 with 68 bytes and ends at 10045. The default tcp_ping item at
 * 10047 follows it with a one-byte gap.
 */
@InternalResourceApi
private val connection_test_tcp_ping_unavailable_delegate = lazy { 
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_tcp_ping_unavailable", 
        key = "connection_test_tcp_ping_unavailable",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5824, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7076, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7066, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8648, 88),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15704, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10668, 84),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8123, 68),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7584, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9978, 68),
        )
    )
}

val Res.string.connection_test_tcp_ping_unavailable: org.jetbrains.compose.resources.StringResource
    @OptIn(InternalResourceApi::class)
    get() = connection_test_tcp_ping_unavailable_delegate.value

/**
 * zh-HK appears only for some keys, as here and for icmp_ping_unavailable. For the others it falls
 * back to the default.
 */
@InternalResourceApi
private val connection_test_testing_delegate = lazy { 
    // The HK file offsets are small, 2070 and 2140, because that file holds fewer entries than the
    // other locale files.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_testing", 
        key = "connection_test_testing",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5901, 59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7157, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7180, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8737, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15785, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10753, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8192, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2140, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7657, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10088, 47),
        )
    )
}

val Res.string.connection_test_testing: org.jetbrains.compose.resources.StringResource
    @OptIn(InternalResourceApi::class)
    get() = connection_test_testing_delegate.value

/**
 * A missing locale file, or offsets past its end, surfaces only when the string is first read, not
 * when this delegate is declared.
 */
@InternalResourceApi
private val connection_test_timeout_delegate = lazy { 
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_timeout", 
        key = "connection_test_timeout",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5961, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7221, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7228, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8801, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15853, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10817, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8240, 39),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7709, 39),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10136, 43),
        )
    )
}

val Res.string.connection_test_timeout: org.jetbrains.compose.resources.StringResource
    @OptIn(InternalResourceApi::class)
    get() = connection_test_timeout_delegate.value

/**
 * Like ignore_handshake_time, this key has only ru, zh-CN and default items.
 */
@InternalResourceApi
private val connection_test_unified_delay_delegate = lazy { 
    // The items are listed in the same order as in the other keys, but the set is matched by
    // qualifiers, not by position.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_unified_delay", 
        key = "connection_test_unified_delay",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15905, 145),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8280, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10180, 77),
        )
    )
}

/**
 * Callers pass this StringResource to the resource-reading functions. The text itself is read from
 * the file named in the chosen item at that point.
 */
val Res.string.connection_test_unified_delay: org.jetbrains.compose.resources.StringResource
    @OptIn(InternalResourceApi::class)
    get() = connection_test_unified_delay_delegate.value
