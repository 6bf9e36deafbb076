/*
 * Declares lazily built Compose Multiplatform string resources for the JVM target, for the keys
 * high through hysteria2_gecko_min_packet_size, each exposed as an extension property on
 * Res.string. Every key pairs a private lazy delegate with a public property that reads through
 * it. The delegate builds a StringResource holding an id, a key and one ResourceItem per locale.
 * Each ResourceItem gives a qualifier set, a .cvr file path, and the byte offset and size of the
 * entry inside that file. The item with an empty qualifier set is the default used when no locale
 * item matches, and nothing is built until a property is first read.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy block runs on the first read of Res.string.high, in Kotlin's default synchronized mode,
 * so concurrent first reads still yield one StringResource instance. The id is the "string:"
 * prefix followed by the key. The last two numbers of each item locate its text: the default entry
 * starts at offset 16175 in values/strings.jvmMain.cvr and spans 20 bytes, so it ends at 16195,
 * just before hijack_dns begins at 16196.
 */
private val highDelegate = lazy { StringResource(
        id = "string:high",
        key = "high",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7332, 20),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8965, 24),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18447, 32),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14275, 16),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7864, 16),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16175, 20),
        )
    ) }

/**
 * With by delegation, every read returns the same cached StringResource, and there is no setter,
 * so the resource cannot be swapped at runtime.
 */
val Res.string.high: StringResource by highDelegate

/**
 * Unlike high, this key has no fa item, so a Persian locale falls through to the default entry at
 * offset 16196. Adding a translation means adding a ResourceItem with that entry's own offset and
 * size.
 */
private val hijackDnsDelegate = lazy { StringResource(
        id = "string:hijack_dns",
        key = "hijack_dns",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7353, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18480, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14292, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7881, 34),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16196, 34),
        )
    ) }

/**
 * Reading this property is the only way callers reach hijackDnsDelegate, which is private to this
 * file.
 */
val Res.string.hijack_dns: StringResource by hijackDnsDelegate

/**
 * Adds a uk item, so Ukrainian locales get their own text here, while for high and hijack_dns they
 * read the default. The zh items carry both a language and a region qualifier, so a zh-TW locale
 * gets the TW entry at 7916 rather than the CN one.
 */
private val hopIntervalDelegate = lazy { StringResource(
        id = "string:hop_interval",
        key = "hop_interval",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7396, 72),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8990, 72),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18527, 92),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10671, 108),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14327, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7916, 60),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16231, 60),
        )
    ) }

/**
 * Declared after its delegate, like every property here, because the top-level lazy value must
 * exist before the by clause can refer to it.
 */
val Res.string.hop_interval: StringResource by hopIntervalDelegate

/**
 * Only the default item exists, so every locale, zh-CN included, reads the same 36-byte entry at
 * offset 16292.
 */
private val httpHeadersDelegate = lazy { StringResource(
        id = "string:http_headers",
        key = "http_headers",
        items = setOf(
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16292, 36),
        )
    ) }

/**
 * Any translation for this key needs a qualified ResourceItem in the set above. Without one, all
 * languages keep showing the default text.
 */
val Res.string.http_headers: StringResource by httpHeadersDelegate

/**
 * This is the widest set in this run, with ar and be entries. A locale in neither list, for
 * example German, resolves to the default entry at offset 16329, size 29.
 */
private val httpPathDelegate = lazy { StringResource(
        id = "string:http_path",
        key = "http_path",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6383, 37),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7540, 37),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7469, 29),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9063, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18620, 37),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10780, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14384, 33),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7977, 33),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16329, 29),
        )
    ) }

/**
 * Sizes differ per locale (29 for es, 37 for ru), so each item's size must match its own file
 * entry, not the default's.
 */
val Res.string.http_path: StringResource by httpPathDelegate

/**
 * The host and path keys sit side by side in every file: here es starts at 7499 with size 49, and
 * http_upgrade_path's es entry starts at 7549.
 */
private val httpUpgradeHostDelegate = lazy { StringResource(
        id = "string:http_upgrade_host",
        key = "http_upgrade_host",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7499, 49),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9101, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18658, 57),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10818, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14418, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8011, 49),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16359, 49),
        )
    ) }

/**
 * Offsets are absolute within each .cvr file. If an earlier entry's length changes, every later
 * offset in that file changes too.
 */
val Res.string.http_upgrade_host: StringResource by httpUpgradeHostDelegate

/**
 * In most files this key is 49 bytes, but fa uses 53 and ru 57. Each size is taken from its own
 * entry rather than copied from the default.
 */
private val httpUpgradePathDelegate = lazy { StringResource(
        id = "string:http_upgrade_path",
        key = "http_upgrade_path",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7549, 49),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9159, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18716, 57),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10868, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14468, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8061, 49),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16409, 49),
        )
    ) }

/**
 * Resolves through httpUpgradePathDelegate only on first access.
 */
val Res.string.http_upgrade_path: StringResource by httpUpgradePathDelegate

/**
 * Only es, ru and both zh variants are translated; fa and uk locales read the default entry at
 * 16459.
 */
private val hybridDelegate = lazy { StringResource(
        id = "string:hybrid",
        key = "hybrid",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7599, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18774, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14518, 22),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8111, 22),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16459, 22),
        )
    ) }

/**
 * Reads the StringResource built by hybridDelegate.
 */
val Res.string.hybrid: StringResource by hybridDelegate

/**
 * Only ru and the two zh variants have their own text. Items are placed by absolute offset, not by
 * declaration order: the ru text of the _sum key below, at 18813 with size 647, ends at 19460,
 * just before this key's ru entry at 19461.
 */
private val hysteria2DisableChromeParrotDelegate = lazy { StringResource(
        id = "string:hysteria2_disable_chrome_parrot",
        key = "hysteria2_disable_chrome_parrot",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19461, 83),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14849, 67),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8446, 67),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16834, 67),
        )
    ) }

/**
 * The declaration is split over two lines but is a single property delegating to
 * hysteria2DisableChromeParrotDelegate.
 */
val Res.string.hysteria2_disable_chrome_parrot: StringResource by
    hysteria2DisableChromeParrotDelegate

/**
 * Its entries are much longer than the others in this run (351 bytes by default), yet they load
 * the same way, by offset and size.
 */
private val hysteria2DisableChromeParrotSumDelegate = lazy { StringResource(
        id = "string:hysteria2_disable_chrome_parrot_sum",
        key = "hysteria2_disable_chrome_parrot_sum",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18813, 647),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14541, 307),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8134, 311),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16482, 351),
        )
    ) }

/**
 * Paired with the key above by name only; the code does not link the two resources.
 */
val Res.string.hysteria2_disable_chrome_parrot_sum: StringResource by
    hysteria2DisableChromeParrotSumDelegate

/**
 * Unlike the disable keys, this one has no zh-TW item. The text a zh-TW locale gets therefore
 * depends on the library's qualifier matching among the remaining items, not on a dedicated entry.
 */
private val hysteria2GeckoMaxPacketSizeDelegate = lazy { StringResource(
        id = "string:hysteria2_gecko_max_packet_size",
        key = "hysteria2_gecko_max_packet_size",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19545, 119),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14917, 67),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16902, 67),
        )
    ) }

/**
 * Reads through hysteria2GeckoMaxPacketSizeDelegate.
 */
val Res.string.hysteria2_gecko_max_packet_size: StringResource by
    hysteria2GeckoMaxPacketSizeDelegate

/**
 * Mirrors the max key with the same three items. Its zh-CN entry at 14985 follows directly after
 * max's, which starts at 14917 and spans 67 bytes.
 */
private val hysteria2GeckoMinPacketSizeDelegate = lazy { StringResource(
        id = "string:hysteria2_gecko_min_packet_size",
        key = "hysteria2_gecko_min_packet_size",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19665, 115),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14985, 67),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16970, 67),
        )
    ) }

/**
 * Reads through hysteria2GeckoMinPacketSizeDelegate, the last resource declared here.
 */
val Res.string.hysteria2_gecko_min_packet_size: StringResource by
    hysteria2GeckoMinPacketSizeDelegate
