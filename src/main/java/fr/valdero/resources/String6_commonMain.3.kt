package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The offsets show that within each file one entry ends one byte before the next begins. For
 * example, in values-ar, route_asset_status spans 17600 to 17670 (17600 + 70), and
 * route_asset_updated starts at 17671. Changing any size therefore shifts every later offset in
 * that file.
 */
internal val Res.string.route_asset_status: StringResource by lazy {
      // Each ResourceItem gives qualifiers, a file path, a byte offset and a byte size into that
      // .cvr file. The item with the empty qualifier set is the fallback when no locale matches.
      // The first argument is the resource id and the second is the key.
      StringResource("string:route_asset_status", "route_asset_status", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17600, 70),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24370, 78),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24509, 54),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29409, 58),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55815, 78),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34320, 74),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30788, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26168, 54),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34591, 54)
      ))
  }

/**
 * The delegate is lazy, so this set is built on first read and then reused.
 */
internal val Res.string.route_asset_updated: StringResource by lazy {
      StringResource("string:route_asset_updated", "route_asset_updated", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17671, 39),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24449, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24564, 43),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29468, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55894, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34395, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30839, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26223, 39),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34646, 39)
      ))
  }

/**
 * The zh-rCN, zh-rTW and default entries all have size 28. Equal sizes do not mean the three files
 * share offsets: they differ (30879, 26263, 34686).
 */
internal val Res.string.route_assets: StringResource by lazy {
      StringResource("string:route_assets", "route_assets", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17711, 36),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24501, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24608, 32),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29536, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55946, 40),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34447, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30879, 28),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26263, 28),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34686, 28)
      ))
  }

/**
 * This is the first accessor here that has a zh-rHK entry. Its offset, 4506, is far below the
 * other files' offsets. That fits values-zh-rHK holding fewer strings. route_bypass follows at
 * 4534 (4506 + 27 + 1).
 */
internal val Res.string.route_block: StringResource by lazy {
      StringResource("string:route_block", "route_block", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17748, 27),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24542, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24641, 31),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29585, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55987, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34488, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30908, 27),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4506, 27),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26292, 27),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34715, 27)
      ))
  }

/**
 * Only ru, zh-CN and the default have entries. Every other locale, including ar, be, es, fa, uk
 * and zh-TW, resolves to the default item at 34743.
 */
internal val Res.string.route_bridge: StringResource by lazy {
      StringResource("string:route_bridge", "route_bridge", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56039, 32),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30936, 28),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34743, 28)
      ))
  }

/**
 * Byte order in the files differs from declaration order here. In values, route_bypass_domain
 * starts at 34772 and route_bypass_ip at 34828, and this entry follows at 34876 (34828 + 47 + 1).
 * The same pattern holds in values-ru (56072, 56152, 56216).
 */
internal val Res.string.route_bypass: StringResource by lazy {
      StringResource("string:route_bypass", "route_bypass", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17900, 40),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24730, 36),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24789, 28),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29769, 36),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56216, 36),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34676, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31061, 28),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4534, 28),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26416, 28),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34876, 28)
      ))
  }

/**
 * The default item (size 55) is longer than the zh items (size 51). Each file's sizes are
 * independent of the others, so a size cannot be copied across locales.
 */
internal val Res.string.route_bypass_domain: StringResource by lazy {
      StringResource("string:route_bypass_domain", "route_bypass_domain", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17776, 71),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24586, 79),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24673, 63),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29633, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56072, 79),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34532, 79),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30965, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26320, 51),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34772, 55)
      ))
  }

/**
 * The ar entry, at 17848, comes right after route_bypass_domain's ar entry (17776 + 71 + 1). It is
 * followed by route_bypass at 17900 (17848 + 51 + 1).
 */
internal val Res.string.route_bypass_ip: StringResource by lazy {
      StringResource("string:route_bypass_ip", "route_bypass_ip", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17848, 51),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24666, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24737, 51),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29709, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56152, 63),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34612, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31017, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26372, 43),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34828, 47)
      ))
  }
