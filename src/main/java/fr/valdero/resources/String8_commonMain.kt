@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This prefix starts every item path. Each path is this prefix, then a values directory carrying
 * the qualifier suffix, then the file name. Offsets count from the start of their own file, so an
 * offset only means something next to its own path.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * Each ResourceItem gets a qualifier set, a file path, then a byte offset and a byte length inside
 * that file. In each file the records sit back to back with one extra byte after each. For
 * example, default 43017 + 36 + 1 = 43054, which is where unavailable's default record starts.
 * Changing one length without moving every later offset in the same file makes all later lookups
 * in that file read the wrong bytes.
 */
public val Res.string.udp_over_tcp: StringResource by lazy {
      // Res.string is only the receiver here. The lazy delegate is a single top-level instance, so
      // every access returns the same StringResource. With Kotlin's default synchronized lazy,
      // concurrent first reads build it only once. The id is "string:" followed by the key, so a
      // rename has to change the property, the id, the key and the map entry below together.
      StringResource(
  id = "string:udp_over_tcp",
  key = "udp_over_tcp",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43017, 36),
  )
) }

/**
 * The empty qualifier set marks the record from the plain values directory, the one used when no
 * language entry matches the current locale. Every resource in this file has one. The zh entries
 * carry both a language and a region qualifier, unlike the other languages.
 */
public val Res.string.unavailable: StringResource by lazy {
      StringResource(
  id = "string:unavailable",
  key = "unavailable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 22310, 47),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 32423, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 30841, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 36532, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68676, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 42097, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 38340, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33223, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43054, 35),
  )
) }

/**
 * Default 43054 + 35 + 1 = 43090, directly after unavailable. ar 22310 + 47 + 1 = 22358.
 */
public val Res.string.undo: StringResource by lazy {
      StringResource(
  id = "string:undo",
  key = "undo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 22358, 28),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 32471, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 30881, 24),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 36592, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68724, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 42149, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 38372, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33259, 20),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43090, 20),
  )
) }

/**
 * The ar file skips keys that have no ar entry. 22387 + 114 + 1 = 22502 lands on update_settings,
 * because update_all_subscription has no ar record.
 */
public val Res.string.unsaved_changes_prompt: StringResource by lazy {
      StringResource(
  id = "string:unsaved_changes_prompt",
  key = "unsaved_changes_prompt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 22387,
        114),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 32508,
        114),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 30906, 86),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 36621, 138),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68761, 130),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 42186, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 38393, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33280, 58),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43111, 82),
  )
) }

/**
 * There is no ar entry, so ar locales get the default text. For be, 32623 + 87 + 1 = 32711 is
 * update_settings' be record.
 */
public val Res.string.update_all_subscription: StringResource by lazy {
      StringResource(
  id = "string:update_all_subscription",
  key = "update_all_subscription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 32623, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 30993, 63),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 36760, 99),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68892, 87),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 42285, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 38456, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33339, 55),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43194, 63),
  )
) }

/**
 * Only ru, zh-rCN, zh-rTW and the default are present, so other languages get the default text.
 * Default 43258 + 78 + 1 = 43337 is update_settings.
 */
public val Res.string.update_proxy_apps_when_install: StringResource by lazy {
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
 * ar 22502 + 63 + 1 = 22566 is update_subscription_warning's ar record.
 */
public val Res.string.update_settings: StringResource by lazy {
      StringResource(
  id = "string:update_settings",
  key = "update_settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 22502, 63),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 32711, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31057, 59),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 36860, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 69167, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 42369, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 38607, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33478, 39),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43337, 43),
  )
) }

/**
 * Default 43381 + 127 + 1 = 43509, which is the _sum record and not update_when_connected_only.
 */
public val Res.string.update_subscription_warning: StringResource by lazy {
      StringResource(
  id = "string:update_subscription_warning",
  key = "update_subscription_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 22566,
        175),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 32779,
        219),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31117,
        143),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 36936,
        215),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 69243,
        215),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 42445,
        199),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 38647, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33518, 107),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43381, 127),
  )
) }

/**
 * Default 43584 + 70 + 1 = 43655 is upload_capacity.
 */
public val Res.string.update_when_connected_only: StringResource by lazy {
      StringResource(
  id = "string:update_when_connected_only",
  key = "update_when_connected_only",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 22821, 94),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 33106, 118),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31344, 86),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37243, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 69574, 118),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 42748, 118),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 38814, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33697, 66),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43584, 70),
  )
) }

/**
 * In every file this record comes before update_when_connected_only, although it is declared after
 * it. Default 43509 + 74 + 1 = 43584, the start of update_when_connected_only. Declaration order
 * here is not byte order, so offsets cannot be checked by walking the declarations top to bottom.
 */
public val Res.string.update_when_connected_only_sum: StringResource by lazy {
      StringResource(
  id = "string:update_when_connected_only_sum",
  key = "update_when_connected_only_sum",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 22742, 78),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 32999, 106),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31261, 82),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37152, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 69459, 114),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 42645, 102),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 38743, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33626, 70),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43509, 74),
  )
) }

/**
 * In the files this record follows upload_speed rather than preceding upload_capacity. Default
 * 43757 + 36 + 1 = 43794, the start of this record.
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
 * Only ru, zh-rCN, zh-rTW and the default are present. Default 43655 + 43 + 1 = 43699.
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
 * Default 43699 + 57 + 1 = 43757 is upload_speed.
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
 * The only zh-rHK records in this file belong to this resource, username_opt, username and
 * version_x. That file is separate and much shorter, so its offsets start near 6192 rather than
 * near 43000. For example, 6192 + 36 + 1 = 6229, where username_opt's HK record starts.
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
 * This resource has only a default record, so every locale shows the same text. Default 43904 + 15
 * + 1 = 43920 is user_agent.
 */
public val Res.string.url: StringResource by lazy {
      StringResource(
  id = "string:url",
  key = "url",
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43904, 15),
  )
) }

/**
 * Default 43794 + 22 + 1 = 43817, right after upload. urltest_tolerance follows at 43817 + 48 + 1
 * = 43866.
 */
public val Res.string.urltest_interval: StringResource by lazy {
      StringResource(
  id = "string:urltest_interval",
  key = "urltest_interval",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 69983, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39031, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33918, 48),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43817, 48),
  )
) }

/**
 * url comes after this record in the files, at 43866 + 37 + 1 = 43904, even though url is declared
 * earlier.
 */
public val Res.string.urltest_tolerance: StringResource by lazy {
      StringResource(
  id = "string:urltest_tolerance",
  key = "urltest_tolerance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70052, 161),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39084, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 33967, 33),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43866, 37),
  )
) }

/**
 * ru 70214 + 30 + 1 = 70245 is username_opt, which comes before username in every file.
 */
public val Res.string.user_agent: StringResource by lazy {
      StringResource(
  id = "string:user_agent",
  key = "user_agent",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 22916, 54),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 33225, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31454, 42),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37385, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70214, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 42914, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39118, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34001, 38),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43920, 30),
  )
) }

/**
 * This record follows username_opt in the files. Default 43951 + 48 + 1 = 44000. The HK record
 * likewise follows at 6229 + 56 + 1 = 6286.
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
 * Default 43920 + 30 + 1 = 43951, directly after user_agent. For HK, username follows at 6286.
 */
public val Res.string.username_opt: StringResource by lazy {
      StringResource(
  id = "string:username_opt",
  key = "username_opt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 22971, 72),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 33288, 100),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31497, 60),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37432, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70245, 100),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 42945, 100),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39153, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "${MD}values-zh-rHK/strings.commonMain.cvr", 6229, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34040, 56),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43951, 48),
  )
) }

/**
 * There is no ar or be record here. Default 44000 + 28 + 1 = 44029.
 */
public val Res.string.utls_fingerprint: StringResource by lazy {
      StringResource(
  id = "string:utls_fingerprint",
  key = "utls_fingerprint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31599, 52),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37546, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70407, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43103, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39227, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34134, 40),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44029, 48),
  )
) }

/**
 * Default 44029 + 48 + 1 = 44078. be 33450 + 84 + 1 = 33535 is version_x.
 */
public val Res.string.uuid: StringResource by lazy {
      StringResource(
  id = "string:uuid",
  key = "uuid",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23089, 48),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 33450, 84),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31652, 32),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 37603, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70464, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43156, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39268, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34175, 28),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44078, 24),
  )
) }

/**
 * Only es, ru, zh-rCN, zh-rTW and the default are present. Default 44078 + 24 + 1 = 44103.
 */
public val Res.string.v2ray_transport: StringResource by lazy {
      StringResource(
  id = "string:v2ray_transport",
  key = "v2ray_transport",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 31685, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70545, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39293, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34204, 39),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44103, 43),
  )
) }

/**
 * At ten records, this is one of the fullest sets here, with zh-rHK included. Default 44103 + 43 +
 * 1 = 44147.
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
 * This record comes after vpn_app_type_other in the files. Default 44185 + 34 + 1 = 44220.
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
 * Default 44147 + 37 + 1 = 44185, directly after version_x.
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
 * Default 44220 + 32 + 1 = 44253.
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
 * Default 44253 + 69 + 1 = 44323.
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
 * This record comes after vpn_core_type_unknown in the files. Default 44365 + 41 + 1 = 44407.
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
 * Default 44323 + 41 + 1 = 44365, directly after vpn_core_path.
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
 * All nine records here have length 25. Default 44407 + 33 + 1 = 44441 is where this one starts.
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
 * Default 44441 + 25 + 1 = 44467.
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
 * Default 44467 + 42 + 1 = 44510.
 */
public val Res.string.vpn_permission_denied: StringResource by lazy {
      StringResource(
  id = "string:vpn_permission_denied",
  key = "vpn_permission_denied",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23304, 93),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 33737, 133),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 32124, 89),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 38123, 93),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 71120, 137),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43760, 137),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39704, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34623, 73),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44510, 85),
  )
) }

/**
 * There is no zh-rTW record here, unlike most neighbours. Default 44510 + 85 + 1 = 44596.
 */
public val Res.string.vpn_server_url: StringResource by lazy {
      StringResource(
  id = "string:vpn_server_url",
  key = "vpn_server_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 71258, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39778, 42),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44596, 38),
  )
) }

/**
 * In ru the warn_ records follow one another. 71321 + 236 + 1 = 71558 is warn_insecure's ru
 * record.
 */
public val Res.string.warn_hysteria_legacy: StringResource by lazy {
      StringResource(
  id = "string:warn_hysteria_legacy",
  key = "warn_hysteria_legacy",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 71321, 236),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 43898, 236),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39821, 160),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44635, 168),
  )
) }

/**
 * Some lengths wrap onto the next line; they are still the fourth argument. ru 71558 + 437 + 1 =
 * 71996 is warn_not_encrypted.
 */
public val Res.string.warn_insecure: StringResource by lazy {
      StringResource(
  id = "string:warn_insecure",
  key = "warn_insecure",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 71558,
        437),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 44135,
        513),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 39982, 201),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 44804, 289),
  )
) }

/**
 * Default 44804 + 289 + 1 = 45094. uk 44135 + 513 + 1 = 44649 matches this record's uk offset.
 */
public val Res.string.warn_not_encrypted: StringResource by lazy {
      StringResource(
  id = "string:warn_not_encrypted",
  key = "warn_not_encrypted",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 71996,
        478),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 44649,
        566),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 40184, 206),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45094, 322),
  )
) }

/**
 * Default 45094 + 322 + 1 = 45417. ru 71996 + 478 + 1 = 72475.
 */
public val Res.string.warn_quic_0_rtt: StringResource by lazy {
      StringResource(
  id = "string:warn_quic_0_rtt",
  key = "warn_quic_0_rtt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 72475,
        415),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 45216,
        359),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 40391, 299),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45417, 299),
  )
) }

/**
 * Default 45417 + 299 + 1 = 45717. Its ru length of 690 ends at 73581, and the next ru record
 * starts one byte later at 73582.
 */
public val Res.string.warn_shadowsocks_stream_cipher: StringResource by lazy {
      StringResource(
  id = "string:warn_shadowsocks_stream_cipher",
  key = "warn_shadowsocks_stream_cipher",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 72891,
        690),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 45576,
        886),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 40691, 358),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45717, 406),
  )
) }

/**
 * There is no uk record here, although the warn_ records around it have one. Default 45717 + 406 +
 * 1 = 46124.
 */
public val Res.string.warn_shadowtls_legacy: StringResource by lazy {
      StringResource(
  id = "string:warn_shadowtls_legacy",
  key = "warn_shadowtls_legacy",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 73582,
        333),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 41050, 273),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46124, 249),
  )
) }

/**
 * Default 46124 + 249 + 1 = 46374. For zh-rTW, this record follows vpn_permission_denied at 34623
 * + 73 + 1 = 34697.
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
 * These are the longest records in this file: uk is 1099 bytes and default is 655. Default 46487 +
 * 655 + 1 = 47143 is wireguard_local_address.
 */
public val Res.string.warn_vmess_md5_auth: StringResource by lazy {
      StringResource(
  id = "string:warn_vmess_md5_auth",
  key = "warn_vmess_md5_auth",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 74113,
        851),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 46463,
        1099),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 41449, 491),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46487, 655),
  )
) }

/**
 * There is no ar record here. Default 47143 + 51 + 1 = 47195, and be 33871 + 67 + 1 = 33939 is
 * wireguard_public_key.
 */
public val Res.string.wireguard_local_address: StringResource by lazy {
      StringResource(
  id = "string:wireguard_local_address",
  key = "wireguard_local_address",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 33871, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 32214, 55),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 38217, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 74965, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 47563, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 41941, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34826, 47),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47143, 51),
  )
) }

/**
 * Default 47195 + 48 + 1 = 47244 is ws_host.
 */
public val Res.string.wireguard_public_key: StringResource by lazy {
      StringResource(
  id = "string:wireguard_public_key",
  key = "wireguard_public_key",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 33939, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 32270, 60),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 38273, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75037, 84),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 47635, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 41989, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34874, 52),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47195, 48),
  )
) }

/**
 * Default 47244 + 35 + 1 = 47280 is ws_max_early_data.
 */
public val Res.string.ws_host: StringResource by lazy {
      StringResource(
  id = "string:ws_host",
  key = "ws_host",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23398, 39),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 34032, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 32331, 35),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 38342, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75122, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 47720, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 42034, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34927, 39),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47244, 35),
  )
) }

/**
 * Only es and the default are present, so every other locale shows the default text.
 */
public val Res.string.ws_max_early_data: StringResource by lazy {
      StringResource(
  id = "string:ws_max_early_data",
  key = "ws_max_early_data",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 32367, 45),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47280, 45),
  )
) }

/**
 * Default 47280 + 45 + 1 = 47326. es 32367 + 45 + 1 = 32413 matches this record's es offset.
 */
public val Res.string.ws_path: StringResource by lazy {
      StringResource(
  id = "string:ws_path",
  key = "ws_path",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23438, 39),
    ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 34072, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 32413, 35),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 38394, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75162, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 47760, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 42074, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 34967, 39),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47326, 35),
  )
) }

/**
 * Default 47326 + 35 + 1 = 47362. This record spans 47362 to 47386.
 */
public val Res.string.xtls_flow: StringResource by lazy {
      StringResource(
  id = "string:xtls_flow",
  key = "xtls_flow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 32449, 53),
    ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 38442, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 75206, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 47800, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${MD}values-zh-rCN/strings.commonMain.cvr", 42114, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${MD}values-zh-rTW/strings.commonMain.cvr", 35007, 25),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47362, 25),
  )
) }

/**
 * This registers every resource of this file under its key. Reading each property here runs its
 * lazy initializer, so after one call every resource above has been built. MutableMap.put replaces
 * an earlier value for the same key, so a key also put by another collector keeps whichever value
 * was put last.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the resource's key field and its property name. A mismatched key would
  // lead a lookup by name to a different string, or to none.
  map.put("udp_over_tcp", Res.string.udp_over_tcp)
  map.put("unavailable", Res.string.unavailable)
  map.put("undo", Res.string.undo)
  map.put("unsaved_changes_prompt", Res.string.unsaved_changes_prompt)
  map.put("update_all_subscription", Res.string.update_all_subscription)
  map.put("update_proxy_apps_when_install", Res.string.update_proxy_apps_when_install)
  map.put("update_settings", Res.string.update_settings)
  map.put("update_subscription_warning", Res.string.update_subscription_warning)
  map.put("update_when_connected_only", Res.string.update_when_connected_only)
  map.put("update_when_connected_only_sum", Res.string.update_when_connected_only_sum)
  map.put("upload", Res.string.upload)
  map.put("upload_capacity", Res.string.upload_capacity)
  map.put("upload_responsiveness", Res.string.upload_responsiveness)
  map.put("upload_speed", Res.string.upload_speed)
  map.put("url", Res.string.url)
  map.put("urltest_interval", Res.string.urltest_interval)
  map.put("urltest_tolerance", Res.string.urltest_tolerance)
  map.put("user_agent", Res.string.user_agent)
  map.put("username", Res.string.username)
  map.put("username_opt", Res.string.username_opt)
  map.put("utls_fingerprint", Res.string.utls_fingerprint)
  map.put("uuid", Res.string.uuid)
  map.put("v2ray_transport", Res.string.v2ray_transport)
  map.put("version_x", Res.string.version_x)
  map.put("vpn_app_type", Res.string.vpn_app_type)
  map.put("vpn_app_type_other", Res.string.vpn_app_type_other)
  map.put("vpn_connected", Res.string.vpn_connected)
  map.put("vpn_core_path", Res.string.vpn_core_path)
  map.put("vpn_core_type", Res.string.vpn_core_type)
  map.put("vpn_core_type_unknown", Res.string.vpn_core_type_unknown)
  map.put("vpn_error", Res.string.vpn_error)
  map.put("vpn_golang_version", Res.string.vpn_golang_version)
  map.put("vpn_permission_denied", Res.string.vpn_permission_denied)
  map.put("vpn_server_url", Res.string.vpn_server_url)
  map.put("warn_hysteria_legacy", Res.string.warn_hysteria_legacy)
  map.put("warn_insecure", Res.string.warn_insecure)
  map.put("warn_not_encrypted", Res.string.warn_not_encrypted)
  map.put("warn_quic_0_rtt", Res.string.warn_quic_0_rtt)
  map.put("warn_shadowsocks_stream_cipher", Res.string.warn_shadowsocks_stream_cipher)
  map.put("warn_shadowtls_legacy", Res.string.warn_shadowtls_legacy)
  map.put("warn_starte_with_geo", Res.string.warn_starte_with_geo)
  map.put("warn_vmess_md5_auth", Res.string.warn_vmess_md5_auth)
  map.put("wireguard_local_address", Res.string.wireguard_local_address)
  map.put("wireguard_public_key", Res.string.wireguard_public_key)
  map.put("ws_host", Res.string.ws_host)
  map.put("ws_max_early_data", Res.string.ws_max_early_data)
  map.put("ws_path", Res.string.ws_path)
  map.put("xtls_flow", Res.string.xtls_flow)
}
