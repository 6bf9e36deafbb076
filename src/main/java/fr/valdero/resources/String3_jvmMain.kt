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

import org.jetbrains.compose.resources.InternalResourceApi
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

// Lazily built string resource entries, each exposed as an extension property on Res.string.

public val Res.string.log_level: StringResource by lazy {
      // Kotlin's lazy builds this object on the first read of Res.string.log_level and caches it.
      // Lazy initialization is synchronized by default, so concurrent first reads still produce a
      // single instance. The id is the key prefixed with "string:", and every property in this
      // file follows that pattern.
      StringResource("string:log_level", "log_level", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9358, 41),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10916, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24702, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13017, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18599, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10178, 33),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20975, 29)
      ))
    }

/**
 * Unlike log_level, low has no uk item, so a uk environment gets the default text for low but its
 * own translation for log_level.
 */
public val Res.string.low: StringResource by lazy {
      // The text is located only by offset and size. For example, the default item here covers
      // bytes 21005 through 21019 of values/strings.jvmMain.cvr. If a .cvr file changes without
      // matching changes to these numbers, the wrong bytes would be read.
      StringResource("string:low", "low", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9400, 19),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10958, 19),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24748, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18633, 15),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10212, 15),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21005, 15)
      ))
    }

public val Res.string.machine_certificate: StringResource by lazy {
      // Only ru, zh-CN and the default are listed, so es, fa, uk and every other locale resolve
      // this key to the default text.
      StringResource("string:machine_certificate", "machine_certificate", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24776, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18649, 43),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21021, 55)
      ))
    }

public val Res.string.machine_key: StringResource by lazy {
      // Ranges in the same file do not overlap. In the ru file, machine_certificate covers 24776
      // through 24858 (offset 24776 plus size 83), and machine_key starts after it at 24860.
      StringResource("string:machine_key", "machine_key", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24860, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18693, 35),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21077, 35)
      ))
    }

public val Res.string.management: StringResource by lazy {
      // Sizes differ per locale because each file stores its own translation. The ru text takes 46
      // bytes and the default takes 34, so one key's size cannot be reused for another locale.
      StringResource("string:management", "management", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24920, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18729, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10228, 26),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21113, 34)
      ))
    }

public val Res.string.masque_warp_mode: StringResource by lazy {
      // Position within a .cvr file does not follow declaration order. In the default file,
      // masque_warp_mode sits at 21265, after masque_warp_mode_summary at 21148. In the zh-CN file
      // the order is also 18861 after 18756, so each range must be read from its own item.
      StringResource("string:masque_warp_mode", "masque_warp_mode", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18861, 40),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21265, 36)
      ))
    }

public val Res.string.masque_warp_mode_summary: StringResource by lazy {
      // Only zh-CN and the default exist for this summary, so every other locale, zh-TW included,
      // falls back to the default text.
      StringResource("string:masque_warp_mode_summary", "masque_warp_mode_summary", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18756, 104),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21148, 116)
      ))
    }

public val Res.string.max_log_line: StringResource by lazy {
      // The same three qualifier sets as machine_certificate, so locale coverage for these
      // settings keys is identical.
      StringResource("string:max_log_line", "max_log_line", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24967, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18902, 44),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21302, 36)
      ))
    }

public val Res.string.mdns_network_interfaces: StringResource by lazy {
      // The default item covers bytes 21339 through 21401, and the next default entry,
      // menu_configuration, begins at 21403.
      StringResource("string:mdns_network_interfaces", "mdns_network_interfaces", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25048, 87),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18947, 55),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21339, 63)
      ))
    }

public val Res.string.menu_configuration: StringResource by lazy {
      // This is the first key here with ar and be variants. With nine qualifier sets it has the
      // widest coverage of the entries so far, and locales outside these nine use the default.
      StringResource("string:menu_configuration", "menu_configuration", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7029, 42),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8350, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9420, 46),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10978, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25136, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13063, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19003, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10255, 34),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21403, 46)
      ))
    }

public val Res.string.menu_group: StringResource by lazy {
      // Only this key has a zh-HK item. Its offset of 1915 is small because offsets count from the
      // start of each file, here values-zh-rHK/strings.jvmMain.cvr, rather than across all files.
      StringResource("string:menu_group", "menu_group", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7072, 34),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8409, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9467, 26),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11029, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25179, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13122, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19038, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1915, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10290, 26),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21450, 26)
      ))
    }

public val Res.string.menu_route: StringResource by lazy {
      // Each qualifier set appears at most once per key, so no two variants of menu_route compete
      // for the same locale. It lists the same nine sets as menu_configuration, ending with the
      // default item at 21477.
      StringResource("string:menu_route", "menu_route", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7107, 30),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8444, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9494, 26),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11060, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25214, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13157, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19065, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10317, 26),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21477, 26)
      ))
    }

// Each accessor lazily builds its StringResource with one item per locale.
public val Res.string.middle: StringResource by lazy {
    // The key repeats the property name and the id adds a "string:" prefix to it. Within one .cvr
    // file the offsets rise from key to key in alphabetical order: middle in values-es spans 22
    // bytes from 9521, ending before 9543, and min_idle_session in the same file starts at 9544.
    // Editing an offset or length by hand would read bytes that belong to a neighbouring key, so
    // these numbers must match the files.
    org.jetbrains.compose.resources.StringResource(
  id = "string:middle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9521L, 22L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11091L, 30L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25257L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19092L, 18L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10344L, 18L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21504L, 22L)
  ),
  key = "middle"
)
}

/**
 * Unlike middle, this key lists no fa item, so a Persian locale falls back to the unqualified
 * entry at offset 21527 with length 52.
 */
public val Res.string.min_idle_session: StringResource by lazy {
    // The default synchronized lazy delegate builds this object on the first read and returns the
    // same instance afterwards. The item set is therefore allocated only when the string is first
    // needed.
    org.jetbrains.compose.resources.StringResource(
  id = "string:min_idle_session",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9544L, 56L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25292L, 124L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19111L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10363L, 48L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21527L, 52L)
  ),
  key = "min_idle_session"
)
}

/**
 * Several items here have the same length of 35 bytes but sit in different files at different
 * offsets. Equal lengths say nothing about equal text, because each locale's entry is encoded
 * separately in its own file.
 */
public val Res.string.minimum_mtu: StringResource by lazy {
    // The ru entry starts at 25417, just past min_idle_session's ru entry (25292 + 124 = 25416),
    // which keeps the per-file ordering intact.
    org.jetbrains.compose.resources.StringResource(
  id = "string:minimum_mtu",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9601L, 35L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25417L, 55L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19164L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10412L, 35L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21580L, 35L)
  ),
  key = "minimum_mtu"
)
}

/**
 * This key covers the most locales in the file, adding ar, be and uk. The unqualified item is
 * listed last, but it is chosen because of its empty qualifier set, not because of its position in
 * the set.
 */
public val Res.string.missing_plugin: StringResource by lazy {
    // Example of one slice: the be item reads 62 bytes starting at 8483, which ends just before
    // 8545 in values-be.
    org.jetbrains.compose.resources.StringResource(
  id = "string:missing_plugin",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7138L, 94L),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8483L, 62L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9637L, 42L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11122L, 66L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25473L, 74L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13200L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19200L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10448L, 46L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21616L, 42L)
  ),
  key = "missing_plugin"
)
}

/**
 * The uk item here starts at 13267, right after missing_plugin's uk slice (13200 + 66 = 13266),
 * matching the alphabetical layout.
 */
public val Res.string.move: StringResource by lazy {
    // Both zh items carry a language qualifier and a region qualifier, which keeps zh-CN and zh-TW
    // apart even though they share the language.
    org.jetbrains.compose.resources.StringResource(
  id = "string:move",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9680L, 20L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11189L, 28L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25548L, 44L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13267L, 44L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19239L, 20L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10495L, 20L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21659L, 20L)
  ),
  key = "move"
)
}

/**
 * Only the unqualified item exists, so every locale resolves to the same 27 bytes starting at
 * 21680 in the default values file.
 */
public val Res.string.mozilla: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:mozilla",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21680L, 27L)
  ),
  key = "mozilla"
)
}

/**
 * There are no es, fa or uk items for this key, so those locales get the default entry at 21708
 * even though they have translations for nearby keys.
 */
public val Res.string.mtu_discovery: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:mtu_discovery",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25593L, 117L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19260L, 61L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21708L, 57L)
  ),
  key = "mtu_discovery"
)
}

/**
 * The zh-CN and zh-TW items have the same length of 34 bytes but separate offsets, 19322 and
 * 10516, because each points into a different file.
 */
public val Res.string.mutual_tls: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:mutual_tls",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25711L, 54L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19322L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10516L, 34L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21766L, 34L)
  ),
  key = "mutual_tls"
)
}

/**
 * In the default file the mux keys follow one another: this entry covers 47 bytes from 21801,
 * ending before 21848, and mux_max_streams starts at 21849.
 */
public val Res.string.mux_max_connections: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:mux_max_connections",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9701L, 55L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11218L, 79L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25766L, 79L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13312L, 71L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19357L, 47L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10551L, 47L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21801L, 47L)
  ),
  key = "mux_max_connections"
)
}

/**
 * The default slice runs 39 bytes from 21849, ending before 21888, and the next key,
 * mux_min_streams, starts at 21889 in the same file.
 */
public val Res.string.mux_max_streams: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:mux_max_streams",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9757L, 55L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11298L, 79L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25846L, 67L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13384L, 99L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19405L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10599L, 39L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21849L, 39L)
  ),
  key = "mux_max_streams"
)
}

/**
 * The es entries for the three mux stream and connection keys all have a length of 55 bytes, at
 * 9701, 9757 and 9813, each starting one byte past the end of the previous one.
 */
public val Res.string.mux_min_streams: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:mux_min_streams",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9813L, 55L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11378L, 75L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25914L, 63L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13484L, 95L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19445L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10639L, 39L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21889L, 39L)
  ),
  key = "mux_min_streams"
)
}

/**
 * This is the last key in the file. Its default entry covers 34 bytes from 21929, which follows on
 * from mux_min_streams (21889 + 39 = 21928).
 */
public val Res.string.mux_number: StringResource by lazy {
    // The fa and ru items here are longer than the default, 82 and 78 bytes against 34, because
    // each length counts the bytes of that locale's own encoded entry.
    org.jetbrains.compose.resources.StringResource(
  id = "string:mux_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9869L, 34L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11454L, 82L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25978L, 78L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13580L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19485L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10679L, 38L),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21929L, 34L)
  ),
  key = "mux_number"
)
}

/**
 * Offsets are only comparable within one path, because each locale has its own file. Here the es
 * text spans bytes 9904 to 9953 of the es file. The last item has no qualifiers, so any locale
 * without its own entry gets it; Arabic does here, since no ar item is listed.
 */
private val mux_preference: Lazy<StringResource> = lazy { StringResource(
    id = "string:mux_preference", 
    key = "mux_preference",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9904, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11537, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26057, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13619, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19528, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10718, 38),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21964, 46),
    )
) }

/**
 * Delegating to the Lazy means the first read runs the initializer above and later reads return
 * the same instance. Kotlin's default lazy synchronizes that first run, so concurrent first reads
 * still build only one StringResource.
 */
public val Res.string.mux_preference: StringResource by mux_preference

/**
 * Entries in each file sit back to back with one byte between them. The default mux_preference
 * entry ends at 21964 + 46 - 1 = 22009, and this default entry starts at 22011 = 21964 + 46 + 1.
 * The es entry follows the same rule: 9904 + 50 + 1 = 9955.
 */
private val mux_strategy: Lazy<StringResource> = lazy { StringResource(
    id = "string:mux_strategy", 
    key = "mux_strategy",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9955, 40),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11608, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26156, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13722, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19575, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10757, 44),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22011, 36),
    )
) }

/**
 * Public handle for mux_strategy; pass it to the library's stringResource or getString to get the
 * text chosen for the current locale.
 */
public val Res.string.mux_strategy: StringResource by mux_strategy

/**
 * Unlike its neighbours, this resource also has ar and be items, so Arabic and Belarusian get
 * their own text instead of the default. Lengths vary widely between translations, from 287 bytes
 * in zh-CN to 711 in uk, because each item records its own byte count.
 */
private val mux_sum: Lazy<StringResource> = lazy { StringResource(
    id = "string:mux_sum", 
    key = "mux_sum",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7233, 403),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8546, 435),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9996, 387),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11689, 659),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26209, 459),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13771, 711),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19620, 287),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10802, 307),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22048, 355),
    )
) }

/**
 * Reading this property builds the mux_sum StringResource, with all nine items, the first time
 * only.
 */
public val Res.string.mux_sum: StringResource by mux_sum

/**
 * The default entry starts at 22404, one byte past the end of the default mux_sum range, which
 * runs from 22048 to 22048 + 355 - 1 = 22402.
 */
private val mux_type: Lazy<StringResource> = lazy { StringResource(
    id = "string:mux_type", 
    key = "mux_type",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 10384, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 12349, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26669, 92),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 14483, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19908, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11110, 32),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22404, 32),
    )
) }

public val Res.string.mux_type: StringResource by mux_type

/**
 * Only ru and zh-CN carry their own translation. Any locale that matches neither falls back to the
 * default item, 50 bytes at offset 22437.
 */
private val naive_idle_timeout: Lazy<StringResource> = lazy { StringResource(
    id = "string:naive_idle_timeout", 
    key = "naive_idle_timeout",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26762, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19941, 54),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22437, 50),
    )
) }

public val Res.string.naive_idle_timeout: StringResource by naive_idle_timeout

/**
 * The default entry at 23079 comes after the summary's default range, which ends before 22488 +
 * 590 = 23078. So the order of entries in the file does not follow the order of these
 * declarations.
 */
private val naive_insecure_concurrency: Lazy<StringResource> = lazy { StringResource(
    id = "string:naive_insecure_concurrency", 
    key = "naive_insecure_concurrency",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10281, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11092, 62),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13397, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28140, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 15783, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20555, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11654, 54),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23079, 62),
    )
) }

public val Res.string.naive_insecure_concurrency: StringResource by naive_insecure_concurrency

/**
 * These are the longest texts in this file. The be item alone takes 1298 bytes, and its range 8982
 * to 10279 sits just before the be entry of naive_insecure_concurrency at 10281.
 */
private val naive_insecure_concurrency_summary: Lazy<StringResource> = lazy { StringResource(
    id = "string:naive_insecure_concurrency_summary", 
    key = "naive_insecure_concurrency_summary",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8982, 1298),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 10421, 670),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 12390, 1006),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26853, 1286),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 14568, 1214),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19996, 558),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11143, 510),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22488, 590),
    )
) }

/**
 * The `by` target wraps onto the next line but still names the private Lazy above. The property
 * reads and initializes exactly like the single-line ones.
 */
public val Res.string.naive_insecure_concurrency_summary: StringResource by
    naive_insecure_concurrency_summary

/**
 * As with naive_idle_timeout, only ru and zh-CN have their own item. The default starts at 23142,
 * one byte after naive_insecure_concurrency's default range, since 23079 + 62 + 1 = 23142.
 */
private val naive_tunnel_timeout: Lazy<StringResource> = lazy { StringResource(
    id = "string:naive_tunnel_timeout", 
    key = "naive_tunnel_timeout",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28239, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20610, 56),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23142, 52),
    )
) }

public val Res.string.naive_tunnel_timeout: StringResource by naive_tunnel_timeout

/**
 * Both ar and be are present again, so the item set has nine entries. The default at 23195 follows
 * the same spacing: 23142 + 52 + 1.
 */
private val need_reload: Lazy<StringResource> = lazy { StringResource(
    id = "string:need_reload", 
    key = "need_reload",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7637, 119),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10372, 139),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11155, 103),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13468, 159),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28320, 155),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 15878, 147),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20667, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11709, 71),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23195, 71),
    )
) }

/**
 * Public handle for need_reload; it resolves through the same lazy delegation and qualifier
 * matching as the others.
 */
public val Res.string.need_reload: StringResource by need_reload

/**
 * There are no ar or be items, so those locales resolve to the default item, which starts at 23267
 * = 23195 + 71 + 1, just past need_reload's default range.
 */
private val need_restart: Lazy<StringResource> = lazy { StringResource(
    id = "string:need_restart", 
    key = "need_restart",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11259, 72),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13628, 124),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28476, 140),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16026, 140),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20731, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11781, 72),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23267, 60),
    )
) }

/**
 * Last resource in this file. Like every property here it exposes only the StringResource
 * descriptor; the text comes from the library's string lookup.
 */
public val Res.string.need_restart: StringResource by need_restart

/**
 * The ResourceItem and StringResource constructors are marked as internal resource API, so every
 * declaration here needs this opt-in to compile. This property has no public modifier, but
 * Kotlin's default visibility makes it public like the others.
 */
@OptIn(InternalResourceApi::class)
val Res.string.network_expensive: StringResource by lazy {
      // The lazy delegate runs this block on the first read and returns the same instance
      // afterwards; Kotlin's default lazy mode synchronizes that first read, so concurrent callers
      // still share one object.
      StringResource("string:network_expensive", "network_expensive", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11332, 49),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13753, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28617, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20804, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11854, 45),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23328, 53),
       ))
    }

/**
 * Ranges in one cvr file follow each other closely: in the default values file network_expensive
 * starts at 23328 and runs 53 bytes, ending at byte 23380, and this key starts at 23382.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.network_interface_preference: StringResource by lazy {
      // Each offset and size pair is valid only for the exact cvr file it was built against; if
      // that file's content changes, every later range in it shifts, and unchanged numbers would
      // return the wrong bytes.
      StringResource("string:network_interface_preference", "network_interface_preference", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11382, 76),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13811, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28675, 128),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20850, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11900, 60),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23382, 76),
       ))
    }

/**
 * Covers the same six locales as the two keys above, so the same locale choice lands in the same
 * files.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.network_interface_strategy: StringResource by lazy {
      // Sizes differ per locale because each translation has its own encoded length, for example
      // 126 bytes in the ru file against 70 in the default file.
      StringResource("string:network_interface_strategy", "network_interface_strategy", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11459, 74),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13896, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28804, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20911, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11961, 58),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23459, 70),
       ))
    }

/**
 * Unlike its neighbours, this key has no "fa" entry.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.network_strategy: StringResource by lazy {
      // With no Persian entry, a Persian locale is served from the default values file at offset
      // 23530, 48 bytes.
      StringResource("string:network_strategy", "network_strategy", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11534, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28931, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20970, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12020, 40),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23530, 48),
       ))
    }

/**
 * First key in this group with a "uk" entry.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.network_type: StringResource by lazy {
      // The uk entry reads 48 bytes from offset 16167 in values-uk. The entries form a Set, so two
      // entries would merge only if qualifiers, path, offset and size were all equal.
      StringResource("string:network_type", "network_type", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11583, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13979, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29000, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16167, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21011, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12061, 36),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23579, 36),
       ))
    }

/**
 * With nine entries this key has the widest locale coverage here, adding ar and be to the usual
 * set.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no: StringResource by lazy {
      // The ar entry reads 18 bytes at offset 8250 of values-ar, while es and both zh variants
      // need only 14 bytes.
      StringResource("string:no", "no", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8250, 18),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11182, 18),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11981, 14),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14445, 18),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29805, 18),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16649, 18),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21564, 14),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12506, 14),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24100, 14),
       ))
    }

/**
 * Entry order in a file need not follow declaration order: in the be file no_changes_notice,
 * declared after this key, sits at 10512 with 81 bytes and ends at 10592, just before this key's
 * 10594.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_changes: StringResource by lazy {
      // Only be, ru and the two zh regions have their own entries, so es, fa, ar and uk locales
      // read the default range at 23678, 34 bytes.
      StringResource("string:no_changes", "no_changes", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10594, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29127, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21098, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12148, 30),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23678, 34),
       ))
    }

/**
 * Shares its locale set with no_changes, so the two strings always resolve from the same family of
 * files.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_changes_notice: StringResource by lazy {
      // The default entry here spans 61 bytes from 23616; adding 61 gives 23677, just before
      // no_changes begins at 23678.
      StringResource("string:no_changes_notice", "no_changes_notice", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10512, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29041, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21048, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12098, 49),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23616, 61),
       ))
    }

/**
 * Has only three entries, the narrowest coverage in this group.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_plugin_found: StringResource by lazy {
      // An es, fa, ar, be or uk locale therefore reads the default range at offset 23713, 47
      // bytes.
      StringResource("string:no_plugin_found", "no_plugin_found", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29182, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21129, 59),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23713, 47),
       ))
    }

/**
 * Covers nine locales, the same set as the "no" key.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_proxies_found: StringResource by lazy {
      // The zh-TW entry is 64 bytes while zh-CN is 76, so sizes must be kept per region even
      // within one language.
      StringResource("string:no_proxies_found", "no_proxies_found", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8133, 116),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11057, 124),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11904, 76),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14352, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29646, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16548, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21457, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12411, 64),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24005, 64),
       ))
    }

/**
 * Differs from no_proxies_found only in its key and ranges; the id string and key must stay in
 * step with each other.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_proxies_found_in_clipboard: StringResource by lazy {
      // The default entry reads 81 bytes from 23761; its end at 23841 lies before
      // no_proxies_found's default range starting at 24005, so the two never overlap.
      StringResource("string:no_proxies_found_in_clipboard", "no_proxies_found_in_clipboard", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7757, 125),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10641, 149),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11620, 97),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14020, 117),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29250, 145),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16216, 121),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21189, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12179, 77),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23761, 81),
       ))
    }

/**
 * This delegate lists nine items: ar, be, es, fa, ru and uk, the zh-CN and zh-TW pairs, and a
 * default with setOf(). For example, the ar item covers bytes 7883 through 7998 of the values-ar
 * file, since 7883 + 116 = 7999 is the first byte past it. A locale matching none of the listed
 * qualifiers, such as de, resolves to the default item.
 */
private val no_proxies_found_in_file_delegate = lazy { StringResource(id = "string:no_proxies_found_in_file", key = "no_proxies_found_in_file", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "ar")), path = "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", offset = 7883, size = 116), ResourceItem(setOf(LanguageQualifier(language = "be")), path = "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", offset = 10791, size = 124), ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 11718, size = 84), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14138, size = 100), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 29396, size = 116), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 16338, size = 96), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21279, size = 84), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12257, size = 72), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 23843, size = 72))) }

/**
 * The first read runs the lazy block above and caches the result, and later reads return that same
 * instance. Kotlin's default lazy is synchronized, so concurrent first reads still produce one
 * object.
 */
val Res.string.no_proxies_found_in_file: StringResource by no_proxies_found_in_file_delegate

/**
 * Within each file this entry starts right after the file variant; in values-ar that one ends at
 * 7999, and this one starts at 8000. Offsets are absolute positions, so if one entry's length
 * changes, every later offset in the same .cvr file must move with it.
 */
private val no_proxies_found_in_subscription_delegate = lazy { StringResource(id = "string:no_proxies_found_in_subscription", key = "no_proxies_found_in_subscription", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "ar")), path = "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", offset = 8000, size = 132), ResourceItem(setOf(LanguageQualifier(language = "be")), path = "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", offset = 10916, size = 140), ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 11803, size = 100), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14239, size = 112), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 29513, size = 132), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 16435, size = 112), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21364, size = 92), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12330, size = 80), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 23916, size = 88))) }

/**
 * Only the StringResource is returned; fetching the localized text is a separate step in the
 * resources library.
 */
val Res.string.no_proxies_found_in_subscription: StringResource by no_proxies_found_in_subscription_delegate

/**
 * Only ru, zh-CN, zh-TW and a default item are listed, so ar, be, es, fa and uk locales all
 * resolve to the default text. Its default range is bytes 24070 through 24098.
 */
private val not_found_delegate = lazy { StringResource(id = "string:not_found", key = "not_found", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 29759, size = 45), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21534, size = 29), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12476, size = 29), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24070, size = 29))) }

/**
 * The property shares its delegate, so every caller gets the same StringResource with the
 * four-item set above.
 */
val Res.string.not_found: StringResource by not_found_delegate

/**
 * The ntp entries have no ar or be items, which sends those locales to the default range. That
 * range starts at 24115 in the default file and runs 48 bytes.
 */
private val ntp_category_delegate = lazy { StringResource(id = "string:ntp_category", key = "ntp_category", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 11996, size = 52), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14464, size = 76), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 29824, size = 72), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 16668, size = 80), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21579, size = 48), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12521, size = 48), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24115, size = 48))) }

/**
 * The category label is resolved from the seven-item set built by the delegate above.
 */
val Res.string.ntp_category: StringResource by ntp_category_delegate

/**
 * The zh-CN and zh-TW items both carry LanguageQualifier zh, and only their RegionQualifier tells
 * them apart. Each points into its own values-zh-rCN or values-zh-rTW file, at 21628 and 12570.
 */
private val ntp_server_address_delegate = lazy { StringResource(id = "string:ntp_server_address", key = "ntp_server_address", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 12049, size = 62), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14541, size = 54), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 29897, size = 66), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 16749, size = 70), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21628, size = 54), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12570, size = 54), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24164, size = 50))) }

/**
 * Reading this property builds the seven-item resource once, with es, fa, ru, uk, both zh regions
 * and a default item.
 */
val Res.string.ntp_server_address: StringResource by ntp_server_address_delegate

/**
 * The default item, bytes 24215 through 24257, directly follows the address entry, which ends at
 * 24214 because 24164 + 50 = 24214. The entries are laid out in key order inside that file.
 */
private val ntp_server_port_delegate = lazy { StringResource(id = "string:ntp_server_port", key = "ntp_server_port", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 12112, size = 55), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14596, size = 51), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 29964, size = 59), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 16820, size = 59), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21683, size = 51), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12625, size = 47), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24215, size = 43))) }

/**
 * The port label has the same locale coverage as the address and category entries: no ar or be.
 */
val Res.string.ntp_server_port: StringResource by ntp_server_port_delegate

/**
 * The ranges here are the largest in this section, from 111 bytes for zh-CN to 239 for uk. Sizes
 * count encoded bytes in each file, so they can't be compared across languages as text lengths.
 */
private val ntp_sum_delegate = lazy { StringResource(id = "string:ntp_sum", key = "ntp_sum", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 12168, size = 143), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14648, size = 223), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 30024, size = 235), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 16880, size = 239), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21735, size = 111), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12673, size = 119), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24259, size = 131))) }

/**
 * Reads are cheap after the first one, because the lazy holder returns the cached StringResource.
 */
val Res.string.ntp_sum: StringResource by ntp_sum_delegate

/**
 * This entry covers the same six locales plus the default item as the other ntp entries. The ru,
 * fa and uk items each span 89 bytes.
 */
private val ntp_sync_interval_delegate = lazy { StringResource(id = "string:ntp_sync_interval", key = "ntp_sync_interval", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 12312, size = 69), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14872, size = 89), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 30260, size = 89), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 17120, size = 89), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21847, size = 49), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12793, size = 49), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24391, size = 49))) }

/**
 * This is the last ntp property; it resolves the interval label through the lazy delegate above.
 */
val Res.string.ntp_sync_interval: StringResource by ntp_sync_interval_delegate

/**
 * The coverage matches not_found: ru, both zh regions and the default item. An es or uk locale
 * therefore reads the default range, bytes 24441 through 24481.
 */
private val obfs_mode_delegate = lazy { StringResource(id = "string:obfs_mode", key = "obfs_mode", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 30350, size = 61), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21897, size = 33), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12843, size = 33), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24441, size = 41))) }

/**
 * Its value is the same StringResource on every access, built from the four items above.
 */
val Res.string.obfs_mode: StringResource by obfs_mode_delegate

/**
 * All nine qualifier sets are present, and the sizes are the smallest in this section, from 15
 * bytes in the default file to 35 in values-uk. The default range, 24483 through 24497, ends the
 * entries shown for that file.
 */
private val off_delegate = lazy { StringResource(id = "string:off", key = "off", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "ar")), path = "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", offset = 8269, size = 19), ResourceItem(setOf(LanguageQualifier(language = "be")), path = "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", offset = 11201, size = 23), ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 12382, size = 23), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14962, size = 27), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 30412, size = 23), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 17210, size = 35), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21931, size = 19), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12877, size = 19), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24483, size = 15))) }

/**
 * As with the other properties, nothing is built until the first read, and the StringResource is
 * then cached for the life of the process.
 */
val Res.string.off: StringResource by off_delegate

/**
 * Has nine variants, the widest set here. A Russian environment reads the item of size 276 at
 * offset 30436 in values-ru. A language with no entry, such as German, resolves to the default
 * item at offset 24499 in values.
 */
internal val Res.string.ooc_missing_protocol: StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key. Here
      // both repeat the property name.
      StringResource("string:ooc_missing_protocol", "ooc_missing_protocol", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8289, 272),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11225, 280),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12406, 204),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14990, 284),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30436, 276),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17246, 340),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21951, 136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12897, 152),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24499, 180)
      ))
  }

/**
 * Only Spanish has its own text. Every other locale falls back to the default item, including
 * Arabic and Russian, which do translate the neighbouring ooc entries.
 */
internal val Res.string.ooc_subscription_token: StringResource by lazy {
      StringResource("string:ooc_subscription_token", "ooc_subscription_token", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12682, 50),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24747, 50)
      ))
  }

/**
 * Shares the nine-locale layout of ooc_missing_protocol. The zh entries carry both a language and
 * a region qualifier, so a zh-CN environment selects the values-zh-rCN item at offset 22088 and a
 * zh-TW one selects the values-zh-rTW item at offset 13050.
 */
internal val Res.string.ooc_subscription_token_invalid: StringResource by lazy {
      StringResource("string:ooc_subscription_token_invalid", "ooc_subscription_token_invalid", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8562, 78),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11506, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12611, 70),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15275, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30713, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17587, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22088, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13050, 70),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24680, 66)
      ))
  }

/**
 * Has a single item with an empty qualifier set, so every locale resolves to the same value of
 * size 21 at offset 24798 in the default file. Giving it a translation means adding another
 * ResourceItem to this set.
 */
internal val Res.string.oocv1: StringResource by lazy {
      StringResource("string:oocv1", "oocv1", setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24798, 21)
      ))
  }

/**
 * From here on, each resource has only a Russian, a zh-CN and a default variant. Any other
 * language, Spanish included, gets the default text.
 */
internal val Res.string.openconnect_allow_insecure_crypto: StringResource by lazy {
      StringResource("string:openconnect_allow_insecure_crypto", "openconnect_allow_insecure_crypto", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30820, 129),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22155, 73),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24820, 77)
      ))
  }

/**
 * The by lazy delegate is synchronized by default, so concurrent first reads from several threads
 * still build a single StringResource, which every later read then returns.
 */
internal val Res.string.openconnect_auth_group: StringResource by lazy {
      StringResource("string:openconnect_auth_group", "openconnect_auth_group", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30950, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22229, 42),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24898, 58)
      ))
  }

/**
 * Each item carries its own offset and size because a value sits at a different place in every
 * file. For this key that is 31037 in values-ru, 22272 in values-zh-rCN and 24957 in values.
 */
internal val Res.string.openconnect_flavor: StringResource by lazy {
      StringResource("string:openconnect_flavor", "openconnect_flavor", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31037, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22272, 42),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24957, 34)
      ))
  }

/**
 * The Russian value has size 67 and the default has size 47. Sizes vary per language, so one
 * item's numbers cannot be reused for another file.
 */
internal val Res.string.openconnect_reported_os: StringResource by lazy {
      StringResource("string:openconnect_reported_os", "openconnect_reported_os", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31100, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22315, 59),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24992, 47)
      ))
  }

/**
 * Being internal, this handle is readable only from code in the same module. The handle holds no
 * text itself; the text is read from the file only when a string lookup is made with it.
 */
internal val Res.string.openvpn_auth: StringResource by lazy {
      StringResource("string:openvpn_auth", "openvpn_auth", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31168, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22375, 44),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25040, 56)
      ))
  }

/**
 * The ru item names a language only, with no region. So any Russian environment, whatever its
 * region, can match it, and selection never depends on a Russian region.
 */
internal val Res.string.openvpn_compression: StringResource by lazy {
      StringResource("string:openvpn_compression", "openvpn_compression", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31261, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22420, 35),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25097, 43)
      ))
  }

/**
 * The items are built with setOf, so their order carries no meaning for selection; only the
 * qualifiers decide which one wins.
 */
internal val Res.string.openvpn_control_wrap_direction: StringResource by lazy {
      StringResource("string:openvpn_control_wrap_direction", "openvpn_control_wrap_direction", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31305, 130),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22456, 70),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25141, 78)
      ))
  }

/**
 * As a worked case, a zh-CN lookup for this key reads the value of size 56 starting at offset
 * 22527 in values-zh-rCN. That offset comes after the span of openvpn_control_wrap_direction,
 * which starts at 22456 with size 70.
 */
internal val Res.string.openvpn_control_wrap_key: StringResource by lazy {
      StringResource("string:openvpn_control_wrap_key", "openvpn_control_wrap_key", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31436, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22527, 56),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25220, 60)
      ))
  }

/**
 * Follows the same three-variant pattern. A zh-TW environment finds no item carrying the TW region
 * for this key, unlike the ooc entries above, which do have one.
 */
internal val Res.string.openvpn_control_wrap_type: StringResource by lazy {
      StringResource("string:openvpn_control_wrap_type", "openvpn_control_wrap_type", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31525, 97),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22584, 57),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25281, 69)
      ))
  }

/**
 * The default value starts at 25351 in values with size 44. It lies after
 * openvpn_control_wrap_type, which starts at 25281 with size 69.
 */
internal val Res.string.openvpn_data_ciphers: StringResource by lazy {
      StringResource("string:openvpn_data_ciphers", "openvpn_data_ciphers", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31623, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22642, 52),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25351, 44)
      ))
  }

/**
 * The zh-CN value starts at 22695 with size 52, after openvpn_data_ciphers at 22642, which has the
 * same size. The Russian and default items keep their own separate numbers.
 */
internal val Res.string.openvpn_redirect_gateway: StringResource by lazy {
      StringResource("string:openvpn_redirect_gateway", "openvpn_redirect_gateway", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31684, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22695, 52),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25396, 56)
      ))
  }

/**
 * Last entry here, and it carries the largest Russian value in this group at size 178. The zh-CN
 * and default variants of the same key have sizes 78 and 90.
 */
internal val Res.string.openvpn_remote_certificate_eku: StringResource by lazy {
      StringResource("string:openvpn_remote_certificate_eku", "openvpn_remote_certificate_eku", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31773, 178),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22748, 78),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25453, 90)
      ))
  }

/**
 * Worked offsets: the ru record starts at byte 31952 and spans 145 bytes, ending at 32096. The
 * next key's ru record starts at 32098, leaving one byte between them. The zh-CN (22827+69, next
 * at 22897) and default (25544+77, next at 25622) files show the same spacing. Any change to a
 * record's length shifts every later offset in that file, and these numbers must match it, or
 * reads land inside a neighbouring record.
 */
public val Res.string.openvpn_remote_certificate_ku: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:openvpn_remote_certificate_ku", "openvpn_remote_certificate_ku", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31952, 145),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22827, 69),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25544, 77),
)) }

/**
 * This key has only ru, zh-CN and default items, so a locale such as es gets the default file's 56
 * bytes at 25622. The by lazy delegate uses Kotlin's default synchronized mode. The first reader
 * on any thread builds the object once, and later reads return that same instance.
 */
public val Res.string.openvpn_server_name_type: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:openvpn_server_name_type", "openvpn_server_name_type", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32098, 76),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22897, 60),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25622, 56),
)) }

/**
 * This key adds a be item (116 bytes at 11597), which the two keys above lack. Item sets are
 * chosen per key, so a be locale can get be text here but default text for a neighbouring key that
 * has no be item.
 */
public val Res.string.optimistic_cache: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:optimistic_cache", "optimistic_cache", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11597, 116),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32175, 132),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22958, 48),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25679, 60),
)) }

/**
 * Besides zh-CN, this key has zh-HK and zh-TW items; each qualifier set holds both a
 * LanguageQualifier and a RegionQualifier. A zh-TW locale therefore matches the TW item at 13226
 * rather than the CN one. Every item here happens to be 36 bytes, but sizes are stored per item
 * and never assumed equal.
 */
public val Res.string.outbound_dns: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:outbound_dns", "outbound_dns", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32565, 36),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23112, 36),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
    "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2047, 36),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13226, 36),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25865, 36),
)) }

/**
 * Within each file this record comes before the one for outbound_dns. In ru, 32308+256 ends at
 * 32563 and outbound_dns starts at 32565. Record order inside a .cvr file therefore need not
 * follow the order of these properties; lookup relies only on each item's offset and size.
 */
public val Res.string.outbound_dns_sum: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:outbound_dns_sum", "outbound_dns_sum", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32308, 256),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23007, 104),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
    "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1942, 104),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13121, 104),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25740, 124),
)) }

/**
 * This key has seven items, adding es, fa and uk, but no zh-HK item even though outbound_dns has
 * one. A zh-HK locale depends on the library's matching among the remaining items rather than on
 * an exact entry.
 */
public val Res.string.override_address: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:override_address", "override_address", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12733, 48),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15362, 60),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32602, 76),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17674, 76),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23149, 40),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13263, 40),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25902, 48),
)) }

/**
 * Traced for a uk locale: the library opens the values-uk file and reads 69 bytes from offset
 * 17751. With no match, it reads 41 bytes at 25951 in the default file, right after
 * override_address's default record (25902+48, one spare byte).
 */
public val Res.string.override_port: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:override_port", "override_port", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12782, 41),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15423, 57),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32679, 73),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17751, 69),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23190, 37),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13304, 41),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25951, 41),
)) }

/**
 * This key has the same three-item shape as the openvpn keys: ru (110 bytes), zh-CN (54) and
 * default (50). Any other language falls through to the default record at 25993.
 */
public val Res.string.package_name_regex: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:package_name_regex", "package_name_regex", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32753, 110),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23228, 54),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25993, 50),
)) }

/**
 * This key has seven items like the override keys. zh-CN and zh-TW both store 35 bytes but live in
 * separate files at different offsets (23283 and 13346), so each region reads its own record.
 */
public val Res.string.packet_encoding: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:packet_encoding", "packet_encoding", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12824, 59),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15481, 67),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32864, 75),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17821, 67),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23283, 35),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13346, 35),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26044, 43),
)) }

/**
 * The record lengths for this key range from 23 to 115 bytes across locales. Code that reads a
 * slice must use the size given per item and never a length shared between languages.
 */
public val Res.string.padding: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:padding", "padding", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12884, 27),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15549, 47),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32940, 115),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17889, 35),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23319, 23),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13382, 23),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26088, 27),
)) }

/**
 * With ten items, this key has the widest coverage in this set, including ar and all three zh
 * regions. Each qualifier set appears at most once in the set, so the library has a single
 * candidate for an exact locale match.
 */
public val Res.string.password_opt: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:password_opt", "password_opt", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8641, 72),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11714, 72),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12912, 52),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15597, 64),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33056, 76),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17925, 76),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23343, 40),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
    "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2084, 44),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13406, 44),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26116, 48),
)) }

/**
 * This ru record at 33133 directly follows password_opt's ru record (33056+76 ends at 33131, with
 * one spare byte). The four items cover ru, zh-CN, zh-TW and the 103-byte default at 26165.
 */
public val Res.string.path_too_long_bytes: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:path_too_long_bytes", "path_too_long_bytes", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33133, 179),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23384, 115),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13451, 123),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26165, 103),
)) }

/**
 * by lazy builds the StringResource on first read and returns the same instance afterwards, so the
 * item set is allocated once. The default lazy mode synchronizes that first build across threads.
 * As a worked example, the ru item reads 196 bytes from offset 33313, which covers offsets 33313
 * through 33508 of the ru file.
 */
internal val Res.string.path_too_long_characters: StringResource by lazy {
  // The id is "string:" followed by the key, and the key matches the name this accessor is
  // registered under in the collect function below. Keep all three in step when renaming.
  StringResource("string:path_too_long_characters", "path_too_long_characters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33313, 196),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23500, 128),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13575, 128),
      ResourceItem(setOf(),
          "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26269, 116),
    ))
}

/**
 * Offsets continue where the previous key's entries end. In the ru file, path_too_long_characters
 * ends at 33508 and this entry starts at 33510. In the default file, 26269 + 116 = 26385 comes
 * just before 26386. Changing one string's byte length shifts every later offset in the same file,
 * so these numbers have to agree with the .cvr contents or a read returns the wrong slice.
 */
internal val Res.string.permission_denied: StringResource by lazy {
  StringResource("string:permission_denied", "permission_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33510, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23629, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13704, 41),
      ResourceItem(setOf(),
          "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26386, 49),
    ))
}

/**
 * Unlike the two keys above, this one has an es item. Locales es, ru, zh-CN and zh-TW get their
 * own text. Any other locale, fa for instance, resolves to the item with the empty qualifier set,
 * so the default file is what keeps every key displayable.
 */
internal val Res.string.persistent_keepalive_interval: StringResource by lazy {
  StringResource("string:persistent_keepalive_interval", "persistent_keepalive_interval",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12965, 85),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33636, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23671, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13746, 61),
      ResourceItem(setOf(),
          "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26436, 77),
    ))
}

/**
 * An item that carries both a language and a region qualifier, such as zh with CN, is matched on
 * both. Each key lists only the locales that have an entry for it, so the item sets differ from
 * key to key; this one has seven items, counting the default.
 */
internal val Res.string.pinned_peer_certificate_chain_sha256: StringResource by lazy {
  StringResource("string:pinned_peer_certificate_chain_sha256", "pinned_peer_certificate_chain_sha256",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13051, 100),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15662, 112),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33762, 144),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18002, 140),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23745, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13808, 72),
      ResourceItem(setOf(),
          "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26514, 84),
    ))
}

/**
 * plugin is the only key here with a zh-HK item, so a zh-HK environment gets its own entry for
 * this key alone. For the other four keys there is no exact zh-HK match. Byte sizes vary by file
 * for the same key, for example 22 in the default file versus 38 in ar.
 */
internal val Res.string.plugin: StringResource by lazy {
  StringResource("string:plugin", "plugin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8838, 38),
      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11911, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13252, 22),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15907, 30),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34241, 30),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18275, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24012, 22),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2129, 22),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13977, 30),
      ResourceItem(setOf(),
          "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26817, 22),
    ))
}

/**
 * Copies every string accessor of this group into the caller's map, keyed by the bare resource
 * key, so a string can be found by name at run time. Reading each Res.string property here forces
 * its lazy initializer, so one call builds every StringResource it lists. map.put replaces any
 * earlier value for the same key, so a key registered twice ends up pointing at the later
 * accessor. Entries already in the map under other keys are left untouched.
 */
@InternalResourceApi
internal fun _collectJvmMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each key equals the property name it maps to. A mismatch would make a lookup by that name
  // return a different string or nothing. Keys run in alphabetical order from ip_test_servers to
  // plugin.
  map.put("ip_test_servers", Res.string.ip_test_servers)
  map.put("ip_test_servers_description", Res.string.ip_test_servers_description)
  map.put("ip_test_servers_summary", Res.string.ip_test_servers_summary)
  map.put("ipv4_only", Res.string.ipv4_only)
  map.put("ipv6_only", Res.string.ipv6_only)
  map.put("is_outbound_only", Res.string.is_outbound_only)
  map.put("juicity_provider", Res.string.juicity_provider)
  map.put("keep_default", Res.string.keep_default)
  map.put("listen_port", Res.string.listen_port)
  map.put("local_hostname", Res.string.local_hostname)
  map.put("location_permission_description", Res.string.location_permission_description)
  map.put("location_permission_title", Res.string.location_permission_title)
  map.put("log_level", Res.string.log_level)
  map.put("low", Res.string.low)
  map.put("machine_certificate", Res.string.machine_certificate)
  map.put("machine_key", Res.string.machine_key)
  map.put("management", Res.string.management)
  map.put("masque_warp_mode", Res.string.masque_warp_mode)
  map.put("masque_warp_mode_summary", Res.string.masque_warp_mode_summary)
  map.put("max_log_line", Res.string.max_log_line)
  map.put("mdns_network_interfaces", Res.string.mdns_network_interfaces)
  map.put("menu_configuration", Res.string.menu_configuration)
  map.put("menu_group", Res.string.menu_group)
  map.put("menu_route", Res.string.menu_route)
  map.put("middle", Res.string.middle)
  map.put("min_idle_session", Res.string.min_idle_session)
  map.put("minimum_mtu", Res.string.minimum_mtu)
  map.put("missing_plugin", Res.string.missing_plugin)
  map.put("move", Res.string.move)
  map.put("mozilla", Res.string.mozilla)
  map.put("mtu_discovery", Res.string.mtu_discovery)
  map.put("mutual_tls", Res.string.mutual_tls)
  map.put("mux_max_connections", Res.string.mux_max_connections)
  map.put("mux_max_streams", Res.string.mux_max_streams)
  map.put("mux_min_streams", Res.string.mux_min_streams)
  map.put("mux_number", Res.string.mux_number)
  map.put("mux_preference", Res.string.mux_preference)
  map.put("mux_strategy", Res.string.mux_strategy)
  map.put("mux_sum", Res.string.mux_sum)
  map.put("mux_type", Res.string.mux_type)
  map.put("naive_idle_timeout", Res.string.naive_idle_timeout)
  map.put("naive_insecure_concurrency", Res.string.naive_insecure_concurrency)
  map.put("naive_insecure_concurrency_summary", Res.string.naive_insecure_concurrency_summary)
  map.put("naive_tunnel_timeout", Res.string.naive_tunnel_timeout)
  map.put("need_reload", Res.string.need_reload)
  map.put("need_restart", Res.string.need_restart)
  map.put("network_expensive", Res.string.network_expensive)
  map.put("network_interface_preference", Res.string.network_interface_preference)
  map.put("network_interface_strategy", Res.string.network_interface_strategy)
  map.put("network_strategy", Res.string.network_strategy)
  map.put("network_type", Res.string.network_type)
  map.put("no", Res.string.no)
  map.put("no_changes", Res.string.no_changes)
  map.put("no_changes_notice", Res.string.no_changes_notice)
  map.put("no_plugin_found", Res.string.no_plugin_found)
  map.put("no_proxies_found", Res.string.no_proxies_found)
  map.put("no_proxies_found_in_clipboard", Res.string.no_proxies_found_in_clipboard)
  map.put("no_proxies_found_in_file", Res.string.no_proxies_found_in_file)
  map.put("no_proxies_found_in_subscription", Res.string.no_proxies_found_in_subscription)
  map.put("not_found", Res.string.not_found)
  map.put("ntp_category", Res.string.ntp_category)
  map.put("ntp_server_address", Res.string.ntp_server_address)
  map.put("ntp_server_port", Res.string.ntp_server_port)
  map.put("ntp_sum", Res.string.ntp_sum)
  map.put("ntp_sync_interval", Res.string.ntp_sync_interval)
  map.put("obfs_mode", Res.string.obfs_mode)
  map.put("off", Res.string.off)
  map.put("ooc_missing_protocol", Res.string.ooc_missing_protocol)
  map.put("ooc_subscription_token", Res.string.ooc_subscription_token)
  map.put("ooc_subscription_token_invalid", Res.string.ooc_subscription_token_invalid)
  map.put("oocv1", Res.string.oocv1)
  map.put("openconnect_allow_insecure_crypto", Res.string.openconnect_allow_insecure_crypto)
  map.put("openconnect_auth_group", Res.string.openconnect_auth_group)
  map.put("openconnect_flavor", Res.string.openconnect_flavor)
  map.put("openconnect_reported_os", Res.string.openconnect_reported_os)
  map.put("openvpn_auth", Res.string.openvpn_auth)
  map.put("openvpn_compression", Res.string.openvpn_compression)
  map.put("openvpn_control_wrap_direction", Res.string.openvpn_control_wrap_direction)
  map.put("openvpn_control_wrap_key", Res.string.openvpn_control_wrap_key)
  map.put("openvpn_control_wrap_type", Res.string.openvpn_control_wrap_type)
  map.put("openvpn_data_ciphers", Res.string.openvpn_data_ciphers)
  map.put("openvpn_redirect_gateway", Res.string.openvpn_redirect_gateway)
  map.put("openvpn_remote_certificate_eku", Res.string.openvpn_remote_certificate_eku)
  map.put("openvpn_remote_certificate_ku", Res.string.openvpn_remote_certificate_ku)
  map.put("openvpn_server_name_type", Res.string.openvpn_server_name_type)
  map.put("optimistic_cache", Res.string.optimistic_cache)
  map.put("outbound_dns", Res.string.outbound_dns)
  map.put("outbound_dns_sum", Res.string.outbound_dns_sum)
  map.put("override_address", Res.string.override_address)
  map.put("override_port", Res.string.override_port)
  map.put("package_name_regex", Res.string.package_name_regex)
  map.put("packet_encoding", Res.string.packet_encoding)
  map.put("padding", Res.string.padding)
  map.put("password_opt", Res.string.password_opt)
  map.put("path_too_long_bytes", Res.string.path_too_long_bytes)
  map.put("path_too_long_characters", Res.string.path_too_long_characters)
  map.put("permission_denied", Res.string.permission_denied)
  map.put("persistent_keepalive_interval", Res.string.persistent_keepalive_interval)
  // The call wraps only because of its length; the key and the property name still match, as on
  // every other line.
  map.put("pinned_peer_certificate_chain_sha256",
      Res.string.pinned_peer_certificate_chain_sha256)
  // plugin closes this group's alphabetical run of keys.
  map.put("plugin", Res.string.plugin)
}
