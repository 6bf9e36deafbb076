package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy: the StringResource is built once, on first access, and that same instance is returned
 * after that. Kotlin's default lazy is synchronized, so concurrent first reads still build it only
 * once.
 */
public val Res.string.show_group_in_notification: StringResource by lazy {
      init_show_group_in_notification()
}

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, and the byte offset and byte length
 * of this string's entry in that file. The numbers must match the file byte for byte. If a .cvr
 * file is edited, every later offset into that file is wrong.
 */
private fun init_show_group_in_notification(): StringResource = StringResource(
  "string:show_group_in_notification", "show_group_in_notification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27168, 90),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32634, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60137, 138),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37739, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33446, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28677, 66),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37402, 78)
    )
)

/**
 * Like every accessor here, this only describes where the text lives. The text itself is read from
 * the .cvr file when the string is resolved.
 */
public val Res.string.show_stop: StringResource by lazy {
      init_show_stop()
}

/**
 * The empty qualifier set is the fallback entry. Locales with no entry here, such as
 * Ukrainian-less lookups for keys lacking "uk", fall back to it.
 */
private fun init_show_stop(): StringResource = StringResource(
  "string:show_stop", "show_stop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20168, 57),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27830, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27357, 53),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32871, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60450, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38016, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33579, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28834, 41),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37571, 41)
    )
)

/**
 * The entries for one language do not overlap. In the default file this key spans 37481 + 89 =
 * 37570, and show_stop starts at 37571.
 */
public val Res.string.show_stop_sum: StringResource by lazy {
      init_show_stop_sum()
}

/**
 * Sizes differ per language because each translation encodes to a different length. Russian takes
 * 173 bytes here, while the default takes 89.
 */
private fun init_show_stop_sum(): StringResource = StringResource(
  "string:show_stop_sum", "show_stop_sum",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20010, 157),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27572, 257),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27259, 97),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32725, 145),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60276, 173),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37862, 153),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33513, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28744, 89),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37481, 89)
    )
)

/**
 * Only Russian and the two Chinese regions have their own entry for this key. Every other locale
 * reads the default text.
 */
public val Res.string.sip003_editor: StringResource by lazy {
      init_sip003_editor()
}

/**
 * Chinese entries carry both a language and a region qualifier, so zh-CN and zh-TW each resolve to
 * their own file.
 */
private fun init_sip003_editor(): StringResource = StringResource(
  "string:sip003_editor", "sip003_editor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60569, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33642, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28897, 61),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37634, 49)
    )
)

public val Res.string.sip003_pick_plugin_first: StringResource by lazy {
      init_sip003_pick_plugin_first()
}

private fun init_sip003_pick_plugin_first(): StringResource = StringResource(
  "string:sip003_pick_plugin_first", "sip003_pick_plugin_first",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60647, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33696, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28959, 64),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37684, 60)
    )
)

/**
 * The default is the only entry, so every locale gets the same text.
 */
public val Res.string.sip008: StringResource by lazy {
      init_sip008()
}

/**
 * With a single unqualified item there is no other entry to choose, so the lookup always lands on
 * this one.
 */
private fun init_sip008(): StringResource = StringResource(
  "string:sip008", "sip008",
    setOf(
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37745, 22)
    )
)

/**
 * No zh-TW entry exists for this key, unlike sni or sniff.
 */
public val Res.string.snell_mode: StringResource by lazy {
      init_snell_mode()
}

/**
 * Default entry: offset 37768, length 26, so it covers bytes 37768 through 37793 of the default
 * file.
 */
private fun init_snell_mode(): StringResource = StringResource(
  "string:snell_mode", "snell_mode",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60740, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33753, 26),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37768, 26)
    )
)

public val Res.string.snell_reuse: StringResource by lazy {
      init_snell_reuse()
}

private fun init_snell_reuse(): StringResource = StringResource(
  "string:snell_reuse", "snell_reuse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60775, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33780, 35),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37795, 43)
    )
)

public val Res.string.snell_user_key: StringResource by lazy {
      init_snell_user_key()
}

private fun init_snell_user_key(): StringResource = StringResource(
  "string:snell_user_key", "snell_user_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60867, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33816, 38),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37839, 34)
    )
)

/**
 * The "string:" prefix on the id separates it from other resource types that may share the plain
 * name "sni".
 */
public val Res.string.sni: StringResource by lazy {
      init_sni()
}

/**
 * Spanish takes 15 bytes here, while the default takes 43. Lengths cannot be copied across
 * languages.
 */
private fun init_sni(): StringResource = StringResource(
  "string:sni", "sni",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20226, 51),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27912, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27495, 15),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32991, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61058, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38168, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33915, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29084, 39),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37938, 43)
    )
)

/**
 * Spanish has its own entry for this key, but Farsi and Ukrainian do not and fall back to the
 * default.
 */
public val Res.string.sniff: StringResource by lazy {
      init_sniff()
}

private fun init_sniff(): StringResource = StringResource(
  "string:sniff", "sniff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27469, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61004, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33893, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29062, 21),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37916, 21)
    )
)

/**
 * Keys appear in name order, not file order. For example, sniff_timeout's default entry at 37874
 * comes before sniff's at 37916.
 */
public val Res.string.sniff_timeout: StringResource by lazy {
      init_sniff_timeout()
}

private fun init_sniff_timeout(): StringResource = StringResource(
  "string:sniff_timeout", "sniff_timeout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27411, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32929, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60934, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38094, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33855, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29024, 37),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37874, 41)
    )
)
