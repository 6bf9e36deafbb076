@file:JvmName("String7_commonMainKt")

package fr.valdero.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the subscription, system and tasker entries,
// with their per-locale items.

private val subscriptionUpdateLazy: Lazy<StringResource> = lazy {
  // Each ResourceItem names a compiled strings file plus the byte offset and length of this one
  // entry inside it. For example, the ru entry is read from byte 63819 for 79 bytes, so it ends at
  // byte 63897. These numbers must match the .cvr files exactly, so editing any string in a file
  // shifts the offsets of every later entry in that file.
  StringResource(
    id = "string:subscription_update",
    key = "subscription_update",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21664, 63),
      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30174, 79),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29216, 67),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35196, 75),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63819, 79),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40629, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35431, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30622, 43),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39740, 55),
    ),
  )
}

/**
 * Kotlin's lazy is synchronized by default, so the StringResource is built once, on first access,
 * even when several threads read it concurrently.
 */
public val Res.string.subscription_update: StringResource
  get() = subscriptionUpdateLazy.value

/**
 * The key and id carry the resource name in two forms, bare and prefixed with "string:". Both must
 * stay consistent with the name used in the strings files.
 */
private val subscriptionUpdateMessageLazy: Lazy<StringResource> = lazy {
  // The default entry here sits at 39680 and is 59 bytes long, ending just before
  // subscription_update's default entry at 39740. Entries in one file occupy ordered,
  // non-overlapping ranges.
  StringResource(
    id = "string:subscription_update_message",
    key = "subscription_update_message",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21588, 75),
      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30098, 75),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29152, 63),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35100, 95),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63682, 75),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40557, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35371, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30562, 59),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39680, 59),
    ),
  )
}

public val Res.string.subscription_update_message: StringResource
  get() = subscriptionUpdateMessageLazy.value

private val subscriptionUpdatedLazy: Lazy<StringResource> = lazy {
  // Only a ru item is listed, with no default entry. The candidate set for this key therefore
  // holds a single file.
  StringResource(
    id = "string:subscription_updated",
    key = "subscription_updated",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63758, 60),
    ),
  )
}

public val Res.string.subscription_updated: StringResource
  get() = subscriptionUpdatedLazy.value

private val subscriptionUsedLazy: Lazy<StringResource> = lazy {
  // The zh entries carry both a LanguageQualifier and a RegionQualifier, so values-zh-rCN and
  // values-zh-rTW are separate candidates with their own offsets.
  StringResource(
    id = "string:subscription_used",
    key = "subscription_used",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21728, 53),
      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30254, 61),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29284, 41),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35272, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63899, 65),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40705, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35475, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30666, 41),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39796, 37),
    ),
  )
}

public val Res.string.subscription_used: StringResource
  get() = subscriptionUsedLazy.value

private val subscriptionsLazy: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:subscriptions",
    key = "subscriptions",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21782, 49),
      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30316, 45),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29326, 41),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35334, 45),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63965, 45),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40767, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35517, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30708, 29),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39834, 41),
    ),
  )
}

public val Res.string.subscriptions: StringResource
  get() = subscriptionsLazy.value

private val systemAndUserLazy: Lazy<StringResource> = lazy {
  // This key has items for es, ru and the two zh regions besides the default. Other locales can
  // only fall back to the default values file.
  StringResource(
    id = "string:system_and_user",
    key = "system_and_user",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29405, 47),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64056, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35576, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30767, 47),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39913, 43),
    ),
  )
}

public val Res.string.system_and_user: StringResource
  get() = systemAndUserLazy.value

private val systemDaemonLazy: Lazy<StringResource> = lazy {
  // This is the one entry here that also has a zh-rHK item. Its offset of 5145 is small because it
  // indexes the much shorter values-zh-rHK file, not the one the other zh entries use.
  StringResource(
    id = "string:system_daemon",
    key = "system_daemon",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64136, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35620, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5145, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30815, 45),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39957, 41),
    ),
  )
}

public val Res.string.system_daemon: StringResource
  get() = systemDaemonLazy.value

private val taskerActionLazy: Lazy<StringResource> = lazy {
  // The tasker keys are listed in alphabetical order by key, not by position in the files. In the
  // ru file this key lies at 64349, after tasker_action_start_service (64198) and
  // tasker_action_stop_service (64270).
  StringResource(
    id = "string:tasker_action",
    key = "tasker_action",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64349, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35769, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30964, 41),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40106, 41),
    ),
  )
}

public val Res.string.tasker_action: StringResource
  get() = taskerActionLazy.value

private val taskerActionStartServiceLazy: Lazy<StringResource> = lazy {
  // The offsets and lengths are independent per file. The default entry here is 55 bytes while the
  // zh entries are 51, since each translation encodes to a different byte length.
  StringResource(
    id = "string:tasker_action_start_service",
    key = "tasker_action_start_service",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64198, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35666, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30861, 51),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39999, 55),
    ),
  )
}

public val Res.string.tasker_action_start_service: StringResource
  get() = taskerActionStartServiceLazy.value

private val taskerActionStopServiceLazy: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:tasker_action_stop_service",
    key = "tasker_action_stop_service",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64270, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35718, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30913, 50),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40055, 50),
    ),
  )
}

public val Res.string.tasker_action_stop_service: StringResource
  get() = taskerActionStopServiceLazy.value

private val taskerBlurbStartProfileLazy: Lazy<StringResource> = lazy {
  // The zh-rTW entry is 62 bytes against 58 for zh-rCN, so a region variant cannot reuse another
  // region's length. Each number comes from its own file.
  StringResource(
    id = "string:tasker_blurb_start_profile",
    key = "tasker_blurb_start_profile",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64403, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35811, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31006, 62),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40148, 58),
    ),
  )
}

public val Res.string.tasker_blurb_start_profile: StringResource
  get() = taskerBlurbStartProfileLazy.value

private val taskerSettingsLazy: Lazy<StringResource> = lazy {
  // Like the other accessors, this definition allocates nothing until its lazy value is first
  // read.
  StringResource(
    id = "string:tasker_settings",
    key = "tasker_settings",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64482, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35870, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31069, 43),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40207, 43),
    ),
  )
}
