/*
 * String accessors for keys network_manager_tun through tailscale_key_expiry that the screens, the tray and the provider module
 * read and that no earlier chunk declares. Each property builds its StringResource on first read;
 * the only item is the default one, a byte range of values/strings.commonMain.cvr placed after the
 * records of the chunks before it. No translated items exist for these keys.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Declares string accessors on Res.string for one alphabetical run of keys, from
 * network_manager_tun to tailscale_key_expiry, and a collector that registers all of them by key.
 * Each property pairs an id of the form "string:<key>" with the bare key. It also has one
 * ResourceItem that gives an offset and a length in values/strings.commonMain.cvr. The byte ranges
 * sit end to end in key order: each offset is the previous offset plus the previous length plus
 * one. The run therefore starts at byte 52816, and its last record ends at byte 57682. Changing
 * one length means shifting every later offset in this file.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * This range covers bytes 52816 to 52886 inclusive, 71 bytes. 52816 + 71 = 52887, and one past
 * that is 52888, where the next key begins. The lazy delegate locks its first read, so later reads
 * return the same StringResource without rebuilding it.
 */
internal val Res.string.network_manager_tun: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key. To
      // rename a key, change the property name, both of these strings and the literal in the
      // collector below together, or a lookup by one of them will miss.
      StringResource("string:network_manager_tun", "network_manager_tun", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52816, 71),
      ))
}

/**
 * This range covers bytes 52888 to 53022, and at 135 bytes it is the longest in the file. Byte
 * 53023 falls between records, and network_quality_config_url starts at 53024. This key sorts
 * after network_manager_tun because that key is a prefix of this one.
 */
internal val Res.string.network_manager_tun_summary: StringResource by lazy {
      StringResource("string:network_manager_tun_summary", "network_manager_tun_summary", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52888, 135),
      ))
}

/**
 * This range covers bytes 53024 to 53073, 50 bytes. Applying the same rule, 53024 + 50 + 1 = 53075
 * gives the offset of network_quality_http3, which comes next.
 */
internal val Res.string.network_quality_config_url: StringResource by lazy {
      StringResource("string:network_quality_config_url", "network_quality_config_url", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53024, 50),
      ))
}

/**
 * This range covers bytes 53075 to 53119, 45 bytes, and the next record opens at 53121. Only the
 * offset and the length point into the .cvr file; the key itself is never used to locate the
 * bytes.
 */
internal val Res.string.network_quality_http3: StringResource by lazy {
      StringResource("string:network_quality_http3", "network_quality_http3", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53075, 45),
      ))
}

internal val Res.string.network_quality_max_runtime: StringResource by lazy {
      StringResource("string:network_quality_max_runtime", "network_quality_max_runtime", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53121, 63),
      ))
}

internal val Res.string.network_quality_serial: StringResource by lazy {
      StringResource("string:network_quality_serial", "network_quality_serial", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53185, 66),
      ))
}

internal val Res.string.network_quality_test: StringResource by lazy {
      StringResource("string:network_quality_test", "network_quality_test", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53252, 56),
      ))
}

/**
 * This range covers bytes 53309 to 53338, 30 bytes. The keys starting with "n" end here, and
 * not_connected opens at 53340.
 */
internal val Res.string.night_mode: StringResource by lazy {
      StringResource("string:night_mode", "night_mode", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53309, 30),
      ))
}

internal val Res.string.not_connected: StringResource by lazy {
      StringResource("string:not_connected", "not_connected", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53340, 41),
      ))
}

internal val Res.string.not_set: StringResource by lazy {
      StringResource("string:not_set", "not_set", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53382, 27),
      ))
}

/**
 * At 14 bytes this is the shortest range in the file: bytes 53410 to 53423. Ranges here run from
 * 14 bytes up to the 135 bytes of network_manager_tun_summary.
 */
internal val Res.string.ok: StringResource by lazy {
      StringResource("string:ok", "ok", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53410, 14),
      ))
}

/**
 * This range covers bytes 53425 to 53494, 70 bytes. It sorts before openvpn_authentication because
 * "c" comes before "v", and openvpn_authentication starts at 53496.
 */
internal val Res.string.openconnect_authentication: StringResource by lazy {
      StringResource("string:openconnect_authentication", "openconnect_authentication", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53425, 70),
      ))
}

internal val Res.string.openvpn_authentication: StringResource by lazy {
      StringResource("string:openvpn_authentication", "openvpn_authentication", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53496, 62),
      ))
}

internal val Res.string.oss_licenses: StringResource by lazy {
      StringResource("string:oss_licenses", "oss_licenses", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53559, 48),
      ))
}

internal val Res.string.outbound: StringResource by lazy {
      StringResource("string:outbound", "outbound", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53608, 28),
      ))
}

internal val Res.string.password: StringResource by lazy {
      StringResource("string:password", "password", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53637, 28),
      ))
}

internal val Res.string.process: StringResource by lazy {
      StringResource("string:process", "process", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53666, 27),
      ))
}

internal val Res.string.profile_name: StringResource by lazy {
      StringResource("string:profile_name", "profile_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53694, 36),
      ))
}

internal val Res.string.protocol: StringResource by lazy {
      StringResource("string:protocol", "protocol", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53731, 28),
      ))
}

internal val Res.string.proxy_set: StringResource by lazy {
      StringResource("string:proxy_set", "proxy_set", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53760, 29),
      ))
}

/**
 * This range covers bytes 53790 to 53816, 27 bytes. Res.drawable.refresh has the same name but is
 * a separate DrawableResource, and the collectors file the two in different maps.
 */
internal val Res.string.refresh: StringResource by lazy {
      StringResource("string:refresh", "refresh", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53790, 27),
      ))
}

internal val Res.string.remember_window_size: StringResource by lazy {
      StringResource("string:remember_window_size", "remember_window_size", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53818, 56),
      ))
}

/**
 * This range covers bytes 53875 to 53990, 116 bytes. It is the second longest range in the file,
 * and remote_control follows at 53992.
 */
internal val Res.string.remember_window_size_summary: StringResource by lazy {
      StringResource("string:remember_window_size_summary", "remember_window_size_summary", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53875, 116),
      ))
}

internal val Res.string.remote_control: StringResource by lazy {
      StringResource("string:remote_control", "remote_control", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53992, 42),
      ))
}

internal val Res.string.remote_delete_confirm: StringResource by lazy {
      StringResource("string:remote_delete_confirm", "remote_delete_confirm", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54035, 57),
      ))
}

internal val Res.string.remote_empty: StringResource by lazy {
      StringResource("string:remote_empty", "remote_empty", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54093, 48),
      ))
}

internal val Res.string.remote_server_add: StringResource by lazy {
      StringResource("string:remote_server_add", "remote_server_add", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54142, 41),
      ))
}

internal val Res.string.remote_server_name: StringResource by lazy {
      StringResource("string:remote_server_name", "remote_server_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54184, 34),
      ))
}

internal val Res.string.remote_server_url: StringResource by lazy {
      StringResource("string:remote_server_url", "remote_server_url", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54219, 29),
      ))
}

internal val Res.string.search: StringResource by lazy {
      StringResource("string:search", "search", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54249, 22),
      ))
}

/**
 * This range covers bytes 54272 to 54328, 57 bytes. The key sorts before every shiftvps_account
 * key because "acce" comes before "acco". shiftvps_account_active opens at 54330.
 */
internal val Res.string.shiftvps_access_check_payment: StringResource by lazy {
      StringResource("string:shiftvps_access_check_payment", "shiftvps_access_check_payment", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54272, 57),
      ))
}

internal val Res.string.shiftvps_account_active: StringResource by lazy {
      StringResource("string:shiftvps_account_active", "shiftvps_account_active", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54330, 39),
      ))
}

internal val Res.string.shiftvps_account_back: StringResource by lazy {
      StringResource("string:shiftvps_account_back", "shiftvps_account_back", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54370, 37),
      ))
}

internal val Res.string.shiftvps_account_browser: StringResource by lazy {
      StringResource("string:shiftvps_account_browser", "shiftvps_account_browser", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54408, 52),
      ))
}

internal val Res.string.shiftvps_account_delete: StringResource by lazy {
      StringResource("string:shiftvps_account_delete", "shiftvps_account_delete", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54461, 51),
      ))
}

internal val Res.string.shiftvps_account_device_name: StringResource by lazy {
      StringResource("string:shiftvps_account_device_name", "shiftvps_account_device_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54513, 52),
      ))
}

internal val Res.string.shiftvps_account_free: StringResource by lazy {
      StringResource("string:shiftvps_account_free", "shiftvps_account_free", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54566, 37),
      ))
}

internal val Res.string.shiftvps_account_inactive: StringResource by lazy {
      StringResource("string:shiftvps_account_inactive", "shiftvps_account_inactive", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54604, 45),
      ))
}

internal val Res.string.shiftvps_account_legacy: StringResource by lazy {
      StringResource("string:shiftvps_account_legacy", "shiftvps_account_legacy", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54650, 51),
      ))
}

internal val Res.string.shiftvps_account_legacy_site: StringResource by lazy {
      StringResource("string:shiftvps_account_legacy_site", "shiftvps_account_legacy_site", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54702, 64),
      ))
}

internal val Res.string.shiftvps_account_legacy_wallet: StringResource by lazy {
      StringResource("string:shiftvps_account_legacy_wallet", "shiftvps_account_legacy_wallet", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54767, 46),
      ))
}

internal val Res.string.shiftvps_account_loading: StringResource by lazy {
      StringResource("string:shiftvps_account_loading", "shiftvps_account_loading", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54814, 56),
      ))
}

internal val Res.string.shiftvps_account_manual_payment: StringResource by lazy {
      StringResource("string:shiftvps_account_manual_payment", "shiftvps_account_manual_payment", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54871, 59),
      ))
}

internal val Res.string.shiftvps_account_phone: StringResource by lazy {
      StringResource("string:shiftvps_account_phone", "shiftvps_account_phone", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54931, 38),
      ))
}

internal val Res.string.shiftvps_account_rename: StringResource by lazy {
      StringResource("string:shiftvps_account_rename", "shiftvps_account_rename", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54970, 39),
      ))
}

internal val Res.string.shiftvps_account_renew: StringResource by lazy {
      StringResource("string:shiftvps_account_renew", "shiftvps_account_renew", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55010, 38),
      ))
}

internal val Res.string.shiftvps_account_unavailable: StringResource by lazy {
      StringResource("string:shiftvps_account_unavailable", "shiftvps_account_unavailable", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55049, 64),
      ))
}

internal val Res.string.shiftvps_account_until: StringResource by lazy {
      StringResource("string:shiftvps_account_until", "shiftvps_account_until", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55114, 46),
      ))
}

internal val Res.string.shiftvps_cancel: StringResource by lazy {
      StringResource("string:shiftvps_cancel", "shiftvps_cancel", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55161, 31),
      ))
}

internal val Res.string.shiftvps_check_servers: StringResource by lazy {
      StringResource("string:shiftvps_check_servers", "shiftvps_check_servers", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55193, 50),
      ))
}

internal val Res.string.shiftvps_dismiss: StringResource by lazy {
      StringResource("string:shiftvps_dismiss", "shiftvps_dismiss", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55244, 36),
      ))
}

internal val Res.string.shiftvps_invite_copied: StringResource by lazy {
      StringResource("string:shiftvps_invite_copied", "shiftvps_invite_copied", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55281, 54),
      ))
}

internal val Res.string.shiftvps_invite_copy: StringResource by lazy {
      StringResource("string:shiftvps_invite_copy", "shiftvps_invite_copy", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55336, 52),
      ))
}

internal val Res.string.shiftvps_invite_copy_failed: StringResource by lazy {
      StringResource("string:shiftvps_invite_copy_failed", "shiftvps_invite_copy_failed", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55389, 75),
      ))
}

internal val Res.string.shiftvps_invite_days: StringResource by lazy {
      StringResource("string:shiftvps_invite_days", "shiftvps_invite_days", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55465, 40),
      ))
}

/**
 * This range covers bytes 55506 to 55612, 107 bytes. After the two ranges of 135 and 116 bytes, it
 * is the third longest in the file. shiftvps_invite_invited starts at 55614.
 */
internal val Res.string.shiftvps_invite_description: StringResource by lazy {
      StringResource("string:shiftvps_invite_description", "shiftvps_invite_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55506, 107),
      ))
}

internal val Res.string.shiftvps_invite_invited: StringResource by lazy {
      StringResource("string:shiftvps_invite_invited", "shiftvps_invite_invited", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55614, 43),
      ))
}

internal val Res.string.shiftvps_invite_more: StringResource by lazy {
      StringResource("string:shiftvps_invite_more", "shiftvps_invite_more", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55658, 36),
      ))
}

internal val Res.string.shiftvps_invite_paid: StringResource by lazy {
      StringResource("string:shiftvps_invite_paid", "shiftvps_invite_paid", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55695, 36),
      ))
}

internal val Res.string.shiftvps_invite_rewarded: StringResource by lazy {
      StringResource("string:shiftvps_invite_rewarded", "shiftvps_invite_rewarded", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55732, 44),
      ))
}

internal val Res.string.shiftvps_invite_title: StringResource by lazy {
      StringResource("string:shiftvps_invite_title", "shiftvps_invite_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55777, 45),
      ))
}

internal val Res.string.shiftvps_logout: StringResource by lazy {
      StringResource("string:shiftvps_logout", "shiftvps_logout", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55823, 35),
      ))
}

internal val Res.string.shiftvps_mac_daemon_conflict: StringResource by lazy {
      StringResource("string:shiftvps_mac_daemon_conflict", "shiftvps_mac_daemon_conflict", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55859, 76),
      ))
}

internal val Res.string.shiftvps_mac_daemon_unavailable: StringResource by lazy {
      StringResource("string:shiftvps_mac_daemon_unavailable", "shiftvps_mac_daemon_unavailable", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55936, 83),
      ))
}

/**
 * This range covers bytes 56020 to 56113, 94 bytes. Three mac keys sit around it in alphabetical
 * order: daemon_conflict before it and permission_cancelled after it, at 56115.
 */
internal val Res.string.shiftvps_mac_elevation_unavailable: StringResource by lazy {
      StringResource("string:shiftvps_mac_elevation_unavailable", "shiftvps_mac_elevation_unavailable", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56020, 94),
      ))
}

internal val Res.string.shiftvps_mac_permission_cancelled: StringResource by lazy {
      StringResource("string:shiftvps_mac_permission_cancelled", "shiftvps_mac_permission_cancelled", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56115, 81),
      ))
}

internal val Res.string.shiftvps_recovery_code: StringResource by lazy {
      StringResource("string:shiftvps_recovery_code", "shiftvps_recovery_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56197, 50),
      ))
}

internal val Res.string.shiftvps_refresh: StringResource by lazy {
      StringResource("string:shiftvps_refresh", "shiftvps_refresh", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56248, 36),
      ))
}

internal val Res.string.shiftvps_retry: StringResource by lazy {
      StringResource("string:shiftvps_retry", "shiftvps_retry", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56285, 30),
      ))
}

internal val Res.string.shiftvps_tab_account: StringResource by lazy {
      StringResource("string:shiftvps_tab_account", "shiftvps_tab_account", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56316, 40),
      ))
}

internal val Res.string.shiftvps_tab_invitations: StringResource by lazy {
      StringResource("string:shiftvps_tab_invitations", "shiftvps_tab_invitations", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56357, 48),
      ))
}

internal val Res.string.shiftvps_update_check_action: StringResource by lazy {
      StringResource("string:shiftvps_update_check_action", "shiftvps_update_check_action", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56406, 60),
      ))
}

internal val Res.string.shiftvps_update_check_current: StringResource by lazy {
      StringResource("string:shiftvps_update_check_current", "shiftvps_update_check_current", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56467, 73),
      ))
}

/**
 * This range covers bytes 56541 to 56638, 98 bytes. shiftvps_update_check_failed opens at 56640,
 * which is 56541 + 98 + 1.
 */
internal val Res.string.shiftvps_update_check_external: StringResource by lazy {
      StringResource("string:shiftvps_update_check_external", "shiftvps_update_check_external", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56541, 98),
      ))
}

internal val Res.string.shiftvps_update_check_failed: StringResource by lazy {
      StringResource("string:shiftvps_update_check_failed", "shiftvps_update_check_failed", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56640, 64),
      ))
}

internal val Res.string.shiftvps_update_check_running: StringResource by lazy {
      StringResource("string:shiftvps_update_check_running", "shiftvps_update_check_running", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56705, 69),
      ))
}

internal val Res.string.shiftvps_update_check_title: StringResource by lazy {
      StringResource("string:shiftvps_update_check_title", "shiftvps_update_check_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56775, 47),
      ))
}

internal val Res.string.shiftvps_update_version: StringResource by lazy {
      StringResource("string:shiftvps_update_version", "shiftvps_update_version", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56823, 47),
      ))
}

internal val Res.string.smart_clear_fixed: StringResource by lazy {
      StringResource("string:smart_clear_fixed", "smart_clear_fixed", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56871, 53),
      ))
}

/**
 * This range covers bytes 56925 to 56945, 21 bytes. Among the records in this file, only ok is
 * shorter.
 */
internal val Res.string.snell: StringResource by lazy {
      StringResource("string:snell", "snell", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56925, 21),
      ))
}

internal val Res.string.status: StringResource by lazy {
      StringResource("string:status", "status", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56947, 22),
      ))
}

internal val Res.string.system_proxy: StringResource by lazy {
      StringResource("string:system_proxy", "system_proxy", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56970, 36),
      ))
}

/**
 * This range covers bytes 57007 to 57034, 28 bytes. The bare key taildrop sorts before
 * taildrop_delete_all because it is a prefix of that key, and taildrop_delete_all starts at 57036.
 */
internal val Res.string.taildrop: StringResource by lazy {
      StringResource("string:taildrop", "taildrop", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57007, 28),
      ))
}

internal val Res.string.taildrop_delete_all: StringResource by lazy {
      StringResource("string:taildrop_delete_all", "taildrop_delete_all", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57036, 43),
      ))
}

internal val Res.string.taildrop_dismiss: StringResource by lazy {
      StringResource("string:taildrop_dismiss", "taildrop_dismiss", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57080, 36),
      ))
}

internal val Res.string.taildrop_empty: StringResource by lazy {
      StringResource("string:taildrop_empty", "taildrop_empty", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57117, 46),
      ))
}

internal val Res.string.taildrop_files: StringResource by lazy {
      StringResource("string:taildrop_files", "taildrop_files", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57164, 30),
      ))
}

internal val Res.string.taildrop_from: StringResource by lazy {
      StringResource("string:taildrop_from", "taildrop_from", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57195, 33),
      ))
}

internal val Res.string.taildrop_receive: StringResource by lazy {
      StringResource("string:taildrop_receive", "taildrop_receive", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57229, 36),
      ))
}

internal val Res.string.taildrop_save: StringResource by lazy {
      StringResource("string:taildrop_save", "taildrop_save", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57266, 29),
      ))
}

internal val Res.string.taildrop_send: StringResource by lazy {
      StringResource("string:taildrop_send", "taildrop_send", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57296, 33),
      ))
}

internal val Res.string.taildrop_to: StringResource by lazy {
      StringResource("string:taildrop_to", "taildrop_to", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57330, 31),
      ))
}

/**
 * This range covers bytes 57362 to 57390, 29 bytes. It follows every taildrop key because "taild"
 * comes before "tails".
 */
internal val Res.string.tailscale: StringResource by lazy {
      StringResource("string:tailscale", "tailscale", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57362, 29),
      ))
}

internal val Res.string.tailscale_dns_name: StringResource by lazy {
      StringResource("string:tailscale_dns_name", "tailscale_dns_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57392, 38),
      ))
}

internal val Res.string.tailscale_exit_node: StringResource by lazy {
      StringResource("string:tailscale_exit_node", "tailscale_exit_node", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57431, 39),
      ))
}

internal val Res.string.tailscale_expired: StringResource by lazy {
      StringResource("string:tailscale_expired", "tailscale_expired", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57471, 37),
      ))
}

internal val Res.string.tailscale_expires_relative: StringResource by lazy {
      StringResource("string:tailscale_expires_relative", "tailscale_expires_relative", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57509, 50),
      ))
}

/**
 * This range covers bytes 57560 to 57598, 39 bytes. The key is distinct from tailscale_hostname
 * below, and it sorts first because "_" comes before "n" in character order.
 */
internal val Res.string.tailscale_host_name: StringResource by lazy {
      StringResource("string:tailscale_host_name", "tailscale_host_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57560, 39),
      ))
}

/**
 * This range covers bytes 57600 to 57637, 38 bytes. The collector stores it under its own entry,
 * apart from tailscale_host_name, so neither key overwrites the other.
 */
internal val Res.string.tailscale_hostname: StringResource by lazy {
      StringResource("string:tailscale_hostname", "tailscale_hostname", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57600, 38),
      ))
}

/**
 * This is the last record in this file: bytes 57639 to 57682, 44 bytes. Its end, 57639 + 44 - 1 =
 * 57682, is the highest byte that any accessor here reads.
 */
internal val Res.string.tailscale_key_expiry: StringResource by lazy {
      // The id and the key follow the same pattern as in every other accessor. A typo in either
      // string would make this resource differ from the key the collector stores it under.
      StringResource("string:tailscale_key_expiry", "tailscale_key_expiry", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57639, 44),
      ))
}

/**
 * Adds every accessor of this chunk to the map under its bare key; reading each property builds its
 * StringResource.
 */
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  // Each argument reads a property, so this call runs every lazy initializer in the file that has
  // not run yet. put stores the resource under the key and replaces any value the map already held
  // for that key.
  map.put("network_manager_tun", Res.string.network_manager_tun)
  map.put("network_manager_tun_summary", Res.string.network_manager_tun_summary)
  map.put("network_quality_config_url", Res.string.network_quality_config_url)
  map.put("network_quality_http3", Res.string.network_quality_http3)
  map.put("network_quality_max_runtime", Res.string.network_quality_max_runtime)
  map.put("network_quality_serial", Res.string.network_quality_serial)
  map.put("network_quality_test", Res.string.network_quality_test)
  map.put("night_mode", Res.string.night_mode)
  map.put("not_connected", Res.string.not_connected)
  map.put("not_set", Res.string.not_set)
  map.put("ok", Res.string.ok)
  map.put("openconnect_authentication", Res.string.openconnect_authentication)
  map.put("openvpn_authentication", Res.string.openvpn_authentication)
  map.put("oss_licenses", Res.string.oss_licenses)
  map.put("outbound", Res.string.outbound)
  map.put("password", Res.string.password)
  map.put("process", Res.string.process)
  map.put("profile_name", Res.string.profile_name)
  map.put("protocol", Res.string.protocol)
  map.put("proxy_set", Res.string.proxy_set)
  // This line fills the string map. The drawable collector stores Res.drawable.refresh under the
  // same key in a map of DrawableResource, so the two never meet.
  map.put("refresh", Res.string.refresh)
  map.put("remember_window_size", Res.string.remember_window_size)
  map.put("remember_window_size_summary", Res.string.remember_window_size_summary)
  map.put("remote_control", Res.string.remote_control)
  map.put("remote_delete_confirm", Res.string.remote_delete_confirm)
  map.put("remote_empty", Res.string.remote_empty)
  map.put("remote_server_add", Res.string.remote_server_add)
  map.put("remote_server_name", Res.string.remote_server_name)
  map.put("remote_server_url", Res.string.remote_server_url)
  map.put("search", Res.string.search)
  map.put("shiftvps_access_check_payment", Res.string.shiftvps_access_check_payment)
  map.put("shiftvps_account_active", Res.string.shiftvps_account_active)
  map.put("shiftvps_account_back", Res.string.shiftvps_account_back)
  map.put("shiftvps_account_browser", Res.string.shiftvps_account_browser)
  map.put("shiftvps_account_delete", Res.string.shiftvps_account_delete)
  map.put("shiftvps_account_device_name", Res.string.shiftvps_account_device_name)
  map.put("shiftvps_account_free", Res.string.shiftvps_account_free)
  map.put("shiftvps_account_inactive", Res.string.shiftvps_account_inactive)
  map.put("shiftvps_account_legacy", Res.string.shiftvps_account_legacy)
  map.put("shiftvps_account_legacy_site", Res.string.shiftvps_account_legacy_site)
  map.put("shiftvps_account_legacy_wallet", Res.string.shiftvps_account_legacy_wallet)
  map.put("shiftvps_account_loading", Res.string.shiftvps_account_loading)
  map.put("shiftvps_account_manual_payment", Res.string.shiftvps_account_manual_payment)
  map.put("shiftvps_account_phone", Res.string.shiftvps_account_phone)
  map.put("shiftvps_account_rename", Res.string.shiftvps_account_rename)
  map.put("shiftvps_account_renew", Res.string.shiftvps_account_renew)
  map.put("shiftvps_account_unavailable", Res.string.shiftvps_account_unavailable)
  map.put("shiftvps_account_until", Res.string.shiftvps_account_until)
  map.put("shiftvps_cancel", Res.string.shiftvps_cancel)
  map.put("shiftvps_check_servers", Res.string.shiftvps_check_servers)
  map.put("shiftvps_dismiss", Res.string.shiftvps_dismiss)
  map.put("shiftvps_invite_copied", Res.string.shiftvps_invite_copied)
  map.put("shiftvps_invite_copy", Res.string.shiftvps_invite_copy)
  map.put("shiftvps_invite_copy_failed", Res.string.shiftvps_invite_copy_failed)
  map.put("shiftvps_invite_days", Res.string.shiftvps_invite_days)
  map.put("shiftvps_invite_description", Res.string.shiftvps_invite_description)
  map.put("shiftvps_invite_invited", Res.string.shiftvps_invite_invited)
  map.put("shiftvps_invite_more", Res.string.shiftvps_invite_more)
  map.put("shiftvps_invite_paid", Res.string.shiftvps_invite_paid)
  map.put("shiftvps_invite_rewarded", Res.string.shiftvps_invite_rewarded)
  map.put("shiftvps_invite_title", Res.string.shiftvps_invite_title)
  map.put("shiftvps_logout", Res.string.shiftvps_logout)
  map.put("shiftvps_mac_daemon_conflict", Res.string.shiftvps_mac_daemon_conflict)
  map.put("shiftvps_mac_daemon_unavailable", Res.string.shiftvps_mac_daemon_unavailable)
  map.put("shiftvps_mac_elevation_unavailable", Res.string.shiftvps_mac_elevation_unavailable)
  map.put("shiftvps_mac_permission_cancelled", Res.string.shiftvps_mac_permission_cancelled)
  map.put("shiftvps_recovery_code", Res.string.shiftvps_recovery_code)
  map.put("shiftvps_refresh", Res.string.shiftvps_refresh)
  map.put("shiftvps_retry", Res.string.shiftvps_retry)
  map.put("shiftvps_tab_account", Res.string.shiftvps_tab_account)
  map.put("shiftvps_tab_invitations", Res.string.shiftvps_tab_invitations)
  map.put("shiftvps_update_check_action", Res.string.shiftvps_update_check_action)
  map.put("shiftvps_update_check_current", Res.string.shiftvps_update_check_current)
  map.put("shiftvps_update_check_external", Res.string.shiftvps_update_check_external)
  map.put("shiftvps_update_check_failed", Res.string.shiftvps_update_check_failed)
  map.put("shiftvps_update_check_running", Res.string.shiftvps_update_check_running)
  map.put("shiftvps_update_check_title", Res.string.shiftvps_update_check_title)
  map.put("shiftvps_update_version", Res.string.shiftvps_update_version)
  map.put("smart_clear_fixed", Res.string.smart_clear_fixed)
  map.put("snell", Res.string.snell)
  map.put("status", Res.string.status)
  map.put("system_proxy", Res.string.system_proxy)
  // The key taildrop is put before taildrop_delete_all, which keeps the order of the declarations
  // above. Lookups by key do not depend on that order.
  map.put("taildrop", Res.string.taildrop)
  map.put("taildrop_delete_all", Res.string.taildrop_delete_all)
  map.put("taildrop_dismiss", Res.string.taildrop_dismiss)
  map.put("taildrop_empty", Res.string.taildrop_empty)
  map.put("taildrop_files", Res.string.taildrop_files)
  map.put("taildrop_from", Res.string.taildrop_from)
  map.put("taildrop_receive", Res.string.taildrop_receive)
  map.put("taildrop_save", Res.string.taildrop_save)
  map.put("taildrop_send", Res.string.taildrop_send)
  map.put("taildrop_to", Res.string.taildrop_to)
  map.put("tailscale", Res.string.tailscale)
  map.put("tailscale_dns_name", Res.string.tailscale_dns_name)
  map.put("tailscale_exit_node", Res.string.tailscale_exit_node)
  map.put("tailscale_expired", Res.string.tailscale_expired)
  map.put("tailscale_expires_relative", Res.string.tailscale_expires_relative)
  map.put("tailscale_host_name", Res.string.tailscale_host_name)
  map.put("tailscale_hostname", Res.string.tailscale_hostname)
  // This is the hundredth put, one for each accessor declared above. All hundred keys are
  // distinct, so no put in this function overwrites another one from it.
  map.put("tailscale_key_expiry", Res.string.tailscale_key_expiry)
}
