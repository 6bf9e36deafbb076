package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on first access rather than at file load, and the same instance is
 * reused afterwards. Each ResourceItem ties a qualifier set to a byte offset and length inside a
 * compiled .cvr file. Here the default entry covers bytes 42715 to 42773 (42715 + 59). These
 * numbers must match the file exactly, so any change to the strings needs a regenerated file and
 * regenerated offsets.
 */
private val tuic_reduce_rtt_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:tuic_reduce_rtt", "tuic_reduce_rtt", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30646, 75), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36333, 83), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68198, 151), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41858, 99), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38086, 55), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33072, 55), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42715, 59))) }
/**
 * The extension property reads through the private delegate. Every access returns the one lazily
 * built resource instead of allocating a new one.
 */
public val Res.string.tuic_reduce_rtt: org.jetbrains.compose.resources.StringResource by tuic_reduce_rtt_delegate

/**
 * At lookup, the library picks the item whose qualifiers best match the current locale. The item
 * with an empty qualifier set is the fallback when no language matches.
 */
private val tuic_udp_relay_mode_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:tuic_udp_relay_mode", "tuic_udp_relay_mode", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30722, 63), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36417, 55), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68350, 79), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41958, 79), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38142, 51), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33128, 51), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42775, 47))) }
public val Res.string.tuic_udp_relay_mode: org.jetbrains.compose.resources.StringResource by tuic_udp_relay_mode_delegate

/**
 * Only ru, zh-CN and the default carry this string. Any other locale, such as es or uk, resolves
 * to the default text.
 */
private val tun_auto_redirect_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:tun_auto_redirect", "tun_auto_redirect", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68430, 97), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38194, 53), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42823, 49))) }
public val Res.string.tun_auto_redirect: org.jetbrains.compose.resources.StringResource by tun_auto_redirect_delegate

/**
 * The zh-CN and zh-TW items share a language and differ only by region qualifier. A region-less zh
 * locale therefore depends on the library's matching rules to choose between them.
 */
private val tun_implementation_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:tun_implementation", "tun_implementation", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32364, 58), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30786, 54), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36473, 58), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68528, 58), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42038, 58), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38248, 42), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33180, 42), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42873, 50))) }
public val Res.string.tun_implementation: org.jetbrains.compose.resources.StringResource by tun_implementation_delegate

/**
 * The default entry starts at 42924, after tun_implementation's default (42873 + 50 = 42923).
 * Entries sit in key order within each file, one byte apart.
 */
private val tun_strict_route_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:tun_strict_route", "tun_strict_route", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68587, 88), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38291, 48), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42924, 48))) }
public val Res.string.tun_strict_route: org.jetbrains.compose.resources.StringResource by tun_strict_route_delegate

/**
 * The only item has empty qualifiers, so every locale gets the default text.
 */
private val udp_over_stream_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:udp_over_stream", "udp_over_stream", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42973, 43))) }
public val Res.string.udp_over_stream: org.jetbrains.compose.resources.StringResource by udp_over_stream_delegate

// Registers every string resource of this chunk under its key.
public fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
    // Reading Res.string.speed_interval forces its lazy delegate, so one call to this collector
    // builds every resource it lists. Each key string must equal the property name, because
    // lookups by name go through this map. map.put replaces any earlier value under the same key,
    // so a duplicate key keeps only the last resource.
    map.put("speed_interval", Res.string.speed_interval)
    map.put("ss_cat", Res.string.ss_cat)
    map.put("ssh_auth_type_none", Res.string.ssh_auth_type_none)
    map.put("ssh_private_key", Res.string.ssh_private_key)
    map.put("ssh_private_key_passphrase", Res.string.ssh_private_key_passphrase)
    map.put("ssh_public_key", Res.string.ssh_public_key)
    map.put("standard", Res.string.standard)
    map.put("start", Res.string.start)
    map.put("start_time", Res.string.start_time)
    map.put("state", Res.string.state)
    map.put("status_direct", Res.string.status_direct)
    map.put("status_goroutines", Res.string.status_goroutines)
    map.put("status_memory", Res.string.status_memory)
    map.put("status_proxy", Res.string.status_proxy)
    map.put("status_status", Res.string.status_status)
    map.put("stop", Res.string.stop)
    map.put("stopping", Res.string.stopping)
    map.put("stun_attest_loading", Res.string.stun_attest_loading)
    map.put("stun_test", Res.string.stun_test)
    map.put("stun_test_summary", Res.string.stun_test_summary)
    map.put("subscription", Res.string.subscription)
    map.put("subscription_expire", Res.string.subscription_expire)
    map.put("subscription_import", Res.string.subscription_import)
    map.put("subscription_import_message", Res.string.subscription_import_message)
    map.put("subscription_last_updated", Res.string.subscription_last_updated)
    map.put("subscription_settings", Res.string.subscription_settings)
    map.put("subscription_traffic", Res.string.subscription_traffic)
    map.put("subscription_type", Res.string.subscription_type)
    map.put("subscription_update", Res.string.subscription_update)
    map.put("subscription_update_message", Res.string.subscription_update_message)
    map.put("subscription_updated", Res.string.subscription_updated)
    map.put("subscription_used", Res.string.subscription_used)
    map.put("subscriptions", Res.string.subscriptions)
    map.put("system_and_user", Res.string.system_and_user)
    map.put("system_daemon", Res.string.system_daemon)
    map.put("tasker_action", Res.string.tasker_action)
    map.put("tasker_action_start_service", Res.string.tasker_action_start_service)
    map.put("tasker_action_stop_service", Res.string.tasker_action_stop_service)
    map.put("tasker_blurb_start_profile", Res.string.tasker_blurb_start_profile)
    map.put("tasker_settings", Res.string.tasker_settings)
    map.put("tasker_start_current_profile", Res.string.tasker_start_current_profile)
    map.put("tcp_keep_alive_idle", Res.string.tcp_keep_alive_idle)
    map.put("tcp_keep_alive_interval", Res.string.tcp_keep_alive_interval)
    map.put("telegram", Res.string.telegram)
    map.put("test_concurrency", Res.string.test_concurrency)
    map.put("test_timeout", Res.string.test_timeout)
    map.put("theme", Res.string.theme)
    map.put("themes_amber", Res.string.themes_amber)
    map.put("themes_black", Res.string.themes_black)
    map.put("themes_blue", Res.string.themes_blue)
    map.put("themes_blue_grey", Res.string.themes_blue_grey)
    map.put("themes_brown", Res.string.themes_brown)
    map.put("themes_cyan", Res.string.themes_cyan)
    map.put("themes_deep_orange", Res.string.themes_deep_orange)
    map.put("themes_deep_purple", Res.string.themes_deep_purple)
    map.put("themes_dynamic", Res.string.themes_dynamic)
    map.put("themes_green", Res.string.themes_green)
    map.put("themes_grey", Res.string.themes_grey)
    map.put("themes_indigo", Res.string.themes_indigo)
    map.put("themes_light_blue", Res.string.themes_light_blue)
    map.put("themes_light_green", Res.string.themes_light_green)
    map.put("themes_lime", Res.string.themes_lime)
    map.put("themes_orange", Res.string.themes_orange)
    map.put("themes_pink", Res.string.themes_pink)
    map.put("themes_pink_ssr", Res.string.themes_pink_ssr)
    map.put("themes_purple", Res.string.themes_purple)
    map.put("themes_red", Res.string.themes_red)
    map.put("themes_teal", Res.string.themes_teal)
    map.put("themes_yellow", Res.string.themes_yellow)
    map.put("tile_title", Res.string.tile_title)
    map.put("tls", Res.string.tls)
    map.put("tls_camouflage_settings", Res.string.tls_camouflage_settings)
    map.put("tls_fragment", Res.string.tls_fragment)
    map.put("tls_fragment_fallback_delay", Res.string.tls_fragment_fallback_delay)
    map.put("tls_peer_fingerprint", Res.string.tls_peer_fingerprint)
    map.put("tls_record_fragment", Res.string.tls_record_fragment)
    map.put("tls_server_name", Res.string.tls_server_name)
    map.put("tls_spoof", Res.string.tls_spoof)
    map.put("tls_spoof_method", Res.string.tls_spoof_method)
    map.put("tls_spoof_sum", Res.string.tls_spoof_sum)
    map.put("tools_network", Res.string.tools_network)
    map.put("traffic", Res.string.traffic)
    map.put("traffic_connections", Res.string.traffic_connections)
    map.put("traffic_downlink", Res.string.traffic_downlink)
    map.put("traffic_downlink_total", Res.string.traffic_downlink_total)
    map.put("traffic_pattern", Res.string.traffic_pattern)
    map.put("traffic_status", Res.string.traffic_status)
    map.put("traffic_uplink", Res.string.traffic_uplink)
    map.put("traffic_uplink_total", Res.string.traffic_uplink_total)
    map.put("translate_platform", Res.string.translate_platform)
    map.put("transport", Res.string.transport)
    map.put("trojan_provider", Res.string.trojan_provider)
    map.put("tuic_congestion_controller", Res.string.tuic_congestion_controller)
    map.put("tuic_disable_sni", Res.string.tuic_disable_sni)
    // These entries reference properties declared at the top of this file. Removing a declaration
    // without removing its line here breaks compilation.
    map.put("tuic_reduce_rtt", Res.string.tuic_reduce_rtt)
    map.put("tuic_udp_relay_mode", Res.string.tuic_udp_relay_mode)
    map.put("tun_auto_redirect", Res.string.tun_auto_redirect)
    map.put("tun_implementation", Res.string.tun_implementation)
    map.put("tun_strict_route", Res.string.tun_strict_route)
    // The key set must stay in step with the declared properties. A property left out of this list
    // is still usable through Res.string, but it cannot be found by name through the filled map.
    map.put("udp_over_stream", Res.string.udp_over_stream)
}
