/*
 * Declares typed accessors under Res.string for a run of string keys, each returning a
 * StringResource that records where that string's text sits for each supported locale. Every key
 * pairs a private lazy delegate, which builds the StringResource once on first read, with a public
 * extension getter that only returns the delegate's value. Each ResourceItem gives a qualifier
 * set, a .cvr file under the MD directory, and a byte offset and length inside that file. At
 * lookup the resources library takes the item matching the current language and region, falling
 * back to the item with an empty qualifier set.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared directory prefix joined onto every .cvr path below, so it must match where the resource
 * files actually sit at run time or every lookup here misses.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * Kotlin's lazy is synchronized by default, so concurrent first reads still build a single
 * StringResource and all later reads get that same instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val ip_test_servers_delegate = lazy {
    // The id "string:ip_test_servers" and key "ip_test_servers" must both agree with the accessor
    // name; the ru item reads 95 bytes from offset 23334, that is bytes 23334 through 23428 of the
    // ru file.
    StringResource(
        "string:ip_test_servers", "ip_test_servers",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 23334, 95),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 17907, 47),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 20211, 51),
        )
    )
}

/**
 * Res.string serves only as a namespace for this property; the getter never uses its receiver,
 * which is why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.ip_test_servers: StringResource
    get() = ip_test_servers_delegate.value

/**
 * Follows the same pattern as above; nothing is allocated until the description getter is first
 * read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val ip_test_servers_description_delegate = lazy {
    // Only ru, zh-CN and the default exist for this key, so a locale such as es or uk resolves to
    // the unqualified item, 435 bytes from offset 19667.
    StringResource(
        "string:ip_test_servers_description", "ip_test_servers_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 22458, 703),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 17375, 443),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 19667, 435),
        )
    )
}

/**
 * Repeated reads return the cached delegate value rather than a new StringResource.
 */
@Suppress("UnusedReceiverParameter")
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.ip_test_servers_description: StringResource
    get() = ip_test_servers_description_delegate.value

/**
 * Entries in one .cvr file lie back to back: in the default file this summary covers 20103 plus
 * 107, giving 20210, and ip_test_servers starts one byte later at 20211, so a changed length must
 * be matched by shifted offsets after it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val ip_test_servers_summary_delegate = lazy {
    // Each qualifier set appears at most once, so a given language and region pair can match no
    // more than one item.
    StringResource(
        "string:ip_test_servers_summary", "ip_test_servers_summary",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 23162, 171),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 17819, 87),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 20103, 107),
        )
    )
}

@Suppress("UnusedReceiverParameter")
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.ip_test_servers_summary: StringResource
    get() = ip_test_servers_summary_delegate.value

/**
 * This key adds es and zh-TW items, so a zh-TW locale reads 33 bytes at offset 9577 from the
 * zh-rTW file while zh-CN keeps its own 29-byte entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val ipv4_only_delegate = lazy {
    StringResource(
        "string:ipv4_only", "ipv4_only",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 8670, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 23430, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 17955, 29),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 9577, 33),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 20263, 29),
        )
    )
}

@Suppress("UnusedReceiverParameter")
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.ipv4_only: StringResource
    get() = ipv4_only_delegate.value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val ipv6_only_delegate = lazy {
    // Offsets follow on from ipv4_only in every file: default 20263 plus 29 is 20292 and this
    // entry begins at 20293; ru 23430 plus 41 is 23471 and this one begins at 23472.
    StringResource(
        "string:ipv6_only", "ipv6_only",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 8700, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 23472, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 17985, 29),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 9611, 33),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 20293, 29),
        )
    )
}

@Suppress("UnusedReceiverParameter")
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.ipv6_only: StringResource
    get() = ipv6_only_delegate.value

/**
 * Every qualifier set used in this file, fa and uk included, has its own item here, so none of
 * those locales falls back to the default text.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val is_outbound_only_delegate = lazy {
    // Each item carries its own length because the entry differs per locale: 56 bytes in the
    // default and zh files, 76 in ru, 64 in es.
    StringResource(
        "string:is_outbound_only", "is_outbound_only",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 8730, 64),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 10108, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 23514, 76),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 12017, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 18015, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 9645, 56),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 20323, 56),
        )
    )
}

@Suppress("UnusedReceiverParameter")
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.is_outbound_only: StringResource
    get() = is_outbound_only_delegate.value

/**
 * No es item exists for this key, so an es locale gets the default entry, 48 bytes at offset
 * 20380, directly after is_outbound_only's 20323 plus 56.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val juicity_provider_delegate = lazy {
    // The zh-CN and zh-TW items are separate entries in separate files even though both are 52
    // bytes long.
    StringResource(
        "string:juicity_provider", "juicity_provider",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 23591, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 18072, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 9702, 52),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 20380, 48),
        )
    )
}

@Suppress("UnusedReceiverParameter")
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.juicity_provider: StringResource
    get() = juicity_provider_delegate.value

/**
 * Built lazily like the others; the fa item at offset 10181 follows is_outbound_only's fa entry,
 * 10108 plus 72 being 10180.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val keep_default_delegate = lazy {
    // The uk entry here is 84 bytes against 36 in the default file, so lengths cannot be copied
    // between locales.
    StringResource(
        "string:keep_default", "keep_default",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 8795, 48),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 10181, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 23652, 76),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 12090, 84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 18125, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 9755, 36),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 20429, 36),
        )
    )
}

@Suppress("UnusedReceiverParameter")
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.keep_default: StringResource
    get() = keep_default_delegate.value

/**
 * Lacks fa and uk items, so those locales read the default entry, 35 bytes at offset 20466.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val listen_port_delegate = lazy {
    StringResource(
        "string:listen_port", "listen_port",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 8844, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 23729, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 18162, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 9792, 31),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 20466, 35),
        )
    )
}

/**
 * Callers pass this StringResource to the library's string lookup, which performs the locale
 * selection described above.
 */
@Suppress("UnusedReceiverParameter")
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.listen_port: StringResource
    get() = listen_port_delegate.value

/**
 * Like ip_test_servers, this key exists only for ru, zh-CN and the default, so a zh-TW locale
 * cannot use the zh-CN item and falls back to the default.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val local_hostname_delegate = lazy {
    StringResource(
        "string:local_hostname", "local_hostname",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 23801, 70),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 18198, 42),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 20502, 42),
        )
    )
}

@Suppress("UnusedReceiverParameter")
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.local_hostname: StringResource
    get() = local_hostname_delegate.value

/**
 * The longest entries in this file: the uk text takes 763 bytes from offset 12175, the default 367
 * from offset 20545.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val location_permission_description_delegate = lazy {
    // The default item ends at 20545 plus 367, giving 20912, and location_permission_title begins
    // at 20913, continuing the back-to-back layout.
    StringResource(
        "string:location_permission_description", "location_permission_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 8888, 407),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 10250, 571),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 23872, 739),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 12175, 763),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 18241, 307),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 9824, 303),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 20545, 367),
        )
    )
}

@Suppress("UnusedReceiverParameter")
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.location_permission_description: StringResource
    get() = location_permission_description_delegate.value

/**
 * Each locale's offset follows the description entry in the same file, for example es 8888 plus
 * 407 is 9295 and this es item starts at 9296.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val location_permission_title_delegate = lazy {
    StringResource(
        "string:location_permission_title", "location_permission_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 9296, 61),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 10822, 93),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 24612, 89),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 12939, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 18549, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 10128, 49),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 20913, 61),
        )
    )
}

/**
 * Last accessor here; like the rest it only reads its delegate, so adding a key means adding both
 * a delegate and a getter that reads it.
 */
@Suppress("UnusedReceiverParameter")
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.location_permission_title: StringResource
    get() = location_permission_title_delegate.value
