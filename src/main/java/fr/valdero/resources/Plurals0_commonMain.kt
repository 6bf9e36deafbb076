/*
 * Declares plural-string resources shared by all targets and registers them by name for the
 * combined plural table. Each resource is built lazily as a PluralStringResource with one
 * ResourceItem per locale variant. Every item gives a file under the MD prefix plus an offset and
 * length, so its text can be read without scanning the file. The item with an empty qualifier set
 * is the default, used when neither ru nor zh-CN matches.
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
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 187),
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
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 198, 67),
    )
  )
}

public val Res.plurals.taildrop_file_count: PluralStringResource by taildrop_file_countLazy

private val taildrop_received_notificationLazy: Lazy<PluralStringResource> = lazy {
      PluralStringResource(
    "plurals:taildrop_received_notification", "taildrop_received_notification", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 788, 241),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 281, 73),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 266, 102),
    )
  )
}

public val Res.plurals.taildrop_received_notification: PluralStringResource by taildrop_received_notificationLazy

private val tailscale_unread_countLazy: Lazy<PluralStringResource> = lazy {
      PluralStringResource(
    "plurals:tailscale_unread_count", "tailscale_unread_count", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1030, 229),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 355, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 369, 74),
    )
  )
}

public val Res.plurals.tailscale_unread_count: PluralStringResource by tailscale_unread_countLazy

/**
 * Reading each property forces its Lazy; the map key is the bare name, without the plurals: prefix
 * used in the resource id.
 */
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  map.put("taildrop_delete_all_confirm", Res.plurals.taildrop_delete_all_confirm)
  map.put("taildrop_file_count", Res.plurals.taildrop_file_count)
  map.put("taildrop_received_notification", Res.plurals.taildrop_received_notification)
  map.put("tailscale_unread_count", Res.plurals.tailscale_unread_count)
}
