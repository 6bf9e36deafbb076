/*
 * Declares localized string handles for the JVM target, each an extension property on Res.string
 * that pairs a resource id and key with one ResourceItem per available locale. Every ResourceItem
 * names a strings file under composeResources, plus an offset and a byte length, so reading one
 * string means reading a slice of a shared file rather than the whole file. The Compose resources
 * runtime receives the StringResource from a caller such as stringResource. It picks the item
 * whose language and region qualifiers best fit the current environment, and uses the
 * qualifier-free item as the default. No property holds mutable state, and each one is built once,
 * on its first read.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors carry the
 * InternalResourceApi marker. Without it, the compiler reports every one of these constructor
 * calls.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.rotate_interval: org.jetbrains.compose.resources.StringResource by lazy {
      // lazy with no mode argument initializes under synchronization. The first thread to read the
      // property builds the object, and every later read returns that same instance. Here the ru
      // slice covers bytes 37340 to 37414 (offset 37340, length 75), and the default slice covers
      // 28766 to 28808.
      org.jetbrains.compose.resources.StringResource(
    "string:rotate_interval", "rotate_interval",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37340, 75),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28766, 43)
    )
  )
}

/**
 * route_action is the first key here with region-qualified entries. zh-CN and zh-TW both carry
 * LanguageQualifier zh and differ only in their RegionQualifier, so each points to its own file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_action: org.jetbrains.compose.resources.StringResource by lazy {
      // Slices in one file sit in key order with one byte between them. The ru slice of
      // rotate_interval ends at 37340 + 75 - 1 = 37414, and this key's ru slice starts at 37416.
      // In the default file, 28766 + 43 = 28809 leads to 28810. Editing any string in a file
      // therefore shifts the offsets of every later key in that file.
      org.jetbrains.compose.resources.StringResource(
    "string:route_action", "route_action",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14663, 40),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37416, 80),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25795, 36),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15454, 36),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28810, 36)
    )
  )
}

/**
 * route_add lists nine items. A locale matching none of these qualifiers falls back to the
 * empty-qualifier default slice at offset 28847, length 33.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_add: org.jetbrains.compose.resources.StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key. Every
      // property below keeps the two in step.
      org.jetbrains.compose.resources.StringResource(
    "string:route_add", "route_add",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    9983, 49),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13537, 61),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14704, 33),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17491, 45),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37497, 57),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    20083, 61),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25832, 41),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15491, 41),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28847, 33)
    )
  )
}

/**
 * route_asset_auto_update_delay adds a zh-HK item in values-zh-rHK at offset 2216, length 85. Its
 * small offset shows that far fewer bytes precede this key in that file than in the other locale
 * files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_asset_auto_update_delay: org.jetbrains.compose.resources.StringResource by lazy {
      // Lengths vary by locale: be and ru take 149 bytes each, while the zh-HK, zh-TW and default
      // slices take 85. Each length counts the stored bytes of that locale's entry, not the
      // characters shown on screen.
      org.jetbrains.compose.resources.StringResource(
    "string:route_asset_auto_update_delay", "route_asset_auto_update_delay",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13599, 149),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37555, 149),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25874, 77),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
    2216, 85),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15533, 85),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28881, 85)
    )
  )
}

/**
 * route_asset_name has no zh-HK item, even though the neighbouring keys
 * route_asset_auto_update_delay and route_asset_no_update do. Under a Hong Kong locale it
 * therefore cannot resolve to a Hong Kong-specific value.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_asset_name: org.jetbrains.compose.resources.StringResource by lazy {
      // The default slice for this key starts one byte after the previous key's slice. That slice
      // ends at 28881 + 85 - 1 = 28966, so this one starts at 28967 and, at 40 bytes, ends at
      // 29006.
      org.jetbrains.compose.resources.StringResource(
    "string:route_asset_name", "route_asset_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37705, 92),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25952, 40),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15619, 40),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28967, 40)
    )
  )
}

/**
 * With ten items, route_asset_no_update has the widest set so far. Its zh-HK slice at 2302 follows
 * the previous zh-HK slice, which ends at 2216 + 85 - 1 = 2300, with one byte between.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_asset_no_update: org.jetbrains.compose.resources.StringResource by lazy {
      // The items sit in a Set, so their listed order carries no priority and selection depends on
      // the qualifiers. Adding a locale means adding one ResourceItem with its qualifiers, path,
      // offset and length anywhere in this set.
      org.jetbrains.compose.resources.StringResource(
    "string:route_asset_no_update", "route_asset_no_update",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    10033, 49),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13749, 73),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14738, 53),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17537, 73),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37798, 65),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    20145, 77),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25993, 45),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
    2302, 45),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15660, 41),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    29008, 41)
    )
  )
}

/**
 * route_asset_status has no zh-HK item, unlike route_asset_no_update just before it. A Hong Kong
 * locale is therefore resolved from the other entries listed here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_asset_status: org.jetbrains.compose.resources.StringResource by lazy {
      // In the default file the previous slice ends at 29008 + 41 - 1 = 29048, so this one starts
      // at 29050 and, at 54 bytes, ends at 29103. The ar slice at 10083 likewise follows
      // route_asset_no_update's ar slice, which ends at 10033 + 49 - 1 = 10081.
      org.jetbrains.compose.resources.StringResource(
    "string:route_asset_status", "route_asset_status",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    10083, 70),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13823, 78),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14792, 54),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17611, 58),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37864, 78),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    20223, 74),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    26039, 50),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15702, 54),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    29050, 54)
    )
  )
}

/**
 * route_assets uses length 28 for its zh-CN, zh-TW and default slices, while fa needs 48. Equal
 * lengths at the same offset pattern do not mean the texts are equal; only the byte counts match.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_assets: org.jetbrains.compose.resources.StringResource by lazy {
      // The runtime reads length bytes, starting at offset, from the file at the given path. A
      // path, offset or length that no longer matches its file yields a different slice than this
      // key's entry.
      org.jetbrains.compose.resources.StringResource(
    "string:route_assets", "route_assets",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    10154, 36),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13902, 40),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14847, 32),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17670, 48),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37943, 40),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    20298, 40),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    26090, 28),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15757, 28),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    29105, 28)
    )
  )
}

/**
 * route_block is the last key here. Its default slice ends at 29134 + 27 - 1 = 29160, and its ru
 * slice at 37984 follows route_assets' ru slice, which ends at 37943 + 40 - 1 = 37982.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.route_block: org.jetbrains.compose.resources.StringResource by lazy {
      // Five of the ten slices are 27 bytes long: ar, zh-CN, zh-HK, zh-TW and the default. Moving
      // this key or reordering keys means recomputing every later offset in each affected file,
      // because the slices are packed one after another.
      org.jetbrains.compose.resources.StringResource(
    "string:route_block", "route_block",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    10191, 27),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13943, 43),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14880, 31),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17719, 47),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37984, 51),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    20339, 43),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    26119, 27),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
    "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
    2348, 27),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15786, 27),
      org.jetbrains.compose.resources.ResourceItem(
    setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    29134, 27)
    )
  )
}
