/*
 * Declares lazily built string resources for the JVM target, plus a function that gathers string
 * resources into a map keyed by name. Each property pairs a key with a set of ResourceItems. Every
 * item holds locale qualifiers, the path of a compiled .cvr strings file, and the byte offset and
 * length of that string's entry inside the file. At runtime the Compose resources library picks
 * the item whose qualifiers fit the current locale and reads only that slice of bytes. The item
 * with an empty qualifier set is the fallback. The collector reads every property, so calling it
 * runs each lazy initializer in one pass.
 */
package fr.valdero.resources

import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access through by lazy and cached after that, so later reads return the same
 * StringResource instance. Nine items cover eight locales plus the unqualified default. For the
 * default, the text takes bytes 6316 through 6389 of values/strings.jvmMain.cvr, because offset
 * 6316 plus length 74 ends just before 6390.
 */
val Res.string.circular_reference_sum: StringResource by lazy { 
      // The id is the key with a "string:" prefix. The key itself matches the property name and
      // the map key the collector uses for this resource.
      StringResource(
  id = "string:circular_reference_sum", 
  key = "circular_reference_sum",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2298, 110),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2654, 122),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2594, 86),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3064, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8690, 118),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4086, 110),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4813, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3257, 70),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6316, 74)
  )
) 
    }

/**
 * Only ru, zh with region CN and the default have items here. A locale such as es, which has no
 * item for this key, is served the default entry at offset 6442 with length 93.
 */
val Res.string.clash_mode_lowercase_hint: StringResource by lazy { 
      // Lengths are byte counts within each file, so the same string takes 217 bytes in the ru
      // file but 93 in the default one. An offset only has meaning together with the path in the
      // same item.
      StringResource(
  id = "string:clash_mode_lowercase_hint", 
  key = "clash_mode_lowercase_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8884, 217),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4927, 89),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6442, 93)
  )
) 
    }

/**
 * Entries in one file do not overlap. In values-ru, circular_reference_sum covers bytes 8690 to
 * 8807 and clash_mode_lowercase_hint covers 8884 to 9100, so this entry at 9237 starts after both.
 */
val Res.string.clear_profiles: StringResource by lazy { 
      // The offsets and lengths must agree with the .cvr files on disk. If either side changes
      // without the other, the reader returns a wrong or cut-off slice of bytes for that locale.
      StringResource(
  id = "string:clear_profiles", 
  key = "clear_profiles",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2591, 34),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2995, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2819, 30),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3385, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9237, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4403, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5092, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3442, 30),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6623, 30)
  )
) 
    }

// Registers each string resource of this group under its key.
internal fun _collectJvmMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, which runs its lazy initializer if it has not run yet. A
  // put whose key is already in the map replaces the earlier value, so the caller's map ends with
  // one resource per key.
  map.put("access_local_network_denied", Res.string.access_local_network_denied)
  map.put("action_anytls", Res.string.action_anytls)
  map.put("action_balancer", Res.string.action_balancer)
  map.put("action_direct", Res.string.action_direct)
  map.put("action_download", Res.string.action_download)
  map.put("action_export_clipboard", Res.string.action_export_clipboard)
  map.put("action_export_file", Res.string.action_export_file)
  map.put("action_format", Res.string.action_format)
  map.put("action_http", Res.string.action_http)
  map.put("action_hysteria", Res.string.action_hysteria)
  map.put("action_hysteria2", Res.string.action_hysteria2)
  map.put("action_import", Res.string.action_import)
  map.put("action_juicity", Res.string.action_juicity)
  map.put("action_masque", Res.string.action_masque)
  map.put("action_mieru", Res.string.action_mieru)
  map.put("action_naive", Res.string.action_naive)
  map.put("action_selector", Res.string.action_selector)
  map.put("action_shadowquic", Res.string.action_shadowquic)
  map.put("action_shadowsocks", Res.string.action_shadowsocks)
  map.put("action_shadowtls", Res.string.action_shadowtls)
  map.put("action_snell", Res.string.action_snell)
  map.put("action_socks", Res.string.action_socks)
  map.put("action_ssh", Res.string.action_ssh)
  map.put("action_sunnyquic", Res.string.action_sunnyquic)
  map.put("action_tailcat", Res.string.action_tailcat)
  map.put("action_test_config", Res.string.action_test_config)
  map.put("action_trojan", Res.string.action_trojan)
  map.put("action_trusttunnel", Res.string.action_trusttunnel)
  map.put("action_tuic", Res.string.action_tuic)
  map.put("action_urltest", Res.string.action_urltest)
  map.put("action_vless", Res.string.action_vless)
  map.put("action_vmess", Res.string.action_vmess)
  map.put("action_wireguard", Res.string.action_wireguard)
  map.put("add_group", Res.string.add_group)
  map.put("add_profile", Res.string.add_profile)
  map.put("add_profile_methods_manual_settings", Res.string.add_profile_methods_manual_settings)
  map.put("add_proxy_set_members", Res.string.add_proxy_set_members)
  map.put("add_source", Res.string.add_source)
  map.put("advanced_features", Res.string.advanced_features)
  map.put("advanced_features_summary", Res.string.advanced_features_summary)
  map.put("age_identity", Res.string.age_identity)
  map.put("age_identity_invalid", Res.string.age_identity_invalid)
  map.put("age_x25519_warning", Res.string.age_x25519_warning)
  map.put("allow_access", Res.string.allow_access)
  map.put("allow_access_sum", Res.string.allow_access_sum)
  map.put("allow_apps_bypass_vpn", Res.string.allow_apps_bypass_vpn)
  map.put("allow_insecure", Res.string.allow_insecure)
  map.put("allow_insecure_sum", Res.string.allow_insecure_sum)
  map.put("alpn", Res.string.alpn)
  map.put("alter_id", Res.string.alter_id)
  map.put("always_show_address", Res.string.always_show_address)
  map.put("always_show_address_sum", Res.string.always_show_address_sum)
  map.put("anytls_client_metadata", Res.string.anytls_client_metadata)
  map.put("anytls_client_metadata_sum", Res.string.anytls_client_metadata_sum)
  map.put("app_update_available", Res.string.app_update_available)
  map.put("app_update_downloading", Res.string.app_update_downloading)
  map.put("app_update_install_failed", Res.string.app_update_install_failed)
  map.put("app_update_installing", Res.string.app_update_installing)
  map.put("app_update_no_matching_asset", Res.string.app_update_no_matching_asset)
  map.put("app_update_open_release", Res.string.app_update_open_release)
  map.put("app_update_settings", Res.string.app_update_settings)
  map.put("app_update_skip_version", Res.string.app_update_skip_version)
  // Keys are put in alphabetical order. A string resource reaches the map only through a matching
  // put here, so a new property also needs its own line in this function.
  map.put("apply", Res.string.apply)
  map.put("assets_settings", Res.string.assets_settings)
  map.put("assets_update", Res.string.assets_update)
  map.put("auth_later_hint", Res.string.auth_later_hint)
  map.put("authenticated_length", Res.string.authenticated_length)
  map.put("auto_detect_ip", Res.string.auto_detect_ip)
  map.put("auto_detect_ip_summary", Res.string.auto_detect_ip_summary)
  map.put("auto_update", Res.string.auto_update)
  map.put("auto_update_delay", Res.string.auto_update_delay)
  map.put("auto_update_off", Res.string.auto_update_off)
  map.put("auto_update_on", Res.string.auto_update_on)
  map.put("backup_age_armor", Res.string.backup_age_armor)
  map.put("backup_age_decrypt_failed", Res.string.backup_age_decrypt_failed)
  map.put("backup_age_identity_invalid", Res.string.backup_age_identity_invalid)
  map.put("backup_age_no_matching_identity", Res.string.backup_age_no_matching_identity)
  map.put("backup_age_private_key", Res.string.backup_age_private_key)
  map.put("backup_age_recipient", Res.string.backup_age_recipient)
  map.put("backup_age_recipient_invalid", Res.string.backup_age_recipient_invalid)
  map.put("backup_age_recipient_optional", Res.string.backup_age_recipient_optional)
  map.put("backup_age_restore_title", Res.string.backup_age_restore_title)
  map.put("backup_groups_and_configurations", Res.string.backup_groups_and_configurations)
  map.put("backup_import_custom_plugins_skipped", Res.string.backup_import_custom_plugins_skipped)
  map.put("backup_rules", Res.string.backup_rules)
  map.put("backup_summary", Res.string.backup_summary)
  map.put("blackhole_detection", Res.string.blackhole_detection)
  map.put("blurred_address", Res.string.blurred_address)
  map.put("cag_dns", Res.string.cag_dns)
  map.put("cag_misc", Res.string.cag_misc)
  map.put("cert_chrome", Res.string.cert_chrome)
  map.put("cert_public_key_sha256", Res.string.cert_public_key_sha256)
  map.put("certificate_authority", Res.string.certificate_authority)
  map.put("certificate_sha256", Res.string.certificate_sha256)
  map.put("certificates", Res.string.certificates)
  map.put("chain_settings", Res.string.chain_settings)
  map.put("circular_reference", Res.string.circular_reference)
  // The last three puts use the properties declared above. Each map key equals the key field of
  // the StringResource it maps to, so a lookup by name returns a resource carrying that same key.
  map.put("circular_reference_sum", Res.string.circular_reference_sum)
  map.put("clash_mode_lowercase_hint", Res.string.clash_mode_lowercase_hint)
  // Because this is the last put, any key sorting after clear_profiles has to be gathered by some
  // other function, not this one.
  map.put("clear_profiles", Res.string.clear_profiles)
}
