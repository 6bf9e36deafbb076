/*
 * Declares plural-string resources shared by all targets and registers them by name for the
 * combined plural table. Each resource is built lazily as a PluralStringResource with one
 * ResourceItem per locale variant. Every item gives a file under the MD prefix plus an offset and
 * length, so its text can be read without scanning the file. The item with an empty qualifier set
 * is the default, used when neither ru nor zh-CN matches. The default items of the taildrop and
 * tailscale plurals stand after the last record of values/strings.commonMain.cvr, since the other
 * plurals of that file hold offsets 10 to 940.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common path prefix spliced into every item's file path below.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * Within each file, entries follow one another with a one-byte gap: the ru item here starts at
 * offset 10 and runs 638 bytes, ending at 648, and the next ru item starts at 649.
 */
private val taildrop_delete_all_confirmLazy: Lazy<PluralStringResource> = lazy {
      PluralStringResource(
    "plurals:taildrop_delete_all_confirm", "taildrop_delete_all_confirm", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 638),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10, 215),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47388, 187),
    )
  )
}

/**
 * Delegating to the Lazy builds the object on first read and returns that same instance
 * afterwards.
 */
public val Res.plurals.taildrop_delete_all_confirm: PluralStringResource by taildrop_delete_all_confirmLazy

private val taildrop_file_countLazy: Lazy<PluralStringResource> = lazy {
      PluralStringResource(
    "plurals:taildrop_file_count", "taildrop_file_count", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 649, 138),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 226, 54),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47576, 67),
    )
  )
}

public val Res.plurals.taildrop_file_count: PluralStringResource by taildrop_file_countLazy

private val taildrop_received_notificationLazy: Lazy<PluralStringResource> = lazy {
      PluralStringResource(
    "plurals:taildrop_received_notification", "taildrop_received_notification", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 788, 241),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 281, 73),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47644, 102),
    )
  )
}

public val Res.plurals.taildrop_received_notification: PluralStringResource by taildrop_received_notificationLazy

private val tailscale_unread_countLazy: Lazy<PluralStringResource> = lazy {
      PluralStringResource(
    "plurals:tailscale_unread_count", "tailscale_unread_count", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1030, 229),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 355, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47747, 74),
    )
  )
}

public val Res.plurals.tailscale_unread_count: PluralStringResource by tailscale_unread_countLazy

/**
 * Reading each property forces its Lazy; the map key is the bare name, without the plurals: prefix
 * used in the resource id.
 */
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  map.put("delete_confirm_detail", Res.plurals.delete_confirm_detail)
  map.put("group_status_proxies_subscription", Res.plurals.group_status_proxies_subscription)
  map.put("taildrop_delete_all_confirm", Res.plurals.taildrop_delete_all_confirm)
  map.put("taildrop_file_count", Res.plurals.taildrop_file_count)
  map.put("taildrop_received_notification", Res.plurals.taildrop_received_notification)
  map.put("tailscale_unread_count", Res.plurals.tailscale_unread_count)
  map.put("tcp_connections", Res.plurals.tcp_connections)
  map.put("udp_connections", Res.plurals.udp_connections)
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
