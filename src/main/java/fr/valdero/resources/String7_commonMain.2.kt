package fr.valdero.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each accessor lazily builds its string resource from per-locale offsets and sizes in the .cvr files.
public val Res.string.tasker_settings: StringResource by tasker_settingsDelegate

/**
 * Offset and size give a byte range in the named .cvr file. Neighbouring entries sit one byte
 * apart: the ru text here spans 64542 to 64617 (64542 + 76), and the next key's ru entry starts at
 * 64619. Editing one string in a .cvr file shifts the offsets of everything after it, so every
 * later offset here must change with it.
 */
private val tasker_start_current_profileDelegate: Lazy<StringResource> = lazy { StringResource("string:tasker_start_current_profile", "tasker_start_current_profile", setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64542, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35914, 52), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31113, 56), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40251, 56))) }
/**
 * By-delegation reads the Lazy above. The StringResource is built on first access and the same
 * instance is returned afterwards. Lazy's default mode synchronizes that first build, so
 * concurrent first reads get one object.
 */
public val Res.string.tasker_start_current_profile: StringResource by tasker_start_current_profileDelegate

/**
 * This key has only ru, zh-CN and a default. Other locales, such as uk or es, resolve from the
 * item with no qualifiers. Removing that last item would leave those locales with no entry for
 * this key.
 */
private val tcp_keep_alive_idleDelegate: Lazy<StringResource> = lazy { StringResource("string:tcp_keep_alive_idle", "tcp_keep_alive_idle", setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64619, 167), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35967, 67), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40308, 71))) }
public val Res.string.tcp_keep_alive_idle: StringResource by tcp_keep_alive_idleDelegate

/**
 * Each offset is a position in its own file only. 40380 points into values/strings.commonMain.cvr,
 * and 64787 points into the ru file; the two are unrelated. Sizes are also per locale: the
 * default's 87 bytes says nothing about the ru entry's 139.
 */
private val tcp_keep_alive_intervalDelegate: Lazy<StringResource> = lazy { StringResource("string:tcp_keep_alive_interval", "tcp_keep_alive_interval", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21877, 135), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30407, 135), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29453, 107), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35417, 123), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64787, 139), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40858, 115), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36035, 83), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31170, 71), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40380, 87))) }
public val Res.string.tcp_keep_alive_interval: StringResource by tcp_keep_alive_intervalDelegate

/**
 * Of the keys here, only this one and the theme keys carry a zh-HK entry. The HK offsets (5191 and
 * nearby) are much smaller than the CN or TW ones because each file is counted from its own start.
 */
private val telegramDelegate: Lazy<StringResource> = lazy { StringResource("string:telegram", "telegram", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22013, 56), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30543, 80), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29561, 64), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35541, 80), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64927, 76), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40974, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36119, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5191, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31242, 44), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40468, 48))) }
public val Res.string.telegram: StringResource by telegramDelegate

/**
 * The one-byte spacing holds in every locale file. Telegram's es entry ends at 29625 (29561 + 64),
 * and this es entry starts at 29626.
 */
private val test_concurrencyDelegate: Lazy<StringResource> = lazy { StringResource("string:test_concurrency", "test_concurrency", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29626, 56), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35622, 52), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65004, 136), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41047, 96), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36164, 40), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31287, 40), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40517, 48))) }
public val Res.string.test_concurrency: StringResource by test_concurrencyDelegate

private val test_timeoutDelegate: Lazy<StringResource> = lazy { StringResource("string:test_timeout", "test_timeout", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29683, 68), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35675, 72), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65141, 64), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41144, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36205, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31328, 48), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40566, 44))) }
public val Res.string.test_timeout: StringResource by test_timeoutDelegate

/**
 * Offsets need not follow the order of the declarations. This key's ru entry is at 66548, well
 * after themes_blue's at 65381. Find an entry by its own numbers, not by its place in this list.
 */
private val themeDelegate: Lazy<StringResource> = lazy { StringResource("string:theme", "theme", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22070, 29), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32058, 25), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29752, 21), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35748, 21), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66548, 25), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41193, 25), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37092, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6078, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32219, 29), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41501, 21))) }
public val Res.string.theme: StringResource by themeDelegate

private val themes_amberDelegate: Lazy<StringResource> = lazy { StringResource("string:themes_amber", "themes_amber", setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30624, 56), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65206, 56), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36250, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5236, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31377, 36), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40611, 36))) }
public val Res.string.themes_amber: StringResource by themes_amberDelegate

/**
 * The default entry is 40 bytes while the other locales use 56 or 36. A size copied from a
 * neighbouring key or locale would cut off the text or run into the next entry.
 */
private val themes_blackDelegate: Lazy<StringResource> = lazy { StringResource("string:themes_black", "themes_black", setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30681, 56), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65263, 56), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36287, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5273, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31414, 36), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40648, 40))) }
public val Res.string.themes_black: StringResource by themes_blackDelegate

private val themes_blueDelegate: Lazy<StringResource> = lazy { StringResource("string:themes_blue", "themes_blue", setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30807, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65381, 55), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36365, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5351, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31492, 35), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40730, 35))) }
public val Res.string.themes_blue: StringResource by themes_blueDelegate
