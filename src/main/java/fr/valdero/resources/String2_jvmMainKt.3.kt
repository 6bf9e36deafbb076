/*
 * Defines localized string resources for the JVM target. Each property maps one string key to a
 * set of per-locale slices of packed `.cvr` string files, and a `lazy` delegate builds the
 * `StringResource` on first read. The collect function fills a caller-supplied map from key to
 * resource. It reads each property, which forces that property's initializer, so the map ends up
 * holding the same cached instances that direct property access returns. When the text is
 * resolved, the resources library picks the `ResourceItem` whose qualifiers match the current
 * locale and falls back to the item with an empty qualifier set.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the `StringResource` and `ResourceItem` constructors are marked
 * `InternalResourceApi`. Without it, the compiler rejects building them directly here.
 */
@OptIn(InternalResourceApi::class)
val Res.string.insecure_warn: StringResource by lazy { 
      // The first argument is the resource id and the second is the key that the collect function
      // also uses. Each `ResourceItem` gives qualifiers, a file path, a byte offset and a byte
      // length. For an `es` locale, the library reads 45 bytes starting at offset 8532 of the
      // `values-es` file. A locale with no listed entry, such as `de`, gets the default item: 45
      // bytes at offset 19271 of the `values` file.
      StringResource(
  			"string:insecure_warn", "insecure_warn",
  		    setOf(
  		        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8532, 45),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9942, 57),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21778, 113),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11775, 109),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17003, 37),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9320, 37),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19271, 45)
  		    )
  		)
  }

/**
 * The `lazy` initializer runs once, on the first read of the property, and the result is cached.
 * Kotlin's default `lazy` is synchronized, so concurrent first reads still produce a single
 * instance.
 */
@OptIn(InternalResourceApi::class)
val Res.string.internal_link: StringResource by lazy { 
      // Only `ru`, `zh-CN`, `zh-TW` and the default are listed. Users with `es`, `fa` or `uk`
      // locales therefore see the default text for this key, even though `insecure_warn` above has
      // entries for those languages.
      StringResource(
  			"string:internal_link", "internal_link",
  		    setOf(
  		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21941, 65),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17070, 37),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9387, 37),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19346, 41)
  		    )
  		)
  }

@OptIn(InternalResourceApi::class)
val Res.string.interrupt_exist_connections: StringResource by lazy { 
      // The two `zh` entries each carry both a language qualifier and a region qualifier. A locale
      // must match the language and the region to select one of them, rather than the language
      // alone.
      StringResource(
  			"string:interrupt_exist_connections", "interrupt_exist_connections",
  		    setOf(
  		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22007, 111),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17108, 75),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9425, 59),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19388, 71)
  		    )
  		)
  }

/**
 * Offsets and lengths count bytes within each file, not characters. That is why the same message
 * takes 72 bytes in the `ru` file and 48 in the default file. If any `.cvr` file is rebuilt, these
 * numbers must be regenerated with it, or the slice would read bytes that belong to a neighbouring
 * entry.
 */
@OptIn(InternalResourceApi::class)
val Res.string.invalid_filename: StringResource by lazy { 
      StringResource(
  			"string:invalid_filename", "invalid_filename",
  		    setOf(
  		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22119, 72),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17184, 44),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9485, 40),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19460, 48)
  		    )
  		)
  }

/**
 * This key has the widest coverage, with nine entries. To add a locale, add a `ResourceItem` with
 * that language's qualifier, pointing at its own `values-xx` file with the offset and length of
 * the entry inside it.
 */
@OptIn(InternalResourceApi::class)
val Res.string.invalid_server: StringResource by lazy { 
      StringResource(
  			"string:invalid_server", "invalid_server",
  		    setOf(
  		        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6958, 70),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8263, 86),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8607, 62),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10033, 74),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22192, 74),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11934, 82),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17229, 46),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9526, 50),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19509, 50)
  		    )
  		)
  }

@OptIn(InternalResourceApi::class)
val Res.string.ip_test_no_servers: StringResource by lazy { 
      // Only three entries exist here: `ru`, `zh-CN` and the default. No `zh-TW` item is listed,
      // unlike the keys above.
      StringResource(
  			"string:ip_test_no_servers", "ip_test_no_servers",
  		    setOf(
  		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22267, 190),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17276, 98),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19560, 106)
  		    )
  		)
  }

// Registers every string resource of this file under its key.
@InternalResourceApi
internal fun _collectJvmMainString2Resources(map: MutableMap<String, StringResource>) {
  // Every `put` reads a `Res.string` property, so one call to this function triggers the lazy
  // initializer of every listed resource. It gives up deferred construction in exchange for a
  // complete map. `put` replaces any value already stored under the same key, so if several
  // collect functions share one map, the last registration for a key wins.
  map.put("fake_dns_for_all", Res.string.fake_dns_for_all)
  map.put("fake_dns_for_all_sum", Res.string.fake_dns_for_all_sum)
  map.put("fake_ip_range_4", Res.string.fake_ip_range_4)
  map.put("fake_ip_range_6", Res.string.fake_ip_range_6)
  map.put("fakedns_message", Res.string.fakedns_message)
  map.put("fallback", Res.string.fallback)
  map.put("fallback_outbound", Res.string.fallback_outbound)
  map.put("filename_too_long_bytes", Res.string.filename_too_long_bytes)
  map.put("filename_too_long_characters", Res.string.filename_too_long_characters)
  map.put("filter_regex", Res.string.filter_regex)
  map.put("force_resolve", Res.string.force_resolve)
  map.put("force_resolve_error", Res.string.force_resolve_error)
  map.put("force_resolve_sum", Res.string.force_resolve_sum)
  map.put("format", Res.string.format)
  map.put("full", Res.string.full)
  map.put("get_cert", Res.string.get_cert)
  map.put("get_cert_server_hint", Res.string.get_cert_server_hint)
  map.put("get_cert_summary", Res.string.get_cert_summary)
  map.put("group_added", Res.string.group_added)
  map.put("group_basic", Res.string.group_basic)
  map.put("group_changed", Res.string.group_changed)
  map.put("group_create", Res.string.group_create)
  map.put("group_default", Res.string.group_default)
  map.put("group_deleted", Res.string.group_deleted)
  map.put("group_diff", Res.string.group_diff)
  map.put("group_duplicate", Res.string.group_duplicate)
  map.put("group_name", Res.string.group_name)
  map.put("group_no_difference", Res.string.group_no_difference)
  map.put("group_order", Res.string.group_order)
  map.put("group_settings", Res.string.group_settings)
  map.put("group_status_empty", Res.string.group_status_empty)
  map.put("group_status_empty_subscription", Res.string.group_status_empty_subscription)
  map.put("group_status_updated_empty", Res.string.group_status_updated_empty)
  map.put("group_subscription_link", Res.string.group_subscription_link)
  map.put("group_type", Res.string.group_type)
  map.put("grpc_service_name", Res.string.grpc_service_name)
  map.put("gso", Res.string.gso)
  map.put("have_a_nice_day", Res.string.have_a_nice_day)
  map.put("health_check", Res.string.health_check)
  map.put("high", Res.string.high)
  map.put("hijack_dns", Res.string.hijack_dns)
  map.put("hop_interval", Res.string.hop_interval)
  map.put("http_headers", Res.string.http_headers)
  map.put("http_path", Res.string.http_path)
  map.put("http_upgrade_host", Res.string.http_upgrade_host)
  map.put("http_upgrade_path", Res.string.http_upgrade_path)
  map.put("hybrid", Res.string.hybrid)
  map.put("hysteria2_disable_chrome_parrot", Res.string.hysteria2_disable_chrome_parrot)
  map.put("hysteria2_disable_chrome_parrot_sum", Res.string.hysteria2_disable_chrome_parrot_sum)
  map.put("hysteria2_gecko_max_packet_size", Res.string.hysteria2_gecko_max_packet_size)
  map.put("hysteria2_gecko_min_packet_size", Res.string.hysteria2_gecko_min_packet_size)
  map.put("hysteria2_obfs_type", Res.string.hysteria2_obfs_type)
  map.put("hysteria2_provider", Res.string.hysteria2_provider)
  map.put("hysteria_auth_payload", Res.string.hysteria_auth_payload)
  map.put("hysteria_auth_type", Res.string.hysteria_auth_type)
  map.put("hysteria_bbr_profile", Res.string.hysteria_bbr_profile)
  map.put("hysteria_bbr_profile_aggressive", Res.string.hysteria_bbr_profile_aggressive)
  map.put("hysteria_bbr_profile_conservative", Res.string.hysteria_bbr_profile_conservative)
  map.put("hysteria_download_mbps", Res.string.hysteria_download_mbps)
  map.put("hysteria_hop_interval_range_hint", Res.string.hysteria_hop_interval_range_hint)
  map.put("hysteria_obfs", Res.string.hysteria_obfs)
  map.put("hysteria_upload_mbps", Res.string.hysteria_upload_mbps)
  map.put("idle_session_check_interval", Res.string.idle_session_check_interval)
  map.put("idle_session_timeout", Res.string.idle_session_timeout)
  map.put("idle_timeout", Res.string.idle_timeout)
  map.put("ikev2_auth_cert", Res.string.ikev2_auth_cert)
  map.put("ikev2_auth_eap_tls", Res.string.ikev2_auth_eap_tls)
  map.put("ikev2_auth_password", Res.string.ikev2_auth_password)
  map.put("ikev2_auth_psk", Res.string.ikev2_auth_psk)
  map.put("ikev2_auth_type", Res.string.ikev2_auth_type)
  map.put("ikev2_authentication", Res.string.ikev2_authentication)
  map.put("ikev2_eap_tls_certificate", Res.string.ikev2_eap_tls_certificate)
  map.put("ikev2_eap_tls_identity", Res.string.ikev2_eap_tls_identity)
  map.put("ikev2_eap_tls_server_name", Res.string.ikev2_eap_tls_server_name)
  map.put("ikev2_local_id", Res.string.ikev2_local_id)
  map.put("ikev2_nat_traversal_port", Res.string.ikev2_nat_traversal_port)
  map.put("ikev2_post_quantum", Res.string.ikev2_post_quantum)
  map.put("ikev2_post_quantum_preferred", Res.string.ikev2_post_quantum_preferred)
  map.put("ikev2_post_quantum_required", Res.string.ikev2_post_quantum_required)
  map.put("ikev2_pre_shared_key", Res.string.ikev2_pre_shared_key)
  map.put("ikev2_remote_id", Res.string.ikev2_remote_id)
  map.put("ikev2_tcp_fallback", Res.string.ikev2_tcp_fallback)
  map.put("ikev2_tcp_fallback_port", Res.string.ikev2_tcp_fallback_port)
  map.put("ikev2_transport_tcp", Res.string.ikev2_transport_tcp)
  map.put("ikev2_transport_udp", Res.string.ikev2_transport_udp)
  map.put("ikev2_transport_udp_encapsulation", Res.string.ikev2_transport_udp_encapsulation)
  map.put("import_http_url", Res.string.import_http_url)
  map.put("import_url", Res.string.import_url)
  map.put("inbound_password", Res.string.inbound_password)
  map.put("inbound_settings", Res.string.inbound_settings)
  map.put("inbound_username", Res.string.inbound_username)
  map.put("indent", Res.string.indent)
  map.put("initial_mtu", Res.string.initial_mtu)
  map.put("insecure", Res.string.insecure)
  // The key passed to `put` equals the key given to the `StringResource` constructor above. A
  // lookup by key therefore returns the same cached instance as reading `Res.string.insecure_warn`
  // directly.
  map.put("insecure_warn", Res.string.insecure_warn)
  map.put("internal_link", Res.string.internal_link)
  map.put("interrupt_exist_connections", Res.string.interrupt_exist_connections)
  map.put("invalid_filename", Res.string.invalid_filename)
  map.put("invalid_server", Res.string.invalid_server)
  // This is the final registration. The function only mutates the caller's map and takes no lock,
  // so callers that share the map across threads must coordinate access themselves.
  map.put("ip_test_no_servers", Res.string.ip_test_no_servers)
}
