/*
 * Declares lazily built StringResource handles, each an extension property on Res.string, that tie
 * one string key to the locale-specific records holding its text. Each handle lists ResourceItems.
 * Every item pairs a qualifier set (a language, sometimes with a region) with a .cvr file path and
 * the byte offset and length of that key's record in the file. When the text is shown, the Compose
 * resources library picks the item whose qualifiers best match the current locale and reads only
 * that slice. The item with an empty qualifier set is the fallback when no language-specific item
 * matches.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Worked offsets: the ru record starts at byte 31952 and spans 145 bytes, ending at 32096. The
 * next key's ru record starts at 32098, leaving one byte between them. The zh-CN (22827+69, next
 * at 22897) and default (25544+77, next at 25622) files show the same spacing. Any change to a
 * record's length shifts every later offset in that file, and these numbers must match it, or
 * reads land inside a neighbouring record.
 */
public val Res.string.openvpn_remote_certificate_ku: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:openvpn_remote_certificate_ku", "openvpn_remote_certificate_ku", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31952, 145),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22827, 69),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25544, 77),
)) }

/**
 * This key has only ru, zh-CN and default items, so a locale such as es gets the default file's 56
 * bytes at 25622. The by lazy delegate uses Kotlin's default synchronized mode. The first reader
 * on any thread builds the object once, and later reads return that same instance.
 */
public val Res.string.openvpn_server_name_type: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:openvpn_server_name_type", "openvpn_server_name_type", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32098, 76),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22897, 60),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25622, 56),
)) }

/**
 * This key adds a be item (116 bytes at 11597), which the two keys above lack. Item sets are
 * chosen per key, so a be locale can get be text here but default text for a neighbouring key that
 * has no be item.
 */
public val Res.string.optimistic_cache: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:optimistic_cache", "optimistic_cache", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11597, 116),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32175, 132),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22958, 48),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25679, 60),
)) }

/**
 * Besides zh-CN, this key has zh-HK and zh-TW items; each qualifier set holds both a
 * LanguageQualifier and a RegionQualifier. A zh-TW locale therefore matches the TW item at 13226
 * rather than the CN one. Every item here happens to be 36 bytes, but sizes are stored per item
 * and never assumed equal.
 */
public val Res.string.outbound_dns: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:outbound_dns", "outbound_dns", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32565, 36),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23112, 36),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
    "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2047, 36),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13226, 36),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25865, 36),
)) }

/**
 * Within each file this record comes before the one for outbound_dns. In ru, 32308+256 ends at
 * 32563 and outbound_dns starts at 32565. Record order inside a .cvr file therefore need not
 * follow the order of these properties; lookup relies only on each item's offset and size.
 */
public val Res.string.outbound_dns_sum: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:outbound_dns_sum", "outbound_dns_sum", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32308, 256),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23007, 104),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
    "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1942, 104),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13121, 104),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25740, 124),
)) }

/**
 * This key has seven items, adding es, fa and uk, but no zh-HK item even though outbound_dns has
 * one. A zh-HK locale depends on the library's matching among the remaining items rather than on
 * an exact entry.
 */
public val Res.string.override_address: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:override_address", "override_address", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12733, 48),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15362, 60),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32602, 76),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17674, 76),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23149, 40),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13263, 40),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25902, 48),
)) }

/**
 * Traced for a uk locale: the library opens the values-uk file and reads 69 bytes from offset
 * 17751. With no match, it reads 41 bytes at 25951 in the default file, right after
 * override_address's default record (25902+48, one spare byte).
 */
public val Res.string.override_port: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:override_port", "override_port", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12782, 41),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15423, 57),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32679, 73),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17751, 69),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23190, 37),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13304, 41),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25951, 41),
)) }

/**
 * This key has the same three-item shape as the openvpn keys: ru (110 bytes), zh-CN (54) and
 * default (50). Any other language falls through to the default record at 25993.
 */
public val Res.string.package_name_regex: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:package_name_regex", "package_name_regex", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32753, 110),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23228, 54),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25993, 50),
)) }

/**
 * This key has seven items like the override keys. zh-CN and zh-TW both store 35 bytes but live in
 * separate files at different offsets (23283 and 13346), so each region reads its own record.
 */
public val Res.string.packet_encoding: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:packet_encoding", "packet_encoding", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12824, 59),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15481, 67),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32864, 75),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17821, 67),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23283, 35),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13346, 35),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26044, 43),
)) }

/**
 * The record lengths for this key range from 23 to 115 bytes across locales. Code that reads a
 * slice must use the size given per item and never a length shared between languages.
 */
public val Res.string.padding: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:padding", "padding", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12884, 27),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15549, 47),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32940, 115),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17889, 35),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23319, 23),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13382, 23),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26088, 27),
)) }

/**
 * With ten items, this key has the widest coverage in this set, including ar and all three zh
 * regions. Each qualifier set appears at most once in the set, so the library has a single
 * candidate for an exact locale match.
 */
public val Res.string.password_opt: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:password_opt", "password_opt", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8641, 72),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11714, 72),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12912, 52),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15597, 64),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33056, 76),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17925, 76),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23343, 40),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
    "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2084, 44),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13406, 44),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26116, 48),
)) }

/**
 * This ru record at 33133 directly follows password_opt's ru record (33056+76 ends at 33131, with
 * one spare byte). The four items cover ru, zh-CN, zh-TW and the 103-byte default at 26165.
 */
public val Res.string.path_too_long_bytes: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:path_too_long_bytes", "path_too_long_bytes", setOf<org.jetbrains.compose.resources.ResourceItem>(
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33133, 179),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
    "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23384, 115),
   org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
    "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13451, 123),
   org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26165, 103),
)) }
