package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for several route labels, each exposed as an
// extension property on Res.string.

public val Res.string.route_for: StringResource by
      lazy { StringResource("string:route_for", "route_for", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17941, 37),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24767, 53),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24818, 37),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29806, 49),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56253, 53),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34713, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31090, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26445, 37),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34905, 37),
      )) }

/**
 * The numbers after each path are a byte offset and a byte length into that locale's .cvr file.
 * For the default file, route_for ends at 34905 + 37 = 34942, and this entry starts one byte later
 * at 34943. If an offset or length is changed without changing the file, the lookup reads the
 * wrong bytes.
 */
public val Res.string.route_global_asset_auto_update_delay: StringResource by
      lazy { StringResource("string:route_global_asset_auto_update_delay",
      "route_global_asset_auto_update_delay", setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24821, 156),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56307, 176),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31124, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4563, 92),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26483, 92),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34943, 96),
      )) }

/**
 * The default slice starts at 35040, which is the previous default entry's 34943 + 96 = 35039 plus
 * one byte. Only ru and zh-CN have their own text here. Any other locale, including zh-TW and
 * zh-HK, falls back to the entry with the empty qualifier set.
 */
public val Res.string.route_invert: StringResource by
      lazy { StringResource("string:route_invert", "route_invert", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56484, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31209, 36),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35040, 36),
      )) }

/**
 * The empty qualifier set is the fallback entry and must stay. Without it, a locale not listed
 * here, such as fr, has no string to resolve. Lengths are counted in bytes, so the same label
 * takes a different length in each file: 71 in ar and 107 in ru.
 */
public val Res.string.route_manage_assets: StringResource by
      lazy { StringResource("string:route_manage_assets", "route_manage_assets", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17979, 71),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24978, 103),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24856, 63),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29856, 87),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56569, 107),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34767, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31246, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26576, 51),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35077, 55),
      )) }

/**
 * Offsets within one file rise in the same order as the keys in this file. In the ar file, the
 * previous key ends at 17979 + 71 = 18050, and this key starts at 18051. A key added between two
 * others shifts every later offset in each file it appears in.
 */
public val Res.string.route_name: StringResource by
      lazy { StringResource("string:route_name", "route_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18051, 46),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25082, 54),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24920, 38),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29944, 38),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56677, 62),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34871, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31298, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26628, 34),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35133, 34),
      )) }

/**
 * zh-HK is listed here, so Hong Kong gets its own text. For keys without a zh-HK entry, such as
 * route_for, Hong Kong falls back to the default entry. The zh-HK file is separate and much
 * smaller, which is why its offsets start near 4656 rather than in the tens of thousands.
 */
public val Res.string.route_opt_block_ads: StringResource by
      lazy { StringResource("string:route_opt_block_ads", "route_opt_block_ads", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18098, 59),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25137, 71),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24959, 51),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29983, 75),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56740, 79),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34926, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31333, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4656, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26663, 43),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35168, 39),
      )) }

/**
 * There is no ar entry here, unlike route_opt_block_ads. Arabic locales get the default text for
 * this label.
 */
public val Res.string.route_opt_block_analysis: StringResource by
      lazy { StringResource("string:route_opt_block_analysis", "route_opt_block_analysis", setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25209, 84),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25011, 60),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30059, 80),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56820, 88),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34998, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31377, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4700, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26707, 48),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35208, 52),
      )) }

/**
 * The StringResource is built on first read and then reused, because Kotlin's lazy synchronizes
 * its initializer by default. Both the id "string:route_opt_block_quic" and the key must match the
 * property name's entry in the .cvr files.
 */
public val Res.string.route_opt_block_quic: StringResource by
      lazy { StringResource("string:route_opt_block_quic", "route_opt_block_quic", setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25294, 60),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25072, 48),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30140, 68),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56909, 64),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35083, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31430, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26756, 44),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35261, 44),
      )) }
