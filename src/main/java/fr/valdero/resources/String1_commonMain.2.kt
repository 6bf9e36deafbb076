package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access only, and Kotlin's default lazy mode makes that first build thread-safe.
 * Later reads return the same StringResource instance.
 */
public val Res.string.by_inbound: StringResource by lazy {
      // The id is the key with a "string:" prefix. The key must match the entry name inside each
      // .cvr file listed below.
      StringResource(
  	id = "string:by_inbound",
    key = "by_inbound",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4817, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5943, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11437, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7566, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5416, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5151, 34),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7052, 34)
    )
)
}

/**
 * Entries in one .cvr file sit back to back with one byte between them. by_inbound's default text
 * ends at 7052 + 34 = 7086, and this one starts at 7087. If any stored text changes length, every
 * later offset in that file is wrong.
 */
public val Res.string.by_matched_rule: StringResource by lazy {
      StringResource(
  	id = "string:by_matched_rule",
    key = "by_matched_rule",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4856, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5994, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11520, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7645, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5451, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5186, 47),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7087, 43)
    )
)
}

/**
 * Each locale's offsets only have meaning inside that locale's own file. The same key sits at 4908
 * in the Spanish file but at 11600 in the Russian one.
 */
public val Res.string.by_source: StringResource by lazy {
      StringResource(
  	id = "string:by_source",
    key = "by_source",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4908, 33),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6082, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11600, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7733, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5499, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5234, 29),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7131, 29)
    )
)
}

public val Res.string.by_time: StringResource by lazy {
      StringResource(
  	id = "string:by_time",
    key = "by_time",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4942, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6132, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11666, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7799, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5529, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5264, 31),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7161, 27)
    )
)
}

/**
 * Offset order follows the .cvr layout, not this file's order. by_upload_speed's default text
 * (7189 + 43 = 7232) comes just before this one at 7233.
 */
public val Res.string.by_upload: StringResource by lazy {
      StringResource(
  	id = "string:by_upload",
    key = "by_upload",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4974, 33),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6180, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11786, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7835, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5609, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5344, 33),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7233, 29)
    )
)
}

/**
 * es, fa and uk have no item here, so those locales show the default text. zh-HK, which most
 * neighbours lack, has its own entry.
 */
public val Res.string.by_upload_speed: StringResource by lazy {
      StringResource(
  	id = "string:by_upload_speed",
    key = "by_upload_speed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11710, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5561, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1497, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5296, 47),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7189, 43)
    )
)
}

public val Res.string.bypass_apps: StringResource by lazy {
      StringResource(
  	id = "string:bypass_apps",
    key = "bypass_apps",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3912, 39),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4684, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5008, 27),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6230, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11832, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7897, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5643, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5378, 27),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7263, 27)
    )
)
}

/**
 * Only ru, zh-CN and zh-TW have translations. Every other locale, including es and fa, gets the
 * default text.
 */
public val Res.string.bypass_icmp: StringResource by lazy {
      StringResource(
  	id = "string:bypass_icmp",
    key = "bypass_icmp",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11868, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5671, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5406, 35),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7291, 35)
    )
)
}

/**
 * This resource covers the widest set of locales in this group, including ar, be and zh-HK, so
 * fewer locales fall back to the default.
 */
public val Res.string.cag_dns: StringResource by lazy {
      StringResource(
  	id = "string:cag_dns",
    key = "cag_dns",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3952, 39),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4720, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5036, 35),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6266, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11908, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7933, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5707, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1545, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5442, 31),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7327, 31)
    )
)
}
