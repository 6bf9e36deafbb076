@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the theme names from blue grey through light blue;
// each accessor builds its resource lazily from the locale-specific resource items.

public val Res.string.themes_blue_grey: StringResource by lazy { 
    // The first argument is the key in "string:<name>" form and the second is the name stored in
    // the file. Both follow the property name, as every accessor here does. Each ResourceItem
    // gives a qualifier set, a file path, a byte offset and a byte size. For example, the fallback
    // entry here reads 40 bytes starting at offset 40689, which is bytes 40689 through 40728.
    StringResource("string:themes_blue_grey", "themes_blue_grey", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30738, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65320, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36324, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5310, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31451, 40),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40689, 40),
    ))
}

/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build only one
 * StringResource instance.
 */
public val Res.string.themes_brown: StringResource by lazy { 
    // The Chinese entries match only when both language and region fit. There is no language-only
    // "zh" entry among these items.
    StringResource("string:themes_brown", "themes_brown", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30863, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65437, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36401, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5387, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31528, 36),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40766, 40),
    ))
}

/**
 * The item with an empty qualifier set is the fallback for any locale that matches none of the
 * qualified items. Removing it leaves every locale other than be, ru, zh-CN, zh-HK and zh-TW
 * without a match.
 */
public val Res.string.themes_cyan: StringResource by lazy { 
    StringResource("string:themes_cyan", "themes_cyan", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30928, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65494, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36438, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5424, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31565, 35),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40807, 35),
    ))
}

/**
 * Offsets and sizes describe the exact bytes of each .cvr file. Any edit to a strings file moves
 * the offsets of the entries after it, so all affected items for that file must change together.
 */
public val Res.string.themes_deep_orange: StringResource by lazy { 
    StringResource("string:themes_deep_orange", "themes_deep_orange", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30984, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65550, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36474, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5460, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31601, 42),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40843, 42),
    ))
}

/**
 * One key has a different size per locale: be is 62 bytes, ru is 66, and each Chinese region and
 * the fallback are 42. A size taken from one locale cannot stand in for another.
 */
public val Res.string.themes_deep_purple: StringResource by lazy { 
    StringResource("string:themes_deep_purple", "themes_deep_purple", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31055, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65613, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36517, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5503, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31644, 42),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40886, 42),
    ))
}

public val Res.string.themes_dynamic: StringResource by lazy { 
    StringResource("string:themes_dynamic", "themes_dynamic", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31118, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65680, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36560, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5546, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31687, 38),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40929, 42),
    ))
}

/**
 * The three Chinese files share the size for each key (36 here) but not the offset (36599 for CN,
 * 5585 for HK, 31726 for TW). Offsets cannot be copied from one region's item to another.
 */
public val Res.string.themes_green: StringResource by lazy { 
    StringResource("string:themes_green", "themes_green", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31197, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65743, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36599, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5585, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31726, 36),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40972, 40),
    ))
}

public val Res.string.themes_grey: StringResource by lazy { 
    StringResource("string:themes_grey", "themes_grey", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31254, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65808, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36636, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5622, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31763, 35),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41013, 39),
    ))
}

/**
 * Within a single file, an entry's offset plus its size never reaches the next key's offset. For
 * example, ru indigo ends at 65876 + 65 = 65941, just before light blue starts at 65942.
 */
public val Res.string.themes_indigo: StringResource by lazy { 
    StringResource("string:themes_indigo", "themes_indigo", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31322, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65876, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36672, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5658, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31799, 37),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41053, 37),
    ))
}

public val Res.string.themes_light_blue: StringResource by lazy { 
    StringResource("string:themes_light_blue", "themes_light_blue", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31388, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65942, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36710, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5696, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31837, 41),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41091, 41),
    ))
}
