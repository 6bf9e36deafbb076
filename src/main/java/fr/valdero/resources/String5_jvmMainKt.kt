/*
 * Declares lazily built string handles and fills a caller-owned map from text key to handle. Each
 * handle lists the locale variants of one text: a set of qualifiers, the per-locale .cvr file
 * holding that text, and two numbers the library uses to locate the text inside the file. At
 * lookup the library chooses the variant that best fits the current locale and falls back to the
 * variant with no qualifiers. The collector at the end reads each handle it registers, so calling
 * it builds every one of them at once.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors belong to the library's internal resource API,
 * so each declaration that calls them carries this opt-in.
 */
@OptIn(InternalResourceApi::class)
val Res.string.wireguard_public_key: StringResource by lazy {
    // The first argument is the resource id and the second is the key under which the collector
    // registers this handle. Worked example: a zh-TW locale resolves to the values-zh-rTW item. An
    // "fr" locale matches no qualifier set here, so it reads the default file at 38652 with size
    // 48. In the default file, each shown entry starts one past the end of the previous one: 38652
    // + 48 = 38700, and ws_host starts at 38701. Changing the length of a text therefore moves
    // every later offset in that file.
    StringResource("string:wireguard_public_key", "wireguard_public_key", setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18583, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19056, 60),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22478, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52555, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 29215, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 34589, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19729, 52),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38652, 48),
  ))
}

/**
 * Unlike wireguard_public_key, ws_host has an Arabic variant. An "ar" locale therefore gets its
 * own text here but falls back to the default text for wireguard_public_key.
 */
@OptIn(InternalResourceApi::class)
val Res.string.ws_host: StringResource by lazy {
    // Most sizes are 39 while the es and default sizes are 35, so each locale file stores a text
    // of its own length. The Arabic entry starts at 13664 and ends at 13703, and ws_path's Arabic
    // entry follows at 13704.
    StringResource("string:ws_host", "ws_host", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13664, 39),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18676, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19117, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22547, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52640, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 29300, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 34634, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19782, 39),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38701, 35),
  ))
}

/**
 * Only Spanish and the default variant exist for this key. A ru, uk, zh or any other non-Spanish
 * locale therefore resolves to the default entry at 38737 with size 45.
 */
@OptIn(InternalResourceApi::class)
val Res.string.ws_max_early_data: StringResource by lazy {
    // Both items have size 45, but they are separate entries in separate files. Changing one text
    // does not change the other's size or offset.
    StringResource("string:ws_max_early_data", "ws_max_early_data", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19153, 45),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38737, 45),
  ))
}

/**
 * ws_path covers the same nine qualifier sets as ws_host. Each of its entries follows ws_host's
 * entry in the same file, for example default 38701 + 35 + 1 = 38783.
 */
@OptIn(InternalResourceApi::class)
val Res.string.ws_path: StringResource by lazy {
    // The fa and ru sizes, 47 and 43, differ from the 39 used by ar, be, uk and both zh variants.
    // Each size must match the stored text of its own locale file.
    StringResource("string:ws_path", "ws_path", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13704, 39),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18716, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19199, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22599, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52680, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 29340, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 34674, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19822, 39),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38783, 35),
  ))
}

/**
 * xtls_flow has no ar or be variant. An Arabic or Belarusian locale gets the default entry at
 * 38819 with size 25, even though both locales have their own ws_path text.
 */
@OptIn(InternalResourceApi::class)
val Res.string.xtls_flow: StringResource by lazy {
    // Both zh variants and the default share size 25 but sit at different offsets in different
    // files, 34714, 19862 and 38819. The library selects between them by qualifier only.
    StringResource("string:xtls_flow", "xtls_flow", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19235, 53),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22647, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52724, 89),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 29380, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 34714, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19862, 25),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38819, 25),
  ))
}

// Registers the string resources of this group under their keys.
@InternalResourceApi
internal fun _collectJvmMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each key literal is meant to equal the key argument of the handle it maps to, for example
  // "ws_host" against the "ws_host" key in that StringResource. A literal that differs would file
  // the handle under a name that lookups by key do not expect. Reading each Res.string property
  // here runs its lazy initializer if it has not run yet. map.put replaces any value already
  // stored under the same key, and the returned old value is ignored. Calling this twice therefore
  // still leaves one entry per key, pointing at the same lazily built instances.
  map.put("subscription_type", Res.string.subscription_type)
  map.put("subscription_used", Res.string.subscription_used)
  map.put("system_and_user", Res.string.system_and_user)
  map.put("system_daemon", Res.string.system_daemon)
  map.put("tailcat_derp_map_url", Res.string.tailcat_derp_map_url)
  map.put("tailcat_derp_region", Res.string.tailcat_derp_region)
  map.put("tailcat_derp_servers", Res.string.tailcat_derp_servers)
  map.put("tailcat_server_disco_key", Res.string.tailcat_server_disco_key)
  map.put("tailcat_server_public_key", Res.string.tailcat_server_public_key)
  map.put("taildrop_choose_peer", Res.string.taildrop_choose_peer)
  map.put("taildrop_directory", Res.string.taildrop_directory)
  map.put("taildrop_no_targets", Res.string.taildrop_no_targets)
  map.put("taildrop_open_directory", Res.string.taildrop_open_directory)
  map.put("taildrop_open_directory_failed", Res.string.taildrop_open_directory_failed)
  map.put("taildrop_open_download_directory", Res.string.taildrop_open_download_directory)
  map.put("taildrop_saved", Res.string.taildrop_saved)
  map.put("tailscale_accept_routes", Res.string.tailscale_accept_routes)
  map.put("tailscale_advertise_exit_node", Res.string.tailscale_advertise_exit_node)
  map.put("tailscale_advertise_fake_dns_routes", Res.string.tailscale_advertise_fake_dns_routes)
  map.put("tailscale_advertise_fake_dns_routes_summary", Res.string.tailscale_advertise_fake_dns_routes_summary)
  map.put("tailscale_advertise_routes", Res.string.tailscale_advertise_routes)
  map.put("tailscale_advertise_tags", Res.string.tailscale_advertise_tags)
  map.put("tailscale_auth_key", Res.string.tailscale_auth_key)
  map.put("tailscale_control_url", Res.string.tailscale_control_url)
  map.put("tailscale_ephemeral", Res.string.tailscale_ephemeral)
  map.put("tailscale_exit_node_allow_lan_access", Res.string.tailscale_exit_node_allow_lan_access)
  map.put("tailscale_ssh_server", Res.string.tailscale_ssh_server)
  map.put("tailscale_state_directory", Res.string.tailscale_state_directory)
  map.put("tcp_keep_alive_idle", Res.string.tcp_keep_alive_idle)
  map.put("tcp_keep_alive_interval", Res.string.tcp_keep_alive_interval)
  map.put("terminal_press_any_key", Res.string.terminal_press_any_key)
  map.put("terminal_session_ended", Res.string.terminal_session_ended)
  map.put("test_concurrency", Res.string.test_concurrency)
  map.put("test_timeout", Res.string.test_timeout)
  map.put("tls", Res.string.tls)
  map.put("tls_camouflage_settings", Res.string.tls_camouflage_settings)
  map.put("tls_fragment", Res.string.tls_fragment)
  map.put("tls_fragment_fallback_delay", Res.string.tls_fragment_fallback_delay)
  map.put("tls_peer_fingerprint", Res.string.tls_peer_fingerprint)
  map.put("tls_record_fragment", Res.string.tls_record_fragment)
  map.put("tls_server_name", Res.string.tls_server_name)
  map.put("tls_spoof", Res.string.tls_spoof)
  map.put("tls_spoof_method", Res.string.tls_spoof_method)
  map.put("traffic_pattern", Res.string.traffic_pattern)
  map.put("tuic_congestion_controller", Res.string.tuic_congestion_controller)
  map.put("tuic_disable_sni", Res.string.tuic_disable_sni)
  map.put("tuic_reduce_rtt", Res.string.tuic_reduce_rtt)
  map.put("tuic_udp_relay_mode", Res.string.tuic_udp_relay_mode)
  map.put("udp_over_stream", Res.string.udp_over_stream)
  map.put("udp_over_tcp", Res.string.udp_over_tcp)
  map.put("unavailable", Res.string.unavailable)
  map.put("undo", Res.string.undo)
  map.put("unsaved_changes_prompt", Res.string.unsaved_changes_prompt)
  map.put("update_all_subscription", Res.string.update_all_subscription)
  map.put("update_settings", Res.string.update_settings)
  map.put("update_subscription_warning", Res.string.update_subscription_warning)
  map.put("update_when_connected_only", Res.string.update_when_connected_only)
  map.put("update_when_connected_only_sum", Res.string.update_when_connected_only_sum)
  map.put("url", Res.string.url)
  map.put("urltest_interval", Res.string.urltest_interval)
  map.put("urltest_tolerance", Res.string.urltest_tolerance)
  map.put("user_agent", Res.string.user_agent)
  map.put("username_opt", Res.string.username_opt)
  map.put("utls_fingerprint", Res.string.utls_fingerprint)
  map.put("uuid", Res.string.uuid)
  map.put("v2ray_transport", Res.string.v2ray_transport)
  map.put("vpn_permission_denied", Res.string.vpn_permission_denied)
  map.put("vpn_server_url", Res.string.vpn_server_url)
  map.put("warn_hysteria_legacy", Res.string.warn_hysteria_legacy)
  map.put("warn_insecure", Res.string.warn_insecure)
  map.put("warn_not_encrypted", Res.string.warn_not_encrypted)
  map.put("warn_quic_0_rtt", Res.string.warn_quic_0_rtt)
  map.put("warn_shadowsocks_stream_cipher", Res.string.warn_shadowsocks_stream_cipher)
  map.put("warn_shadowtls_legacy", Res.string.warn_shadowtls_legacy)
  map.put("warn_vmess_md5_auth", Res.string.warn_vmess_md5_auth)
  map.put("webdav", Res.string.webdav)
  map.put("webdav_configure", Res.string.webdav_configure)
  map.put("webdav_delete", Res.string.webdav_delete)
  map.put("webdav_delete_success", Res.string.webdav_delete_success)
  map.put("webdav_directory_url", Res.string.webdav_directory_url)
  map.put("webdav_no_backups", Res.string.webdav_no_backups)
  map.put("webdav_not_configured", Res.string.webdav_not_configured)
  map.put("webdav_restore", Res.string.webdav_restore)
  map.put("webdav_upload", Res.string.webdav_upload)
  map.put("webdav_upload_success", Res.string.webdav_upload_success)
  map.put("webdav_upload_summary", Res.string.webdav_upload_summary)
  map.put("wireguard_local_address", Res.string.wireguard_local_address)
  // From here to the end, the keys refer to the handles declared above. For example,
  // "ws_max_early_data" maps to the handle with only a Spanish and a default variant.
  map.put("wireguard_public_key", Res.string.wireguard_public_key)
  map.put("ws_host", Res.string.ws_host)
  map.put("ws_max_early_data", Res.string.ws_max_early_data)
  map.put("ws_path", Res.string.ws_path)
  // This is the last of the 92 puts, which run in alphabetical key order from subscription_type to
  // xtls_flow. Afterwards the caller's map holds all of these keys, along with any entries it
  // already held under other keys.
  map.put("xtls_flow", Res.string.xtls_flow)
}
