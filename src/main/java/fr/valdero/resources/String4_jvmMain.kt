/*
 * Declares lazily built Compose Multiplatform string resources for the JVM target. Each one is an
 * extension property on Res.string that links one string key to the locale-specific .cvr files
 * holding its text. Every property pairs an id of the form "string:<name>" with a set of
 * ResourceItems: one for each translated locale, plus one with no qualifiers that serves as the
 * default. When a string is looked up, the resources library compares these qualifier sets with
 * the current language and region, then reads the chosen item's byte range from its file. The lazy
 * delegate builds each StringResource once, on first access, and reuses it afterwards.
 */
package fr.valdero.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path below starts with this prefix, so it must name the directory the .cvr files are
 * packaged under. Otherwise every lookup points at a file that isn't there.
 */
private const val MD = "composeResources/fr.valdero.resources/"

// Each item points at a string by its byte offset and size inside the .cvr file for its locale.
val Res.string.plugin_configure: StringResource by lazy { StringResource(
            "string:plugin_configure", "plugin_configure", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 8714, 44),
                ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 11787, 52),
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 13152, 44),
                ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 15775, 52),
                ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 33907, 52),
                ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 18143, 60),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 23818, 36),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 13881, 40),
                ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 26599, 40)
            )
        ) }

/**
 * Only ru and zh-CN have their own entries here. Any other language, such as es, falls through to
 * the empty-qualifier item and reads 48 bytes at offset 26717 in values/strings.jvmMain.cvr.
 * Ranges within one file follow each other: plugin_not_installed_summary ends at 26640 + 76 =
 * 26716, and this entry starts at 26717. So changing the size of one string means shifting every
 * later offset in the same file.
 */
val Res.string.plugin_not_installed: StringResource by lazy { StringResource(
            "string:plugin_not_installed", "plugin_not_installed", setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 34097, 64),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 23924, 40),
                ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 26717, 48)
            )
        ) }

/**
 * Sizes are byte counts, not character counts, so the same message takes 136 bytes in ru but 68 in
 * zh-CN. The ru range 33960 to 34095 ends just before plugin_not_installed starts at 34097 in that
 * file.
 */
val Res.string.plugin_not_installed_summary: StringResource by lazy { StringResource(
            "string:plugin_not_installed_summary", "plugin_not_installed_summary", setOf(
                ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 33960, 136),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 23855, 68),
                ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 26640, 76)
            )
        ) }

/**
 * This key has all nine entries, so every listed locale has its own text. In values-zh-rTW its
 * range starts at 13922, one past the end of plugin_configure (13881 + 40 = 13921). The two keys
 * are therefore neighbours in that file.
 */
val Res.string.plugin_unknown: StringResource by lazy { StringResource(
            "string:plugin_unknown", "plugin_unknown", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 8759, 78),
                ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 11840, 70),
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 13197, 54),
                ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 15828, 78),
                ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 34162, 78),
                ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 18204, 70),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 23965, 46),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 13922, 54),
                ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 26766, 50)
            )
        ) }

/**
 * The zh entries are split by RegionQualifier into separate CN and TW files, while the other
 * locales carry only a LanguageQualifier. With language zh and region CN, the library reads 46
 * bytes at offset 24035 from values-zh-rCN.
 */
val Res.string.port_local_dns: StringResource by lazy { StringResource(
            "string:port_local_dns", "port_local_dns", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 8877, 58),
                ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 11946, 62),
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 13275, 46),
                ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 15938, 50),
                ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 34272, 66),
                ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 18306, 66),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 24035, 46),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 14008, 50),
                ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 26840, 42)
            )
        ) }

/**
 * The first StringResource argument is the prefixed id and the second is the bare key; both must
 * stay in step with the property name. In the default file this entry starts at 26883, one past
 * the end of port_local_dns (26840 + 42 = 26882).
 */
val Res.string.port_proxy: StringResource by lazy { StringResource(
            "string:port_proxy", "port_proxy", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 8936, 58),
                ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 12009, 78),
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 13322, 34),
                ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 15989, 46),
                ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 34339, 74),
                ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 18373, 58),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 24082, 34),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 14059, 38),
                ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 26883, 34)
            )
        ) }

/**
 * There is no ar entry here, so an Arabic environment gets the default item: 42 bytes at offset
 * 26918. That offset again follows port_proxy's end at 26883 + 34 = 26917.
 */
val Res.string.pre_shared_key: StringResource by lazy { StringResource(
            "string:pre_shared_key", "pre_shared_key", setOf(
                ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 12088, 86),
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 13357, 50),
                ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 16036, 66),
                ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 34414, 74),
                ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 18432, 86),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 24117, 42),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 14098, 46),
                ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 26918, 42)
            )
        ) }

/**
 * Only five entries exist, so be, fa, uk and ar all resolve to the default range of 35 bytes at
 * offset 26961.
 */
val Res.string.prefer_ipv4: StringResource by lazy { StringResource(
            "string:prefer_ipv4", "prefer_ipv4", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 13408, 39),
                ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 34489, 59),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 24160, 35),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 14145, 35),
                ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 26961, 35)
            )
        ) }

/**
 * Uses the same locales and sizes as prefer_ipv4, and each offset sits one past that key's range
 * in the same file. For es, 13408 + 39 = 13447 gives 13448; for ru, 34489 + 59 = 34548 gives
 * 34549; for the default, 26961 + 35 = 26996 gives 26997.
 */
val Res.string.prefer_ipv6: StringResource by lazy { StringResource(
            "string:prefer_ipv6", "prefer_ipv6", setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 13448, 39),
                ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 34549, 59),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 24196, 35),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 14181, 35),
                ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 26997, 35)
            )
        ) }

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

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so the StringResource is built once
 * on first access and every later read returns that same instance. Declaring it as an extension on
 * Res.string lets callers write Res.string.proxy_cat alongside the other keys.
 */
val Res.string.proxy_cat: StringResource by lazy {
      // The id carries the "string:" type prefix while the key is bare. The default item covers
      // bytes 27592 through 27628 of the unqualified file, since 27592 plus a length of 37 ends
      // just before 27629.
      StringResource("string:proxy_cat", "proxy_cat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9428, 53),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12926, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14044, 45),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16859, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35520, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19359, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24735, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14701, 37),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27592, 37),
    )
)
  }

/**
 * Offsets chain through each file. The default entry here starts at 27630, which is proxy_cat's
 * 27592 + 37 + 1, and the ru entry starts at 35520 + 61 + 1 = 35582. Changing one length without
 * shifting the later offsets in that file would make reads cut into neighbouring entries.
 */
val Res.string.proxy_chain: StringResource by lazy {
      StringResource("string:proxy_chain", "proxy_chain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9482, 55),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12980, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14090, 43),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16909, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35582, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19429, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24773, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14739, 35),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27630, 35),
    )
)
  }

/**
 * Only ru, zh-CN and the default have items here. A locale such as ar or es therefore gets the
 * 49-byte default slice at 27666. The ru slice is 85 bytes because lengths count encoded bytes
 * rather than characters.
 */
val Res.string.proxy_set_members: StringResource by lazy {
      StringResource("string:proxy_set_members", "proxy_set_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35638, 85),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24809, 45),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27666, 49),
    )
)
  }

/**
 * The ru slice of 280 bytes is the largest in this group. It starts at 35724, which is 35638 + 85
 * + 1, continuing the chain from proxy_set_members in the ru file.
 */
val Res.string.query_package_denied: StringResource by lazy {
      // As with proxy_set_members, every locale other than ru or zh-CN falls back to the 120-byte
      // default slice at 27716.
      StringResource("string:query_package_denied", "query_package_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35724, 280),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24855, 116),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27716, 120),
    )
)
  }

/**
 * This is the only key here with an item for the zh-rHK file, where it sits at offset 2152. All
 * ten items share a length of 20 bytes.
 */
val Res.string.quic: StringResource by lazy {
      // Position in a file does not follow declaration order. The ru offset 36777 lies past the ru
      // entries of the quic_-prefixed keys declared below, for example 36415 + 114 for
      // quic_keep_alive_period.
      StringResource("string:quic", "quic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9800, 20),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13354, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14404, 20),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17243, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36777, 20),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19803, 20),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25428, 20),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2152, 20),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15231, 20),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28313, 20),
    )
)
  }

/**
 * The ru entry at 36005 equals 35724 + 280 + 1, so it follows query_package_denied directly in the
 * ru file. The default at 27837 likewise equals 27716 + 120 + 1.
 */
val Res.string.quic_connection_receive_window: StringResource by lazy {
      StringResource("string:quic_connection_receive_window", "quic_connection_receive_window",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9538, 86),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13040, 106),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14134, 90),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16965, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36005, 110),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19489, 110),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24972, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14775, 70),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27837, 78),
    )
)
  }

/**
 * The default starts at 27916 = 27837 + 78 + 1, and zh-TW starts at 14846 = 14775 + 70 + 1. This
 * keeps the chain with quic_connection_receive_window in both files.
 */
val Res.string.quic_disable_path_mtu_discovery: StringResource by lazy {
      StringResource("string:quic_disable_path_mtu_discovery", "quic_disable_path_mtu_discovery",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9625, 95),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13147, 119),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14225, 87),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17056, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36116, 123),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19600, 107),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25043, 87),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14846, 71),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27916, 75),
    )
)
  }

/**
 * Only ru, zh-CN, zh-TW and the default are listed, so ar, be, es, fa and uk read the 49-byte
 * default slice at 27992. The zh-TW offset 14918 equals 14846 + 71 + 1.
 */
val Res.string.quic_idle_timeout: StringResource by lazy {
      StringResource("string:quic_idle_timeout", "quic_idle_timeout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36240, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25131, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14918, 49),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27992, 49),
    )
)
  }

/**
 * Each offset continues its file's chain from quic_idle_timeout. For example, zh-CN 25181 = 25131
 * + 49 + 1 and the default 28042 = 27992 + 49 + 1.
 */
val Res.string.quic_initial_packet_size: StringResource by lazy {
      StringResource("string:quic_initial_packet_size", "quic_initial_packet_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36314, 100),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25181, 64),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14968, 64),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28042, 64),
    )
)
  }

/**
 * The zh-CN and zh-TW lengths differ here (54 and 62 bytes), unlike the earlier quic_ keys where
 * they match. The ru offset 36415 equals 36314 + 100 + 1.
 */
val Res.string.quic_keep_alive_period: StringResource by lazy {
      StringResource("string:quic_keep_alive_period", "quic_keep_alive_period",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36415, 114),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25246, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15033, 62),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28107, 62),
    )
)
  }

/**
 * Built on the first read of the public property below and cached after that. Kotlin's default
 * lazy is synchronized, so concurrent first reads still produce one instance.
 */
private val quicMaxConcurrentStreamsLazy = lazy {
  // The first argument is the id with a string: prefix and the second is the plain key. Each
  // ResourceItem then gives qualifiers, a path, an offset and a length. For a Russian locale this
  // handle reads 159 bytes from offset 36530 in the values-ru file. When no qualifier set matches,
  // it reads 71 bytes from offset 28170 in the default file.
  StringResource(
  "string:quic_max_concurrent_streams", 
   "quic_max_concurrent_streams",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    36530,
    159),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25301,
    63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15096,
    67),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28170,
    71)
  )
  )

}

/**
 * Delegating to the lazy holder makes this a read-only property with no backing field of its own,
 * and every access returns the same StringResource.
 */
public val Res.string.quic_max_concurrent_streams: StringResource by quicMaxConcurrentStreamsLazy

/**
 * This key has nine qualifier sets, against four for quic_max_concurrent_streams. Arabic,
 * Belarusian, Spanish, Persian and Ukrainian locales therefore get their own text here but the
 * default text for the key above.
 */
private val quicStreamReceiveWindowLazy = lazy {
  // Offsets inside one file run in key order. In values-ru the entry above starts at 36530 and is
  // 159 bytes long, ending at 36689, and this entry starts at 36690. Changing the text of one
  // entry therefore moves the offsets of every later entry in that file.
  StringResource(
  "string:quic_stream_receive_window", 
   "quic_stream_receive_window",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
   "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    9721,
    78),
    ResourceItem(setOf(LanguageQualifier("be")),
   "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13267,
    86),
    ResourceItem(setOf(LanguageQualifier("es")),
   "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14313,
    90),
    ResourceItem(setOf(LanguageQualifier("fa")),
   "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17156,
    86),
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    36690,
    86),
    ResourceItem(setOf(LanguageQualifier("uk")),
   "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    19708,
    94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25365,
    62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15164,
    66),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28242,
    70)
  )
  )

}

/**
 * Same pattern as the property above; nothing is read from disk until a caller resolves this
 * handle.
 */
public val Res.string.quic_stream_receive_window: StringResource by quicStreamReceiveWindowLazy

/**
 * The Spanish and default entries are both 15 bytes, at offsets 14425 and 28334, while the other
 * locales read between 19 and 35 bytes.
 */
private val rawLazy = lazy {
  StringResource(
  "string:raw", 
   "raw",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
   "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    9821,
    27),
    ResourceItem(setOf(LanguageQualifier("be")),
   "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13375,
    35),
    ResourceItem(setOf(LanguageQualifier("es")),
   "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14425,
    15),
    ResourceItem(setOf(LanguageQualifier("fa")),
   "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17264,
    19),
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    36798,
    31),
    ResourceItem(setOf(LanguageQualifier("uk")),
   "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    19824,
    35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25449,
    19),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15252,
    19),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28334,
    15)
  )
  )

}

/**
 * Exposes the raw handle, built once through rawLazy.
 */
public val Res.string.raw: StringResource by rawLazy

/**
 * Only five qualifier sets are present. Arabic, Belarusian, Persian and Ukrainian locales have no
 * item and resolve to the default item: 50 bytes at offset 28350.
 */
private val realityPublicKeyLazy = lazy {
  StringResource(
  "string:reality_public_key", 
   "reality_public_key",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
   "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14441,
    58),
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    36830,
    74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25469,
    46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15272,
    46),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28350,
    50)
  )
  )

}

/**
 * Public accessor for the reality_public_key handle.
 */
public val Res.string.reality_public_key: StringResource by realityPublicKeyLazy

/**
 * Only the empty qualifier set is present, so every locale, Russian and Chinese included, reads
 * the same 48 bytes at offset 28401 of the default file.
 */
private val realityShortIdLazy = lazy {
  StringResource(
  "string:reality_short_id", 
   "reality_short_id",
  setOf(
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28401,
    48)
  )
  )

}

/**
 * Public accessor for the default-only reality_short_id handle.
 */
public val Res.string.reality_short_id: StringResource by realityShortIdLazy

/**
 * Only Russian and zh-CN items exist. Locales such as Arabic or Spanish, which have items for
 * nearby keys, take the default 20 bytes at offset 28450.
 */
private val redoLazy = lazy {
  StringResource(
  "string:redo", 
   "redo",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    36905,
    36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25516,
    20),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28450,
    20)
  )
  )

}

/**
 * Public accessor for the redo handle.
 */
public val Res.string.redo: StringResource by redoLazy

/**
 * Uses the same three qualifier sets as redo. The Russian text is 101 bytes and the default is 65,
 * so each item's length belongs to its own file and can't be derived from the default.
 */
private val remoteConnectFailedLazy = lazy {
  StringResource(
  "string:remote_connect_failed", 
   "remote_connect_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    36942,
    101),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25537,
    57),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28471,
    65)
  )
  )

}

/**
 * Public accessor for the remote_connect_failed handle.
 */
public val Res.string.remote_connect_failed: StringResource by remoteConnectFailedLazy

/**
 * In the Russian file this entry comes right after remote_connect_failed: 36942 plus 101 is 37043,
 * and this entry starts one byte later, at 37044.
 */
private val remoteDisconnectedFromLazy = lazy {
  StringResource(
  "string:remote_disconnected_from", 
   "remote_disconnected_from",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37044,
    72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25595,
    64),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28537,
    64)
  )
  )

}

/**
 * Public accessor for the remote_disconnected_from handle.
 */
public val Res.string.remote_disconnected_from: StringResource by remoteDisconnectedFromLazy

/**
 * Has the same nine qualifier sets as quic_stream_receive_window. The zh-CN, zh-TW and default
 * entries are all 34 bytes long.
 */
private val remoteDnsLazy = lazy {
  StringResource(
  "string:remote_dns", 
   "remote_dns",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
   "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    9849,
    42),
    ResourceItem(setOf(LanguageQualifier("be")),
   "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13411,
    46),
    ResourceItem(setOf(LanguageQualifier("es")),
   "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14500,
    34),
    ResourceItem(setOf(LanguageQualifier("fa")),
   "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17284,
    50),
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37117,
    50),
    ResourceItem(setOf(LanguageQualifier("uk")),
   "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    19860,
    50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25660,
    34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15319,
    34),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28602,
    34)
  )
  )

}

/**
 * Public accessor for the remote_dns handle.
 */
public val Res.string.remote_dns: StringResource by remoteDnsLazy

/**
 * Arabic and Belarusian items are absent here, though remote_dns has them. Those locales fall back
 * to the default 56 bytes at offset 28637.
 */
private val removeDuplicateLazy = lazy {
  StringResource(
  "string:remove_duplicate", 
   "remove_duplicate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
   "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14535,
    64),
    ResourceItem(setOf(LanguageQualifier("fa")),
   "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17335,
    72),
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37168,
    92),
    ResourceItem(setOf(LanguageQualifier("uk")),
   "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    19911,
    96),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25695,
    56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15354,
    56),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28637,
    56)
  )
  )

}

/**
 * Public accessor for the remove_duplicate handle.
 */
public val Res.string.remove_duplicate: StringResource by removeDuplicateLazy

/**
 * Default-only, like reality_short_id: every locale is served the 28 bytes at offset 28694.
 */
private val reservedLazy = lazy {
  StringResource(
  "string:reserved", 
   "reserved",
  setOf(
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28694,
    28)
  )
  )

}

/**
 * Public accessor for the reserved handle.
 */
public val Res.string.reserved: StringResource by reservedLazy

/**
 * This is the only key here with a zh-HK item. That item points into the separate values-zh-rHK
 * file at offset 2173, so a zh-HK locale gets its own text only for this key.
 */
private val resetRuleSetLazy = lazy {
  // Each of the ten items names a different file, and its offset is counted inside that file. An
  // item added for a new locale needs both that locale's own path and an offset within that file.
  StringResource(
  "string:reset_rule_set", 
   "reset_rule_set",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
   "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    9892,
    90),
    ResourceItem(setOf(LanguageQualifier("be")),
   "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13458,
    78),
    ResourceItem(setOf(LanguageQualifier("es")),
   "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14600,
    62),
    ResourceItem(setOf(LanguageQualifier("fa")),
   "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17408,
    82),
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37261,
    78),
    ResourceItem(setOf(LanguageQualifier("uk")),
   "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    20008,
    74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25752,
    42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
   "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
    2173,
    42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15411,
    42),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28723,
    42)
  )
  )

}

/**
 * Last accessor in this set; it builds the ten-item handle on first use through resetRuleSetLazy.
 */
public val Res.string.reset_rule_set: StringResource by resetRuleSetLazy

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors carry the
 * InternalResourceApi marker. Without it, the compiler reports every one of these constructor
 * calls.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.rotate_interval: org.jetbrains.compose.resources.StringResource by lazy {
      // lazy with no mode argument initializes under synchronization. The first thread to read the
      // property builds the object, and every later read returns that same instance. Here the ru
      // slice covers bytes 37340 to 37414 (offset 37340, length 75), and the default slice covers
      // 28766 to 28808.
      org.jetbrains.compose.resources.StringResource(
    "string:rotate_interval", "rotate_interval",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37340, 75),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28766, 43)
    )
  )
}

/**
 * route_action is the first key here with region-qualified entries. zh-CN and zh-TW both carry
 * LanguageQualifier zh and differ only in their RegionQualifier, so each points to its own file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_action: org.jetbrains.compose.resources.StringResource by lazy {
      // Slices in one file sit in key order with one byte between them. The ru slice of
      // rotate_interval ends at 37340 + 75 - 1 = 37414, and this key's ru slice starts at 37416.
      // In the default file, 28766 + 43 = 28809 leads to 28810. Editing any string in a file
      // therefore shifts the offsets of every later key in that file.
      org.jetbrains.compose.resources.StringResource(
    "string:route_action", "route_action",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14663, 40),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37416, 80),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25795, 36),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15454, 36),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28810, 36)
    )
  )
}

/**
 * route_add lists nine items. A locale matching none of these qualifiers falls back to the
 * empty-qualifier default slice at offset 28847, length 33.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_add: org.jetbrains.compose.resources.StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key. Every
      // property below keeps the two in step.
      org.jetbrains.compose.resources.StringResource(
    "string:route_add", "route_add",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    9983, 49),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13537, 61),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14704, 33),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17491, 45),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37497, 57),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    20083, 61),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25832, 41),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15491, 41),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28847, 33)
    )
  )
}

/**
 * route_asset_auto_update_delay adds a zh-HK item in values-zh-rHK at offset 2216, length 85. Its
 * small offset shows that far fewer bytes precede this key in that file than in the other locale
 * files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_asset_auto_update_delay: org.jetbrains.compose.resources.StringResource by lazy {
      // Lengths vary by locale: be and ru take 149 bytes each, while the zh-HK, zh-TW and default
      // slices take 85. Each length counts the stored bytes of that locale's entry, not the
      // characters shown on screen.
      org.jetbrains.compose.resources.StringResource(
    "string:route_asset_auto_update_delay", "route_asset_auto_update_delay",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13599, 149),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37555, 149),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25874, 77),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
    2216, 85),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15533, 85),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28881, 85)
    )
  )
}

/**
 * route_asset_name has no zh-HK item, even though the neighbouring keys
 * route_asset_auto_update_delay and route_asset_no_update do. Under a Hong Kong locale it
 * therefore cannot resolve to a Hong Kong-specific value.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_asset_name: org.jetbrains.compose.resources.StringResource by lazy {
      // The default slice for this key starts one byte after the previous key's slice. That slice
      // ends at 28881 + 85 - 1 = 28966, so this one starts at 28967 and, at 40 bytes, ends at
      // 29006.
      org.jetbrains.compose.resources.StringResource(
    "string:route_asset_name", "route_asset_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37705, 92),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25952, 40),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15619, 40),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28967, 40)
    )
  )
}

/**
 * With ten items, route_asset_no_update has the widest set so far. Its zh-HK slice at 2302 follows
 * the previous zh-HK slice, which ends at 2216 + 85 - 1 = 2300, with one byte between.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_asset_no_update: org.jetbrains.compose.resources.StringResource by lazy {
      // The items sit in a Set, so their listed order carries no priority and selection depends on
      // the qualifiers. Adding a locale means adding one ResourceItem with its qualifiers, path,
      // offset and length anywhere in this set.
      org.jetbrains.compose.resources.StringResource(
    "string:route_asset_no_update", "route_asset_no_update",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    10033, 49),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13749, 73),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14738, 53),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17537, 73),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37798, 65),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    20145, 77),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25993, 45),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
    2302, 45),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15660, 41),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    29008, 41)
    )
  )
}

/**
 * route_asset_status has no zh-HK item, unlike route_asset_no_update just before it. A Hong Kong
 * locale is therefore resolved from the other entries listed here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_asset_status: org.jetbrains.compose.resources.StringResource by lazy {
      // In the default file the previous slice ends at 29008 + 41 - 1 = 29048, so this one starts
      // at 29050 and, at 54 bytes, ends at 29103. The ar slice at 10083 likewise follows
      // route_asset_no_update's ar slice, which ends at 10033 + 49 - 1 = 10081.
      org.jetbrains.compose.resources.StringResource(
    "string:route_asset_status", "route_asset_status",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    10083, 70),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13823, 78),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14792, 54),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17611, 58),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37864, 78),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    20223, 74),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    26039, 50),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15702, 54),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    29050, 54)
    )
  )
}

/**
 * route_assets uses length 28 for its zh-CN, zh-TW and default slices, while fa needs 48. Equal
 * lengths at the same offset pattern do not mean the texts are equal; only the byte counts match.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_assets: org.jetbrains.compose.resources.StringResource by lazy {
      // The runtime reads length bytes, starting at offset, from the file at the given path. A
      // path, offset or length that no longer matches its file yields a different slice than this
      // key's entry.
      org.jetbrains.compose.resources.StringResource(
    "string:route_assets", "route_assets",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    10154, 36),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13902, 40),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14847, 32),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17670, 48),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37943, 40),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    20298, 40),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    26090, 28),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15757, 28),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    29105, 28)
    )
  )
}

/**
 * route_block is the last key here. Its default slice ends at 29134 + 27 - 1 = 29160, and its ru
 * slice at 37984 follows route_assets' ru slice, which ends at 37943 + 40 - 1 = 37982.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_block: org.jetbrains.compose.resources.StringResource by lazy {
      // Five of the ten slices are 27 bytes long: ar, zh-CN, zh-HK, zh-TW and the default. Moving
      // this key or reordering keys means recomputing every later offset in each affected file,
      // because the slices are packed one after another.
      org.jetbrains.compose.resources.StringResource(
    "string:route_block", "route_block",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    10191, 27),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13943, 43),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14880, 31),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17719, 47),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37984, 51),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    20339, 43),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    26119, 27),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
    2348, 27),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15786, 27),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    29134, 27)
    )
  )
}

// Lazily created string resources for the route_* keys, each built from its per-locale resource items.
val Res.string.route_bridge: StringResource by lazy {
      // route_bridge has only Russian, zh-CN and default variants, so every other locale reads the
      // default slice, which covers bytes 29162 through 29189 of the unqualified file.
      StringResource("string:route_bridge", "route_bridge", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38036, 32),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26147, 28),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29162, 28),
      ))
    }

/**
 * Like every property here, `by lazy` builds this object once on first access and returns the same
 * instance afterwards; the default lazy mode is synchronized, so concurrent first reads still
 * build it only once.
 */
val Res.string.route_clash_mode: StringResource by lazy {
      // Offsets rise through each file in key order: in the default file route_bridge starts at
      // 29162, route_clash_mode at 29191 and route_direct_domain at 29240. So a changed
      // translation in one file moves the offsets of every later key in that same file.
      StringResource("string:route_clash_mode", "route_clash_mode", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38069, 56),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26176, 52),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29191, 48),
      ))
    }

/**
 * route_direct_domain is among the keys with the widest coverage: nine entries spanning Arabic,
 * Belarusian, Spanish, Persian, Russian, Ukrainian, both Chinese regions and the default.
 */
val Res.string.route_direct_domain: StringResource by lazy {
      // The id and key must stay in step with the property name, because the id string is what
      // identifies this resource, not the Kotlin property. A mismatch would make two handles
      // collide or make one point at the wrong slices.
      StringResource("string:route_direct_domain", "route_direct_domain", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10219, 71),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13987, 79),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14912, 63),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17767, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38126, 79),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20383, 79),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26229, 51),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15814, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29240, 55),
      ))
    }

/**
 * route_direct_icmp has a zh-TW entry but no Arabic, Spanish or Persian one, so those locales read
 * the default slice at offset 29296.
 */
val Res.string.route_direct_icmp: StringResource by lazy {
      // The length differs per file because each slice holds that locale's own encoded text: here
      // Russian takes 53 bytes against 41 for the other three.
      StringResource("string:route_direct_icmp", "route_direct_icmp", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38206, 53),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26281, 41),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15866, 41),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29296, 41),
      ))
    }

/**
 * route_direct_ip carries the same nine locales as route_direct_domain. In every file its offset
 * lies past route_direct_domain's: for example Arabic goes from 10219 to 10291.
 */
val Res.string.route_direct_ip: StringResource by lazy {
      // Items sit in a `Set`, so two entries with identical qualifiers, path, offset and length
      // would collapse into one. Entries that share qualifiers but differ in offset would both be
      // kept, leaving the choice between them to the runtime.
      StringResource("string:route_direct_ip", "route_direct_ip", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10291, 51),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14067, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14976, 51),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17843, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38260, 63),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20463, 63),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26323, 43),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15908, 43),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29338, 47),
      ))
    }

/**
 * route_direct_lan's zh-TW slice, at 56 bytes, is longer than its 40-byte default slice. Lengths
 * come from the stored text, not from the key.
 */
val Res.string.route_direct_lan: StringResource by lazy {
      // Each path names the qualifier folder, such as values-zh-rTW, so the qualifiers listed in
      // an entry must match the folder its path points to.
      StringResource("string:route_direct_lan", "route_direct_lan", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10343, 44),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14131, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15028, 40),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17903, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38324, 52),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20527, 48),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26367, 52),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15952, 56),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29386, 40),
      ))
    }

/**
 * This is the only key in this group with a zh-HK entry. It is also the only one whose Russian and
 * Belarusian slices exceed 150 bytes, 176 and 156 respectively.
 */
val Res.string.route_global_asset_auto_update_delay: StringResource by lazy {
      // The zh-HK file offset, 2376, is far below the other files' offsets for this key. Offsets
      // are per file, so they cannot be compared across locales.
      StringResource("string:route_global_asset_auto_update_delay", "route_global_asset_auto_update_delay", setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14184, 156),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38377, 176),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26420, 84),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2376, 92),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16009, 92),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29427, 96),
      ))
    }

/**
 * route_invert ships three variants: Russian at 84 bytes, zh-CN at 36 bytes and default at 36
 * bytes.
 */
val Res.string.route_invert: StringResource by lazy {
      StringResource("string:route_invert", "route_invert", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38554, 84),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26505, 36),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29524, 36),
      ))
    }

/**
 * route_manage_assets follows the same nine-locale pattern as the other direct and asset keys.
 */
val Res.string.route_manage_assets: StringResource by lazy {
      // Reading this string looks up the current locale among these nine qualifier sets. A Russian
      // system gets offset 38639 with length 107 in values-ru, while a locale with no entry, for
      // example German, falls to offset 29561 in the default file.
      StringResource("string:route_manage_assets", "route_manage_assets", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10388, 71),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14341, 103),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15069, 63),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17952, 87),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38639, 107),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20576, 103),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26542, 51),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16102, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29561, 55),
      ))
    }

/**
 * route_name is the last route_* key here. Its default slice starts at 29617 and runs 34 bytes.
 */
val Res.string.route_name: StringResource by lazy {
      // The zh-CN, zh-TW and default entries all have length 34, while Russian needs 62 bytes, the
      // largest among this key's variants.
      StringResource("string:route_name", "route_name", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10460, 46),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14445, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15133, 38),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18040, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38747, 62),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20680, 54),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26594, 34),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16154, 34),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29617, 34),
      ))
    }

/**
 * Ten items: seven single-language entries, three zh entries split by region CN, HK and TW, and
 * the unqualified default (offset 29652, length 39). The offset and size must match the bytes in
 * the named .cvr file, because the library reads exactly that slice. If a translation's text
 * changes length, this entry's size and the offsets of later keys in the same file no longer line
 * up.
 */
private val route_opt_block_ads_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:route_opt_block_ads",
    key = "route_opt_block_ads",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10507, 59), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14500, 71), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15172, 51), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18079, 75), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38810, 79), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20735, 71), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26629, 43), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2469, 43), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16189, 43), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29652, 39)),
) }

/**
 * kotlin.lazy defaults to synchronized initialization, so concurrent first reads still build only
 * one StringResource, and every later read returns that same instance.
 */
public val Res.string.route_opt_block_ads: StringResource by route_opt_block_ads_delegate

/**
 * No "ar" entry and no zh-HK entry are listed. An Arabic locale therefore resolves to the
 * empty-qualifier default at offset 29692. Within each file this key's offset comes after
 * route_opt_block_ads; in values-be, for example, 14500 is followed by 14572.
 */
private val route_opt_block_quic_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:route_opt_block_quic",
    key = "route_opt_block_quic",
    items = setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14572, 60), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15224, 48), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18155, 68), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38890, 64), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20807, 60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26673, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16233, 44), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29692, 44)),
) }

/**
 * The key string "route_opt_block_quic" must equal the `key` field above, because the id and key
 * are what tie this descriptor to its translated entries.
 */
public val Res.string.route_opt_block_quic: StringResource by route_opt_block_quic_delegate

/**
 * Only es, ru, zh-CN, zh-TW and the default carry this key. Every other locale, including be, fa,
 * uk and zh-HK, falls back to the default slice of 41 bytes at offset 29737.
 */
private val route_options_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:route_options",
    key = "route_options",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15273, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38955, 73), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26718, 37), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16278, 37), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29737, 41)),
) }

/**
 * Reading this property triggers route_options_delegate's initializer once. The property has no
 * backing field of its own.
 */
public val Res.string.route_options: StringResource by route_options_delegate

/**
 * The lengths differ per locale (ru 76, zh-CN 56, default 56) because each entry's size is the
 * encoded length of that locale's text. The same key can therefore be larger or smaller from file
 * to file.
 */
private val route_play_store_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:route_play_store",
    key = "route_play_store",
    items = setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14633, 76), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15319, 68), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18224, 84), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39029, 76), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20868, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26756, 56), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16316, 60), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29779, 56)),
) }

/**
 * This extension getter is a plain delegation, so callers pass Res.string.route_play_store
 * wherever a StringResource is expected.
 */
public val Res.string.route_play_store: StringResource by route_play_store_delegate

/**
 * This key is among the fully covered ones, with an entry for every locale used here, including
 * zh-HK at offset 2513. values-zh-rHK holds few strings, which is why its offsets are much smaller
 * than those in the other files.
 */
private val route_rules_official_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:route_rules_official",
    key = "route_rules_official",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10567, 48), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14710, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15388, 40), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18309, 40), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39106, 60), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20945, 52), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26813, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2513, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16377, 36), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29836, 40)),
) }

/**
 * Like the others, this property is public while its delegate stays private, so code outside the
 * file can reach the StringResource only through Res.string.
 */
public val Res.string.route_rules_official: StringResource by route_rules_official_delegate

/**
 * The be, fa and uk entries are each 100 bytes, against 56 for the default and both Chinese
 * regions. Sizes follow the stored bytes, not the character count, so scripts that need multi-byte
 * characters take more room.
 */
private val route_rules_provider_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:route_rules_provider",
    key = "route_rules_provider",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10616, 72), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14763, 100), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15429, 68), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18350, 100), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39167, 92), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20998, 100), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26850, 56), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16414, 56), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29877, 56)),
) }

/**
 * The accessor for route_rules_provider adds no logic. Resolution and file reading happen inside
 * the library when the resource is used.
 */
public val Res.string.route_rules_provider: StringResource by route_rules_provider_delegate

/**
 * This is the longest entry in this group, with sizes from 142 (zh-TW) up to 334 (ru). The default
 * slice runs from 29934 to 30123, and rule_set_match's default begins at 30125, which keeps
 * offsets ascending.
 */
private val route_warn_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:route_warn",
    key = "route_warn",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10689, 234), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14864, 330), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15498, 218), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18451, 314), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39260, 334), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21099, 330), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26907, 170), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16471, 142), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29934, 190)),
) }

/**
 * Builds no text itself. It hands back the descriptor, and the text is produced when the library
 * resolves and reads it.
 */
public val Res.string.route_warn: StringResource by route_warn_delegate

/**
 * Limited to es, ru, zh-CN, zh-TW and the default, as with route_options. A Ukrainian locale gets
 * the 42-byte default slice at offset 30125.
 */
private val rule_set_match_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:rule_set_match",
    key = "rule_set_match",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15717, 70), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39595, 90), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27078, 42), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16614, 42), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30125, 42)),
) }

/**
 * Delegation through `by` means rule_set_match_delegate.value is evaluated on the first get only.
 */
public val Res.string.rule_set_match: StringResource by rule_set_match_delegate

/**
 * Only ru, zh-CN, zh-TW and the default are listed, so most locales read the default slice at
 * 30168, length 77. As elsewhere, the lambda runs only when the Lazy's value is first requested.
 */
private val saved_to_download_delegate: Lazy<StringResource> = lazy { StringResource(
    id = "string:saved_to_download",
    key = "saved_to_download",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39686, 125), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27121, 73), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16657, 69), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30168, 77)),
) }

public val Res.string.saved_to_download: StringResource by saved_to_download_delegate

/**
 * Because of the lazy delegate, the set and its nine ResourceItem objects are allocated on first
 * access and then reused. Kotlin's default lazy mode synchronizes that first initialization, so
 * concurrent first reads still get a single instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.security: StringResource by lazy { 
    // Every item points into a file named after its qualifiers, such as values-zh-rTW for Chinese
    // with region TW. Changing a qualifier without changing the matching path would read text from
    // another locale's file.
    StringResource("string:security", "security", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10986, 56),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15257, 100),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15846, 60),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18836, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39906, 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21508, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27245, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16777, 48),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30300, 52)
    ))
}

/**
 * This accessor is the same kind of lazily created value as its neighbours. Its item set is the
 * only place that decides which locales have their own text for this key.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.security_settings: StringResource by lazy { 
    // Unlike most neighbouring strings, this one also carries a zh item with region HK, pointing
    // into values-zh-rHK at offset 2550. Lengths differ per locale because translated text sizes
    // differ, for example 61 bytes in Arabic against 53 in the default file.
    StringResource("string:security_settings", "security_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10924, 61),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15195, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15788, 57),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18766, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39812, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21430, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27195, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2550, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16727, 49),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30246, 53)
    ))
}

/**
 * Accessors are independent, so reading this one never initializes the others. The file contents
 * are loaded only when the string is actually resolved.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.select_profile: StringResource by lazy { 
    // The offsets are positions inside the cvr files, so they stay valid only while those files
    // keep the same byte layout. A translation change that shifts later entries means every
    // affected offset and length here must change with it.
    StringResource("string:select_profile", "select_profile", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11043, 62),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15358, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15907, 46),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18905, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40003, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21605, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27282, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16826, 42),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30353, 42)
    ))
}

/**
 * The property name, the key string and the id suffix all read server_port, which keeps this
 * accessor matched to its entry.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.server_port: StringResource by lazy { 
    // The items go into a Set, so two entries with identical qualifiers, path, offset and length
    // would collapse into one. This key also has an HK item, at offset 2592 for 39 bytes.
    StringResource("string:server_port", "server_port", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11106, 43),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15421, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15954, 27),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18964, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40066, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21664, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27321, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2592, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16869, 39),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30396, 35)
    ))
}

/**
 * Like the other accessors, this one only describes where text lives. No file is opened when the
 * property is first read.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.service_failed: StringResource by lazy { 
    // Worked example: with a Russian locale, the item with LanguageQualifier ru is chosen, and
    // bytes 40122 through 40171 of values-ru are read. With a German locale, which has no item,
    // the default item at 30432 for 34 bytes is read instead.
    StringResource("string:service_failed", "service_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11150, 54),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15477, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15982, 30),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19020, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40122, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21724, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27361, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16909, 34),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30432, 34)
    ))
}

/**
 * The set built here is immutable, so the chosen item for a locale stays the same for the life of
 * the process.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.service_mode: StringResource by lazy { 
    // Chinese is split by region, so zh with CN and zh with TW each read their own file. Here they
    // read offsets 27435 and 16983 respectively, both 36 bytes long.
    StringResource("string:service_mode", "service_mode", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11264, 48),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15583, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16085, 44),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19118, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40236, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21830, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27435, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16983, 36),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30539, 36)
    ))
}

/**
 * This key and the other service_mode keys are separate resources with separate offsets, even
 * though their names share a prefix.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.service_mode_proxy: StringResource by lazy { 
    // Worked example: the Farsi item covers bytes 19063 through 19116 of values-fa, since 19063
    // plus 54 minus 1 is 19116.
    StringResource("string:service_mode_proxy", "service_mode_proxy", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11205, 58),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15520, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16013, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19063, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40173, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21767, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27396, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16944, 38),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30467, 42)
    ))
}

/**
 * This accessor lists only two items, so most locales resolve to the fallback.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.service_mode_vpn: StringResource by lazy { 
    // Only Spanish and the default are listed, so every other locale, Arabic and Russian included,
    // gets the default text at offset 30510 for 28 bytes.
    StringResource("string:service_mode_vpn", "service_mode_vpn", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16056, 28),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30510, 28)
    ))
}

/**
 * As with the other accessors, adding a locale means adding one more ResourceItem whose path and
 * offsets match that locale's cvr file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.shadowquic_hop_interval: StringResource by lazy { 
    // Only Chinese with region CN has its own item. A locale with no zh language, such as Spanish,
    // gets the default entry of 59 bytes at offset 30643.
    StringResource("string:shadowquic_hop_interval", "shadowquic_hop_interval", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27527, 55),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30643, 59)
    ))
}

/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still construct only one
 * StringResource. Only two variants exist for this key: the zh-rCN entry and the default entry of
 * 66 bytes at offset 30576.
 */
private val shadowquic_hop_interval_jitterLazy: Lazy<StringResource> = lazy {
  // The id carries a "string:" prefix while the key is bare; both spell the same name as the
  // property that exposes this resource.
  StringResource(
    "string:shadowquic_hop_interval_jitter", "shadowquic_hop_interval_jitter",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27472, 54),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30576, 66)
    )
  )
}

/**
 * Every call reads the Lazy; the first call builds the set of items, and later calls return the
 * cached instance.
 */
val Res.string.shadowquic_hop_interval_jitter: StringResource
  get() = shadowquic_hop_interval_jitterLazy.value

/**
 * Seven variants; a locale whose language is none of es, fa, ru, uk or zh gets the default entry
 * at offset 30703, length 50.
 */
private val share_subscriptionLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:share_subscription", "share_subscription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16130, 58),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19167, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40289, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21883, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27583, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17020, 42),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30703, 50)
    )
  )
}

val Res.string.share_subscription: StringResource
  get() = share_subscriptionLazy.value

/**
 * This key has the widest set here and the only zh-rHK item. Chinese entries are keyed by language
 * plus region, so zh-rCN, zh-rHK and zh-rTW are three separate items even though they share the zh
 * language qualifier.
 */
private val show_direct_speedLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:show_direct_speed", "show_direct_speed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11451, 73),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15830, 89),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16315, 61),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19384, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40546, 89),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22140, 89),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27724, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2632, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17161, 49),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30872, 49)
    )
  )
}

val Res.string.show_direct_speed: StringResource
  get() = show_direct_speedLazy.value

/**
 * Offsets are positions within each language's own .cvr path, so the same key sits at different
 * offsets per path, for example 11313 in values-ar but 30754 in values. Changing any .cvr content
 * without updating these offsets and sizes would make reads return the wrong bytes.
 */
private val show_direct_speed_sumLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:show_direct_speed_sum", "show_direct_speed_sum",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11313, 137),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15656, 173),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16189, 125),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19234, 149),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40368, 177),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21962, 177),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27626, 97),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17063, 97),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30754, 117)
    )
  )
}

val Res.string.show_direct_speed_sum: StringResource
  get() = show_direct_speed_sumLazy.value

/**
 * Only Russian and the two Chinese regions have translations for this key; any other language
 * reads the default entry.
 */
private val sip003_editorLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:sip003_editor", "sip003_editor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40636, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27774, 53),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17211, 61),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30922, 49)
    )
  )
}

val Res.string.sip003_editor: StringResource
  get() = sip003_editorLazy.value

private val sip003_pick_plugin_firstLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:sip003_pick_plugin_first", "sip003_pick_plugin_first",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40714, 92),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27828, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17273, 64),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30972, 60)
    )
  )
}

val Res.string.sip003_pick_plugin_first: StringResource
  get() = sip003_pick_plugin_firstLazy.value

/**
 * With a single unqualified item, every locale resolves to the same 22-byte entry at offset 31033
 * in the default path.
 */
private val sip008Lazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:sip008", "sip008",
    setOf(
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31033, 22)
    )
  )
}

val Res.string.sip008: StringResource
  get() = sip008Lazy.value

/**
 * In the default path this entry spans 31056 plus 26 bytes, ending at 31082, and snell_reuse
 * begins at 31083. Offsets of later entries therefore depend on the sizes of earlier ones.
 */
private val snell_modeLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:snell_mode", "snell_mode",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40807, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27885, 26),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31056, 26)
    )
  )
}

val Res.string.snell_mode: StringResource
  get() = snell_modeLazy.value

private val snell_reuseLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:snell_reuse", "snell_reuse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40842, 91),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27912, 35),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31083, 43)
    )
  )
}

val Res.string.snell_reuse: StringResource
  get() = snell_reuseLazy.value

/**
 * The ru entry is 66 bytes against 34 in the default path. Sizes are recorded per item, so each
 * translation is read with its own length rather than a shared one.
 */
private val snell_user_keyLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:snell_user_key", "snell_user_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40934, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27948, 38),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31127, 34)
    )
  )
}

val Res.string.snell_user_key: StringResource
  get() = snell_user_keyLazy.value

/**
 * Nine items here; es is the shortest at 15 bytes, and the zh-rCN and zh-rTW items share a 39-byte
 * size while sitting at different offsets in their own paths.
 */
private val sniLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:sni", "sni",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11525, 51),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15920, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16461, 15),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19516, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41125, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22304, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28047, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17398, 39),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31226, 43)
    )
  )
}

val Res.string.sni: StringResource
  get() = sniLazy.value

/**
 * sniff is declared after sni, but its entries sit earlier in each path; in the default path they
 * are at 31204 against 31226. Lookups depend only on the recorded offsets, not on declaration
 * order.
 */
private val sniffLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:sniff", "sniff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16435, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41071, 53),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28025, 21),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17376, 21),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31204, 21)
    )
  )
}

/**
 * The getter only hands back the cached StringResource, which holds paths and positions; reading
 * the .cvr content and choosing the locale variant happen when the resource is later resolved.
 */
val Res.string.sniff: StringResource
  get() = sniffLazy.value

// Lazily built string resource accessors. Each accessor is an extension
// property on Res.string that returns its StringResource, built once on
// first use from the resource item table.

private val sniff_timeout_delegate: Lazy<StringResource> = lazy {
    // Only es, fa, ru, uk and the two zh regions get their own entry here. There is no ar or be
    // item, so those locales fall back to the unqualified entry: 41 bytes at offset 31162 in
    // values/strings.jvmMain.cvr.
    StringResource(
        id = "string:sniff_timeout",
        key = "sniff_timeout",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16377L, 57L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19454L, 61L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41001L, 69L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22230L, 73L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27987L, 37L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17338L, 37L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31162L, 41L)
        )
    )
}

/**
 * The delegate expression is evaluated once, during the file's static initialization, and
 * top-level properties initialize in declaration order, so sniff_timeout_delegate must stay
 * declared above this line. Lazy's getValue ignores the receiver, so every Res.string reference
 * gets the same StringResource instance.
 */
public val Res.string.sniff_timeout: StringResource by sniff_timeout_delegate

/**
 * lazy uses its default synchronized mode, so concurrent first reads from several threads still
 * build only one StringResource.
 */
private val ssh_auth_type_none_delegate: Lazy<StringResource> = lazy {
    // Unlike sniff_timeout, this key also has ar and be entries, nine in all. The default entry
    // covers bytes 31270 through 31303 (31270 plus 34). The next default entry,
    // ssh_private_key_passphrase, starts at 31305, so entries sit back to back with one byte
    // between them.
    StringResource(
        id = "string:ssh_auth_type_none",
        key = "ssh_auth_type_none",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11577L, 42L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15984L, 58L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16477L, 38L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19568L, 42L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41169L, 58L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22356L, 74L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28087L, 30L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17438L, 30L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31270L, 34L)
        )
    )
}

/**
 * This value only locates the text. The bytes are read from the .cvr file when the StringResource
 * is passed to a Compose string lookup.
 */
public val Res.string.ssh_auth_type_none: StringResource by ssh_auth_type_none_delegate

/**
 * The id is the key prefixed with "string:", so renaming the key means changing both strings
 * together.
 */
private val ssh_private_key_delegate: Lazy<StringResource> = lazy {
    // In every locale file, this entry follows ssh_private_key_passphrase directly. In ar, that
    // entry spans 11620 plus 94, ending at 11713, and this one begins at 11715. Changing one
    // string's byte length therefore shifts the offsets of every later entry in the same file.
    StringResource(
        id = "string:ssh_private_key",
        key = "ssh_private_key",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11715L, 47L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16158L, 55L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16603L, 43L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19698L, 51L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41343L, 59L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22542L, 59L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28177L, 31L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17536L, 39L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31372L, 39L)
        )
    )
}

/**
 * The accessor and its Lazy share a name stem, and the delegate is referenced only here.
 */
public val Res.string.ssh_private_key: StringResource by ssh_private_key_delegate

/**
 * Byte lengths vary widely by locale, from 58 for zh-rCN to 114 for be and ru. Each item records
 * the size of that locale's own entry, not a shared value.
 */
private val ssh_private_key_passphrase_delegate: Lazy<StringResource> = lazy {
    // Each qualifier set appears once in this set. A duplicate qualifier set would leave the
    // lookup two equally matching items for one locale.
    StringResource(
        id = "string:ssh_private_key_passphrase",
        key = "ssh_private_key_passphrase",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11620L, 94L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16043L, 114L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16516L, 86L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19611L, 86L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41228L, 114L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22431L, 110L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28118L, 58L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17469L, 66L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31305L, 66L)
        )
    )
}

/**
 * Resolved the same way as the other accessors: the first read forces
 * ssh_private_key_passphrase_delegate, and later reads return the cached instance.
 */
public val Res.string.ssh_private_key_passphrase: StringResource by ssh_private_key_passphrase_delegate

/**
 * Built only on first access, so unused keys never allocate their ResourceItem sets.
 */
private val ssh_public_key_delegate: Lazy<StringResource> = lazy {
    // Both Chinese entries pair a LanguageQualifier with a RegionQualifier, so the region decides
    // between them. No entry names plain zh without a region. The default entry starts at 31412,
    // right after ssh_private_key, which ends at 31410 (31372 plus 39).
    StringResource(
        id = "string:ssh_public_key",
        key = "ssh_public_key",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11763L, 62L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16214L, 54L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16647L, 42L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19750L, 50L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41403L, 58L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22602L, 58L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28209L, 30L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17576L, 38L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31412L, 38L)
        )
    )
}

/**
 * Read through Res.string like the other accessors; the receiver only scopes the name.
 */
public val Res.string.ssh_public_key: StringResource by ssh_public_key_delegate

/**
 * The same lazy pattern repeats for each key, so adding a key means adding a delegate and an
 * accessor pair in this order.
 */
private val standard_delegate: Lazy<StringResource> = lazy {
    // A short value. Its default entry is 28 bytes at 31451, one byte past the end of
    // ssh_public_key at 31449 (31412 plus 38).
    StringResource(
        id = "string:standard",
        key = "standard",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11826L, 32L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16269L, 40L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16690L, 28L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19801L, 40L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41462L, 40L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22661L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28240L, 24L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17615L, 24L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31451L, 28L)
        )
    )
}

/**
 * The first read triggers the builder above. Any exception thrown there would propagate to the
 * caller, and the Lazy would try again on the next read.
 */
public val Res.string.standard: StringResource by standard_delegate

/**
 * The delegates here are not declared in file-offset order, as the next entry shows.
 */
private val subscription_delegate: Lazy<StringResource> = lazy {
    // In every file this entry's offset is above subscription_import's. For example, the defaults
    // are 31991 and 31724. Declaration order here therefore does not have to match the layout of
    // the .cvr files; only each offset and length must.
    StringResource(
        id = "string:subscription",
        key = "subscription",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12570L, 44L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17093L, 44L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17226L, 36L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20585L, 36L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42326L, 44L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23505L, 44L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28652L, 28L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18055L, 28L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31991L, 36L)
        )
    )
}

/**
 * Returns the single cached StringResource for the subscription key.
 */
public val Res.string.subscription: StringResource by subscription_delegate

/**
 * The last key in this file follows the same structure, with nine locale entries, including ar and
 * be.
 */
private val subscription_import_delegate: Lazy<StringResource> = lazy {
    // The zh-rCN and zh-rTW entries have equal lengths, 43 bytes each, while their offsets differ
    // (28413 and 17816). Offsets are specific to each file and cannot be compared across locales.
    StringResource(
        id = "string:subscription_import",
        key = "subscription_import",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12231L, 71L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16722L, 79L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16943L, 55L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20226L, 67L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41935L, 87L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23118L, 79L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28413L, 43L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17816L, 43L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31724L, 55L)
        )
    )
}

/**
 * Like every accessor here, this has no backing field of its own; the value lives in
 * subscription_import_delegate.
 */
public val Res.string.subscription_import: StringResource by subscription_import_delegate

/**
 * The StringResource and ResourceItem constructors are internal API of the resource library, so
 * this opt-in is required for the property to compile.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.subscription_import_message: StringResource by lazy {
    // by lazy builds this value once, on the first read, and Kotlin's default synchronized mode
    // gives concurrent first reads the same instance. The first argument is the id with a string:
    // prefix, and the second is the bare key that the collect function also uses as its map key.
    // For ar, reading starts at byte 11859 and takes 371 bytes, ending before 12230. Offsets count
    // from the start of each locale's own file, so the ru offset 41503 and the uk offset 22702
    // cannot be compared.
    StringResource("string:subscription_import_message", "subscription_import_message", setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
        offset = 11859,
        size = 371L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
        offset = 16310,
        size = 411L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        offset = 16719,
        size = 223L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        offset = 19842,
        size = 383L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        offset = 41503,
        size = 431L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        offset = 22702,
        size = 415L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        offset = 28265,
        size = 147L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        offset = 17640,
        size = 175L
    ),
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        offset = 31480,
        size = 243L
    ),
))
}

/**
 * Needs the same opt-in as above, for the same internal constructors.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.subscription_settings: StringResource by lazy {
    // Same shape as the entry above, with ranges in the same files. In values-ar this range starts
    // at 12303, after the previous key's ar range ended before 12230, so the two keys' ar ranges
    // do not overlap. Each zh item carries both a language and a region qualifier, so a zh locale
    // is sent to the CN or TW entry by its region.
    StringResource("string:subscription_settings", "subscription_settings", setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
        offset = 12303,
        size = 73L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
        offset = 16802,
        size = 69L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        offset = 16999,
        size = 61L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        offset = 20294,
        size = 65L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        offset = 42023,
        size = 77L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        offset = 23198,
        size = 85L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        offset = 28457,
        size = 45L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        offset = 17860,
        size = 45L
    ),
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        offset = 31780,
        size = 57L
    ),
))
}

/**
 * Needs the same opt-in for the internal constructors.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.subscription_traffic: StringResource by lazy {
    // The default item starts at 31838, one byte after the previous key's default range ends at
    // 31837 (31780 + 57). It spans 64 bytes, with its last byte at 31901. That item has no
    // qualifiers, so it is read when the current locale matches none of ar, be, es, fa, ru, uk or
    // the two zh regions.
    StringResource("string:subscription_traffic", "subscription_traffic", setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
        offset = 12377,
        size = 80L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
        offset = 16872,
        size = 100L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        offset = 17061,
        size = 68L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        offset = 20360,
        size = 108L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        offset = 42101,
        size = 100L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        offset = 23284,
        size = 100L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        offset = 28503,
        size = 64L
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        offset = 17906,
        size = 64L
    ),
        ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        offset = 31838,
        size = 64L
    ),
))
}

/**
 * Fills the caller's map with key-to-handle pairs for one alphabetical run of string keys, from
 * plugin_configure through subscription_traffic. The map is changed in place and nothing is
 * returned. map.put overwrites any value already stored under the same key, so the handle written
 * last for a key is the one that stays. Each right-hand side is a property read, which builds that
 * property's lazy StringResource if it is not built yet.
 */
internal fun _collectJvmMainString4Resources(map: MutableMap<String, StringResource>) {
    // Each key string is spelled the same as the property it reads, so a lookup by key returns the
    // handle of that same name.
    map.put("plugin_configure", Res.string.plugin_configure)
    map.put("plugin_not_installed", Res.string.plugin_not_installed)
    map.put("plugin_not_installed_summary", Res.string.plugin_not_installed_summary)
    map.put("plugin_unknown", Res.string.plugin_unknown)
    map.put("port_local_dns", Res.string.port_local_dns)
    map.put("port_proxy", Res.string.port_proxy)
    map.put("pre_shared_key", Res.string.pre_shared_key)
    map.put("prefer_ipv4", Res.string.prefer_ipv4)
    map.put("prefer_ipv6", Res.string.prefer_ipv6)
    map.put("profile_config", Res.string.profile_config)
    map.put("profile_empty", Res.string.profile_empty)
    map.put("profile_import", Res.string.profile_import)
    map.put("profile_import_message", Res.string.profile_import_message)
    map.put("profile_traffic_statistics", Res.string.profile_traffic_statistics)
    map.put("profile_traffic_statistics_summary", Res.string.profile_traffic_statistics_summary)
    map.put("protocol_settings", Res.string.protocol_settings)
    map.put("protocol_version", Res.string.protocol_version)
    map.put("provider_naive", Res.string.provider_naive)
    map.put("proxy_cat", Res.string.proxy_cat)
    map.put("proxy_chain", Res.string.proxy_chain)
    map.put("proxy_set_members", Res.string.proxy_set_members)
    map.put("query_package_denied", Res.string.query_package_denied)
    map.put("quic", Res.string.quic)
    map.put("quic_connection_receive_window", Res.string.quic_connection_receive_window)
    map.put("quic_disable_path_mtu_discovery", Res.string.quic_disable_path_mtu_discovery)
    map.put("quic_idle_timeout", Res.string.quic_idle_timeout)
    map.put("quic_initial_packet_size", Res.string.quic_initial_packet_size)
    map.put("quic_keep_alive_period", Res.string.quic_keep_alive_period)
    map.put("quic_max_concurrent_streams", Res.string.quic_max_concurrent_streams)
    map.put("quic_stream_receive_window", Res.string.quic_stream_receive_window)
    map.put("raw", Res.string.raw)
    map.put("reality_public_key", Res.string.reality_public_key)
    map.put("reality_short_id", Res.string.reality_short_id)
    map.put("redo", Res.string.redo)
    map.put("remote_connect_failed", Res.string.remote_connect_failed)
    map.put("remote_disconnected_from", Res.string.remote_disconnected_from)
    map.put("remote_dns", Res.string.remote_dns)
    map.put("remove_duplicate", Res.string.remove_duplicate)
    map.put("reserved", Res.string.reserved)
    map.put("reset_rule_set", Res.string.reset_rule_set)
    map.put("rotate_interval", Res.string.rotate_interval)
    map.put("route_action", Res.string.route_action)
    map.put("route_add", Res.string.route_add)
    map.put("route_asset_auto_update_delay", Res.string.route_asset_auto_update_delay)
    map.put("route_asset_name", Res.string.route_asset_name)
    map.put("route_asset_no_update", Res.string.route_asset_no_update)
    map.put("route_asset_status", Res.string.route_asset_status)
    map.put("route_assets", Res.string.route_assets)
    map.put("route_block", Res.string.route_block)
    map.put("route_bridge", Res.string.route_bridge)
    map.put("route_clash_mode", Res.string.route_clash_mode)
    map.put("route_direct_domain", Res.string.route_direct_domain)
    map.put("route_direct_icmp", Res.string.route_direct_icmp)
    map.put("route_direct_ip", Res.string.route_direct_ip)
    map.put("route_direct_lan", Res.string.route_direct_lan)
    // Lookups by key do not depend on insertion order. If the caller's map keeps insertion order,
    // as Kotlin's mutableMapOf does, iterating it yields these keys in the order written here.
    map.put("route_global_asset_auto_update_delay", Res.string.route_global_asset_auto_update_delay)
    map.put("route_invert", Res.string.route_invert)
    map.put("route_manage_assets", Res.string.route_manage_assets)
    map.put("route_name", Res.string.route_name)
    map.put("route_opt_block_ads", Res.string.route_opt_block_ads)
    map.put("route_opt_block_quic", Res.string.route_opt_block_quic)
    map.put("route_options", Res.string.route_options)
    map.put("route_play_store", Res.string.route_play_store)
    map.put("route_rules_official", Res.string.route_rules_official)
    map.put("route_rules_provider", Res.string.route_rules_provider)
    map.put("route_warn", Res.string.route_warn)
    map.put("rule_set_match", Res.string.rule_set_match)
    map.put("saved_to_download", Res.string.saved_to_download)
    map.put("security", Res.string.security)
    map.put("security_settings", Res.string.security_settings)
    map.put("select_profile", Res.string.select_profile)
    map.put("server_port", Res.string.server_port)
    map.put("service_failed", Res.string.service_failed)
    map.put("service_mode", Res.string.service_mode)
    map.put("service_mode_proxy", Res.string.service_mode_proxy)
    map.put("service_mode_vpn", Res.string.service_mode_vpn)
    map.put("shadowquic_hop_interval", Res.string.shadowquic_hop_interval)
    map.put("shadowquic_hop_interval_jitter", Res.string.shadowquic_hop_interval_jitter)
    map.put("share_subscription", Res.string.share_subscription)
    map.put("show_direct_speed", Res.string.show_direct_speed)
    map.put("show_direct_speed_sum", Res.string.show_direct_speed_sum)
    map.put("sip003_editor", Res.string.sip003_editor)
    map.put("sip003_pick_plugin_first", Res.string.sip003_pick_plugin_first)
    map.put("sip008", Res.string.sip008)
    map.put("snell_mode", Res.string.snell_mode)
    map.put("snell_reuse", Res.string.snell_reuse)
    map.put("snell_user_key", Res.string.snell_user_key)
    map.put("sni", Res.string.sni)
    map.put("sniff", Res.string.sniff)
    map.put("sniff_timeout", Res.string.sniff_timeout)
    map.put("ssh_auth_type_none", Res.string.ssh_auth_type_none)
    map.put("ssh_private_key", Res.string.ssh_private_key)
    map.put("ssh_private_key_passphrase", Res.string.ssh_private_key_passphrase)
    map.put("ssh_public_key", Res.string.ssh_public_key)
    map.put("standard", Res.string.standard)
    map.put("subscription", Res.string.subscription)
    map.put("subscription_import", Res.string.subscription_import)
    // This entry and the two after it read the properties declared above. If nothing has read
    // those properties earlier, this call is where their StringResource values are first built.
    map.put("subscription_import_message", Res.string.subscription_import_message)
    map.put("subscription_settings", Res.string.subscription_settings)
    // Last key of the run. No key repeats in this function, so no put here overwrites another from
    // the same call.
    map.put("subscription_traffic", Res.string.subscription_traffic)
}
