/*
 * Maps string keys to stored translations for the JVM build, so that UI code can ask for a string
 * by key and get the variant for the current locale. Each key has a private Lazy that builds a
 * StringResource holding one ResourceItem per translation, and a public extension property on
 * Res.string that returns that Lazy's value. Nothing is built until a property is first read, and
 * every later read returns the same instance. Each ResourceItem names the qualifiers it answers
 * to, a .cvr path, and the byte offset and size of the entry in that path; the item with an empty
 * qualifier set is the fallback when no locale-specific item matches.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
