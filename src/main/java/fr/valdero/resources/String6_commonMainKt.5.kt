package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources from sniff_timeout to speed_detail, and the collector that puts
// this group of strings into a map. The other entries of the group and sniffTimeoutDelegate
// are declared in other files.

public val Res.string.sniff_timeout: StringResource
  get() = sniffTimeoutDelegate.value
/**
 * Each item ties a locale qualifier set to a slice of a compiled .cvr file. The two numbers are
 * the byte offset and byte length of the string in that file. Slices in one file follow each other
 * with one byte between them. In values-es, sort_mode covers 27511 to 27555 (45 bytes) and sort
 * starts at 27557. Any change to a .cvr file shifts these numbers, so they are regenerated
 * together with that file rather than edited by hand.
 */
private val sortDelegate: Lazy<StringResource> = lazy {
      // The item with an empty qualifier set is the fallback when no language or region item
      // matches the current locale. Without it, a locale with no item of its own has nothing to
      // resolve this key to.
      StringResource(
  id = "string:sort",
  key = "sort",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27557, 24),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33101, 36),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61164, 44),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38282, 36),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33989, 20),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29158, 20),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38012, 20)),
  )
}

/**
 * The StringResource is built on first access only. lazy's default synchronized mode gives
 * concurrent first readers one shared instance.
 */
public val Res.string.sort: StringResource by sortDelegate
private val sortModeDelegate: Lazy<StringResource> = lazy {
      // Chinese items carry both a language and a region qualifier, so zh-CN and zh-TW resolve to
      // separate files and offsets.
      StringResource(
  id = "string:sort_mode",
  key = "sort_mode",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27511, 45),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33043, 57),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61102, 61),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38220, 61),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33955, 33),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29124, 33),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37982, 29)),
  )
}

public val Res.string.sort_mode: StringResource by sortModeDelegate
/**
 * The byte lengths differ per locale for the same key, for example 54 in es against 34 in zh-CN.
 * Lengths are not shared across files, and each item needs its own pair.
 */
private val sourceAddressDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:source_address",
  key = "source_address",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27582, 54),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33138, 46),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61209, 62),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38319, 58),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34010, 34),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29179, 38),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38033, 42)),
  )
}

public val Res.string.source_address: StringResource by sourceAddressDelegate
private val speedDelegate: Lazy<StringResource> = lazy {
      // speed and speed_detail also have ar, be and zh-HK items, which sort, sort_mode and
      // source_address lack. For those three keys these locales fall through to the default values
      // file.
      StringResource(
  id = "string:speed",
  key = "speed",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20486, 21),
  ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28216, 21),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27813, 21),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33381, 33),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61492, 25),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38614, 21),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34189, 21),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5079, 21),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29362, 21),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38236, 21)),
  )
}

public val Res.string.speed: StringResource by speedDelegate
private val speedDetailDelegate: Lazy<StringResource> = lazy {
      // speed_detail sits before speed in every file: in values-ar it covers 20278 to 20377 (100
      // bytes) and speed starts at 20486. Slice order follows the file, not the declaration order
      // here.
      StringResource(
  id = "string:speed_detail",
  key = "speed_detail",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20278, 100),
  ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27976, 104),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27637, 88),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33185, 100),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61272, 112),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38378, 100),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34045, 88),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4990, 88),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29218, 88),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38076, 88)),
  )
}

public val Res.string.speed_detail: StringResource by speedDetailDelegate

/**
 * Fills the map with this group's keys, remote_server_edit through speed_detail, in alphabetical
 * order. Each map key equals the key field of the resource it points to, so lookups by key find
 * the matching StringResource. put replaces an existing entry, so a key repeated in another
 * group's collector keeps whichever collector runs last. Reading each property here also forces
 * its lazy delegate, so every resource of the group is built by this call.
 */
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {

  map.put("remote_server_edit", Res.string.remote_server_edit)
  map.put("remote_server_secret", Res.string.remote_server_secret)
  map.put("remote_server_url_hint", Res.string.remote_server_url_hint)
  map.put("remote_server_url_invalid", Res.string.remote_server_url_invalid)
  map.put("remote_target", Res.string.remote_target)
  map.put("remote_target_local", Res.string.remote_target_local)
  map.put("remote_target_manage", Res.string.remote_target_manage)
  map.put("remote_test_success", Res.string.remote_test_success)
  map.put("remote_uptime", Res.string.remote_uptime)
  map.put("remove_duplicate", Res.string.remove_duplicate)
  map.put("reserved", Res.string.reserved)
  map.put("reset_connections", Res.string.reset_connections)
  map.put("reset_rule_set", Res.string.reset_rule_set)
  map.put("resolve_destination", Res.string.resolve_destination)
  map.put("resolve_destination_summary", Res.string.resolve_destination_summary)
  map.put("resolve_server", Res.string.resolve_server)
  map.put("responsiveness_rpm", Res.string.responsiveness_rpm)
  map.put("resume", Res.string.resume)
  map.put("rotate_interval", Res.string.rotate_interval)
  map.put("route_action", Res.string.route_action)
  map.put("route_add", Res.string.route_add)
  map.put("route_asset_auto_update_delay", Res.string.route_asset_auto_update_delay)
  map.put("route_asset_name", Res.string.route_asset_name)
  map.put("route_asset_no_update", Res.string.route_asset_no_update)
  map.put("route_asset_status", Res.string.route_asset_status)
  map.put("route_asset_updated", Res.string.route_asset_updated)
  map.put("route_assets", Res.string.route_assets)
  map.put("route_block", Res.string.route_block)
  map.put("route_bridge", Res.string.route_bridge)
  map.put("route_bypass", Res.string.route_bypass)
  map.put("route_bypass_domain", Res.string.route_bypass_domain)
  map.put("route_bypass_ip", Res.string.route_bypass_ip)
  map.put("route_for", Res.string.route_for)
  map.put("route_global_asset_auto_update_delay", Res.string.route_global_asset_auto_update_delay)
  map.put("route_invert", Res.string.route_invert)
  map.put("route_manage_assets", Res.string.route_manage_assets)
  map.put("route_name", Res.string.route_name)
  map.put("route_opt_block_ads", Res.string.route_opt_block_ads)
  map.put("route_opt_block_analysis", Res.string.route_opt_block_analysis)
  map.put("route_opt_block_quic", Res.string.route_opt_block_quic)
  map.put("route_opt_bypass_lan", Res.string.route_opt_bypass_lan)
  map.put("route_options", Res.string.route_options)
  map.put("route_play_store", Res.string.route_play_store)
  map.put("route_profile", Res.string.route_profile)
  map.put("route_proxy", Res.string.route_proxy)
  map.put("route_reset", Res.string.route_reset)
  map.put("route_rules_official", Res.string.route_rules_official)
  map.put("route_rules_provider", Res.string.route_rules_provider)
  map.put("route_warn", Res.string.route_warn)
  map.put("rule_set_match", Res.string.rule_set_match)
  map.put("save", Res.string.save)
  map.put("save_to_system", Res.string.save_to_system)
  map.put("saved_to_download", Res.string.saved_to_download)
  map.put("scan_vpn_app", Res.string.scan_vpn_app)
  map.put("scan_vpn_app_introduce", Res.string.scan_vpn_app_introduce)
  map.put("scanning", Res.string.scanning)
  map.put("scroll_to_bottom", Res.string.scroll_to_bottom)
  map.put("search_apps", Res.string.search_apps)
  map.put("search_go", Res.string.search_go)
  map.put("security", Res.string.security)
  map.put("security_settings", Res.string.security_settings)
  map.put("select_apps", Res.string.select_apps)
  map.put("select_file", Res.string.select_file)
  map.put("select_profile", Res.string.select_profile)
  map.put("selected", Res.string.selected)
  map.put("server_address", Res.string.server_address)
  map.put("server_port", Res.string.server_port)
  map.put("service_failed", Res.string.service_failed)
  map.put("service_mode", Res.string.service_mode)
  map.put("service_mode_proxy", Res.string.service_mode_proxy)
  map.put("service_mode_vpn", Res.string.service_mode_vpn)
  map.put("service_proxy", Res.string.service_proxy)
  map.put("service_subscription", Res.string.service_subscription)
  map.put("service_vpn", Res.string.service_vpn)
  map.put("settings", Res.string.settings)
  map.put("shadowsocks_plugin_simple_obfs", Res.string.shadowsocks_plugin_simple_obfs)
  map.put("shadowsocks_plugin_v2ray", Res.string.shadowsocks_plugin_v2ray)
  map.put("share", Res.string.share)
  map.put("share_qr_nfc", Res.string.share_qr_nfc)
  map.put("share_subscription", Res.string.share_subscription)
  map.put("show", Res.string.show)
  map.put("show_direct_speed", Res.string.show_direct_speed)
  map.put("show_direct_speed_sum", Res.string.show_direct_speed_sum)
  map.put("show_group_in_notification", Res.string.show_group_in_notification)
  map.put("show_stop", Res.string.show_stop)
  map.put("show_stop_sum", Res.string.show_stop_sum)
  map.put("sip003_editor", Res.string.sip003_editor)
  map.put("sip003_pick_plugin_first", Res.string.sip003_pick_plugin_first)
  map.put("sip008", Res.string.sip008)
  map.put("snell_mode", Res.string.snell_mode)
  map.put("snell_reuse", Res.string.snell_reuse)
  map.put("snell_user_key", Res.string.snell_user_key)
  map.put("sni", Res.string.sni)
  map.put("sniff", Res.string.sniff)
  // sniff_timeout reads its delegate through an explicit getter rather than by, and both forms
  // return the same Lazy value.
  map.put("sniff_timeout", Res.string.sniff_timeout)
  map.put("sort", Res.string.sort)
  map.put("sort_mode", Res.string.sort_mode)
  map.put("source_address", Res.string.source_address)
  map.put("speed", Res.string.speed)
  map.put("speed_detail", Res.string.speed_detail)
}
