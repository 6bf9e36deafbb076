package fr.valdero.resources

/**
 * Built on first read of the getter, not at file load. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads still create a single StringResource, and every later read returns
 * that same instance.
 */
private val themes_light_green_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length. The
      // entry is read from exactly that range, so if a strings file is rebuilt and any entry
      // moves, these numbers must change with it. For example, the Belarusian text occupies 74
      // bytes starting at 31462.
      org.jetbrains.compose.resources.StringResource("string:themes_light_green", "themes_light_green", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31462, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66012, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36752, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5738, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31879, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41133, 46)
    ))
  }

/**
 * The extension on Res.string gives callers a name-based handle. Only the delegate holds the data,
 * so two reads cost one construction.
 */
internal val Res.string.themes_light_green: org.jetbrains.compose.resources.StringResource
    get() = themes_light_green_delegate.value
/**
 * Same shape as the entries above: one lazy StringResource keyed "string:themes_lime", shared by
 * every caller.
 */
private val themes_lime_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // Offsets run on from the previous key within each file. The default entry of
      // themes_light_green covers 41133 to 41178 (46 bytes), and this key's default starts at
      // 41180. The ranges must never overlap, or one key would read another's text.
      org.jetbrains.compose.resources.StringResource("string:themes_lime", "themes_lime", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31537, 91),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66075, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36795, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5781, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31922, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41180, 43)
    ))
  }

internal val Res.string.themes_lime: org.jetbrains.compose.resources.StringResource
    get() = themes_lime_delegate.value
/**
 * Like the other theme names, this key has Belarusian, Russian and three Chinese region variants,
 * plus a default.
 */
private val themes_orange_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The item with an empty qualifier set is the fallback for locales matching no other item.
      // Removing it would leave such locales with no entry to read for this key.
      org.jetbrains.compose.resources.StringResource("string:themes_orange", "themes_orange", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31629, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66131, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36831, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5817, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31958, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41224, 37)
    ))
  }

internal val Res.string.themes_orange: org.jetbrains.compose.resources.StringResource
    get() = themes_orange_delegate.value
/**
 * Lazy holder for "string:themes_pink". It is separate from themes_pink_ssr, which has its own key
 * and byte ranges.
 */
private val themes_pink_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // This key's bytes sit after themes_pink_ssr's in every file: 41302 comes after 41262 in the
      // default file. File position follows the offsets, not the order of declarations here.
      org.jetbrains.compose.resources.StringResource("string:themes_pink", "themes_pink", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31759, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66265, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36909, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5895, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32036, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41302, 39)
    ))
  }

internal val Res.string.themes_pink: org.jetbrains.compose.resources.StringResource
    get() = themes_pink_delegate.value
/**
 * "themes_pink_ssr" is a distinct key. It must not be merged with themes_pink, since the two point
 * at different byte ranges.
 */
private val themes_pink_ssr_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The zh-CN, zh-HK and zh-TW items each name a region along with the language. A locale must
      // match both qualifiers to use that item instead of the fallback.
      org.jetbrains.compose.resources.StringResource("string:themes_pink_ssr", "themes_pink_ssr", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31695, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66201, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36869, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5855, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31996, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41262, 39)
    ))
  }

internal val Res.string.themes_pink_ssr: org.jetbrains.compose.resources.StringResource
    get() = themes_pink_ssr_delegate.value
/**
 * Lazy holder for "string:themes_purple". It follows the same six-item layout as the other theme
 * keys.
 */
private val themes_purple_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // Lengths count bytes, not characters. That is why Cyrillic entries such as 57 and 61 run
      // longer than the default's 41 for what is one label per language.
      org.jetbrains.compose.resources.StringResource("string:themes_purple", "themes_purple", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31819, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66317, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36945, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5931, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32072, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41342, 41)
    ))
  }

internal val Res.string.themes_purple: org.jetbrains.compose.resources.StringResource
    get() = themes_purple_delegate.value
/**
 * Lazy holder for "string:themes_red", built once on first access.
 */
private val themes_red_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The three Chinese region entries here all have length 34. They still point into separate
      // files at different offsets, so each must be kept apart.
      org.jetbrains.compose.resources.StringResource("string:themes_red", "themes_red", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31877, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66379, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36983, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5969, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32110, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41384, 38)
    ))
  }

internal val Res.string.themes_red: org.jetbrains.compose.resources.StringResource
    get() = themes_red_delegate.value
/**
 * Lazy holder for "string:themes_teal". It has the same qualifier coverage as the other theme
 * keys.
 */
private val themes_teal_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource("string:themes_teal", "themes_teal", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31940, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66434, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37018, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6004, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32145, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41423, 39)
    ))
  }

internal val Res.string.themes_teal: org.jetbrains.compose.resources.StringResource
    get() = themes_teal_delegate.value
/**
 * Lazy holder for "string:themes_yellow", the last theme key in this file.
 */
private val themes_yellow_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The default entry covers 41463 to 41499 (37 bytes). tile_title's default begins at 41523,
      // so the bytes between belong to keys not listed in this file.
      org.jetbrains.compose.resources.StringResource("string:themes_yellow", "themes_yellow", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32004, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66490, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37054, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6040, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32181, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41463, 37)
    ))
  }

internal val Res.string.themes_yellow: org.jetbrains.compose.resources.StringResource
    get() = themes_yellow_delegate.value
/**
 * Lazy holder for "string:tile_title". Its locale set differs from the theme keys: it adds ar, es,
 * fa and uk and has no zh-HK item.
 */
private val tile_title_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // There is no zh-HK ResourceItem, so a zh-HK locale cannot match a region-specific item for
      // this key and resolves among the remaining items, the default among them. Adding a
      // translation means adding an item whose offset and length match the new file's layout.
      org.jetbrains.compose.resources.StringResource("string:tile_title", "tile_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22100, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32084, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29774, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35770, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66574, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41219, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37122, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32249, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41523, 30)
    ))
  }

/**
 * This has the same accessor pattern as the theme keys. Reading it constructs the StringResource
 * at most once.
 */
internal val Res.string.tile_title: org.jetbrains.compose.resources.StringResource
    get() = tile_title_delegate.value
