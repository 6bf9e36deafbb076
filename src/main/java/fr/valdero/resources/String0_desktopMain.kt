/*
 * Describes where each desktop-only UI string lives on disk for every supported locale, so Compose
 * resources can read the right bytes at runtime. Each Res.string extension property lazily builds
 * one StringResource. Its items pair a qualifier set (zh with region CN, HK or TW, or an empty set
 * for the default) with a .cvr path under MD and a byte offset and length inside that file. When a
 * string is requested, the library picks the item whose qualifiers fit the current locale and
 * reads only that slice. The collect function at the end registers every property in a
 * caller-supplied map by key, which forces each lazy value to be built; the file-wide opt-in is
 * needed because these constructors belong to the library's internal resource API.
 */
@file:OptIn(InternalResourceApi::class)
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every item below; with it the zh-CN path resolves to
 * composeResources/fr.valdero.resources/values-zh-rCN/strings.desktopMain.cvr. Changing it
 * redirects all four locale files for all 27 strings at once.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * Built on first access through Kotlin's lazy, which by default synchronises initialisation, so
 * concurrent readers get the same instance. In each ResourceItem the two Long values are the start
 * offset and the length in bytes of this string's slice in that .cvr file. For zh-CN the slice
 * starts at 10 and is 164 bytes long, so it ends before 174. The next zh-CN entry starts at 175,
 * one byte later. Locales without a matching item, French for instance, fall to the unqualified
 * values item, 140 bytes at offset 10.
 */
internal val Res.string.auto_connect_blocked_desktop: StringResource by lazy {
      // The id is the prefix "string:" followed by the key, and the key must equal the map key
      // used for this property in the collect function.
      org.jetbrains.compose.resources.StringResource(
  id = "string:auto_connect_blocked_desktop", 
  key = "auto_connect_blocked_desktop",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 10L, 164L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 10L, 164L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 10L, 164L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 10L, 140L),
    )
)
}

/**
 * Each locale file has its own layout, so offsets cannot be copied from one locale to another. The
 * default file's entry starts at 151 (10 + 140 + 1), while the zh files start at 175 (10 + 164 +
 * 1), because the previous entry differs in length.
 */
internal val Res.string.auto_connect_desktop: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:auto_connect_desktop", 
  key = "auto_connect_desktop",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 175L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 175L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 175L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 151L, 52L),
    )
)
}

/**
 * Chained from the previous key with the same one-byte spacing: zh entries 175 + 48 + 1 = 224,
 * default entry 151 + 52 + 1 = 204. Editing the text of an earlier string shifts every later
 * offset in that file.
 */
internal val Res.string.auto_connect_failed_desktop: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:auto_connect_failed_desktop", 
  key = "auto_connect_failed_desktop",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 224L, 107L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 224L, 107L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 224L, 107L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 204L, 115L),
    )
)
}

/**
 * zh offset 224 + 107 + 1 = 332 and default offset 204 + 115 + 1 = 320, following the same pattern
 * as the entries above.
 */
internal val Res.string.auto_connect_summary_desktop: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:auto_connect_summary_desktop", 
  key = "auto_connect_summary_desktop",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 332L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 332L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 332L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 320L, 92L),
    )
)
}

/**
 * This is the first key where zh-HK and zh-TW differ in length from zh-CN: 120 bytes against 116.
 * From here on, their offsets run 4 bytes ahead of zh-CN; copy_terminal_proxy, for example, starts
 * at 534 in zh-CN but at 538 in zh-HK.
 */
internal val Res.string.auto_connect_unsupported_desktop: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:auto_connect_unsupported_desktop", 
  key = "auto_connect_unsupported_desktop",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 417L, 116L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 417L, 120L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 417L, 120L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 413L, 144L),
    )
)
}

/**
 * Entry order in the files does not follow declaration order. The next zh-CN slice after this one
 * starts at 534 + 51 + 1 = 586, which belongs to daemon_in_use_summary, not daemon_in_use. In the
 * same way, the default slice's 558 + 55 + 1 = 614 is where daemon_in_use_summary begins.
 */
internal val Res.string.copy_terminal_proxy: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:copy_terminal_proxy", 
  key = "copy_terminal_proxy",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 534L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 538L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 538L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 558L, 55L),
    )
)
}

/**
 * Stored after its summary in every file: zh-CN 586 + 69 + 1 = 656, zh-HK 594 + 73 + 1 = 668,
 * default 614 + 77 + 1 = 692. Declaration order here has no bearing on where a slice sits.
 */
internal val Res.string.daemon_in_use: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:daemon_in_use", 
  key = "daemon_in_use",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 656L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 668L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 668L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 692L, 49L),
    )
)
}

/**
 * Its offsets (586, 594, 614) are lower than those of daemon_in_use, so this summary precedes the
 * shorter key in each of the four files.
 */
internal val Res.string.daemon_in_use_summary: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:daemon_in_use_summary", 
  key = "daemon_in_use_summary",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 586L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 594L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 594L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 614L, 77L),
    )
)
}

/**
 * zh-CN 656 + 61 + 1 = 718 and zh-HK 668 + 61 + 1 = 730. The gap between zh-HK and zh-CN has grown
 * from 4 to 12 bytes, and default 692 + 49 + 1 = 742.
 */
internal val Res.string.daemon_install_cancelled: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:daemon_install_cancelled", 
  key = "daemon_install_cancelled",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 718L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 730L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 730L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 742L, 64L),
    )
)
}

/**
 * zh-CN 718 + 68 + 1 = 787, zh-HK 730 + 68 + 1 = 799, and default 742 + 64 + 1 = 807. zh-HK and
 * zh-TW still share identical numbers, so their slices line up byte for byte.
 */
internal val Res.string.daemon_install_failed: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:daemon_install_failed", 
  key = "daemon_install_failed",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 787L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 799L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 799L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 807L, 65L),
    )
)
}

/**
 * The longest slices in the zh files, at 195 bytes. The zh-HK item and the default item both start
 * at 873, but they sit in different files, so the equality is incidental. The zh-HK value is 799 +
 * 73 + 1 and the default value is 807 + 65 + 1.
 */
internal val Res.string.daemon_install_no_elevation: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:daemon_install_no_elevation", 
  key = "daemon_install_no_elevation",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 861L, 195L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 873L, 195L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 873L, 195L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 873L, 203L),
    )
)
}

/**
 * zh-CN 861 + 195 + 1 = 1057, zh-HK 873 + 195 + 1 = 1069, and default 873 + 203 + 1 = 1077.
 */
internal val Res.string.daemon_install_success: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:daemon_install_success", 
  key = "daemon_install_success",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1057L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1069L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1069L, 58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 1077L, 54L),
    )
)
}

/**
 * zh-CN 1057 + 58 + 1 = 1116 and default 1077 + 54 + 1 = 1132. The zh-HK offset stays 12 ahead of
 * zh-CN.
 */
internal val Res.string.daemon_installed_summary: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:daemon_installed_summary", 
  key = "daemon_installed_summary",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1116L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1128L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1128L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 1132L, 64L),
    )
)
}

/**
 * zh-CN 1116 + 60 + 1 = 1177 and default 1132 + 64 + 1 = 1197. The three daemon_takeover keys
 * follow this one in the files, in message, title, then base order.
 */
internal val Res.string.daemon_stay_read_only: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:daemon_stay_read_only", 
  key = "daemon_stay_read_only",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1177L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1189L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1189L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 1197L, 49L),
    )
)
}

/**
 * Stored last of the three takeover keys. zh-CN starts at 1371 + 57 + 1 = 1429, right after the
 * title, and the default file starts at 1391 + 57 + 1 = 1449.
 */
internal val Res.string.daemon_takeover: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:daemon_takeover", 
  key = "daemon_takeover",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1429L, 31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1441L, 31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1441L, 31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 1449L, 35L),
    )
)
}

/**
 * The first of the takeover group in every file: zh-CN 1177 + 45 + 1 = 1223 and default 1197 + 49
 * + 1 = 1247, each following daemon_stay_read_only.
 */
internal val Res.string.daemon_takeover_message: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:daemon_takeover_message", 
  key = "daemon_takeover_message",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1223L, 147L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1235L, 147L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1235L, 147L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 1247L, 143L),
    )
)
}

/**
 * Sits between the message and the base key: zh-CN 1223 + 147 + 1 = 1371, default 1247 + 143 + 1 =
 * 1391. It has the same 57-byte length in all four files.
 */
internal val Res.string.daemon_takeover_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:daemon_takeover_title", 
  key = "daemon_takeover_title",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1371L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1383L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1383L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 1391L, 57L),
    )
)
}

/**
 * Stored after its summary: zh-CN 1461 + 77 + 1 = 1539 and default 1485 + 93 + 1 = 1579.
 */
internal val Res.string.forced_search_process: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:forced_search_process", 
  key = "forced_search_process",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1539L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1551L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1551L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 1579L, 57L),
    )
)
}

/**
 * Follows daemon_takeover in each file: zh-CN 1429 + 31 + 1 = 1461 and default 1449 + 35 + 1 =
 * 1485.
 */
internal val Res.string.forced_search_process_summary: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:forced_search_process_summary", 
  key = "forced_search_process_summary",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1461L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1473L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1473L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 1485L, 93L),
    )
)
}

/**
 * zh-CN starts at 1593 + 90 + 1 = 1684, after install_daemon_summary. The default starts at 1637 +
 * 110 + 1 = 1748, so it is again stored after its summary.
 */
internal val Res.string.install_daemon: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:install_daemon", 
  key = "install_daemon",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1684L, 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1696L, 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1696L, 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 1748L, 42L),
    )
)
}

/**
 * zh-CN 1539 + 53 + 1 = 1593 and default 1579 + 57 + 1 = 1637. Both follow forced_search_process.
 */
internal val Res.string.install_daemon_summary: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:install_daemon_summary", 
  key = "install_daemon_summary",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1593L, 90L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1605L, 90L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1605L, 90L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 1637L, 110L),
    )
)
}

/**
 * zh-CN 1731 + 108 + 1 = 1840 and default 1791 + 140 + 1 = 1932, each directly after
 * start_at_boot_daemon_summary.
 */
internal val Res.string.start_at_boot_daemon: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:start_at_boot_daemon", 
  key = "start_at_boot_daemon",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1840L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1852L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1852L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 1932L, 48L),
    )
)
}

/**
 * zh-CN 1684 + 46 + 1 = 1731 and default 1748 + 42 + 1 = 1791. At 140 bytes, the default slice is
 * the second longest in the default file.
 */
internal val Res.string.start_at_boot_daemon_summary: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:start_at_boot_daemon_summary", 
  key = "start_at_boot_daemon_summary",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1731L, 108L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1743L, 108L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1743L, 108L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 1791L, 140L),
    )
)
}

/**
 * zh-CN 1885 + 82 + 1 = 1968 and default 1981 + 82 + 1 = 2064. The summary again precedes the
 * shorter key.
 */
internal val Res.string.tun_interface_name: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tun_interface_name", 
  key = "tun_interface_name",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1968L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1980L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1980L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 2064L, 50L),
    )
)
}

/**
 * zh-CN 1840 + 44 + 1 = 1885 and default 1932 + 48 + 1 = 1981. The 82-byte length is the same in
 * all four files.
 */
internal val Res.string.tun_interface_name_summary: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:tun_interface_name_summary", 
  key = "tun_interface_name_summary",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 1885L, 82L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 1897L, 82L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 1897L, 82L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 1981L, 82L),
    )
)
}

/**
 * The highest offset in each of the four files. zh-CN starts at 2019 + 113 + 1 = 2133, zh-HK at
 * 2031 + 121 + 1 = 2153, where the zh-HK lead over zh-CN reaches 20 bytes, and default at 2115 +
 * 117 + 1 = 2233.
 */
internal val Res.string.update_daemon: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:update_daemon", 
  key = "update_daemon",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 2133L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 2153L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 2153L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 2233L, 41L),
    )
)
}

/**
 * zh-CN 1968 + 50 + 1 = 2019 and zh-HK 1980 + 50 + 1 = 2031. zh-HK is 8 bytes longer here (121
 * against 113), which accounts for the growth from 12 to 20 bytes. Default starts at 2064 + 50 + 1
 * = 2115.
 */
internal val Res.string.update_daemon_summary: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:update_daemon_summary", 
  key = "update_daemon_summary",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${MD}values-zh-rCN/strings.desktopMain.cvr", 2019L, 113L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "${MD}values-zh-rHK/strings.desktopMain.cvr", 2031L, 121L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.desktopMain.cvr", 2031L, 121L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}values/strings.desktopMain.cvr", 2115L, 117L),
    )
)
}

/**
 * Puts all 27 string properties into dest under their keys. Reading each property runs its lazy
 * initialiser, so after this call every StringResource in the file exists. Existing entries with
 * the same keys are overwritten, and entries under other keys are left alone. The map belongs to
 * the caller; nothing here keeps a reference to it. The annotation makes callers opt in to the
 * internal resource API as well.
 */
@InternalResourceApi
internal fun _collectDesktopMainString0Resources(dest: MutableMap<String, StringResource>) {
  // Each map key repeats the key argument of the StringResource stored under it; a new property
  // needs a matching line here, or it will not appear in the collected map.
  dest["auto_connect_blocked_desktop"] = Res.string.auto_connect_blocked_desktop
  dest["auto_connect_desktop"] = Res.string.auto_connect_desktop
  dest["auto_connect_failed_desktop"] = Res.string.auto_connect_failed_desktop
  dest["auto_connect_summary_desktop"] = Res.string.auto_connect_summary_desktop
  dest["auto_connect_unsupported_desktop"] = Res.string.auto_connect_unsupported_desktop
  dest["copy_terminal_proxy"] = Res.string.copy_terminal_proxy
  dest["daemon_in_use"] = Res.string.daemon_in_use
  dest["daemon_in_use_summary"] = Res.string.daemon_in_use_summary
  dest["daemon_install_cancelled"] = Res.string.daemon_install_cancelled
  dest["daemon_install_failed"] = Res.string.daemon_install_failed
  dest["daemon_install_no_elevation"] = Res.string.daemon_install_no_elevation
  dest["daemon_install_success"] = Res.string.daemon_install_success
  dest["daemon_installed_summary"] = Res.string.daemon_installed_summary
  dest["daemon_stay_read_only"] = Res.string.daemon_stay_read_only
  dest["daemon_takeover"] = Res.string.daemon_takeover
  dest["daemon_takeover_message"] = Res.string.daemon_takeover_message
  dest["daemon_takeover_title"] = Res.string.daemon_takeover_title
  dest["forced_search_process"] = Res.string.forced_search_process
  dest["forced_search_process_summary"] = Res.string.forced_search_process_summary
  dest["install_daemon"] = Res.string.install_daemon
  dest["install_daemon_summary"] = Res.string.install_daemon_summary
  dest["start_at_boot_daemon"] = Res.string.start_at_boot_daemon
  dest["start_at_boot_daemon_summary"] = Res.string.start_at_boot_daemon_summary
  dest["tun_interface_name"] = Res.string.tun_interface_name
  dest["tun_interface_name_summary"] = Res.string.tun_interface_name_summary
  // update_daemon holds the last slice in every locale file, so a string added after it would
  // start past offset 2233 in the default file.
  dest["update_daemon"] = Res.string.update_daemon
  dest["update_daemon_summary"] = Res.string.update_daemon_summary
}
