package fr.valdero.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key. Each property is built on its first read, so keys
 * that are never shown never allocate their item sets.
 */
private object CommonMainString7 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads from several threads still
   * build this StringResource once and share that instance afterwards.
   */
  public val stun_test_summary: StringResource by 
      lazy { init_stun_test_summary()}

  public val subscription: StringResource by 
      lazy { init_subscription()}

  public val subscription_expire: StringResource by 
      lazy { init_subscription_expire()}

  public val subscription_import: StringResource by 
      lazy { init_subscription_import()}

  public val subscription_import_message: StringResource by 
      lazy { init_subscription_import_message()}

  public val subscription_last_updated: StringResource by 
      lazy { init_subscription_last_updated()}

  public val subscription_settings: StringResource by 
      lazy { init_subscription_settings()}

  public val subscription_traffic: StringResource by 
      lazy { init_subscription_traffic()}

  public val subscription_type: StringResource by 
      lazy { init_subscription_type()}
}

/**
 * Callers reach the resource through Res.string, and the getter forwards to the private holder.
 * Renaming the extension property changes the call-site name, but the "stun_test_summary" key
 * below stays as it is.
 */
internal val Res.string.stun_test_summary: StringResource
  get() = CommonMainString7.stun_test_summary

/**
 * Each ResourceItem names a qualifier set, a .cvr file, a byte offset and a byte length inside
 * that file. For the default entry, the string is read from bytes 38881 through 39053 of
 * values/strings.commonMain.cvr (38881 + 173 = 39054, exclusive end). The offsets and lengths must
 * match the exact file that ships. Any change to a .cvr file shifts the positions of later
 * entries, so all of them must be updated together.
 */
private fun init_stun_test_summary(): StringResource = StringResource(
  id = "string:stun_test_summary", key = "stun_test_summary", items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28839, 321),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28387, 193),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34087, 233),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62371, 321),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39396, 289),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34756, 121),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29953, 149),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38881, 173)
  )
)

/**
 * Same forwarding pattern as the other accessors. The id passed below is always "string:" followed
 * by the key.
 */
internal val Res.string.subscription: StringResource
  get() = CommonMainString7.subscription

/**
 * The set has nine entries: eight locales plus the empty-qualifier default. The default entry is
 * the one chosen when no locale-specific entry matches.
 */
private fun init_subscription(): StringResource = StringResource(
  id = "string:subscription", key = "subscription", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21832, 44),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30362, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29368, 36),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35380, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64011, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40813, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35547, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30738, 28),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39876, 36)
  )
)

internal val Res.string.subscription_expire: StringResource
  get() = CommonMainString7.subscription_expire

/**
 * The zh entries carry both a language and a region qualifier. CN and TW therefore resolve to
 * separate byte ranges, 34920 and 30145, each 43 bytes long.
 */
private fun init_subscription_expire(): StringResource = StringResource(
  id = "string:subscription_expire", key = "subscription_expire", items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29231, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28643, 43),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34367, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62771, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39760, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34920, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30145, 43),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39105, 43)
  )
)

internal val Res.string.subscription_import: StringResource
  get() = CommonMainString7.subscription_import

private fun init_subscription_import(): StringResource = StringResource(
  id = "string:subscription_import", key = "subscription_import", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21303, 71),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29695, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28911, 55),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34803, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63263, 87),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40232, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35112, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30365, 43),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39393, 55)
  )
)

/**
 * The subscription_import_message entries sit directly after subscription_expire in the default
 * file. The expire entry ends at 39105 + 43 = 39148, and this one starts at 39149.
 */
internal val Res.string.subscription_import_message: StringResource
  get() = CommonMainString7.subscription_import_message

/**
 * Lengths here vary widely between locales, from 147 bytes for zh-CN to 431 for ru. The byte
 * length is stored per item and cannot be reused across languages.
 */
private fun init_subscription_import_message(): StringResource = StringResource(
  id = "string:subscription_import_message", key = "subscription_import_message", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20931, 371),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29283, 411),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28687, 223),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34419, 383),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62831, 431),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39816, 415),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34964, 147),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30189, 175),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39149, 243)
  )
)

/**
 * Only four entries exist for this key.
 */
internal val Res.string.subscription_last_updated: StringResource
  get() = CommonMainString7.subscription_last_updated

/**
 * Only be, ru, zh-CN and the default carry this string. A locale such as es or uk gets the
 * empty-qualifier default entry, 57 bytes at offset 39449.
 */
private fun init_subscription_last_updated(): StringResource = StringResource(
  id = "string:subscription_last_updated", key = "subscription_last_updated", items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29775, 93),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63351, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35156, 61),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39449, 57)
  )
)

internal val Res.string.subscription_settings: StringResource
  get() = CommonMainString7.subscription_settings

/**
 * Offsets rise in key order within each file; for the default file they go 39449, 39507, 39565,
 * 39630. Inserting a string earlier in a file moves every later offset in that file.
 */
private fun init_subscription_settings(): StringResource = StringResource(
  id = "string:subscription_settings", key = "subscription_settings", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21375, 73),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29869, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28967, 61),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34871, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63445, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40312, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35218, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30409, 45),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39507, 57)
  )
)

internal val Res.string.subscription_traffic: StringResource
  get() = CommonMainString7.subscription_traffic

/**
 * Example from the ru file: this entry occupies bytes 63523 through 63622. The next key's ru
 * entry, in init_subscription_type, begins at 63624.
 */
private fun init_subscription_traffic(): StringResource = StringResource(
  id = "string:subscription_traffic", key = "subscription_traffic", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21449, 80),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29939, 100),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29029, 68),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34937, 108),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63523, 100),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40398, 100),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35264, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30455, 64),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39565, 64)
  )
)

internal val Res.string.subscription_type: StringResource
  get() = CommonMainString7.subscription_type

/**
 * The last key held by CommonMainString7. Each init_ function runs only through its matching lazy
 * property, so it is not called again after the first read.
 */
private fun init_subscription_type(): StringResource = StringResource(
  id = "string:subscription_type", key = "subscription_type", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21530, 57),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30040, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29098, 53),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35046, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63624, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40499, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35329, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30520, 41),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39630, 49)
  )
)
