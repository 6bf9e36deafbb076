package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives the qualifiers it matches, the .cvr file to read, then a byte offset and
 * a byte length inside that file. For the default entry here, reading starts at byte 35650 and
 * takes 190 bytes, ending at byte 35839. The offsets depend on the exact contents of each file, so
 * editing any string shifts every later offset in the same file, and all of these items have to be
 * rebuilt together.
 */
private val route_warnDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18479, 234),ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25773, 330),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25505, 218),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30643, 314),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57466, 334),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35566, 330),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31819, 170),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27157, 142),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35650, 190)), id = "string:route_warn", key = "route_warn") }

/**
 * The first read builds the StringResource. The default lazy is synchronized, so concurrent first
 * reads still share one instance.
 */
public val Res.string.route_warn: StringResource
    get() = route_warnDelegate.value

/**
 * There is no ar, be, fa or uk entry, so those locales get the unqualified default text from the
 * last item.
 */
private val rule_set_matchDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25724, 70),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57801, 90),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31990, 42),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27300, 42),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35841, 42)), id = "string:rule_set_match", key = "rule_set_match") }

public val Res.string.rule_set_match: StringResource
    get() = rule_set_matchDelegate.value

/**
 * The empty qualifier set is the fallback that any locale can reach. Keeping it means every key
 * resolves, even when no translation matches.
 */
private val saveDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25795, 24),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30958, 40),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58113, 36),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35897, 36),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32150, 20),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27456, 20),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36005, 20)), id = "string:save", key = "save") }

public val Res.string.save: StringResource
    get() = saveDelegate.value

/**
 * Only ru and the two Chinese regions have their own text. Every other locale reads the default at
 * offset 35884, length 42.
 */
private val save_to_systemDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57892, 94),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32033, 42),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27343, 42),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35884, 42)), id = "string:save_to_system", key = "save_to_system") }

public val Res.string.save_to_system: StringResource
    get() = save_to_systemDelegate.value

/**
 * In the default file this item begins at 35927, right after save_to_system ends at 35925. Items
 * with neighbouring keys sit close together inside each file.
 */
private val saved_to_downloadDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57987, 125),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32076, 73),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27386, 69),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35927, 77)), id = "string:saved_to_download", key = "saved_to_download") }

public val Res.string.saved_to_download: StringResource
    get() = saved_to_downloadDelegate.value

/**
 * The zh entries carry both a language and a region qualifier, so they are meant for zh-CN and
 * zh-TW.
 */
private val scan_vpn_appDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25927, 44),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31130, 96),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58329, 68),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36109, 72),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32270, 44),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27568, 52),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36125, 40)), id = "string:scan_vpn_app", key = "scan_vpn_app") }

public val Res.string.scan_vpn_app: StringResource
    get() = scan_vpn_appDelegate.value

/**
 * The lengths count bytes, not characters. Here ru takes 178 bytes while the default takes 98,
 * because Cyrillic and Persian text uses more UTF-8 bytes per character.
 */
private val scan_vpn_app_introduceDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25820, 106),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30999, 130),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58150, 178),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35934, 174),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32171, 98),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27477, 90),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36026, 98)), id = "string:scan_vpn_app_introduce", key = "scan_vpn_app_introduce") }

public val Res.string.scan_vpn_app_introduce: StringResource
    get() = scan_vpn_app_introduceDelegate.value

/**
 * The id is the key with the "string:" prefix, and key must equal the accessor name. Renaming one
 * without the others breaks the lookup.
 */
private val scanningDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18714, 44),ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26104, 52),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25972, 36),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31227, 44),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58398, 52),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36182, 48),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32315, 32),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27621, 36),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36166, 32)), id = "string:scanning", key = "scanning") }

public val Res.string.scanning: StringResource
    get() = scanningDelegate.value

/**
 * Only three items exist, so most translated locales show the default text for this key.
 */
private val scroll_to_bottomDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58451, 64),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32348, 44),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36199, 48)), id = "string:scroll_to_bottom", key = "scroll_to_bottom") }

public val Res.string.scroll_to_bottom: StringResource
    get() = scroll_to_bottomDelegate.value

/**
 * Each file holds its own offset sequence, so the same key sits at a different offset in every
 * locale file.
 */
private val search_appsDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18759, 31),ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26157, 39),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26009, 31),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31272, 51),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58516, 39),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36231, 39),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32393, 31),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27658, 31),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36248, 31)), id = "string:search_apps", key = "search_apps") }

public val Res.string.search_apps: StringResource
    get() = search_appsDelegate.value
