package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every path below is built on this prefix, so renaming the resources folder or package means
 * changing this one value, not each item.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * Built on first access and then reused; the lazy delegate's default mode is synchronized, so
 * concurrent first reads still see a single instance.
 */
internal val Res.plurals.added: PluralStringResource by lazy {
      // The first argument is the resource id with its "plurals:" type prefix; the second is the
      // bare key, which must match the key used in the collector at the bottom of this file.
      PluralStringResource("plurals:added", "added", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 10, 115),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 107),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 10, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 204),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 10, 172),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "${MD}values-zh-rCN/strings.commonMain.cvr", 10, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "${MD}values-zh-rTW/strings.commonMain.cvr", 10, 52),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 10, 57),
    ))
}

internal val Res.plurals.apps_message: PluralStringResource by lazy {
      PluralStringResource("plurals:apps_message", "apps_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 126, 88),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 118, 80),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 100, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 215, 187),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 183, 187),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "${MD}values-zh-rCN/strings.commonMain.cvr", 63, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "${MD}values-zh-rTW/strings.commonMain.cvr", 63, 55),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 68, 80),
    ))
}

/**
 * Only Russian and two Chinese regions have their own text here. Every other locale, including
 * those that translate the other plurals in this file, gets the default text.
 */
internal val Res.plurals.delete_confirm_detail: PluralStringResource by lazy {
      PluralStringResource("plurals:delete_confirm_detail", "delete_confirm_detail", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 403, 504),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "${MD}values-zh-rCN/strings.commonMain.cvr", 119, 92),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "${MD}values-zh-rTW/strings.commonMain.cvr", 119, 96),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 149, 181),
    ))
}

/**
 * This is the only file in this group with a Belarusian entry or a zh-HK entry. A locale is
 * matched only against the items listed in its own resource.
 */
internal val Res.plurals.group_status_proxies: PluralStringResource by lazy {
      PluralStringResource("plurals:group_status_proxies", "group_status_proxies", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 421, 104),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 184, 147),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 349, 72),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 419, 104),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1209, 147),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 660, 147),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "${MD}values-zh-rCN/strings.commonMain.cvr", 305, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "${MD}values-zh-rHK/strings.commonMain.cvr", 103, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "${MD}values-zh-rTW/strings.commonMain.cvr", 309, 55),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 465, 72),
    ))
}

internal val Res.plurals.group_status_proxies_subscription: PluralStringResource by lazy {
      // The same byte offset can appear in different files without any clash. Offset 10 here is in
      // values-be and values-zh-rHK, the same number "added" uses in other files.
      PluralStringResource("plurals:group_status_proxies_subscription", "group_status_proxies_subscription",
        setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 215, 205),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 10, 173),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 199, 149),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 181, 237),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 908, 300),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 371, 288),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "${MD}values-zh-rCN/strings.commonMain.cvr", 212, 92),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "${MD}values-zh-rHK/strings.commonMain.cvr", 10, 92),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "${MD}values-zh-rTW/strings.commonMain.cvr", 216, 92),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 331, 133),
    ))
}

internal val Res.plurals.group_updated: PluralStringResource by lazy {
      PluralStringResource("plurals:group_updated", "group_updated", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 526, 153),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 332, 145),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 422, 121),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 524, 185),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1357, 268),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 808, 268),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "${MD}values-zh-rCN/strings.commonMain.cvr", 361, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "${MD}values-zh-rHK/strings.commonMain.cvr", 159, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "${MD}values-zh-rTW/strings.commonMain.cvr", 365, 68),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 538, 101),
    ))
}

internal val Res.plurals.lines: PluralStringResource by lazy {
      PluralStringResource("plurals:lines", "lines", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 680, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 544, 57),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 710, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1626, 124),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1077, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "${MD}values-zh-rCN/strings.commonMain.cvr", 430, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "${MD}values-zh-rTW/strings.commonMain.cvr", 434, 32),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 640, 53),
    ))
}

internal val Res.plurals.removed: PluralStringResource by lazy {
      PluralStringResource("plurals:removed", "removed", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 746, 133),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 478, 230),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 602, 117),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 760, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1751, 210),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1202, 226),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "${MD}values-zh-rCN/strings.commonMain.cvr", 463, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "${MD}values-zh-rTW/strings.commonMain.cvr", 467, 46),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 694, 63),
    ))
}

internal val Res.plurals.tcp_connections: PluralStringResource by lazy {
      PluralStringResource("plurals:tcp_connections", "tcp_connections", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 880, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 720, 91),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 840, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1962, 206),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1429, 182),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "${MD}values-zh-rCN/strings.commonMain.cvr", 518, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "${MD}values-zh-rTW/strings.commonMain.cvr", 514, 58),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 758, 91),
    ))
}

internal val Res.plurals.udp_connections: PluralStringResource by lazy {
      PluralStringResource("plurals:udp_connections", "udp_connections", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 980, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 812, 91),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 932, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2169, 206),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1612, 186),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "${MD}values-zh-rCN/strings.commonMain.cvr", 569, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "${MD}values-zh-rTW/strings.commonMain.cvr", 573, 58),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 850, 91),
    ))
}

/**
 * Registers every plural in this file by its bare key. Reading each property here forces all ten
 * lazy values to be built at once. The map key must equal the second constructor argument, or a
 * lookup by name finds the wrong resource or none.
 */
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Map.put replaces any entry already under this key, so a clash with another collector silently
  // keeps only the later resource.
  map.put("added", Res.plurals.added)
  map.put("apps_message", Res.plurals.apps_message)
  map.put("delete_confirm_detail", Res.plurals.delete_confirm_detail)
  map.put("group_status_proxies", Res.plurals.group_status_proxies)
  map.put("group_status_proxies_subscription", Res.plurals.group_status_proxies_subscription)
  map.put("group_updated", Res.plurals.group_updated)
  map.put("lines", Res.plurals.lines)
  map.put("removed", Res.plurals.removed)
  map.put("tcp_connections", Res.plurals.tcp_connections)
  map.put("udp_connections", Res.plurals.udp_connections)
}
