/*
 * Lazily builds one StringResource per text key on Res.string, each mapping locale qualifiers to a
 * byte range inside a strings.jvmMain.cvr file under the resource root. At runtime Compose
 * resources compares each ResourceItem's qualifier set with the current environment and reads the
 * matching item's offset and size from its file. The item with an empty qualifier set is the
 * default used when no locale-specific item fits. Every path is built from MD, so all accessors
 * depend on that one prefix matching where the .cvr files are packaged.
 */
package fr.valdero.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every item path below; renaming the package resource folder without updating
 * this breaks every lookup at once.
 */
private const val MD = "composeResources/fr.valdero.resources/"

/**
 * The default lazy delegate builds the StringResource on first read and then returns that same
 * instance, so unused keys cost nothing. For example, with a Russian locale this resolves to 291
 * bytes at offset 2135 in values-ru, and with a locale that has no item here it falls back to 151
 * bytes at offset 791 in values.
 */
internal val Res.string.access_local_network_denied: StringResource by lazy {
      // The first argument carries the "string:" type prefix while the second is the bare key; the
      // set holds one item per qualifier combination, and its last entry with setOf() is the
      // fallback.
      StringResource("string:access_local_network_denied", "access_local_network_denied", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 2135, 291),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 555, 151),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 430, 155),
      ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 791, 151),
    ))
}

/**
 * Only a default item exists, so every locale reads the same 29 bytes at offset 943 of the values
 * file.
 */
internal val Res.string.action_anytls: StringResource by lazy {
      StringResource("string:action_anytls", "action_anytls", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 943, 29),
    ))
}

/**
 * Default-only entry; its range starts at 973, just past the end of action_anytls at 943 + 29.
 */
internal val Res.string.action_balancer: StringResource by lazy {
      StringResource("string:action_balancer", "action_balancer", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 973, 35),
    ))
}

/**
 * Default-only entry, so the same text is shown for every locale.
 */
internal val Res.string.action_direct: StringResource by lazy {
      StringResource("string:action_direct", "action_direct", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1009, 29),
    ))
}

/**
 * This key has the widest locale coverage in the file and is the only one with a zh-HK item; each
 * item points into its own per-locale file, so offsets in different files are unrelated to one
 * another.
 */
internal val Res.string.action_download: StringResource by lazy {
      StringResource("string:action_download", "action_download", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 674, 39),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 535, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 570, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 602, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 2427, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 1140, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 707, 31),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.jvmMain.cvr", 135, 31),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 586, 31),
      ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1039, 35),
    ))
}

/**
 * Byte lengths differ per locale for the same key, for example 55 in zh-CN and 99 in uk, so each
 * size is tied to the exact file contents and must be updated whenever that file is rewritten.
 */
internal val Res.string.action_export_clipboard: StringResource by lazy {
      StringResource("string:action_export_clipboard", "action_export_clipboard", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 714, 75),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 579, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 606, 63),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 642, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 2471, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 1196, 99),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 739, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 618, 55),
      ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1075, 59),
    ))
}

/**
 * Same locale set as action_export_clipboard; in values-ru its range starts at 2559, right after
 * that key's 2471 + 87.
 */
internal val Res.string.action_export_file: StringResource by lazy {
      StringResource("string:action_export_file", "action_export_file", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 790, 58),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 667, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 670, 50),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 730, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 2559, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 1296, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 795, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 674, 46),
      ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1135, 46),
    ))
}

/**
 * Only Russian, Chinese and default items exist, so an Arabic locale gets the 29-byte default at
 * offset 1182.
 */
internal val Res.string.action_format: StringResource by lazy {
      StringResource("string:action_format", "action_format", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 2622, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 842, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 721, 33),
      ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1182, 29),
    ))
}

/**
 * Default-only entry shared by all locales.
 */
internal val Res.string.action_http: StringResource by lazy {
      StringResource("string:action_http", "action_http", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1212, 27),
    ))
}

/**
 * Its offset 1281 follows action_hysteria2's range, 1240 + 40, so file order need not match the
 * declaration order here.
 */
internal val Res.string.action_hysteria: StringResource by lazy {
      StringResource("string:action_hysteria", "action_hysteria", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1281, 35),
    ))
}

/**
 * Stored before action_hysteria in the values file even though it is declared after it.
 */
internal val Res.string.action_hysteria2: StringResource by lazy {
      StringResource("string:action_hysteria2", "action_hysteria2", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1240, 40),
    ))
}

/**
 * Every entry points to a distinct range; changing the text of any earlier key in a .cvr file
 * shifts these offsets, so they must stay in step with the files.
 */
internal val Res.string.action_import: StringResource by lazy {
      StringResource("string:action_import", "action_import", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 849, 73),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 730, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 721, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 801, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 2660, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 1371, 89),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 876, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 755, 45),
      ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1317, 49),
    ))
}

/**
 * Default-only entry, read from 34 bytes at offset 1367.
 */
internal val Res.string.action_juicity: StringResource by lazy {
      StringResource("string:action_juicity", "action_juicity", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1367, 34),
    ))
}

/**
 * Default-only entry shared by all locales.
 */
internal val Res.string.action_masque: StringResource by lazy {
      StringResource("string:action_masque", "action_masque", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1402, 29),
    ))
}

/**
 * Default-only entry shared by all locales.
 */
internal val Res.string.action_mieru: StringResource by lazy {
      StringResource("string:action_mieru", "action_mieru", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1432, 28),
    ))
}

/**
 * Default-only entry shared by all locales.
 */
internal val Res.string.action_naive: StringResource by lazy {
      StringResource("string:action_naive", "action_naive", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1461, 28),
    ))
}

/**
 * Default-only entry; no locale override exists, so translations for this key are never consulted.
 */
internal val Res.string.action_selector: StringResource by lazy {
      StringResource("string:action_selector", "action_selector", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1490, 35),
    ))
}

/**
 * Default-only entry, read from 41 bytes at offset 1526.
 */
internal val Res.string.action_shadowquic: StringResource by lazy {
      StringResource("string:action_shadowquic", "action_shadowquic", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1526, 41),
    ))
}

/**
 * Default-only entry shared by all locales.
 */
internal val Res.string.action_shadowsocks: StringResource by lazy {
      StringResource("string:action_shadowsocks", "action_shadowsocks", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1568, 42),
    ))
}

/**
 * Default-only entry shared by all locales.
 */
internal val Res.string.action_shadowtls: StringResource by lazy {
      StringResource("string:action_shadowtls", "action_shadowtls", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1611, 36),
    ))
}

/**
 * Default-only entry; adding a translation means adding a qualified ResourceItem alongside this
 * one, pointing at that locale's file.
 */
internal val Res.string.action_snell: StringResource by lazy {
      StringResource("string:action_snell", "action_snell", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1648, 28),
    ))
}
