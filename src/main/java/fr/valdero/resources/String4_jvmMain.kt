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

import kotlin.collections.setOf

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
