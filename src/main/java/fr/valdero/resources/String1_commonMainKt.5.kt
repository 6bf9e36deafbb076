package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access only, and then cached. A translation without an entry here is never
 * picked, even when its file holds the string.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.custom_config: StringResource by lazy {
  // Each item gives the qualifiers, the file, the byte offset and the byte length of the value in
  // that file. For example, the default entry reads 41 bytes starting at offset 10721, so bytes
  // 10721 to 10761. If a file's contents move, its offsets and lengths must change with it, or the
  // wrong text is read.
  StringResource(
    "string:custom_config", "custom_config",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6523, 57),
      ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7851, 85),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7799, 49),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9375, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16757, 97),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11563, 89),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8764, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8171, 45),
      ResourceItem(setOf(),
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10721, 41),
    )
  )
}

/**
 * Unlike custom_config, this string has no Arabic or Belarusian entry. Users with those languages
 * fall back to the item with the empty qualifier set.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.custom_plugin_prefix: StringResource by lazy {
  // The empty qualifier set is the fallback used when no language or region entry matches. Without
  // it, a locale with no listed translation would have no value to resolve.
  StringResource(
    "string:custom_plugin_prefix", "custom_plugin_prefix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7990, 72),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9606, 80),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17064, 112),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11874, 108),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8895, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8310, 52),
      ResourceItem(setOf(),
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10876, 56),
    )
  )
}

/**
 * Lengths are in bytes, not characters. That is why the Cyrillic and Persian entries are longer
 * than the English one for the same summary.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.custom_plugin_prefix_summary: StringResource by lazy {
  // The zh entries also carry a region qualifier, so the CN and TW texts are chosen separately. A
  // zh locale with neither region gets the default item.
  StringResource(
    "string:custom_plugin_prefix_summary", "custom_plugin_prefix_summary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7849, 140),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9437, 168),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16855, 208),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11653, 220),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8806, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8217, 92),
      ResourceItem(setOf(),
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10763, 112),
    )
  )
}

/**
 * Several resources point into the same file at different offsets. Every range must stay inside
 * its file and must not overlap the range of another resource.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.custom_rule_provider: StringResource by lazy {
  // The first argument is the resource id and the second is the plain name. The name must match
  // the key this resource is registered under in the collecting function below.
  StringResource(
    "string:custom_rule_provider", "custom_rule_provider",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8063, 76),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9687, 96),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17177, 136),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11983, 140),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8952, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8363, 60),
      ResourceItem(setOf(),
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10933, 56),
    )
  )
}

// Registers the string resources of this group in the map, keyed by resource name.
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here forces its lazy initialiser to run. Calling this function therefore
  // builds every StringResource in the group at once. Map.put replaces any earlier value under the
  // same key, so if a key is registered twice, the last call wins.
  map.put("back", Res.string.back)
  map.put("backup", Res.string.backup)
  map.put("backup_groups_and_configurations", Res.string.backup_groups_and_configurations)
  map.put("backup_import", Res.string.backup_import)
  map.put("backup_import_summary", Res.string.backup_import_summary)
  map.put("backup_importing", Res.string.backup_importing)
  map.put("backup_not_file", Res.string.backup_not_file)
  map.put("backup_rules", Res.string.backup_rules)
  map.put("backup_settings", Res.string.backup_settings)
  map.put("backup_summary", Res.string.backup_summary)
  map.put("balancer", Res.string.balancer)
  map.put("balancer_settings", Res.string.balancer_settings)
  map.put("balancer_strategy", Res.string.balancer_strategy)
  map.put("balancer_type", Res.string.balancer_type)
  map.put("blackhole_detection", Res.string.blackhole_detection)
  map.put("blurred_address", Res.string.blurred_address)
  map.put("build_environment", Res.string.build_environment)
  map.put("by_destination", Res.string.by_destination)
  map.put("by_download", Res.string.by_download)
  map.put("by_download_speed", Res.string.by_download_speed)
  map.put("by_inbound", Res.string.by_inbound)
  map.put("by_matched_rule", Res.string.by_matched_rule)
  map.put("by_source", Res.string.by_source)
  map.put("by_time", Res.string.by_time)
  map.put("by_upload", Res.string.by_upload)
  map.put("by_upload_speed", Res.string.by_upload_speed)
  map.put("bypass_apps", Res.string.bypass_apps)
  map.put("bypass_icmp", Res.string.bypass_icmp)
  map.put("cag_dns", Res.string.cag_dns)
  map.put("cag_misc", Res.string.cag_misc)
  map.put("cag_ws", Res.string.cag_ws)
  map.put("can_not_be_empty", Res.string.can_not_be_empty)
  map.put("cancel", Res.string.cancel)
  map.put("cancel_auth", Res.string.cancel_auth)
  map.put("cert_chrome", Res.string.cert_chrome)
  map.put("cert_public_key_sha256", Res.string.cert_public_key_sha256)
  map.put("certificate_authority", Res.string.certificate_authority)
  map.put("certificates", Res.string.certificates)
  map.put("chain", Res.string.chain)
  map.put("chain_settings", Res.string.chain_settings)
  map.put("cipher", Res.string.cipher)
  map.put("circular_reference", Res.string.circular_reference)
  map.put("circular_reference_sum", Res.string.circular_reference_sum)
  map.put("clash_mode", Res.string.clash_mode)
  map.put("clear_logcat", Res.string.clear_logcat)
  map.put("clear_profiles", Res.string.clear_profiles)
  map.put("clear_profiles_message", Res.string.clear_profiles_message)
  map.put("clear_remembered_authentication_answers", Res.string.clear_remembered_authentication_answers)
  map.put("clear_selections", Res.string.clear_selections)
  map.put("clear_traffic_statistics", Res.string.clear_traffic_statistics)
  map.put("cleartext_http_warning", Res.string.cleartext_http_warning)
  map.put("client_certificate", Res.string.client_certificate)
  map.put("client_key", Res.string.client_key)
  map.put("client_type", Res.string.client_type)
  map.put("clipboard_empty", Res.string.clipboard_empty)
  map.put("close", Res.string.close)
  map.put("closed_time", Res.string.closed_time)
  map.put("config_settings", Res.string.config_settings)
  map.put("config_type", Res.string.config_type)
  map.put("confirm", Res.string.confirm)
  map.put("connect", Res.string.connect)
  map.put("connected", Res.string.connected)
  map.put("connected_since", Res.string.connected_since)
  map.put("connecting", Res.string.connecting)
  map.put("connection_speed", Res.string.connection_speed)
  map.put("connection_status", Res.string.connection_status)
  map.put("connection_status_active", Res.string.connection_status_active)
  map.put("connection_status_closed", Res.string.connection_status_closed)
  map.put("connection_test", Res.string.connection_test)
  map.put("connection_test_available", Res.string.connection_test_available)
  map.put("connection_test_available_http", Res.string.connection_test_available_http)
  map.put("connection_test_clear_results", Res.string.connection_test_clear_results)
  map.put("connection_test_delete_unavailable", Res.string.connection_test_delete_unavailable)
  map.put("connection_test_domain_not_found", Res.string.connection_test_domain_not_found)
  map.put("connection_test_error", Res.string.connection_test_error)
  map.put("connection_test_error_status_code", Res.string.connection_test_error_status_code)
  map.put("connection_test_fail", Res.string.connection_test_fail)
  map.put("connection_test_icmp_ping", Res.string.connection_test_icmp_ping)
  map.put("connection_test_icmp_ping_unavailable", Res.string.connection_test_icmp_ping_unavailable)
  map.put("connection_test_ignore_handshake_time", Res.string.connection_test_ignore_handshake_time)
  map.put("connection_test_mux", Res.string.connection_test_mux)
  map.put("connection_test_refused", Res.string.connection_test_refused)
  map.put("connection_test_tcp_ping", Res.string.connection_test_tcp_ping)
  map.put("connection_test_tcp_ping_unavailable", Res.string.connection_test_tcp_ping_unavailable)
  map.put("connection_test_testing", Res.string.connection_test_testing)
  map.put("connection_test_timeout", Res.string.connection_test_timeout)
  map.put("connection_test_unified_delay", Res.string.connection_test_unified_delay)
  map.put("connection_test_unreachable", Res.string.connection_test_unreachable)
  map.put("connection_test_url", Res.string.connection_test_url)
  map.put("connection_test_url_test", Res.string.connection_test_url_test)
  map.put("copy_failed", Res.string.copy_failed)
  map.put("copy_label", Res.string.copy_label)
  map.put("copy_package_name", Res.string.copy_package_name)
  map.put("copy_success", Res.string.copy_success)
  map.put("create_rule", Res.string.create_rule)
  map.put("create_shortcut", Res.string.create_shortcut)
  // These four keys are registered the same way as the ones above, but their accessors are defined
  // in this file. Each key string must equal the property name, or lookup by name returns a
  // missing or different resource.
  map.put("custom_config", Res.string.custom_config)
  map.put("custom_plugin_prefix", Res.string.custom_plugin_prefix)
  map.put("custom_plugin_prefix_summary", Res.string.custom_plugin_prefix_summary)
  map.put("custom_rule_provider", Res.string.custom_rule_provider)
}
