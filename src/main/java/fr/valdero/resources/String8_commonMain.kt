/*
 * Declares localized strings as lazily built StringResource extension properties on Res.string,
 * and registers all of them by name. Each resource lists ResourceItems. Each item pairs a
 * qualifier set (a language, a language plus region, or empty for the default) with a .cvr file
 * path, a byte offset and a byte length. At runtime the Compose resources library picks the item
 * that matches the current locale and reads that slice of the file.
 * _collectCommonMainString8Resources reads every property in turn, so one call builds all of them
 * and puts each into a caller's map under its key. The file-level opt-in is needed because
 * ResourceItem and the qualifier types carry InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Base directory shared by every item path below. A path is MD, then a "values" folder with an
 * optional qualifier suffix, then the file name. For example, "values-ru/strings.commonMain.cvr"
 * resolves to the ru file under this prefix, so editing MD relocates every lookup in this file at
 * once.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * The lazy delegate builds the value on first access and then caches it; by default that
 * initialization is synchronized. Only ru, zh-CN and zh-TW have dedicated items here, and other
 * locales fall back to the item with the empty qualifier set. Each item's two numbers are the byte
 * offset and the byte length within its file. The ru entry therefore spans bytes 68980 through
 * 69165 (68980 + 186 − 1).
 */
public val Res.string.update_proxy_apps_when_install: StringResource by lazy {
      // The id is "string:" followed by the key. The key matches both the property name and the
      // name registered in _collectCommonMainString8Resources, so a rename must change all three
      // together.
      StringResource(
  id = "string:update_proxy_apps_when_install",
  key = "update_proxy_apps_when_install",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68980,
        186),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 38512, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33395, 82),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43258, 78),
  )
) }

/**
 * Each offset is only meaningful inside the file named beside it. The es item at 31431 and the
 * default at 43794 point into different files, even though both spans are 22 bytes long.
 */
public val Res.string.upload: StringResource by lazy {
      StringResource(
  id = "string:upload",
  key = "upload",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31431, 22),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37354, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 69940, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 42867, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39008, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33895, 22),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43794, 22),
  )
) }

/**
 * Entries in one file sit back to back. The ru span here covers 69693..69779, and the next ru
 * entry, upload_responsiveness, starts at 69781. Growing one entry's size without shifting its
 * neighbours' offsets would make the ranges overlap.
 */
public val Res.string.upload_capacity: StringResource by lazy {
      StringResource(
  id = "string:upload_capacity",
  key = "upload_capacity",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 69693, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 38877, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33764, 39),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43655, 43),
  )
) }

/**
 * Same four locales as upload_capacity. The zh-CN entry at 38917 follows upload_capacity's zh-CN
 * span of 38877..38915, which is one byte apart as in the ru file.
 */
public val Res.string.upload_responsiveness: StringResource by lazy {
      StringResource(
  id = "string:upload_responsiveness",
  key = "upload_responsiveness",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 69781, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 38917, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33804, 53),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43699, 57),
  )
) }

/**
 * One of three resources here, with username and version_x, that carry a zh-HK item. That item
 * reads from values-zh-rHK at offset 6192. For the other resources, no item names the HK region.
 */
public val Res.string.upload_speed: StringResource by lazy {
      StringResource(
  id = "string:upload_speed",
  key = "upload_speed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 69875, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 38971, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "${MD}values-zh-rHK/strings.commonMain.cvr", 6192, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33858, 36),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43757, 36),
  )
) }

/**
 * Ten items, tied with version_x as the most of any resource in this file: six plain languages,
 * three zh regions and the default. Lengths range from 28 to 60 bytes, so each size belongs to its
 * own encoded entry and cannot be copied from another locale.
 */
public val Res.string.username: StringResource by lazy {
      StringResource(
  id = "string:username",
  key = "username",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23044, 44),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 33389, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31558, 40),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37501, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70346, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43046, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39198, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "${MD}values-zh-rHK/strings.commonMain.cvr", 6286, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34097, 36),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44000, 28),
  )
) }

/**
 * A locale whose language is listed here but whose region is not still matches the language-only
 * item. For example, an ar locale with any region uses the values-ar entry at 23138, 45 bytes
 * long, because that item carries no region qualifier.
 */
public val Res.string.version_x: StringResource by lazy {
      StringResource(
  id = "string:version_x",
  key = "version_x",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23138, 45),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 33535, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31733, 37),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37644, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70601, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43237, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39337, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "${MD}values-zh-rHK/strings.commonMain.cvr", 6319, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34244, 37),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44147, 37),
  )
) }

/**
 * Byte order inside a file need not follow declaration order. This ru span starts at 70690, just
 * after vpn_app_type_other's ru span of 70647..70688, even though vpn_app_type is declared first.
 */
public val Res.string.vpn_app_type: StringResource by lazy {
      StringResource(
  id = "string:vpn_app_type",
  key = "vpn_app_type",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31806, 36),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37721, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70690, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43326, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39410, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34317, 44),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44220, 32),
  )
) }

/**
 * No ar or be item is listed, so those locales resolve to the default entry at 44185, 34 bytes
 * long, as they do for vpn_app_type.
 */
public val Res.string.vpn_app_type_other: StringResource by lazy {
      StringResource(
  id = "string:vpn_app_type_other",
  key = "vpn_app_type_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31771, 34),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37682, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70647, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43283, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39375, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34282, 34),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44185, 34),
  )
) }

/**
 * Nine items, every locale in this file except zh-HK. Lengths run from 69 bytes (zh-CN and
 * default) to 149 bytes (uk), so the sizes must be taken from the actual entries in each file.
 */
public val Res.string.vpn_connected: StringResource by lazy {
      StringResource(
  id = "string:vpn_connected",
  key = "vpn_connected",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23184, 93),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 33581, 129),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31843, 81),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37770, 113),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70747, 129),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43383, 149),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39447, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34362, 73),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44253, 69),
  )
) }

/**
 * The default span covers 44323..44363, and vpn_core_type_unknown's default entry begins at 44365.
 * Keep these offsets in step if the default file's contents change.
 */
public val Res.string.vpn_core_path: StringResource by lazy {
      StringResource(
  id = "string:vpn_core_path",
  key = "vpn_core_path",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31925, 41),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37884, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70877, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43533, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39517, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34436, 45),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44323, 41),
  )
) }

/**
 * The default entry at 44407 sits after vpn_core_type_unknown's span of 44365..44405. This is
 * another place where file order differs from declaration order.
 */
public val Res.string.vpn_core_type: StringResource by lazy {
      StringResource(
  id = "string:vpn_core_type",
  key = "vpn_core_type",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 32013, 41),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 38000, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 71005, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43645, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39601, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34520, 37),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44407, 33),
  )
) }

/**
 * Uses the same seven locales as vpn_core_type, and its entries precede vpn_core_type's in every
 * file listed. For example, es 31967 + 45 = 32012, and vpn_core_type's es entry starts at 32013.
 */
public val Res.string.vpn_core_type_unknown: StringResource by lazy {
      StringResource(
  id = "string:vpn_core_type_unknown",
  key = "vpn_core_type_unknown",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31967, 45),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37946, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70943, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43591, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39563, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34482, 37),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44365, 41),
  )
) }

/**
 * Every item is 25 bytes long, yet each offset differs because each points into a different locale
 * file. Equal lengths do not let one item's offset stand in for another's.
 */
public val Res.string.vpn_error: StringResource by lazy {
      StringResource(
  id = "string:vpn_error",
  key = "vpn_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23278, 25),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 33711, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 32055, 25),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 38042, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 71047, 25),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43687, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39639, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34558, 25),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44441, 25),
  )
) }

/**
 * Seven items with the same locale set as vpn_core_type. The ru span 71073..71118 follows
 * vpn_error's ru span 71047..71071.
 */
public val Res.string.vpn_golang_version: StringResource by lazy {
      StringResource(
  id = "string:vpn_golang_version",
  key = "vpn_golang_version",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 32081, 42),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 38068, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 71073, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43713, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39665, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34584, 38),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44467, 42),
  )
) }

/**
 * The key is spelled exactly as shown, and the id, key and registered map name all use that
 * spelling. Correcting it in only one place would break lookup by name. Its ru offset of 73916
 * lies well past the other ru entries here, so the file holds other entries in between.
 */
public val Res.string.warn_starte_with_geo: StringResource by lazy {
      StringResource(
  id = "string:warn_starte_with_geo",
  key = "warn_starte_with_geo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 73916,
        196),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 41324, 124),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34697, 128),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46374, 112),
  )
) }

/**
 * Fills the supplied map with every resource in this file, each keyed by the same string as its
 * key field. Reading each property forces its lazy initializer, so after this call all sixteen
 * resources are built. Because put replaces any existing value, a later registration of the same
 * key overwrites an earlier one. Callers also need the InternalResourceApi opt-in.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // The order of the puts does not affect lookups. A property added above must also be added here,
  // or it cannot be found by name through the map.
  map.put("update_proxy_apps_when_install", Res.string.update_proxy_apps_when_install)
  map.put("upload", Res.string.upload)
  map.put("upload_capacity", Res.string.upload_capacity)
  map.put("upload_responsiveness", Res.string.upload_responsiveness)
  map.put("upload_speed", Res.string.upload_speed)
  map.put("username", Res.string.username)
  map.put("version_x", Res.string.version_x)
  map.put("vpn_app_type", Res.string.vpn_app_type)
  map.put("vpn_app_type_other", Res.string.vpn_app_type_other)
  map.put("vpn_connected", Res.string.vpn_connected)
  map.put("vpn_core_path", Res.string.vpn_core_path)
  map.put("vpn_core_type", Res.string.vpn_core_type)
  map.put("vpn_core_type_unknown", Res.string.vpn_core_type_unknown)
  map.put("vpn_error", Res.string.vpn_error)
  map.put("vpn_golang_version", Res.string.vpn_golang_version)
  // Last registration. Its name must keep the exact spelling used in the property's key and id.
  map.put("warn_starte_with_geo", Res.string.warn_starte_with_geo)
}
