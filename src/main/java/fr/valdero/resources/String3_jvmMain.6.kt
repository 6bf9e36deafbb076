/*
 * Declares localized string resources as extension properties on Res.string, each backed by a
 * private lazy delegate that builds a StringResource. Every StringResource holds a set of
 * ResourceItems, and each item pairs a set of language and region qualifiers with a byte range,
 * given as offset and size, inside one per-locale .cvr file under
 * composeResources/fr.valdero.resources. The Compose resources library later picks the item whose
 * qualifiers best match the current locale and falls back to the item with an empty qualifier set.
 * Building the objects only records paths and ranges; no file is read here.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The clipboard variant is exposed through its delegate's getValue, so its StringResource is
 * created on the first read. Like every property here, it is an extension on Res.string and keeps
 * no state of its own beyond the shared lazy holder.
 */
val Res.string.no_proxies_found_in_clipboard: StringResource by no_proxies_found_in_clipboard_delegate

/**
 * This delegate lists nine items: ar, be, es, fa, ru and uk, the zh-CN and zh-TW pairs, and a
 * default with setOf(). For example, the ar item covers bytes 7883 through 7998 of the values-ar
 * file, since 7883 + 116 = 7999 is the first byte past it. A locale matching none of the listed
 * qualifiers, such as de, resolves to the default item.
 */
private val no_proxies_found_in_file_delegate = lazy { StringResource(id = "string:no_proxies_found_in_file", key = "no_proxies_found_in_file", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "ar")), path = "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", offset = 7883, size = 116), ResourceItem(setOf(LanguageQualifier(language = "be")), path = "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", offset = 10791, size = 124), ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 11718, size = 84), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14138, size = 100), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 29396, size = 116), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 16338, size = 96), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21279, size = 84), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12257, size = 72), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 23843, size = 72))) }

/**
 * The first read runs the lazy block above and caches the result, and later reads return that same
 * instance. Kotlin's default lazy is synchronized, so concurrent first reads still produce one
 * object.
 */
val Res.string.no_proxies_found_in_file: StringResource by no_proxies_found_in_file_delegate

/**
 * Within each file this entry starts right after the file variant; in values-ar that one ends at
 * 7999, and this one starts at 8000. Offsets are absolute positions, so if one entry's length
 * changes, every later offset in the same .cvr file must move with it.
 */
private val no_proxies_found_in_subscription_delegate = lazy { StringResource(id = "string:no_proxies_found_in_subscription", key = "no_proxies_found_in_subscription", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "ar")), path = "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", offset = 8000, size = 132), ResourceItem(setOf(LanguageQualifier(language = "be")), path = "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", offset = 10916, size = 140), ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 11803, size = 100), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14239, size = 112), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 29513, size = 132), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 16435, size = 112), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21364, size = 92), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12330, size = 80), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 23916, size = 88))) }

/**
 * Only the StringResource is returned; fetching the localized text is a separate step in the
 * resources library.
 */
val Res.string.no_proxies_found_in_subscription: StringResource by no_proxies_found_in_subscription_delegate

/**
 * Only ru, zh-CN, zh-TW and a default item are listed, so ar, be, es, fa and uk locales all
 * resolve to the default text. Its default range is bytes 24070 through 24098.
 */
private val not_found_delegate = lazy { StringResource(id = "string:not_found", key = "not_found", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 29759, size = 45), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21534, size = 29), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12476, size = 29), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24070, size = 29))) }

/**
 * The property shares its delegate, so every caller gets the same StringResource with the
 * four-item set above.
 */
val Res.string.not_found: StringResource by not_found_delegate

/**
 * The ntp entries have no ar or be items, which sends those locales to the default range. That
 * range starts at 24115 in the default file and runs 48 bytes.
 */
private val ntp_category_delegate = lazy { StringResource(id = "string:ntp_category", key = "ntp_category", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 11996, size = 52), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14464, size = 76), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 29824, size = 72), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 16668, size = 80), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21579, size = 48), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12521, size = 48), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24115, size = 48))) }

/**
 * The category label is resolved from the seven-item set built by the delegate above.
 */
val Res.string.ntp_category: StringResource by ntp_category_delegate

/**
 * The zh-CN and zh-TW items both carry LanguageQualifier zh, and only their RegionQualifier tells
 * them apart. Each points into its own values-zh-rCN or values-zh-rTW file, at 21628 and 12570.
 */
private val ntp_server_address_delegate = lazy { StringResource(id = "string:ntp_server_address", key = "ntp_server_address", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 12049, size = 62), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14541, size = 54), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 29897, size = 66), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 16749, size = 70), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21628, size = 54), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12570, size = 54), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24164, size = 50))) }

/**
 * Reading this property builds the seven-item resource once, with es, fa, ru, uk, both zh regions
 * and a default item.
 */
val Res.string.ntp_server_address: StringResource by ntp_server_address_delegate

/**
 * The default item, bytes 24215 through 24257, directly follows the address entry, which ends at
 * 24214 because 24164 + 50 = 24214. The entries are laid out in key order inside that file.
 */
private val ntp_server_port_delegate = lazy { StringResource(id = "string:ntp_server_port", key = "ntp_server_port", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 12112, size = 55), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14596, size = 51), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 29964, size = 59), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 16820, size = 59), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21683, size = 51), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12625, size = 47), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24215, size = 43))) }

/**
 * The port label has the same locale coverage as the address and category entries: no ar or be.
 */
val Res.string.ntp_server_port: StringResource by ntp_server_port_delegate

/**
 * The ranges here are the largest in this section, from 111 bytes for zh-CN to 239 for uk. Sizes
 * count encoded bytes in each file, so they can't be compared across languages as text lengths.
 */
private val ntp_sum_delegate = lazy { StringResource(id = "string:ntp_sum", key = "ntp_sum", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 12168, size = 143), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14648, size = 223), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 30024, size = 235), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 16880, size = 239), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21735, size = 111), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12673, size = 119), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24259, size = 131))) }

/**
 * Reads are cheap after the first one, because the lazy holder returns the cached StringResource.
 */
val Res.string.ntp_sum: StringResource by ntp_sum_delegate

/**
 * This entry covers the same six locales plus the default item as the other ntp entries. The ru,
 * fa and uk items each span 89 bytes.
 */
private val ntp_sync_interval_delegate = lazy { StringResource(id = "string:ntp_sync_interval", key = "ntp_sync_interval", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 12312, size = 69), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14872, size = 89), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 30260, size = 89), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 17120, size = 89), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21847, size = 49), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12793, size = 49), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24391, size = 49))) }

/**
 * This is the last ntp property; it resolves the interval label through the lazy delegate above.
 */
val Res.string.ntp_sync_interval: StringResource by ntp_sync_interval_delegate

/**
 * The coverage matches not_found: ru, both zh regions and the default item. An es or uk locale
 * therefore reads the default range, bytes 24441 through 24481.
 */
private val obfs_mode_delegate = lazy { StringResource(id = "string:obfs_mode", key = "obfs_mode", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 30350, size = 61), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21897, size = 33), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12843, size = 33), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24441, size = 41))) }

/**
 * Its value is the same StringResource on every access, built from the four items above.
 */
val Res.string.obfs_mode: StringResource by obfs_mode_delegate

/**
 * All nine qualifier sets are present, and the sizes are the smallest in this section, from 15
 * bytes in the default file to 35 in values-uk. The default range, 24483 through 24497, ends the
 * entries shown for that file.
 */
private val off_delegate = lazy { StringResource(id = "string:off", key = "off", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "ar")), path = "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", offset = 8269, size = 19), ResourceItem(setOf(LanguageQualifier(language = "be")), path = "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", offset = 11201, size = 23), ResourceItem(setOf(LanguageQualifier(language = "es")), path = "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", offset = 12382, size = 23), ResourceItem(setOf(LanguageQualifier(language = "fa")), path = "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", offset = 14962, size = 27), ResourceItem(setOf(LanguageQualifier(language = "ru")), path = "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", offset = 30412, size = 23), ResourceItem(setOf(LanguageQualifier(language = "uk")), path = "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", offset = 17210, size = 35), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", offset = 21931, size = 19), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", offset = 12877, size = 19), ResourceItem(setOf(), path = "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", offset = 24483, size = 15))) }

/**
 * As with the other properties, nothing is built until the first read, and the StringResource is
 * then cached for the life of the process.
 */
val Res.string.off: StringResource by off_delegate
