/*
 * Declares lazily built string resources for five keys and registers them, along with many more
 * keys, into a lookup map for the JVM target. Each accessor pairs a resource id ("string:" plus
 * the key) with a set of items, one per locale variant. Each item names the compiled strings file
 * for a language, or a language and region, and gives the byte offset and length of the entry
 * inside that file. The Compose resources library picks the item whose qualifiers best fit the
 * current environment and reads only that slice. The collect function at the end reads every
 * accessor, which forces each lazy value to be built.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
