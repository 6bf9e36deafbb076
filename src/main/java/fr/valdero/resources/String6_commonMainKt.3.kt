package fr.valdero.resources

import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of the string resource accessors. It holds the lazily built
// entries for the strings from search_go through server_port, each exposed as an
// extension property on Res.string.

private val searchGoDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:search_go", "search_go", setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58556, 33), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36271, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32425, 25), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36280, 25))) }

/**
 * The getter goes through the delegate, so the set of entries is built once, on the first read.
 * Every later read returns that same StringResource instance. kotlin.lazy with no mode argument
 * synchronizes the first build, so threads that read at the same moment still get a single
 * instance.
 */
public val Res.string.search_go: StringResource
  get() = searchGoDelegate.value

/**
 * The two numbers in each entry locate the string inside the .cvr file named beside them. For the
 * default entry here, that is 52 bytes starting at offset 36360, so bytes 36360 to 36411. These
 * offsets are only valid for the file as it stands. Any change to a strings file moves the offsets
 * after it, so these literals have to change together with that file.
 */
private val securityDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:security", "security", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18853, 56), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26259, 100), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26099, 60), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31394, 68), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58684, 96), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36383, 96), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32501, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27740, 48), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36360, 52))) }

public val Res.string.security: StringResource
  get() = securityDelegate.value

/**
 * An entry that names both a language and a region, such as zh with HK, is narrower than a bare
 * language qualifier. Unlike search_go and security, this string has a zh-HK entry.
 */
private val security_settingsDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:security_settings", "security_settings", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18791, 61), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26197, 61), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26041, 57), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31324, 69), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58590, 93), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36305, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32451, 49), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4790, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27690, 49), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36306, 53))) }

public val Res.string.security_settings: StringResource
  get() = security_settingsDelegate.value

/**
 * The entry with an empty qualifier set is the fallback for any locale that has no entry of its
 * own. Every accessor in this file includes one, so no locale is left without text.
 */
private val select_appsDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:select_apps", "select_apps", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18910, 55), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26360, 71), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26160, 51), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31463, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58781, 71), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36480, 67), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32538, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27789, 43), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36413, 47))) }

public val Res.string.select_apps: StringResource
  get() = select_appsDelegate.value

/**
 * Only Russian and zh-CN carry their own text for select_file. Every other locale, including
 * zh-TW, uses the entry with the empty qualifier set.
 */
private val select_fileDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:select_file", "select_file", setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58853, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32574, 35), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36461, 35))) }

public val Res.string.select_file: StringResource
  get() = select_fileDelegate.value

private val select_profileDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:select_profile", "select_profile", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18966, 62), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26432, 62), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26212, 46), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31527, 58), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58905, 62), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36548, 58), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32610, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27833, 42), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36497, 42))) }

public val Res.string.select_profile: StringResource
  get() = select_profileDelegate.value

/**
 * The qualifier set only decides which file to read. The same name, "selected", appears under ru,
 * zh-CN, zh-TW and the default, each at its own offset and length.
 */
private val selectedDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:selected", "selected", setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58968, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32649, 28), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27876, 28), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36540, 28))) }

public val Res.string.selected: StringResource
  get() = selectedDelegate.value

/**
 * The first argument is the key, which is the name prefixed with "string:", here
 * "string:server_address". The second argument is the bare name. Both follow the same pattern in
 * every accessor in this file.
 */
private val server_addressDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:server_address", "server_address", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19029, 38), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26495, 38), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26259, 34), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31586, 34), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59005, 38), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36607, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32678, 34), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4832, 34), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27905, 34), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36569, 30))) }

public val Res.string.server_address: StringResource
  get() = server_addressDelegate.value

/**
 * Each locale points at its own file, so offsets such as 19068 for ar and 36600 for the default
 * are unrelated to each other. An offset only has meaning next to the path given with it.
 */
private val server_portDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:server_port", "server_port", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19068, 43), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26534, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26294, 27), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31621, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59044, 55), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36646, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32713, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4867, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27940, 39), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36600, 35))) }

/**
 * The property is an extension on Res.string, so callers write Res.string.server_port. It needs
 * the import of this property unless the caller is in the same package.
 */
public val Res.string.server_port: StringResource
  get() = server_portDelegate.value
