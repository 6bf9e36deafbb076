/*
 * Lazily builds Compose Multiplatform string descriptors for the JVM target, each linking one key
 * to the places its text sits in compiled .cvr resource files. Each private Lazy holds a
 * StringResource, and a public extension property on Res.string delegates to it with `by`, so the
 * object is built on first read and then reused. Each ResourceItem pairs a qualifier set
 * (language, optionally region) with a file path, a start offset and a byte length. At lookup the
 * library picks the item whose qualifiers best match the current environment, and the item with an
 * empty qualifier set is the fallback.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
