/*
 * String accessors for keys tailscale_key_expiry_disabled through update that the screens, the tray and the provider module
 * read and that no earlier chunk declares. Each property builds its StringResource on first read;
 * the only item is the default one, a byte range of values/strings.commonMain.cvr placed after the
 * records of the chunks before it. No translated items exist for these keys.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Gives thirty-five keys a StringResource each, built lazily on Res.string, and a collector that
 * copies all of them into a caller's map by key. Every resource holds one default ResourceItem
 * whose path is MD joined with values/strings.commonMain.cvr, so all items read the same file and
 * differ only in offset and size. Offsets rise in the keys' alphabetical order, and each starts
 * one byte past the end of the record before it. No call must come first: any property may be read
 * on its own, and the collector simply reads them all.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * First record of the chunk: with MD expanded, the item path is
 * composeResources/fr.valdero.resources/values/strings.commonMain.cvr, and offset 57684 with size
 * 65 covers bytes 57684 through 57748. The lazy delegate sits at top level, so whatever Res.string
 * receiver is used, the first read builds the resource once under the default synchronized lazy
 * mode and every later read returns that same object.
 */
internal val Res.string.tailscale_key_expiry_disabled: StringResource by lazy {
      // The first argument is the key with a string: prefix and the second is the bare key; the
      // collector below uses the bare form as its map key. The empty qualifier set marks the item
      // as the default, and since it is the only item there is no qualified variant to pick
      // instead.
      StringResource("string:tailscale_key_expiry_disabled", "tailscale_key_expiry_disabled", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57684, 65),
      ))
}

/**
 * Worked check of the spacing: the previous record ends at 57684 + 65 - 1 = 57748, one byte is
 * skipped, and this one starts at 57750 and runs 39 bytes to 57788.
 */
internal val Res.string.tailscale_last_seen: StringResource by lazy {
      StringResource("string:tailscale_last_seen", "tailscale_last_seen", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57750, 39),
      ))
}

internal val Res.string.tailscale_logout: StringResource by lazy {
      StringResource("string:tailscale_logout", "tailscale_logout", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57790, 36),
      ))
}

internal val Res.string.tailscale_magic_dns: StringResource by lazy {
      StringResource("string:tailscale_magic_dns", "tailscale_magic_dns", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57827, 39),
      ))
}

internal val Res.string.tailscale_network: StringResource by lazy {
      StringResource("string:tailscale_network", "tailscale_network", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57867, 37),
      ))
}

internal val Res.string.tailscale_open_auth_url: StringResource by lazy {
      StringResource("string:tailscale_open_auth_url", "tailscale_open_auth_url", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57905, 55),
      ))
}

/**
 * Starts right after tailscale_open_auth_url ends, at 57961, because the shorter key sorts first
 * in the alphabetical order the offsets follow.
 */
internal val Res.string.tailscale_open_auth_url_qr_code: StringResource by lazy {
      StringResource("string:tailscale_open_auth_url_qr_code", "tailscale_open_auth_url_qr_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 57961, 67),
      ))
}

internal val Res.string.tailscale_os: StringResource by lazy {
      StringResource("string:tailscale_os", "tailscale_os", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58029, 24),
      ))
}

internal val Res.string.tailscale_peers: StringResource by lazy {
      StringResource("string:tailscale_peers", "tailscale_peers", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58054, 31),
      ))
}

internal val Res.string.tailscale_reauthenticate: StringResource by lazy {
      StringResource("string:tailscale_reauthenticate", "tailscale_reauthenticate", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58086, 52),
      ))
}

/**
 * Differs from tailscale_reauthenticate only by its suffix; the two keys point at separate
 * records, 58086 and 58139, so they are distinct entries rather than two names for one.
 */
internal val Res.string.tailscale_reauthentication: StringResource by lazy {
      StringResource("string:tailscale_reauthentication", "tailscale_reauthentication", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58139, 58),
      ))
}

internal val Res.string.tailscale_received: StringResource by lazy {
      StringResource("string:tailscale_received", "tailscale_received", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58198, 38),
      ))
}

internal val Res.string.tailscale_remove_node: StringResource by lazy {
      StringResource("string:tailscale_remove_node", "tailscale_remove_node", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58237, 45),
      ))
}

internal val Res.string.tailscale_shared_in: StringResource by lazy {
      StringResource("string:tailscale_shared_in", "tailscale_shared_in", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58283, 39),
      ))
}

internal val Res.string.tailscale_show_qr: StringResource by lazy {
      StringResource("string:tailscale_show_qr", "tailscale_show_qr", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58323, 41),
      ))
}

/**
 * The bare tailscale_ssh key sorts before every tailscale_ssh_ key, which is why its record at
 * 58365 precedes the session, terminal and summary records that follow it.
 */
internal val Res.string.tailscale_ssh: StringResource by lazy {
      StringResource("string:tailscale_ssh", "tailscale_ssh", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58365, 41),
      ))
}

internal val Res.string.tailscale_ssh_close_session: StringResource by lazy {
      StringResource("string:tailscale_ssh_close_session", "tailscale_ssh_close_session", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58407, 55),
      ))
}

internal val Res.string.tailscale_ssh_connecting: StringResource by lazy {
      StringResource("string:tailscale_ssh_connecting", "tailscale_ssh_connecting", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58463, 52),
      ))
}

internal val Res.string.tailscale_ssh_disconnect: StringResource by lazy {
      StringResource("string:tailscale_ssh_disconnect", "tailscale_ssh_disconnect", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58516, 48),
      ))
}

internal val Res.string.tailscale_ssh_new_session: StringResource by lazy {
      StringResource("string:tailscale_ssh_new_session", "tailscale_ssh_new_session", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58565, 49),
      ))
}

internal val Res.string.tailscale_ssh_restart_session: StringResource by lazy {
      StringResource("string:tailscale_ssh_restart_session", "tailscale_ssh_restart_session", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58615, 57),
      ))
}

internal val Res.string.tailscale_ssh_sessions: StringResource by lazy {
      StringResource("string:tailscale_ssh_sessions", "tailscale_ssh_sessions", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58673, 42),
      ))
}

/**
 * At 89 bytes this record, ending at 58804, is the second-largest in the chunk after
 * terminal_paste_unsafe_message; sizes vary per record, so offsets cannot be derived from a fixed
 * stride and must be read from each item.
 */
internal val Res.string.tailscale_ssh_summary: StringResource by lazy {
      StringResource("string:tailscale_ssh_summary", "tailscale_ssh_summary", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58716, 89),
      ))
}

internal val Res.string.tailscale_ssh_terminal_type: StringResource by lazy {
      StringResource("string:tailscale_ssh_terminal_type", "tailscale_ssh_terminal_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58806, 55),
      ))
}

internal val Res.string.tailscale_ssh_terminal_type_hint: StringResource by lazy {
      StringResource("string:tailscale_ssh_terminal_type_hint", "tailscale_ssh_terminal_type_hint", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58862, 88),
      ))
}

internal val Res.string.tailscale_state_needs_login: StringResource by lazy {
      StringResource("string:tailscale_state_needs_login", "tailscale_state_needs_login", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 58951, 51),
      ))
}

internal val Res.string.tailscale_state_stopped: StringResource by lazy {
      StringResource("string:tailscale_state_stopped", "tailscale_state_stopped", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59003, 43),
      ))
}

internal val Res.string.tailscale_tags: StringResource by lazy {
      StringResource("string:tailscale_tags", "tailscale_tags", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59047, 30),
      ))
}

internal val Res.string.tailscale_this_device: StringResource by lazy {
      StringResource("string:tailscale_this_device", "tailscale_this_device", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59078, 45),
      ))
}

internal val Res.string.tailscale_transmitted: StringResource by lazy {
      StringResource("string:tailscale_transmitted", "tailscale_transmitted", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59124, 45),
      ))
}

internal val Res.string.tailscale_with_tag: StringResource by lazy {
      StringResource("string:tailscale_with_tag", "tailscale_with_tag", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59170, 50),
      ))
}

/**
 * The terminal_ keys sort after all tailscale_ keys, so their records continue directly from
 * tailscale_with_tag, which ends at 59219, leaving the usual one byte before 59221.
 */
internal val Res.string.terminal_copied_by_program: StringResource by lazy {
      StringResource("string:terminal_copied_by_program", "terminal_copied_by_program", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59221, 70),
      ))
}

/**
 * Largest record in the chunk at 173 bytes, spanning 59292 through 59464; the next record starts
 * at 59466, keeping the one-byte spacing.
 */
internal val Res.string.terminal_paste_unsafe_message: StringResource by lazy {
      StringResource("string:terminal_paste_unsafe_message", "terminal_paste_unsafe_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59292, 173),
      ))
}

internal val Res.string.terminal_paste_unsafe_title: StringResource by lazy {
      StringResource("string:terminal_paste_unsafe_title", "terminal_paste_unsafe_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59466, 59),
      ))
}

/**
 * Last record: 59526 + 22 puts its end at byte 59547, so the chunk as a whole spans 57684 through
 * 59547 of the shared file. The numbers are only right together with that file: if one record's
 * size changes, each later offset in this chunk moves by the same amount.
 */
internal val Res.string.update: StringResource by lazy {
      StringResource("string:update", "update", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59526, 22),
      ))
}

/**
 * Adds every accessor of this chunk to the map under its bare key; reading each property builds its
 * StringResource.
 */
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any earlier entry under the same key, so a key already added by
  // another collector would be overwritten by this chunk's entry; within this chunk every key
  // appears once. The map belongs to the caller and is only added to, never read or cleared, so
  // the order of puts matters only when keys repeat.
  map.put("tailscale_key_expiry_disabled", Res.string.tailscale_key_expiry_disabled)
  map.put("tailscale_last_seen", Res.string.tailscale_last_seen)
  map.put("tailscale_logout", Res.string.tailscale_logout)
  map.put("tailscale_magic_dns", Res.string.tailscale_magic_dns)
  map.put("tailscale_network", Res.string.tailscale_network)
  map.put("tailscale_open_auth_url", Res.string.tailscale_open_auth_url)
  map.put("tailscale_open_auth_url_qr_code", Res.string.tailscale_open_auth_url_qr_code)
  map.put("tailscale_os", Res.string.tailscale_os)
  map.put("tailscale_peers", Res.string.tailscale_peers)
  map.put("tailscale_reauthenticate", Res.string.tailscale_reauthenticate)
  map.put("tailscale_reauthentication", Res.string.tailscale_reauthentication)
  map.put("tailscale_received", Res.string.tailscale_received)
  map.put("tailscale_remove_node", Res.string.tailscale_remove_node)
  map.put("tailscale_shared_in", Res.string.tailscale_shared_in)
  map.put("tailscale_show_qr", Res.string.tailscale_show_qr)
  map.put("tailscale_ssh", Res.string.tailscale_ssh)
  map.put("tailscale_ssh_close_session", Res.string.tailscale_ssh_close_session)
  map.put("tailscale_ssh_connecting", Res.string.tailscale_ssh_connecting)
  map.put("tailscale_ssh_disconnect", Res.string.tailscale_ssh_disconnect)
  map.put("tailscale_ssh_new_session", Res.string.tailscale_ssh_new_session)
  map.put("tailscale_ssh_restart_session", Res.string.tailscale_ssh_restart_session)
  map.put("tailscale_ssh_sessions", Res.string.tailscale_ssh_sessions)
  map.put("tailscale_ssh_summary", Res.string.tailscale_ssh_summary)
  map.put("tailscale_ssh_terminal_type", Res.string.tailscale_ssh_terminal_type)
  map.put("tailscale_ssh_terminal_type_hint", Res.string.tailscale_ssh_terminal_type_hint)
  map.put("tailscale_state_needs_login", Res.string.tailscale_state_needs_login)
  map.put("tailscale_state_stopped", Res.string.tailscale_state_stopped)
  map.put("tailscale_tags", Res.string.tailscale_tags)
  map.put("tailscale_this_device", Res.string.tailscale_this_device)
  map.put("tailscale_transmitted", Res.string.tailscale_transmitted)
  map.put("tailscale_with_tag", Res.string.tailscale_with_tag)
  map.put("terminal_copied_by_program", Res.string.terminal_copied_by_program)
  map.put("terminal_paste_unsafe_message", Res.string.terminal_paste_unsafe_message)
  map.put("terminal_paste_unsafe_title", Res.string.terminal_paste_unsafe_title)
  // The last put registers the one key outside the tailscale_ and terminal_ groups; together with
  // the lines above, the keys match the thirty-five properties one for one, so a new accessor in
  // this chunk needs its own put here to be found by key.
  map.put("update", Res.string.update)
}
