/*
 * Describes where the localized text for three string keys is stored, and registers a run of
 * string keys in a caller's map. Each property builds one StringResource on first read. The
 * StringResource pairs an id and a key with one ResourceItem per locale, and each item's path,
 * offset and size locate that locale's text as a byte range in a .cvr file. The item with an empty
 * qualifier set is the default, used when no locale item matches. The collect function at the end
 * reads every property it lists, so calling it builds each lazy value. This code never opens the
 * files: reading and decoding are left to the resource library that receives these handles.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors are internal API of the resource library, so
 * this opt-in is required for the property to compile.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.subscription_import_message: StringResource by lazy {
    // by lazy builds this value once, on the first read, and Kotlin's default synchronized mode
    // gives concurrent first reads the same instance. The first argument is the id with a string:
    // prefix, and the second is the bare key that the collect function also uses as its map key.
    // For ar, reading starts at byte 11859 and takes 371 bytes, ending before 12230. Offsets count
    // from the start of each locale's own file, so the ru offset 41503 and the uk offset 22702
    // cannot be compared.
    StringResource("string:subscription_import_message", "subscription_import_message", setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
        offset = 11859,
        size = 371L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
        offset = 16310,
        size = 411L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        offset = 16719,
        size = 223L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        offset = 19842,
        size = 383L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        offset = 41503,
        size = 431L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        offset = 22702,
        size = 415L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        offset = 28265,
        size = 147L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        offset = 17640,
        size = 175L
    ),
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        offset = 31480,
        size = 243L
    ),
))
}

/**
 * Needs the same opt-in as above, for the same internal constructors.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.subscription_settings: StringResource by lazy {
    // Same shape as the entry above, with ranges in the same files. In values-ar this range starts
    // at 12303, after the previous key's ar range ended before 12230, so the two keys' ar ranges
    // do not overlap. Each zh item carries both a language and a region qualifier, so a zh locale
    // is sent to the CN or TW entry by its region.
    StringResource("string:subscription_settings", "subscription_settings", setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
        offset = 12303,
        size = 73L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
        offset = 16802,
        size = 69L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        offset = 16999,
        size = 61L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        offset = 20294,
        size = 65L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        offset = 42023,
        size = 77L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        offset = 23198,
        size = 85L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        offset = 28457,
        size = 45L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        offset = 17860,
        size = 45L
    ),
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        offset = 31780,
        size = 57L
    ),
))
}

/**
 * Needs the same opt-in for the internal constructors.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.subscription_traffic: StringResource by lazy {
    // The default item starts at 31838, one byte after the previous key's default range ends at
    // 31837 (31780 + 57). It spans 64 bytes, with its last byte at 31901. That item has no
    // qualifiers, so it is read when the current locale matches none of ar, be, es, fa, ru, uk or
    // the two zh regions.
    StringResource("string:subscription_traffic", "subscription_traffic", setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
        offset = 12377,
        size = 80L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
        offset = 16872,
        size = 100L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        offset = 17061,
        size = 68L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        offset = 20360,
        size = 108L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        offset = 42101,
        size = 100L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        offset = 23284,
        size = 100L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        offset = 28503,
        size = 64L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        offset = 17906,
        size = 64L
    ),
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        offset = 31838,
        size = 64L
    ),
))
}

/**
 * Fills the caller's map with key-to-handle pairs for one alphabetical run of string keys, from
 * plugin_configure through subscription_traffic. The map is changed in place and nothing is
 * returned. map.put overwrites any value already stored under the same key, so the handle written
 * last for a key is the one that stays. Each right-hand side is a property read, which builds that
 * property's lazy StringResource if it is not built yet.
 */
internal fun _collectJvmMainString4Resources(map: MutableMap<String, StringResource>) {
    // Each key string is spelled the same as the property it reads, so a lookup by key returns the
    // handle of that same name.
    map.put("plugin_configure", Res.string.plugin_configure)
    map.put("plugin_not_installed", Res.string.plugin_not_installed)
    map.put("plugin_not_installed_summary", Res.string.plugin_not_installed_summary)
    map.put("plugin_unknown", Res.string.plugin_unknown)
    map.put("port_local_dns", Res.string.port_local_dns)
    map.put("port_proxy", Res.string.port_proxy)
    map.put("pre_shared_key", Res.string.pre_shared_key)
    map.put("prefer_ipv4", Res.string.prefer_ipv4)
    map.put("prefer_ipv6", Res.string.prefer_ipv6)
    map.put("profile_config", Res.string.profile_config)
    map.put("profile_empty", Res.string.profile_empty)
    map.put("profile_import", Res.string.profile_import)
    map.put("profile_import_message", Res.string.profile_import_message)
    map.put("profile_traffic_statistics", Res.string.profile_traffic_statistics)
    map.put("profile_traffic_statistics_summary", Res.string.profile_traffic_statistics_summary)
    map.put("protocol_settings", Res.string.protocol_settings)
    map.put("protocol_version", Res.string.protocol_version)
    map.put("provider_naive", Res.string.provider_naive)
    map.put("proxy_cat", Res.string.proxy_cat)
    map.put("proxy_chain", Res.string.proxy_chain)
    map.put("proxy_set_members", Res.string.proxy_set_members)
    map.put("query_package_denied", Res.string.query_package_denied)
    map.put("quic", Res.string.quic)
    map.put("quic_connection_receive_window", Res.string.quic_connection_receive_window)
    map.put("quic_disable_path_mtu_discovery", Res.string.quic_disable_path_mtu_discovery)
    map.put("quic_idle_timeout", Res.string.quic_idle_timeout)
    map.put("quic_initial_packet_size", Res.string.quic_initial_packet_size)
    map.put("quic_keep_alive_period", Res.string.quic_keep_alive_period)
    map.put("quic_max_concurrent_streams", Res.string.quic_max_concurrent_streams)
    map.put("quic_stream_receive_window", Res.string.quic_stream_receive_window)
    map.put("raw", Res.string.raw)
    map.put("reality_public_key", Res.string.reality_public_key)
    map.put("reality_short_id", Res.string.reality_short_id)
    map.put("redo", Res.string.redo)
    map.put("remote_connect_failed", Res.string.remote_connect_failed)
    map.put("remote_disconnected_from", Res.string.remote_disconnected_from)
    map.put("remote_dns", Res.string.remote_dns)
    map.put("remove_duplicate", Res.string.remove_duplicate)
    map.put("reserved", Res.string.reserved)
    map.put("reset_rule_set", Res.string.reset_rule_set)
    map.put("rotate_interval", Res.string.rotate_interval)
    map.put("route_action", Res.string.route_action)
    map.put("route_add", Res.string.route_add)
    map.put("route_asset_auto_update_delay", Res.string.route_asset_auto_update_delay)
    map.put("route_asset_name", Res.string.route_asset_name)
    map.put("route_asset_no_update", Res.string.route_asset_no_update)
    map.put("route_asset_status", Res.string.route_asset_status)
    map.put("route_assets", Res.string.route_assets)
    map.put("route_block", Res.string.route_block)
    map.put("route_bridge", Res.string.route_bridge)
    map.put("route_clash_mode", Res.string.route_clash_mode)
    map.put("route_direct_domain", Res.string.route_direct_domain)
    map.put("route_direct_icmp", Res.string.route_direct_icmp)
    map.put("route_direct_ip", Res.string.route_direct_ip)
    map.put("route_direct_lan", Res.string.route_direct_lan)
    // Lookups by key do not depend on insertion order. If the caller's map keeps insertion order,
    // as Kotlin's mutableMapOf does, iterating it yields these keys in the order written here.
    map.put("route_global_asset_auto_update_delay", Res.string.route_global_asset_auto_update_delay)
    map.put("route_invert", Res.string.route_invert)
    map.put("route_manage_assets", Res.string.route_manage_assets)
    map.put("route_name", Res.string.route_name)
    map.put("route_opt_block_ads", Res.string.route_opt_block_ads)
    map.put("route_opt_block_quic", Res.string.route_opt_block_quic)
    map.put("route_options", Res.string.route_options)
    map.put("route_play_store", Res.string.route_play_store)
    map.put("route_rules_official", Res.string.route_rules_official)
    map.put("route_rules_provider", Res.string.route_rules_provider)
    map.put("route_warn", Res.string.route_warn)
    map.put("rule_set_match", Res.string.rule_set_match)
    map.put("saved_to_download", Res.string.saved_to_download)
    map.put("security", Res.string.security)
    map.put("security_settings", Res.string.security_settings)
    map.put("select_profile", Res.string.select_profile)
    map.put("server_port", Res.string.server_port)
    map.put("service_failed", Res.string.service_failed)
    map.put("service_mode", Res.string.service_mode)
    map.put("service_mode_proxy", Res.string.service_mode_proxy)
    map.put("service_mode_vpn", Res.string.service_mode_vpn)
    map.put("shadowquic_hop_interval", Res.string.shadowquic_hop_interval)
    map.put("shadowquic_hop_interval_jitter", Res.string.shadowquic_hop_interval_jitter)
    map.put("share_subscription", Res.string.share_subscription)
    map.put("show_direct_speed", Res.string.show_direct_speed)
    map.put("show_direct_speed_sum", Res.string.show_direct_speed_sum)
    map.put("sip003_editor", Res.string.sip003_editor)
    map.put("sip003_pick_plugin_first", Res.string.sip003_pick_plugin_first)
    map.put("sip008", Res.string.sip008)
    map.put("snell_mode", Res.string.snell_mode)
    map.put("snell_reuse", Res.string.snell_reuse)
    map.put("snell_user_key", Res.string.snell_user_key)
    map.put("sni", Res.string.sni)
    map.put("sniff", Res.string.sniff)
    map.put("sniff_timeout", Res.string.sniff_timeout)
    map.put("ssh_auth_type_none", Res.string.ssh_auth_type_none)
    map.put("ssh_private_key", Res.string.ssh_private_key)
    map.put("ssh_private_key_passphrase", Res.string.ssh_private_key_passphrase)
    map.put("ssh_public_key", Res.string.ssh_public_key)
    map.put("standard", Res.string.standard)
    map.put("subscription", Res.string.subscription)
    map.put("subscription_import", Res.string.subscription_import)
    // This entry and the two after it read the properties declared above. If nothing has read
    // those properties earlier, this call is where their StringResource values are first built.
    map.put("subscription_import_message", Res.string.subscription_import_message)
    map.put("subscription_settings", Res.string.subscription_settings)
    // Last key of the run. No key repeats in this function, so no put here overwrites another from
    // the same call.
    map.put("subscription_traffic", Res.string.subscription_traffic)
}
