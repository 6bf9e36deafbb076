package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors, each listing its localized variants.

/**
 * Resources accessor
 */
public val Res.string.apply: StringResource by lazy { StringResource("string:apply", "apply", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1893L, 29L),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1950L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1683L, 25L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1983L, 41L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6096L, 37L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2849L, 45L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2807L, 21L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 684L, 21L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2193L, 21L),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4086L, 21L),
    )) }

/**
 * Resources accessor
 */
public val Res.string.assets_settings: StringResource by lazy { StringResource("string:assets_settings", "assets_settings", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6134L, 59L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2829L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2215L, 39L),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4108L, 43L),
    )) }

/**
 * Resources accessor
 */
public val Res.string.assets_update: StringResource by lazy { StringResource("string:assets_update", "assets_update", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1709L, 65L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2025L, 97L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6194L, 69L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2895L, 61L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2869L, 45L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2255L, 45L),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4152L, 45L),
    )) }

/**
 * Resources accessor
 */
public val Res.string.auth_later_hint: StringResource by lazy { StringResource("string:auth_later_hint", "auth_later_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6264L, 183L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2915L, 115L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 706L, 103L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2301L, 103L),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4198L, 107L),
    )) }

/**
 * Resources accessor
 */
public val Res.string.authenticated_length: StringResource by lazy { StringResource("string:authenticated_length", "authenticated_length", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1775L, 56L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2123L, 60L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6448L, 96L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2957L, 88L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3031L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2405L, 44L),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4306L, 56L),
    )) }

/**
 * Resources accessor
 */
public val Res.string.auto_detect_ip: StringResource by lazy { StringResource("string:auto_detect_ip", "auto_detect_ip", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6896L, 114L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3219L, 58L),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4546L, 74L),
    )) }

/**
 * Resources accessor
 */
public val Res.string.auto_detect_ip_summary: StringResource by lazy { StringResource("string:auto_detect_ip_summary", "auto_detect_ip_summary", setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6545L, 350L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3080L, 138L),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4363L, 182L),
    )) }

/**
 * Resources accessor
 */
public val Res.string.auto_update: StringResource by lazy { StringResource("string:auto_update", "auto_update", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2033L, 63L),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2369L, 79L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1926L, 55L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2306L, 67L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7400L, 87L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3184L, 75L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3447L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 921L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2627L, 35L),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4798L, 35L),
    )) }

/**
 * Resources accessor
 */
public val Res.string.auto_update_delay: StringResource by lazy { StringResource("string:auto_update_delay", "auto_update_delay", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1923L, 109L),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1988L, 141L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1832L, 93L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2184L, 121L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7011L, 145L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3046L, 137L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3278L, 57L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2450L, 65L),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4621L, 65L),
    )) }

/**
 * Resources accessor
 */
public val Res.string.auto_update_off: StringResource by lazy { StringResource("string:auto_update_off", "auto_update_off", setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2130L, 111L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7157L, 115L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3336L, 51L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 810L, 51L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2516L, 51L),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4687L, 51L),
    )) }
