/*
 * Declares lazily built `StringResource` handles for the route_* UI strings on the JVM target,
 * each as an extension property on `Res.string`. Every handle has an id with a "string:" prefix,
 * the bare key, and a set of `ResourceItem` entries. Each entry pairs a language qualifier,
 * optionally with a region qualifier, with a `.cvr` file and a byte offset and length inside it.
 * The Compose resources runtime picks the entry that matches the current locale when the string is
 * read. The entry with an empty qualifier set is the fallback for locales that have no variant of
 * their own.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the route_* keys, each built from its per-locale resource items.
val Res.string.route_bridge: StringResource by lazy {
      // route_bridge has only Russian, zh-CN and default variants, so every other locale reads the
      // default slice, which covers bytes 29162 through 29189 of the unqualified file.
      StringResource("string:route_bridge", "route_bridge", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38036, 32),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26147, 28),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29162, 28),
      ))
    }

/**
 * Like every property here, `by lazy` builds this object once on first access and returns the same
 * instance afterwards; the default lazy mode is synchronized, so concurrent first reads still
 * build it only once.
 */
val Res.string.route_clash_mode: StringResource by lazy {
      // Offsets rise through each file in key order: in the default file route_bridge starts at
      // 29162, route_clash_mode at 29191 and route_direct_domain at 29240. So a changed
      // translation in one file moves the offsets of every later key in that same file.
      StringResource("string:route_clash_mode", "route_clash_mode", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38069, 56),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26176, 52),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29191, 48),
      ))
    }

/**
 * route_direct_domain is among the keys with the widest coverage: nine entries spanning Arabic,
 * Belarusian, Spanish, Persian, Russian, Ukrainian, both Chinese regions and the default.
 */
val Res.string.route_direct_domain: StringResource by lazy {
      // The id and key must stay in step with the property name, because the id string is what
      // identifies this resource, not the Kotlin property. A mismatch would make two handles
      // collide or make one point at the wrong slices.
      StringResource("string:route_direct_domain", "route_direct_domain", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10219, 71),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13987, 79),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14912, 63),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17767, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38126, 79),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20383, 79),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26229, 51),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15814, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29240, 55),
      ))
    }

/**
 * route_direct_icmp has a zh-TW entry but no Arabic, Spanish or Persian one, so those locales read
 * the default slice at offset 29296.
 */
val Res.string.route_direct_icmp: StringResource by lazy {
      // The length differs per file because each slice holds that locale's own encoded text: here
      // Russian takes 53 bytes against 41 for the other three.
      StringResource("string:route_direct_icmp", "route_direct_icmp", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38206, 53),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26281, 41),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15866, 41),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29296, 41),
      ))
    }

/**
 * route_direct_ip carries the same nine locales as route_direct_domain. In every file its offset
 * lies past route_direct_domain's: for example Arabic goes from 10219 to 10291.
 */
val Res.string.route_direct_ip: StringResource by lazy {
      // Items sit in a `Set`, so two entries with identical qualifiers, path, offset and length
      // would collapse into one. Entries that share qualifiers but differ in offset would both be
      // kept, leaving the choice between them to the runtime.
      StringResource("string:route_direct_ip", "route_direct_ip", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10291, 51),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14067, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14976, 51),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17843, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38260, 63),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20463, 63),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26323, 43),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15908, 43),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29338, 47),
      ))
    }

/**
 * route_direct_lan's zh-TW slice, at 56 bytes, is longer than its 40-byte default slice. Lengths
 * come from the stored text, not from the key.
 */
val Res.string.route_direct_lan: StringResource by lazy {
      // Each path names the qualifier folder, such as values-zh-rTW, so the qualifiers listed in
      // an entry must match the folder its path points to.
      StringResource("string:route_direct_lan", "route_direct_lan", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10343, 44),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14131, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15028, 40),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17903, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38324, 52),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20527, 48),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26367, 52),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15952, 56),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29386, 40),
      ))
    }

/**
 * This is the only key in this group with a zh-HK entry. It is also the only one whose Russian and
 * Belarusian slices exceed 150 bytes, 176 and 156 respectively.
 */
val Res.string.route_global_asset_auto_update_delay: StringResource by lazy {
      // The zh-HK file offset, 2376, is far below the other files' offsets for this key. Offsets
      // are per file, so they cannot be compared across locales.
      StringResource("string:route_global_asset_auto_update_delay", "route_global_asset_auto_update_delay", setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14184, 156),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38377, 176),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26420, 84),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2376, 92),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16009, 92),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29427, 96),
      ))
    }

/**
 * route_invert ships three variants: Russian at 84 bytes, zh-CN at 36 bytes and default at 36
 * bytes.
 */
val Res.string.route_invert: StringResource by lazy {
      StringResource("string:route_invert", "route_invert", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38554, 84),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26505, 36),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29524, 36),
      ))
    }

/**
 * route_manage_assets follows the same nine-locale pattern as the other direct and asset keys.
 */
val Res.string.route_manage_assets: StringResource by lazy {
      // Reading this string looks up the current locale among these nine qualifier sets. A Russian
      // system gets offset 38639 with length 107 in values-ru, while a locale with no entry, for
      // example German, falls to offset 29561 in the default file.
      StringResource("string:route_manage_assets", "route_manage_assets", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10388, 71),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14341, 103),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15069, 63),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17952, 87),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38639, 107),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20576, 103),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26542, 51),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16102, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29561, 55),
      ))
    }

/**
 * route_name is the last route_* key here. Its default slice starts at 29617 and runs 34 bytes.
 */
val Res.string.route_name: StringResource by lazy {
      // The zh-CN, zh-TW and default entries all have length 34, while Russian needs 62 bytes, the
      // largest among this key's variants.
      StringResource("string:route_name", "route_name", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10460, 46),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14445, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15133, 38),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18040, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38747, 62),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20680, 54),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26594, 34),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16154, 34),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29617, 34),
      ))
    }
