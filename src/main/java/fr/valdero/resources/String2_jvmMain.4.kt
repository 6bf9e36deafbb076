/*
 * Maps each hysteria and hysteria2 string key to the places its translated text can be read from,
 * so UI code can ask for a key and let the Compose resources library pick the text for the current
 * locale. Each key has a private Lazy that builds one StringResource on first use, and a public
 * extension property on Res.string forwards to it through Kotlin's by delegation. A StringResource
 * holds an id, the key and a set of ResourceItem entries. Each entry gives language and optional
 * region qualifiers, a .cvr file path, and a byte offset and byte length inside that file. Nothing
 * is read from disk here; text is read later, when the library resolves the resource.
 */
package fr.valdero.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the hysteria2 and hysteria settings.
// The Res.string type is declared elsewhere in the package.

private val hysteria2_obfs_typeDelegate: Lazy<StringResource> = lazy {
  // lazy synchronizes by default, so concurrent first reads still create only one StringResource,
  // and later reads get that same instance. The first argument is the id with a string: prefix and
  // the second is the bare key; both carry the same key text.
  StringResource(
    "string:hysteria2_obfs_type", "hysteria2_obfs_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19781, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15053, 43),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17038, 51),
    )
  )
}

/**
 * An extension property cannot have a backing field, so its getter reads
 * hysteria2_obfs_typeDelegate.value, and the first read of Res.string.hysteria2_obfs_type runs the
 * lambda above.
 */
public val Res.string.hysteria2_obfs_type: StringResource by hysteria2_obfs_typeDelegate

/**
 * This key has seven entries, with separate zh-CN and zh-TW items. A locale whose language has no
 * entry, such as de, falls back to the item with the empty qualifier set.
 */
private val hysteria2_providerDelegate: Lazy<StringResource> = lazy {
  // In the default values file, items for successive keys sit one byte apart. hysteria2_obfs_type
  // occupies 17038 + 51, ending before 17089, and this key starts at 17090. Changing any string's
  // length therefore shifts every later offset in that file.
  StringResource(
    "string:hysteria2_provider", "hysteria2_provider",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7626, 58),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9213, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19845, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10918, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15097, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8514, 54),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17090, 50),
    )
  )
}

/**
 * Each public property has its own private delegate, so building one key's StringResource never
 * builds another.
 */
public val Res.string.hysteria2_provider: StringResource by hysteria2_providerDelegate

private val hysteria_auth_payloadDelegate: Lazy<StringResource> = lazy {
  // Lengths count bytes in each file, so the same entry has different sizes per language: be is
  // 113 and ru is 109, while both zh items are 45.
  StringResource(
    "string:hysteria_auth_payload", "hysteria_auth_payload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6421, 65),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7578, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7685, 65),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9284, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19912, 109),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10985, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15156, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8569, 45),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17141, 61),
    )
  )
}

/**
 * Reading this property builds all nine ResourceItem entries at once, but none of the .cvr files
 * is opened until the string is resolved.
 */
public val Res.string.hysteria_auth_payload: StringResource by hysteria_auth_payloadDelegate

private val hysteria_auth_typeDelegate: Lazy<StringResource> = lazy {
  // The ru item starts at 20022 and spans 74 bytes, stopping before 20096. The next ru offset
  // here, 20097 for hysteria_bbr_profile_aggressive, keeps the same one-byte spacing.
  StringResource(
    "string:hysteria_auth_type", "hysteria_auth_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6487, 58),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7692, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7751, 58),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9350, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20022, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11087, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15202, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8615, 42),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17203, 54),
    )
  )
}

public val Res.string.hysteria_auth_type: StringResource by hysteria_auth_typeDelegate

private val hysteria_bbr_profileDelegate: Lazy<StringResource> = lazy {
  // Only ru, zh-CN and the default carry this key, so ar, be, es, fa, uk and zh-TW locales all get
  // the default text. Its default item at 17372 comes after the _aggressive (17258) and
  // _conservative (17314) items, so declaration order here does not follow byte order in the .cvr
  // files.
  StringResource(
    "string:hysteria_bbr_profile", "hysteria_bbr_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20251, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15343, 44),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17372, 44),
    )
  )
}

/**
 * Forwarding works the same way as for the hysteria2 keys above.
 */
public val Res.string.hysteria_bbr_profile: StringResource by hysteria_bbr_profileDelegate

private val hysteria_bbr_profile_aggressiveDelegate: Lazy<StringResource> = lazy {
  // The default item covers 17258 through 17312, and the conservative variant's default item
  // begins at 17314.
  StringResource(
    "string:hysteria_bbr_profile_aggressive", "hysteria_bbr_profile_aggressive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20097, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15245, 47),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17258, 55),
    )
  )
}

public val Res.string.hysteria_bbr_profile_aggressive: StringResource by hysteria_bbr_profile_aggressiveDelegate

private val hysteria_bbr_profile_conservativeDelegate: Lazy<StringResource> = lazy {
  // The zh-CN item spans 15293 + 49, stopping before 15342. hysteria_bbr_profile's zh-CN item
  // starts at 15343, consistent with the byte order in the default file.
  StringResource(
    "string:hysteria_bbr_profile_conservative", "hysteria_bbr_profile_conservative",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20169, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15293, 49),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17314, 57),
    )
  )
}

/**
 * Like its two sibling profile keys, this resolves to default text for every locale other than ru
 * and zh-CN.
 */
public val Res.string.hysteria_bbr_profile_conservative: StringResource by hysteria_bbr_profile_conservativeDelegate

private val hysteria_download_mbpsDelegate: Lazy<StringResource> = lazy {
  // All nine qualifier sets match those of hysteria_auth_payload and hysteria_auth_type. The ru
  // item at 20304 follows hysteria_bbr_profile's ru item, which spans 20251 + 52.
  StringResource(
    "string:hysteria_download_mbps", "hysteria_download_mbps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6546, 122),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7767, 146),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7810, 94),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9413, 138),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20304, 142),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11162, 154),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15388, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8658, 78),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17417, 82),
    )
  )
}

/**
 * Reading this property builds every ResourceItem for the key but reads none of the files.
 */
public val Res.string.hysteria_download_mbps: StringResource by hysteria_download_mbpsDelegate

private val hysteria_hop_interval_range_hintDelegate: Lazy<StringResource> = lazy {
  // The ru item is 196 bytes, about double the 96 of zh-CN and the default. A longer text in one
  // language changes only that item's length and the later offsets in that same file.
  StringResource(
    "string:hysteria_hop_interval_range_hint", "hysteria_hop_interval_range_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20447, 196),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15459, 96),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17500, 96),
    )
  )
}

/**
 * Forwarding is the same here, so the hint is read only when a caller resolves it.
 */
public val Res.string.hysteria_hop_interval_range_hint: StringResource by hysteria_hop_interval_range_hintDelegate

private val hysteria_obfsDelegate: Lazy<StringResource> = lazy {
  // The es item at 7905 follows hysteria_download_mbps's es item, which spans 7810 + 94 and stops
  // before 7904. The be and ar offsets follow the same pattern.
  StringResource(
    "string:hysteria_obfs", "hysteria_obfs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6669, 65),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7914, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7905, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9552, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20644, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11317, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15556, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8737, 37),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17597, 49),
    )
  )
}

/**
 * Reading this property builds the StringResource only once, through the shared lazy delegate.
 */
public val Res.string.hysteria_obfs: StringResource by hysteria_obfsDelegate

private val hysteria_upload_mbpsDelegate: Lazy<StringResource> = lazy {
  // The qualifier sets match hysteria_download_mbps. The default item at 17647 follows
  // hysteria_obfs's default item, which spans 17597 through 17645.
  StringResource(
    "string:hysteria_upload_mbps", "hysteria_upload_mbps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6735, 120),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7980, 144),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7963, 92),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9618, 136),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20710, 144),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11383, 156),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15594, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8775, 76),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17647, 80),
    )
  )
}
