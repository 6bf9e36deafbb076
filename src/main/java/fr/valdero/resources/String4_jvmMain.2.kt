/*
 * Supplies lazily built StringResource handles for nine profile and protocol strings. Each handle
 * maps a key to per-locale byte ranges inside packed strings files. A caller reads a property such
 * as Res.string.profile_config, which builds its StringResource once. The Compose resources
 * runtime then picks the ResourceItem whose language and region qualifiers best fit the current
 * environment, and reads that item's bytes from the named file. The properties share no state
 * beyond those files, so every offset and size here must stay in step with the bytes actually
 * stored in them.
 */
package fr.valdero.resources

/**
 * Declared as an extension on Res.string so callers can write Res.string.profile_config. The lazy
 * delegate runs its block on the first read and returns the same instance on every later read. In
 * its default synchronized mode only one thread runs that block, even when several threads read
 * the property at once.
 */
val Res.string.profile_config: org.jetbrains.compose.resources.StringResource by lazy {
  // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length. In
  // the default entry, 27033 and 42 select bytes 27033 through 27074 of
  // values/strings.jvmMain.cvr. The item with emptySet() is the fallback used when no language
  // item fits, so a locale such as German reads this entry.
  org.jetbrains.compose.resources.StringResource(
  id = "string:profile_config", 
  key = "profile_config",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8995, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12175, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13488, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16103, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34609, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18519, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24232, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14217, 42),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27033, 42)
    )
  )
}

/**
 * Handle for profile_empty, built on first read in the same way as profile_config. The key string
 * and the id suffix must match the entry name used in the strings files.
 */
val Res.string.profile_empty: org.jetbrains.compose.resources.StringResource by lazy {
  // The two zh entries carry both a LanguageQualifier and a RegionQualifier, so zh-CN and zh-TW
  // resolve to different files and lengths (61 and 53 bytes). A plain ar locale matches the
  // single-qualifier ar item, which starts at 9062 and runs for 77 bytes.
  org.jetbrains.compose.resources.StringResource(
  id = "string:profile_empty", 
  key = "profile_empty",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9062, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12250, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13535, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16170, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34684, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18594, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24275, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14260, 53),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27076, 53)
    )
  )
}

/**
 * Handle for profile_import. Its offsets are not in declaration order relative to
 * profile_import_message: in the ar file it starts at 9283, after that message's range.
 */
val Res.string.profile_import: org.jetbrains.compose.resources.StringResource by lazy {
  // Ranges follow each file's own entry order, not the order of these properties. In the ar file,
  // profile_import_message covers 9140 to 9281 (9140 + 142 = 9282), so profile_import at 9283
  // begins just after it. Editing one entry's bytes shifts every later offset in that file.
  org.jetbrains.compose.resources.StringResource(
  id = "string:profile_import", 
  key = "profile_import",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9283, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12487, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13680, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16411, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34933, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18843, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24408, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14397, 42),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27217, 42)
    )
  )
}

/**
 * Handle for profile_import_message, the longest of the profile strings here. Per locale its items
 * run from 70 bytes (zh-rCN) to 158 bytes (uk).
 */
val Res.string.profile_import_message: org.jetbrains.compose.resources.StringResource by lazy {
  // The ar range 9140 to 9281 sits between profile_empty's ar range, which ends at 9062 + 77 - 1 =
  // 9138, and profile_import's start at 9283. This shows the ranges within one file never overlap.
  org.jetbrains.compose.resources.StringResource(
  id = "string:profile_import_message", 
  key = "profile_import_message",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9140, 142),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12340, 146),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13585, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16260, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34778, 154),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18684, 158),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24337, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14314, 82),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27130, 86)
    )
  )
}

/**
 * Handle for profile_traffic_statistics. Unlike the handles above, it has no ar item.
 */
val Res.string.profile_traffic_statistics: org.jetbrains.compose.resources.StringResource by lazy {
  // Only eight items are listed, so an Arabic locale finds no ar entry and falls back to the
  // emptySet() item. That fallback reads 70 bytes from offset 27371 of the default file.
  org.jetbrains.compose.resources.StringResource(
  id = "string:profile_traffic_statistics", 
  key = "profile_traffic_statistics",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12753, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13850, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16661, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35207, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19101, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24538, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14547, 70),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27371, 70)
    )
  )
}

/**
 * Handle for profile_traffic_statistics_summary. Like profile_traffic_statistics, it has no ar
 * entry and resolves Arabic through the default item.
 */
val Res.string.profile_traffic_statistics_summary: org.jetbrains.compose.resources.StringResource by lazy {
  // The default item covers bytes 27260 through 27369 (27260 + 110 - 1). The next range in that
  // file, profile_traffic_statistics at 27371, starts right after it. The be and ru items are the
  // largest, at 190 and 194 bytes.
  org.jetbrains.compose.resources.StringResource(
  id = "string:profile_traffic_statistics_summary", 
  key = "profile_traffic_statistics_summary",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12562, 190),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13723, 126),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16478, 182),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35012, 194),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18918, 182),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24447, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14440, 106),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27260, 110)
    )
  )
}

/**
 * Handle for protocol_settings, one of the handles here with all nine locale items, ar and be
 * included.
 */
val Res.string.protocol_settings: org.jetbrains.compose.resources.StringResource by lazy {
  // Every language listed here has an item, so only locales outside ar, be, es, fa, ru, uk and zh
  // reach the default entry at 27442 (49 bytes).
  org.jetbrains.compose.resources.StringResource(
  id = "string:protocol_settings", 
  key = "protocol_settings",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9354, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12856, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13933, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16744, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35310, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19204, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24597, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14618, 41),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27442, 49)
    )
  )
}

/**
 * Handle for protocol_version. Its items omit both ar and be.
 */
val Res.string.protocol_version: org.jetbrains.compose.resources.StringResource by lazy {
  // With seven items, Arabic and Belarusian locales get no language match and read the default
  // entry: 48 bytes starting at 27492 of values/strings.jvmMain.cvr. The ru and uk items are both
  // 68 bytes, at 35388 and 19290 in their own files.
  org.jetbrains.compose.resources.StringResource(
  id = "string:protocol_version", 
  key = "protocol_version",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13987, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16806, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35388, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19290, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24639, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14660, 40),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27492, 48)
    )
  )
}

/**
 * Handle for provider_naive, the sparsest handle here, with only three items.
 */
val Res.string.provider_naive: org.jetbrains.compose.resources.StringResource by lazy {
  // Only ru, zh-CN and the default item exist. Locales such as es, fa, uk, ar and be therefore all
  // resolve to the default range, 50 bytes from 27541. Adding a translation means adding an item
  // here with the matching offset and length.
  org.jetbrains.compose.resources.StringResource(
  id = "string:provider_naive", 
  key = "provider_naive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35457, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24680, 54),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27541, 50)
    )
  )
}
