/*
 * String accessors for keys action_copy through network that the screens, the tray and the provider module
 * read and that no earlier chunk declares. Each property builds its StringResource on first read;
 * the only item is the default one, a byte range of values/strings.commonMain.cvr placed after the
 * records of the chunks before it. No translated items exist for these keys.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix of every resource path below. As a private top-level value it is visible only in
 * this file, so other chunk files can each declare their own MD without a name clash. With it,
 * "${MD}values/strings.commonMain.cvr" becomes
 * "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", a path relative to the
 * packaged resources root.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * The extension on Res.string is backed by lazy in its default synchronized mode. The first read,
 * from any thread, runs the block once and stores the result. Every later read returns that same
 * StringResource, so comparing two reads by identity holds.
 */
internal val Res.string.action_copy: StringResource by lazy {
      // The first argument is the id, the key prefixed with "string:". The second is the bare key,
      // which must match the string passed to map.put for this property in
      // _collectCommonMainString9Resources. The item reads 27 bytes from offset 47822, so its last
      // byte is 47848, and action_export starts at 47850.
      StringResource("string:action_copy", "action_copy", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47822, 27),
      ))
}

internal val Res.string.action_export: StringResource by lazy {
      // The 29-byte range from 47850 ends at byte 47878, and action_ikev2 starts at 47880. Offsets
      // are absolute positions in one shared file. If a record's length changes, the offset of
      // every later record in the file shifts as well, down to network at the end of this chunk.
      StringResource("string:action_export", "action_export", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47850, 29),
      ))
}

internal val Res.string.action_ikev2: StringResource by lazy {
      // 47880 plus 28 gives 47908 as the first byte past this range. The next record,
      // action_import_file, begins one byte later at 47909, the same one-byte spacing seen between
      // the records above.
      StringResource("string:action_ikev2", "action_ikev2", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47880, 28),
      ))
}

internal val Res.string.action_import_file: StringResource by lazy {
      // At 50 bytes this range is about twice the size of its neighbours. The size counts bytes of
      // the file rather than characters of the label, so it sets no limit on how long the shown
      // text may be. The range ends at 47958, and action_open starts at 47960.
      StringResource("string:action_import_file", "action_import_file", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47909, 50),
      ))
}

internal val Res.string.action_open: StringResource by lazy {
      // The offset 47960 follows action_import_file, whose range ends at 47958. The 27 bytes here
      // run to 47986.
      StringResource("string:action_open", "action_open", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47960, 27),
      ))
}

internal val Res.string.active: StringResource by lazy {
      // One of the short records, at 22 bytes. 47988 plus 22 is 48010, and app_name begins at
      // 48011.
      StringResource("string:active", "active", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47988, 22),
      ))
}

internal val Res.string.app_name: StringResource by lazy {
      // The item covers bytes 48011 through 48038, and append_http_proxy starts at 48040. The
      // empty qualifier set makes this the default item. A translation would be a further
      // ResourceItem in this set whose qualifier set names a language.
      StringResource("string:app_name", "app_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48011, 28),
      ))
}

internal val Res.string.append_http_proxy: StringResource by lazy {
      // append_http_proxy and append_http_proxy_sum are separate keys with their own ranges.
      // Renaming either one means changing the property name, both string arguments, and its
      // map.put line together.
      StringResource("string:append_http_proxy", "append_http_proxy", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48040, 57),
      ))
}

internal val Res.string.append_http_proxy_sum: StringResource by lazy {
      // One of the longer records in the chunk. 48098 plus 121 is 48219, so the last byte read is
      // 48218, and ascending begins at 48220.
      StringResource("string:append_http_proxy_sum", "append_http_proxy_sum", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48098, 121),
      ))
}

internal val Res.string.ascending: StringResource by lazy {
      // The range is 48220 through 48248. The property is declared independently of descending;
      // the two share no state.
      StringResource("string:ascending", "ascending", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48220, 29),
      ))
}

internal val Res.string.auth_final_url: StringResource by lazy {
      StringResource("string:auth_final_url", "auth_final_url", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48250, 34),
      ))
}

internal val Res.string.auth_open_url: StringResource by lazy {
      StringResource("string:auth_open_url", "auth_open_url", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48285, 45),
      ))
}

internal val Res.string.auth_required: StringResource by lazy {
      StringResource("string:auth_required", "auth_required", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48331, 53),
      ))
}

internal val Res.string.auth_submit: StringResource by lazy {
      StringResource("string:auth_submit", "auth_submit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48385, 27),
      ))
}

internal val Res.string.auth_verifying: StringResource by lazy {
      StringResource("string:auth_verifying", "auth_verifying", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48413, 38),
      ))
}

internal val Res.string.authentication_reauthenticate: StringResource by lazy {
      // The id becomes "string:authentication_reauthenticate". The range of 57 bytes from 48452
      // ends at 48508, and auto starts at 48510.
      StringResource("string:authentication_reauthenticate", "authentication_reauthenticate", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48452, 57),
      ))
}

internal val Res.string.auto: StringResource by lazy {
      StringResource("string:auto", "auto", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48510, 20),
      ))
}

internal val Res.string.config_content: StringResource by lazy {
      StringResource("string:config_content", "config_content", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48531, 42),
      ))
}

internal val Res.string.custom_plugin: StringResource by lazy {
      StringResource("string:custom_plugin", "custom_plugin", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48574, 41),
      ))
}

internal val Res.string.custom_plugin_command_args: StringResource by lazy {
      StringResource("string:custom_plugin_command_args", "custom_plugin_command_args", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48616, 58),
      ))
}

internal val Res.string.custom_plugin_config_content: StringResource by lazy {
      StringResource("string:custom_plugin_config_content", "custom_plugin_config_content", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48675, 64),
      ))
}

internal val Res.string.custom_plugin_config_file_name: StringResource by lazy {
      StringResource("string:custom_plugin_config_file_name", "custom_plugin_config_file_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48740, 62),
      ))
}

internal val Res.string.custom_plugin_environment: StringResource by lazy {
      StringResource("string:custom_plugin_environment", "custom_plugin_environment", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48803, 61),
      ))
}

internal val Res.string.custom_plugin_environment_summary_empty: StringResource by lazy {
      StringResource("string:custom_plugin_environment_summary_empty", "custom_plugin_environment_summary_empty", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48865, 71),
      ))
}

internal val Res.string.custom_plugin_executable_path: StringResource by lazy {
      StringResource("string:custom_plugin_executable_path", "custom_plugin_executable_path", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48937, 57),
      ))
}

internal val Res.string.custom_plugin_launch_config: StringResource by lazy {
      StringResource("string:custom_plugin_launch_config", "custom_plugin_launch_config", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48995, 43),
      ))
}

internal val Res.string.custom_plugin_placeholder_reference: StringResource by lazy {
      // At 175 bytes this is the second-largest range in the chunk. It spans 49039 through 49213,
      // and custom_plugin_server_address starts at 49215.
      StringResource("string:custom_plugin_placeholder_reference", "custom_plugin_placeholder_reference", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49039, 175),
      ))
}

internal val Res.string.custom_plugin_server_address: StringResource by lazy {
      StringResource("string:custom_plugin_server_address", "custom_plugin_server_address", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49215, 56),
      ))
}

internal val Res.string.custom_plugin_server_address_summary: StringResource by lazy {
      StringResource("string:custom_plugin_server_address_summary", "custom_plugin_server_address_summary", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49272, 92),
      ))
}

internal val Res.string.custom_plugin_server_mapping: StringResource by lazy {
      StringResource("string:custom_plugin_server_mapping", "custom_plugin_server_mapping", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49365, 56),
      ))
}

internal val Res.string.custom_plugin_support_protect: StringResource by lazy {
      StringResource("string:custom_plugin_support_protect", "custom_plugin_support_protect", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49422, 73),
      ))
}

internal val Res.string.custom_plugin_support_protect_description: StringResource by lazy {
      // At 249 bytes this is the largest range in the chunk. It covers bytes 49496 through 49744,
      // and the summary record for the same setting follows at 49746.
      StringResource("string:custom_plugin_support_protect_description", "custom_plugin_support_protect_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49496, 249),
      ))
}

internal val Res.string.custom_plugin_support_protect_summary: StringResource by lazy {
      // 49746 plus 105 is 49851, and deduplication begins at 49852. The description and summary
      // keys are distinct, so each needs its own map entry.
      StringResource("string:custom_plugin_support_protect_summary", "custom_plugin_support_protect_summary", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49746, 105),
      ))
}

internal val Res.string.deduplication: StringResource by lazy {
      StringResource("string:deduplication", "deduplication", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49852, 41),
      ))
}

internal val Res.string.deduplication_sum: StringResource by lazy {
      StringResource("string:deduplication_sum", "deduplication_sum", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49894, 85),
      ))
}

internal val Res.string.delete: StringResource by lazy {
      StringResource("string:delete", "delete", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49980, 22),
      ))
}

internal val Res.string.delete_asset_prompt: StringResource by lazy {
      StringResource("string:delete_asset_prompt", "delete_asset_prompt", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50003, 51),
      ))
}

internal val Res.string.delete_confirm_prompt: StringResource by lazy {
      StringResource("string:delete_confirm_prompt", "delete_confirm_prompt", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50055, 65),
      ))
}

internal val Res.string.delete_group_prompt: StringResource by lazy {
      StringResource("string:delete_group_prompt", "delete_group_prompt", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50121, 83),
      ))
}

internal val Res.string.delete_route_prompt: StringResource by lazy {
      StringResource("string:delete_route_prompt", "delete_route_prompt", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50205, 51),
      ))
}

internal val Res.string.descending: StringResource by lazy {
      StringResource("string:descending", "descending", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50257, 34),
      ))
}

internal val Res.string.desktop_plugins: StringResource by lazy {
      StringResource("string:desktop_plugins", "desktop_plugins", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50292, 35),
      ))
}

internal val Res.string.destination_address: StringResource by lazy {
      StringResource("string:destination_address", "destination_address", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50328, 55),
      ))
}

internal val Res.string.details: StringResource by lazy {
      StringResource("string:details", "details", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50384, 27),
      ))
}

internal val Res.string.direct_dns: StringResource by lazy {
      StringResource("string:direct_dns", "direct_dns", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50412, 34),
      ))
}

internal val Res.string.disable: StringResource by lazy {
      StringResource("string:disable", "disable", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50447, 27),
      ))
}

internal val Res.string.disable_post_quantum: StringResource by lazy {
      StringResource("string:disable_post_quantum", "disable_post_quantum", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50475, 72),
      ))
}

internal val Res.string.disable_tcp_keep_alive: StringResource by lazy {
      StringResource("string:disable_tcp_keep_alive", "disable_tcp_keep_alive", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50548, 62),
      ))
}

internal val Res.string.disable_version_fallback: StringResource by lazy {
      StringResource("string:disable_version_fallback", "disable_version_fallback", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50611, 64),
      ))
}

internal val Res.string.disabled: StringResource by lazy {
      StringResource("string:disabled", "disabled", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50676, 28),
      ))
}

internal val Res.string.dns: StringResource by lazy {
      // dns, ech and mtu share the smallest size in this chunk, 15 bytes. Here the range is 50705
      // through 50719, and dns_hosts starts at 50721.
      StringResource("string:dns", "dns", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50705, 15),
      ))
}

internal val Res.string.dns_hosts: StringResource by lazy {
      StringResource("string:dns_hosts", "dns_hosts", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50721, 29),
      ))
}

internal val Res.string.dns_only: StringResource by lazy {
      StringResource("string:dns_only", "dns_only", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50751, 28),
      ))
}

internal val Res.string.domain_strategy_for_direct: StringResource by lazy {
      // This key and domain_strategy_for_server both take 86 bytes, but at different offsets. The
      // range here runs 50780 through 50865, and the server variant starts at 50867.
      StringResource("string:domain_strategy_for_direct", "domain_strategy_for_direct", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50780, 86),
      ))
}

internal val Res.string.domain_strategy_for_server: StringResource by lazy {
      // Same length as the direct variant. 50867 plus 86 is 50953, and done begins at 50954.
      StringResource("string:domain_strategy_for_server", "domain_strategy_for_server", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50867, 86),
      ))
}

internal val Res.string.done: StringResource by lazy {
      StringResource("string:done", "done", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50954, 20),
      ))
}

internal val Res.string.early_data_header_name: StringResource by lazy {
      StringResource("string:early_data_header_name", "early_data_header_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50975, 62),
      ))
}

internal val Res.string.ech: StringResource by lazy {
      StringResource("string:ech", "ech", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51038, 15),
      ))
}

internal val Res.string.ech_config: StringResource by lazy {
      StringResource("string:ech_config", "ech_config", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51054, 34),
      ))
}

internal val Res.string.ech_query_server_name: StringResource by lazy {
      StringResource("string:ech_query_server_name", "ech_query_server_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51089, 57),
      ))
}

internal val Res.string.edit: StringResource by lazy {
      StringResource("string:edit", "edit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51147, 20),
      ))
}

internal val Res.string.edit_config: StringResource by lazy {
      StringResource("string:edit_config", "edit_config", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51168, 35),
      ))
}

internal val Res.string.empty_route: StringResource by lazy {
      StringResource("string:empty_route", "empty_route", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51204, 35),
      ))
}

internal val Res.string.empty_route_notice: StringResource by lazy {
      // The range is 98 bytes, 51240 through 51337, and enable begins at 51339. empty_route and
      // this notice are separate entries, each with its own range.
      StringResource("string:empty_route_notice", "empty_route_notice", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51240, 98),
      ))
}

internal val Res.string.enable: StringResource by lazy {
      StringResource("string:enable", "enable", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51339, 22),
      ))
}

internal val Res.string.enable_brutal: StringResource by lazy {
      StringResource("string:enable_brutal", "enable_brutal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51362, 41),
      ))
}

internal val Res.string.enable_mux: StringResource by lazy {
      StringResource("string:enable_mux", "enable_mux", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51404, 46),
      ))
}

internal val Res.string.enable_ntp: StringResource by lazy {
      StringResource("string:enable_ntp", "enable_ntp", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51451, 34),
      ))
}

internal val Res.string.enc_method: StringResource by lazy {
      StringResource("string:enc_method", "enc_method", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51486, 42),
      ))
}

internal val Res.string.encryption: StringResource by lazy {
      StringResource("string:encryption", "encryption", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51529, 34),
      ))
}

internal val Res.string.error_title: StringResource by lazy {
      StringResource("string:error_title", "error_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51564, 27),
      ))
}

internal val Res.string.exit: StringResource by lazy {
      StringResource("string:exit", "exit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51592, 20),
      ))
}

internal val Res.string.experimental_authenticated_length: StringResource by lazy {
      // The id is "string:experimental_authenticated_length". The range runs from 51613 for 89
      // bytes, ending at 51701, and experimental_settings starts at 51703.
      StringResource("string:experimental_authenticated_length", "experimental_authenticated_length", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51613, 89),
      ))
}

internal val Res.string.experimental_settings: StringResource by lazy {
      StringResource("string:experimental_settings", "experimental_settings", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51703, 57),
      ))
}

internal val Res.string.extra_headers: StringResource by lazy {
      StringResource("string:extra_headers", "extra_headers", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51761, 41),
      ))
}

internal val Res.string.extra_paths: StringResource by lazy {
      StringResource("string:extra_paths", "extra_paths", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51803, 35),
      ))
}

internal val Res.string.extra_paths_hint: StringResource by lazy {
      StringResource("string:extra_paths_hint", "extra_paths_hint", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51839, 48),
      ))
}

internal val Res.string.extra_paths_max: StringResource by lazy {
      // The range of 55 bytes from 51888 ends at 51942, and fake_dns follows at 51944.
      StringResource("string:extra_paths_max", "extra_paths_max", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51888, 55),
      ))
}

internal val Res.string.fake_dns: StringResource by lazy {
      StringResource("string:fake_dns", "fake_dns", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51944, 28),
      ))
}

internal val Res.string.follow_system: StringResource by lazy {
      StringResource("string:follow_system", "follow_system", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51973, 41),
      ))
}

internal val Res.string.general_settings: StringResource by lazy {
      StringResource("string:general_settings", "general_settings", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52015, 36),
      ))
}

internal val Res.string.group_update: StringResource by lazy {
      StringResource("string:group_update", "group_update", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52052, 36),
      ))
}

internal val Res.string.http_host: StringResource by lazy {
      StringResource("string:http_host", "http_host", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52089, 29),
      ))
}

internal val Res.string.http_method: StringResource by lazy {
      StringResource("string:http_method", "http_method", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52119, 35),
      ))
}

internal val Res.string.ikev2_local_address: StringResource by lazy {
      StringResource("string:ikev2_local_address", "ikev2_local_address", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52155, 47),
      ))
}

internal val Res.string.ikev2_remote_address: StringResource by lazy {
      StringResource("string:ikev2_remote_address", "ikev2_remote_address", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52203, 48),
      ))
}

internal val Res.string.ikev2_transport: StringResource by lazy {
      StringResource("string:ikev2_transport", "ikev2_transport", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52252, 35),
      ))
}

internal val Res.string.ipv4: StringResource by lazy {
      StringResource("string:ipv4", "ipv4", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52288, 20),
      ))
}

internal val Res.string.ipv6: StringResource by lazy {
      StringResource("string:ipv6", "ipv6", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52309, 20),
      ))
}

internal val Res.string.language: StringResource by lazy {
      StringResource("string:language", "language", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52330, 28),
      ))
}

internal val Res.string.language_system_default: StringResource by lazy {
      StringResource("string:language_system_default", "language_system_default", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52359, 51),
      ))
}

internal val Res.string.later: StringResource by lazy {
      StringResource("string:later", "later", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52411, 21),
      ))
}

internal val Res.string.log_terminal_mode: StringResource by lazy {
      StringResource("string:log_terminal_mode", "log_terminal_mode", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52433, 45),
      ))
}

internal val Res.string.log_terminal_mode_sum: StringResource by lazy {
      // This key and log_terminal_mode_summary are two distinct keys with separate ranges.
      // Changing one record's text or length does not change what the other returns, apart from
      // shifting later offsets. Here 52479 plus 109 gives 52588 as the first byte past the range.
      StringResource("string:log_terminal_mode_sum", "log_terminal_mode_sum", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52479, 109),
      ))
}

internal val Res.string.log_terminal_mode_summary: StringResource by lazy {
      // The 113 bytes start at 52589 and end at 52701. menu_about follows at 52703.
      StringResource("string:log_terminal_mode_summary", "log_terminal_mode_summary", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52589, 113),
      ))
}

internal val Res.string.menu_about: StringResource by lazy {
      // The item holds 26 bytes, 52703 through 52728.
      StringResource("string:menu_about", "menu_about", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52703, 26),
      ))
}

internal val Res.string.more: StringResource by lazy {
      StringResource("string:more", "more", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52730, 20),
      ))
}

internal val Res.string.mtu: StringResource by lazy {
      StringResource("string:mtu", "mtu", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52751, 15),
      ))
}

internal val Res.string.name: StringResource by lazy {
      StringResource("string:name", "name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52767, 20),
      ))
}

internal val Res.string.network: StringResource by lazy {
      // This is the last record of the chunk: 27 bytes from 52788, ending at byte 52814. A chunk
      // added after this one would have to place its first offset past that point in the same
      // file.
      StringResource("string:network", "network", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52788, 27),
      ))
}

/**
 * Adds every accessor of this chunk to the map under its bare key; reading each property builds its
 * StringResource.
 */
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Each put reads the property, which runs its lazy block if that has not happened yet. A call to
  // this function therefore builds all 100 StringResource objects of the chunk at once. The map
  // key is the bare key, not the "string:" id.
  map.put("action_copy", Res.string.action_copy)
  map.put("action_export", Res.string.action_export)
  map.put("action_ikev2", Res.string.action_ikev2)
  map.put("action_import_file", Res.string.action_import_file)
  map.put("action_open", Res.string.action_open)
  map.put("active", Res.string.active)
  map.put("app_name", Res.string.app_name)
  map.put("append_http_proxy", Res.string.append_http_proxy)
  map.put("append_http_proxy_sum", Res.string.append_http_proxy_sum)
  map.put("ascending", Res.string.ascending)
  map.put("auth_final_url", Res.string.auth_final_url)
  map.put("auth_open_url", Res.string.auth_open_url)
  map.put("auth_required", Res.string.auth_required)
  map.put("auth_submit", Res.string.auth_submit)
  map.put("auth_verifying", Res.string.auth_verifying)
  // put replaces any value already stored under the same key. If another collector also puts
  // "authentication_reauthenticate", whichever call runs later decides the entry.
  map.put("authentication_reauthenticate", Res.string.authentication_reauthenticate)
  map.put("auto", Res.string.auto)
  map.put("config_content", Res.string.config_content)
  map.put("custom_plugin", Res.string.custom_plugin)
  map.put("custom_plugin_command_args", Res.string.custom_plugin_command_args)
  map.put("custom_plugin_config_content", Res.string.custom_plugin_config_content)
  map.put("custom_plugin_config_file_name", Res.string.custom_plugin_config_file_name)
  map.put("custom_plugin_environment", Res.string.custom_plugin_environment)
  map.put("custom_plugin_environment_summary_empty", Res.string.custom_plugin_environment_summary_empty)
  map.put("custom_plugin_executable_path", Res.string.custom_plugin_executable_path)
  map.put("custom_plugin_launch_config", Res.string.custom_plugin_launch_config)
  map.put("custom_plugin_placeholder_reference", Res.string.custom_plugin_placeholder_reference)
  map.put("custom_plugin_server_address", Res.string.custom_plugin_server_address)
  map.put("custom_plugin_server_address_summary", Res.string.custom_plugin_server_address_summary)
  map.put("custom_plugin_server_mapping", Res.string.custom_plugin_server_mapping)
  map.put("custom_plugin_support_protect", Res.string.custom_plugin_support_protect)
  map.put("custom_plugin_support_protect_description", Res.string.custom_plugin_support_protect_description)
  map.put("custom_plugin_support_protect_summary", Res.string.custom_plugin_support_protect_summary)
  map.put("deduplication", Res.string.deduplication)
  map.put("deduplication_sum", Res.string.deduplication_sum)
  // "delete" and "disabled" further down are plain keys like any other here. Only their map keys
  // and the properties they read tie them together.
  map.put("delete", Res.string.delete)
  map.put("delete_asset_prompt", Res.string.delete_asset_prompt)
  map.put("delete_confirm_prompt", Res.string.delete_confirm_prompt)
  map.put("delete_group_prompt", Res.string.delete_group_prompt)
  map.put("delete_route_prompt", Res.string.delete_route_prompt)
  map.put("descending", Res.string.descending)
  map.put("desktop_plugins", Res.string.desktop_plugins)
  map.put("destination_address", Res.string.destination_address)
  map.put("details", Res.string.details)
  map.put("direct_dns", Res.string.direct_dns)
  map.put("disable", Res.string.disable)
  map.put("disable_post_quantum", Res.string.disable_post_quantum)
  map.put("disable_tcp_keep_alive", Res.string.disable_tcp_keep_alive)
  map.put("disable_version_fallback", Res.string.disable_version_fallback)
  map.put("disabled", Res.string.disabled)
  map.put("dns", Res.string.dns)
  map.put("dns_hosts", Res.string.dns_hosts)
  map.put("dns_only", Res.string.dns_only)
  map.put("domain_strategy_for_direct", Res.string.domain_strategy_for_direct)
  map.put("domain_strategy_for_server", Res.string.domain_strategy_for_server)
  // The call order follows the declaration order above, which is alphabetical by key. The map's
  // own ordering depends on the MutableMap implementation the caller passes in.
  map.put("done", Res.string.done)
  map.put("early_data_header_name", Res.string.early_data_header_name)
  map.put("ech", Res.string.ech)
  map.put("ech_config", Res.string.ech_config)
  map.put("ech_query_server_name", Res.string.ech_query_server_name)
  map.put("edit", Res.string.edit)
  map.put("edit_config", Res.string.edit_config)
  map.put("empty_route", Res.string.empty_route)
  map.put("empty_route_notice", Res.string.empty_route_notice)
  map.put("enable", Res.string.enable)
  map.put("enable_brutal", Res.string.enable_brutal)
  map.put("enable_mux", Res.string.enable_mux)
  map.put("enable_ntp", Res.string.enable_ntp)
  map.put("enc_method", Res.string.enc_method)
  map.put("encryption", Res.string.encryption)
  map.put("error_title", Res.string.error_title)
  map.put("exit", Res.string.exit)
  map.put("experimental_authenticated_length", Res.string.experimental_authenticated_length)
  map.put("experimental_settings", Res.string.experimental_settings)
  map.put("extra_headers", Res.string.extra_headers)
  // extra_paths, extra_paths_hint and extra_paths_max are three separate entries. Removing a
  // property without removing its put line here fails to compile, which keeps the two lists in
  // step.
  map.put("extra_paths", Res.string.extra_paths)
  map.put("extra_paths_hint", Res.string.extra_paths_hint)
  map.put("extra_paths_max", Res.string.extra_paths_max)
  map.put("fake_dns", Res.string.fake_dns)
  map.put("follow_system", Res.string.follow_system)
  map.put("general_settings", Res.string.general_settings)
  map.put("group_update", Res.string.group_update)
  map.put("http_host", Res.string.http_host)
  map.put("http_method", Res.string.http_method)
  map.put("ikev2_local_address", Res.string.ikev2_local_address)
  map.put("ikev2_remote_address", Res.string.ikev2_remote_address)
  map.put("ikev2_transport", Res.string.ikev2_transport)
  map.put("ipv4", Res.string.ipv4)
  map.put("ipv6", Res.string.ipv6)
  map.put("language", Res.string.language)
  map.put("language_system_default", Res.string.language_system_default)
  map.put("later", Res.string.later)
  map.put("log_terminal_mode", Res.string.log_terminal_mode)
  // Both the "_sum" and "_summary" keys are added. Because the key strings differ, neither put
  // overwrites the other.
  map.put("log_terminal_mode_sum", Res.string.log_terminal_mode_sum)
  map.put("log_terminal_mode_summary", Res.string.log_terminal_mode_summary)
  map.put("menu_about", Res.string.menu_about)
  map.put("more", Res.string.more)
  map.put("mtu", Res.string.mtu)
  map.put("name", Res.string.name)
  // After this last put the map holds all 100 keys of this chunk, in addition to whatever entries
  // the caller had already placed in it.
  map.put("network", Res.string.network)
}
