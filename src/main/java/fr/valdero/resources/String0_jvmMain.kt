/*
 * Lazily builds one StringResource per text key on Res.string, each mapping locale qualifiers to a
 * byte range inside a strings.jvmMain.cvr file under the resource root. At runtime Compose
 * resources compares each ResourceItem's qualifier set with the current environment and reads the
 * matching item's offset and size from its file. The item with an empty qualifier set is the
 * default used when no locale-specific item fits. Every path is built from MD, so all accessors
 * depend on that one prefix matching where the .cvr files are packaged.
 */
package fr.valdero.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every item path below; renaming the package resource folder without updating
 * this breaks every lookup at once.
 */
private const val MD = "composeResources/fr.valdero.resources/"

/**
 * The default lazy delegate builds the StringResource on first read and then returns that same
 * instance, so unused keys cost nothing. For example, with a Russian locale this resolves to 291
 * bytes at offset 2135 in values-ru, and with a locale that has no item here it falls back to 151
 * bytes at offset 791 in values.
 */
internal val Res.string.access_local_network_denied: StringResource by lazy {
      // The first argument carries the "string:" type prefix while the second is the bare key; the
      // set holds one item per qualifier combination, and its last entry with setOf() is the
      // fallback.
      StringResource("string:access_local_network_denied", "access_local_network_denied", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 2135, 291),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 555, 151),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 430, 155),
      ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 791, 151),
    ))
}

/**
 * Only a default item exists, so every locale reads the same 29 bytes at offset 943 of the values
 * file.
 */
internal val Res.string.action_anytls: StringResource by lazy {
      StringResource("string:action_anytls", "action_anytls", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 943, 29),
    ))
}

/**
 * Default-only entry; its range starts at 973, just past the end of action_anytls at 943 + 29.
 */
internal val Res.string.action_balancer: StringResource by lazy {
      StringResource("string:action_balancer", "action_balancer", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 973, 35),
    ))
}

/**
 * Default-only entry, so the same text is shown for every locale.
 */
internal val Res.string.action_direct: StringResource by lazy {
      StringResource("string:action_direct", "action_direct", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1009, 29),
    ))
}

/**
 * This key has the widest locale coverage in the file and is the only one with a zh-HK item; each
 * item points into its own per-locale file, so offsets in different files are unrelated to one
 * another.
 */
internal val Res.string.action_download: StringResource by lazy {
      StringResource("string:action_download", "action_download", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 674, 39),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 535, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 570, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 602, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 2427, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 1140, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 707, 31),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.jvmMain.cvr", 135, 31),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 586, 31),
      ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1039, 35),
    ))
}

/**
 * Byte lengths differ per locale for the same key, for example 55 in zh-CN and 99 in uk, so each
 * size is tied to the exact file contents and must be updated whenever that file is rewritten.
 */
internal val Res.string.action_export_clipboard: StringResource by lazy {
      StringResource("string:action_export_clipboard", "action_export_clipboard", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 714, 75),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 579, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 606, 63),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 642, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 2471, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 1196, 99),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 739, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 618, 55),
      ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1075, 59),
    ))
}

/**
 * Same locale set as action_export_clipboard; in values-ru its range starts at 2559, right after
 * that key's 2471 + 87.
 */
internal val Res.string.action_export_file: StringResource by lazy {
      StringResource("string:action_export_file", "action_export_file", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 790, 58),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 667, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 670, 50),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 730, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 2559, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 1296, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 795, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 674, 46),
      ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1135, 46),
    ))
}

/**
 * Only Russian, Chinese and default items exist, so an Arabic locale gets the 29-byte default at
 * offset 1182.
 */
internal val Res.string.action_format: StringResource by lazy {
      StringResource("string:action_format", "action_format", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 2622, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 842, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 721, 33),
      ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1182, 29),
    ))
}

/**
 * Default-only entry shared by all locales.
 */
internal val Res.string.action_http: StringResource by lazy {
      StringResource("string:action_http", "action_http", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1212, 27),
    ))
}

/**
 * Its offset 1281 follows action_hysteria2's range, 1240 + 40, so file order need not match the
 * declaration order here.
 */
internal val Res.string.action_hysteria: StringResource by lazy {
      StringResource("string:action_hysteria", "action_hysteria", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1281, 35),
    ))
}

/**
 * Stored before action_hysteria in the values file even though it is declared after it.
 */
internal val Res.string.action_hysteria2: StringResource by lazy {
      StringResource("string:action_hysteria2", "action_hysteria2", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1240, 40),
    ))
}

/**
 * Every entry points to a distinct range; changing the text of any earlier key in a .cvr file
 * shifts these offsets, so they must stay in step with the files.
 */
internal val Res.string.action_import: StringResource by lazy {
      StringResource("string:action_import", "action_import", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 849, 73),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 730, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 721, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 801, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 2660, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 1371, 89),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 876, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 755, 45),
      ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1317, 49),
    ))
}

/**
 * Default-only entry, read from 34 bytes at offset 1367.
 */
internal val Res.string.action_juicity: StringResource by lazy {
      StringResource("string:action_juicity", "action_juicity", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1367, 34),
    ))
}

/**
 * Default-only entry shared by all locales.
 */
internal val Res.string.action_masque: StringResource by lazy {
      StringResource("string:action_masque", "action_masque", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1402, 29),
    ))
}

/**
 * Default-only entry shared by all locales.
 */
internal val Res.string.action_mieru: StringResource by lazy {
      StringResource("string:action_mieru", "action_mieru", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1432, 28),
    ))
}

/**
 * Default-only entry shared by all locales.
 */
internal val Res.string.action_naive: StringResource by lazy {
      StringResource("string:action_naive", "action_naive", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1461, 28),
    ))
}

/**
 * Default-only entry; no locale override exists, so translations for this key are never consulted.
 */
internal val Res.string.action_selector: StringResource by lazy {
      StringResource("string:action_selector", "action_selector", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1490, 35),
    ))
}

/**
 * Default-only entry, read from 41 bytes at offset 1526.
 */
internal val Res.string.action_shadowquic: StringResource by lazy {
      StringResource("string:action_shadowquic", "action_shadowquic", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1526, 41),
    ))
}

/**
 * Default-only entry shared by all locales.
 */
internal val Res.string.action_shadowsocks: StringResource by lazy {
      StringResource("string:action_shadowsocks", "action_shadowsocks", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1568, 42),
    ))
}

/**
 * Default-only entry shared by all locales.
 */
internal val Res.string.action_shadowtls: StringResource by lazy {
      StringResource("string:action_shadowtls", "action_shadowtls", setOf(
          ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 1611, 36),
    ))
}

// Extension properties for string resources, each backed by a lazily
// built StringResource that lists its localized variants.
public val Res.string.action_snell: StringResource by lazy {
      // In every entry here the id is the key with "string:" in front of it, and the key repeats
      // the property name.
      StringResource(
  	  id = "string:action_snell", 
  	  key = "action_snell", 
      items = setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1648, 28)
      )
  )
}

/**
 * Records in the default file sit one byte apart. action_snell covers 28 bytes from offset 1648,
 * which ends at 1676, so this record starts at 1677.
 */
public val Res.string.action_socks: StringResource by lazy {
      StringResource(
  	  id = "string:action_socks", 
  	  key = "action_socks", 
      items = setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1677, 28)
      )
  )
}

/**
 * This entry reads 22 bytes from 1706, which ends at 1728. action_sunnyquic then starts at 1729,
 * the same one-byte gap as the entries above.
 */
public val Res.string.action_ssh: StringResource by lazy {
      StringResource(
  	  id = "string:action_ssh", 
  	  key = "action_ssh", 
      items = setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1706, 22)
      )
  )
}

/**
 * This entry has only the unqualified item, so every locale gets the same 40 bytes from offset
 * 1729.
 */
public val Res.string.action_sunnyquic: StringResource by lazy {
      StringResource(
  	  id = "string:action_sunnyquic", 
  	  key = "action_sunnyquic", 
      items = setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1729, 40)
      )
  )
}

/**
 * The entry spans 1770 to 1803. action_test_config starts at 1805, one byte past it, which keeps
 * the gap pattern.
 */
public val Res.string.action_tailcat: StringResource by lazy {
      StringResource(
  	  id = "string:action_tailcat", 
  	  key = "action_tailcat", 
      items = setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1770, 34)
      )
  )
}

/**
 * Resolution example for a zh-TW locale: the item with language zh and region TW fits, so the
 * loader reads 42 bytes from offset 801 of values-zh-rTW. A French locale fits none of the
 * qualified items and gets 42 bytes from offset 1805 of the default file.
 */
public val Res.string.action_test_config: StringResource by lazy {
      // The loader matches items by their qualifiers, not by their order in this set. Moving the
      // default item up or down changes nothing.
      StringResource(
  	  id = "string:action_test_config", 
  	  key = "action_test_config", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2742, 70),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 922, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 801, 42),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1805, 42)
      )
  )
}

/**
 * The 29-byte record starting at 1848 ends at 1876, and action_trusttunnel follows at 1878.
 */
public val Res.string.action_trojan: StringResource by lazy {
      StringResource(
  	  id = "string:action_trojan", 
  	  key = "action_trojan", 
      items = setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1848, 29)
      )
  )
}

public val Res.string.action_trusttunnel: StringResource by lazy {
      StringResource(
  	  id = "string:action_trusttunnel", 
  	  key = "action_trusttunnel", 
      items = setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1878, 42)
      )
  )
}

/**
 * The record runs from 1921 for 27 bytes, ending at 1947, and action_urltest begins at 1949.
 */
public val Res.string.action_tuic: StringResource by lazy {
      StringResource(
  	  id = "string:action_tuic", 
  	  key = "action_tuic", 
      items = setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1921, 27)
      )
  )
}

public val Res.string.action_urltest: StringResource by lazy {
      StringResource(
  	  id = "string:action_urltest", 
  	  key = "action_urltest", 
      items = setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1949, 34)
      )
  )
}

public val Res.string.action_vless: StringResource by lazy {
      StringResource(
  	  id = "string:action_vless", 
  	  key = "action_vless", 
      items = setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1984, 28)
      )
  )
}

/**
 * The entry occupies bytes 2013 to 2040 of the default file, and action_wireguard follows at 2042.
 */
public val Res.string.action_vmess: StringResource by lazy {
      StringResource(
  	  id = "string:action_vmess", 
  	  key = "action_vmess", 
      items = setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2013, 28)
      )
  )
}

public val Res.string.action_wireguard: StringResource by lazy {
      StringResource(
  	  id = "string:action_wireguard", 
  	  key = "action_wireguard", 
      items = setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2042, 36)
      )
  )
}

/**
 * The only translation is Russian. Any other locale falls through to the 29 bytes at 2079 in the
 * default file.
 */
public val Res.string.add_group: StringResource by lazy {
      StringResource(
  	  id = "string:add_group", 
  	  key = "add_group", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2813, 57),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2079, 29)
      )
  )
}

/**
 * Nine variants cover eight locale qualifier sets plus the default. For example, an Arabic locale
 * reads 59 bytes from offset 1011 of values-ar.
 */
public val Res.string.add_profile: StringResource by lazy {
      StringResource(
  	  id = "string:add_profile", 
  	  key = "add_profile", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1011, 59),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 888, 55),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 847, 39),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 955, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2959, 63),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1553, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1025, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 904, 39),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2173, 35)
      )
  )
}

/**
 * Offsets do not follow declaration order. This record sits at 2109 in the default file, and its
 * 63 bytes end at 2171, just before add_profile at 2173, which is declared above it.
 */
public val Res.string.add_profile_methods_manual_settings: StringResource by lazy {
      StringResource(
  	  id = "string:add_profile_methods_manual_settings", 
  	  key = "add_profile_methods_manual_settings", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 923, 87),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 808, 79),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 779, 67),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 879, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2871, 87),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1461, 91),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 965, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 844, 59),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2109, 63)
      )
  )
}

/**
 * Translations exist only for Russian and for zh with region CN. Locales without a fitting item
 * get the 57 bytes at 2209.
 */
public val Res.string.add_proxy_set_members: StringResource by lazy {
      // The Russian record is 113 bytes, nearly twice the default's 57. Sizes have to be taken
      // from each file and cannot be copied across locales.
      StringResource(
  	  id = "string:add_proxy_set_members", 
  	  key = "add_proxy_set_members", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 3023, 113),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1073, 57),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2209, 57)
      )
  )
}

/**
 * The default record covers 34 bytes from 2267, ending at 2300.
 */
public val Res.string.add_source: StringResource by lazy {
      StringResource(
  	  id = "string:add_source", 
  	  key = "add_source", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 3137, 62),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2267, 34)
      )
  )
}

/**
 * The default record sits at 2388, after advanced_features_summary at 2302. Both ru records follow
 * the same swapped order, 3338 after 3200.
 */
public val Res.string.advanced_features: StringResource by lazy {
      StringResource(
  	  id = "string:advanced_features", 
  	  key = "advanced_features", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 3338, 85),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1209, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1022, 41),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2388, 49)
      )
  )
}

/**
 * The summary's default record spans 2302 to 2386. It directly precedes advanced_features at 2388.
 */
public val Res.string.advanced_features_summary: StringResource by lazy {
      StringResource(
  	  id = "string:advanced_features_summary", 
  	  key = "advanced_features_summary", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 3200, 137),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1131, 77),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 944, 77),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2302, 85)
      )
  )
}

/**
 * The default record at 2523 follows age_identity_invalid, which ends at 2522. Here too, file
 * order differs from declaration order.
 */
public val Res.string.age_identity: StringResource by lazy {
      StringResource(
  	  id = "string:age_identity", 
  	  key = "age_identity", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 3424, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1344, 36),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2523, 36)
      )
  )
}

/**
 * No Russian item exists, so a Russian locale receives the default text: 84 bytes from offset
 * 2438. Only zh with region CN has its own variant.
 */
public val Res.string.age_identity_invalid: StringResource by lazy {
      // If the byte layout of strings.jvmMain.cvr changes, the offsets and sizes here have to
      // change with it. Otherwise a lookup returns the wrong slice of the file.
      StringResource(
  	  id = "string:age_identity_invalid", 
  	  key = "age_identity_invalid", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1251, 92),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2438, 84)
      )
  )
}

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked with
 * InternalResourceApi, so removing it makes the declarations below fail to compile.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.age_x25519_warning: StringResource by lazy {
      // This is built once on first access and then reused. Kotlin's default lazy is synchronized,
      // so concurrent first reads still yield a single instance. Only zh-CN and the default exist
      // here, so a Russian or Spanish locale receives the default entry, which starts at offset
      // 2560, spans 114 bytes and ends before byte 2674.
      StringResource(
        "string:age_x25519_warning", "age_x25519_warning",
        setOf(
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1381, 118),
          ResourceItem(setOf(), 
              "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2560, 114)
        )
      )
    }

/**
 * Each property has its own lazy holder, so reading this one builds none of the others.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.allow_access: StringResource by lazy {
      // The first argument is the bare key with a "string:" type prefix, and the second is the
      // bare key itself.
      StringResource(
        "string:allow_access", "allow_access",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), 
              "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1160, 108),
          ResourceItem(setOf(LanguageQualifier("be")), 
              "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1057, 112),
          ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 972, 64),
          ResourceItem(setOf(LanguageQualifier("fa")), 
              "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1120, 76),
          ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 3594, 120),
          ResourceItem(setOf(LanguageQualifier("uk")), 
              "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1714, 124),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1561, 60),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1133, 64),
          ResourceItem(setOf(), 
              "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2744, 60)
        )
      )
    }

/**
 * Offsets in one file need not follow declaration order. In the default file this entry covers
 * bytes 2675 to 2742, which places it before allow_access at 2744 and after age_x25519_warning,
 * which ends at 2673. An offset and size pair must change together with its .cvr file, because a
 * stale pair reads into a neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.allow_access_sum: StringResource by lazy {
      StringResource(
        "string:allow_access_sum", "allow_access_sum",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), 
              "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1071, 88),
          ResourceItem(setOf(LanguageQualifier("be")), 
              "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 944, 112),
          ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 887, 84),
          ResourceItem(setOf(LanguageQualifier("fa")), 
              "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1011, 108),
          ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 3481, 112),
          ResourceItem(setOf(LanguageQualifier("uk")), 
              "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1609, 104),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1500, 60),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1064, 68),
          ResourceItem(setOf(), 
              "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2675, 68)
        )
      )
    }

/**
 * No Arabic or Belarusian item exists for this key, so under an ar or be locale the lookup falls
 * through to the default entry at offset 2805 with 61 bytes. Other keys in this file do have ar
 * and be items.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.allow_apps_bypass_vpn: StringResource by lazy {
      StringResource(
        "string:allow_apps_bypass_vpn", "allow_apps_bypass_vpn",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1037, 89),
          ResourceItem(setOf(LanguageQualifier("fa")), 
              "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1197, 145),
          ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 3715, 113),
          ResourceItem(setOf(LanguageQualifier("uk")), 
              "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1839, 117),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1622, 61),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1198, 69),
          ResourceItem(setOf(), 
              "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2805, 61)
        )
      )
    }

/**
 * zh-CN and zh-TW are separate items, each carrying both a language and a region qualifier. Those
 * two regions therefore resolve to their own files, at offsets 1795 and 1403 respectively.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.allow_insecure: StringResource by lazy {
      StringResource(
        "string:allow_insecure", "allow_insecure",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), 
              "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1468, 70),
          ResourceItem(setOf(LanguageQualifier("be")), 
              "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1453, 74),
          ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1322, 46),
          ResourceItem(setOf(LanguageQualifier("fa")), 
              "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1570, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 4184, 110),
          ResourceItem(setOf(LanguageQualifier("uk")), 
              "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2296, 106),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1795, 54),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1403, 54),
          ResourceItem(setOf(), 
              "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3014, 42)
        )
      )
    }

/**
 * Sizes are counted in bytes of each locale's stored entry, so they vary with the translation.
 * This key spans 354 bytes in the ru file but 110 in zh-CN, and the reader takes exactly that many
 * bytes starting at the offset.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.allow_insecure_sum: StringResource by lazy {
      StringResource(
        "string:allow_insecure_sum", "allow_insecure_sum",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), 
              "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1269, 198),
          ResourceItem(setOf(LanguageQualifier("be")), 
              "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1170, 282),
          ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1127, 194),
          ResourceItem(setOf(LanguageQualifier("fa")), 
              "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1343, 226),
          ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 3829, 354),
          ResourceItem(setOf(LanguageQualifier("uk")), 
              "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1957, 338),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1684, 110),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1268, 134),
          ResourceItem(setOf(), 
              "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2867, 146)
        )
      )
    }

/**
 * Paths follow the values-<lang> or values-<lang>-r<REGION> folder pattern under composeResources.
 * Renaming a folder without updating these strings leaves the item pointing at a file that no
 * longer exists.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.alpn: StringResource by lazy {
      StringResource(
        "string:alpn", "alpn",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), 
              "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1539, 80),
          ResourceItem(setOf(LanguageQualifier("be")), 
              "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1528, 116),
          ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1369, 76),
          ResourceItem(setOf(LanguageQualifier("fa")), 
              "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1621, 80),
          ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 4295, 120),
          ResourceItem(setOf(LanguageQualifier("uk")), 
              "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2403, 112),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1850, 40),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1458, 40),
          ResourceItem(setOf(), 
              "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3057, 64)
        )
      )
    }

/**
 * In every locale file this entry directly follows alpn. For example, alpn covers 3057 to 3120 in
 * the default file and alter_id starts at 3122, while in the es file alpn ends at 1445 and
 * alter_id starts at 1446. Inserting a key therefore shifts the offsets of everything after it.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.alter_id: StringResource by lazy {
      StringResource(
        "string:alter_id", "alter_id",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), 
              "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1620, 60),
          ResourceItem(setOf(LanguageQualifier("be")), 
              "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1645, 40),
          ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1446, 36),
          ResourceItem(setOf(LanguageQualifier("fa")), 
              "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1702, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 4416, 96),
          ResourceItem(setOf(LanguageQualifier("uk")), 
              "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2516, 72),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1891, 28),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1499, 28),
          ResourceItem(setOf(), 
              "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3122, 28)
        )
      )
    }

/**
 * The property only hands callers the StringResource handle. The text comes from the library's
 * string lookup for the current locale, which reads the default entry at offset 3263 with 55 bytes
 * when no ar, be, es, fa, ru, uk or Chinese item matches.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.always_show_address: StringResource by lazy {
      StringResource(
        "string:always_show_address", "always_show_address",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), 
              "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1817, 75),
          ResourceItem(setOf(LanguageQualifier("be")), 
              "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1862, 87),
          ResourceItem(setOf(LanguageQualifier("es")), 
              "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1615, 67),
          ResourceItem(setOf(LanguageQualifier("fa")), 
              "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1895, 87),
          ResourceItem(setOf(LanguageQualifier("ru")), 
              "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 4681, 87),
          ResourceItem(setOf(LanguageQualifier("uk")), 
              "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2757, 91),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2012, 51),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1624, 51),
          ResourceItem(setOf(), 
              "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3263, 55)
        )
      )
    }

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

// Lazily built string resources, each listing its localized resource items
// (qualifiers, file path, byte offset and size).
public val Res.string.auto_update_on: StringResource by lazy {
      // The lazy delegate builds this object on first read and hands back the same instance
      // afterwards. The id is the key with a string: prefix, so the two must be kept in step when
      // a key is renamed.
      StringResource(
      id = "string:auto_update_on",
      key = "auto_update_on",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2242, 126),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7273, 126),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3388, 58),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 862, 58),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2568, 58),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4739, 58),
      )
  )
}

/**
 * Only zh-CN and the default exist here. A zh-TW or zh-HK locale keeps the zh-CN item on the
 * language check, drops it on the region check, and ends up with the default at bytes 4834 to
 * 4873.
 */
public val Res.string.backup_age_armor: StringResource by lazy {
      StringResource(
      id = "string:backup_age_armor",
      key = "backup_age_armor",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3483, 40),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4834, 40),
      )
  )
}

/**
 * The default range runs from 4875 to 4955. It begins one byte after backup_age_armor's range ends
 * at 4873.
 */
public val Res.string.backup_age_decrypt_failed: StringResource by lazy {
      StringResource(
      id = "string:backup_age_decrypt_failed",
      key = "backup_age_decrypt_failed",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3524, 77),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4875, 81),
      )
  )
}

/**
 * The zh-CN entry is 87 bytes while the default is 79. Sizes are counts of bytes in each file, so
 * they say nothing about comparing text lengths across languages.
 */
public val Res.string.backup_age_identity_invalid: StringResource by lazy {
      StringResource(
      id = "string:backup_age_identity_invalid",
      key = "backup_age_identity_invalid",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3602, 87),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4957, 79),
      )
  )
}

/**
 * The default range 5037 to 5135 leaves byte 5136 free, and backup_age_private_key begins at 5137.
 */
public val Res.string.backup_age_no_matching_identity: StringResource by lazy {
      StringResource(
      id = "string:backup_age_no_matching_identity",
      key = "backup_age_no_matching_identity",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3690, 95),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5037, 99),
      )
  )
}

/**
 * In zh-CN this entry ends at 3831, and backup_age_recipient_invalid starts at 3833 in that file.
 */
public val Res.string.backup_age_private_key: StringResource by lazy {
      StringResource(
      id = "string:backup_age_private_key",
      key = "backup_age_private_key",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3786, 46),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5137, 50),
      )
  )
}

/**
 * Offsets do not follow declaration order. This entry sits at 5367 in the default file, after
 * recipient_invalid at 5188 and recipient_optional at 5269, and at 4008 in zh-CN. Each offset
 * therefore has to come from the file itself and cannot be worked out from the property declared
 * above it.
 */
public val Res.string.backup_age_recipient: StringResource by lazy {
      StringResource(
      id = "string:backup_age_recipient",
      key = "backup_age_recipient",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4008, 44),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5367, 48),
      )
  )
}

/**
 * Any locale other than zh-CN, including every non-Chinese one, resolves to the default range 5188
 * to 5267.
 */
public val Res.string.backup_age_recipient_invalid: StringResource by lazy {
      StringResource(
      id = "string:backup_age_recipient_invalid",
      key = "backup_age_recipient_invalid",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3833, 88),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5188, 80),
      )
  )
}

/**
 * The default entry is 97 bytes against 85 for zh-CN. Each item's own size bounds the read, so
 * neither can run into the next string.
 */
public val Res.string.backup_age_recipient_optional: StringResource by lazy {
      StringResource(
      id = "string:backup_age_recipient_optional",
      key = "backup_age_recipient_optional",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3922, 85),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5269, 97),
      )
  )
}

/**
 * The default range 5416 to 5467 is followed directly by backup_groups_and_configurations at 5469.
 */
public val Res.string.backup_age_restore_title: StringResource by lazy {
      StringResource(
      id = "string:backup_age_restore_title",
      key = "backup_age_restore_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4053, 48),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5416, 52),
      )
  )
}

/**
 * Seven variants exist, so es, fa, ru, uk, zh-CN and zh-TW each get their own text. A zh-HK locale
 * matches no region here and falls back to the unqualified entry at 5469.
 */
public val Res.string.backup_groups_and_configurations: StringResource by lazy {
      StringResource(
      id = "string:backup_groups_and_configurations",
      key = "backup_groups_and_configurations",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1982, 72),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2374, 92),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7488, 96),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3260, 96),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4102, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2663, 60),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5469, 76),
      )
  )
}

/**
 * As with the age-related strings, only zh-CN and the default are present. Other languages such as
 * ru, which have entries for neighbouring keys, fall back to the default at 5546.
 */
public val Res.string.backup_import_custom_plugins_skipped: StringResource by lazy {
      StringResource(
      id = "string:backup_import_custom_plugins_skipped",
      key = "backup_import_custom_plugins_skipped",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4163, 96),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5546, 92),
      )
  )
}

/**
 * In the uk file this entry starts at 3357, which is exactly where
 * backup_groups_and_configurations ends (3260 plus 96 bytes).
 */
public val Res.string.backup_rules: StringResource by lazy {
      StringResource(
      id = "string:backup_rules",
      key = "backup_rules",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2055, 52),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2467, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7585, 76),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3357, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4260, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2724, 36),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5639, 40),
      )
  )
}

/**
 * This is the longest group here, at 314 bytes in ru. Its ru range, 7662 to 7975, stops just
 * before blackhole_detection at 7977.
 */
public val Res.string.backup_summary: StringResource by lazy {
      StringResource(
      id = "string:backup_summary",
      key = "backup_summary",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2108, 190),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2528, 250),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7662, 314),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3434, 294),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4297, 118),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2761, 122),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5680, 154),
      )
  )
}

/**
 * There are ru and zh-CN translations but no uk one. A Ukrainian locale therefore gets the 55-byte
 * default at 5835, even though the backup strings above have uk entries.
 */
public val Res.string.blackhole_detection: StringResource by lazy {
      StringResource(
      id = "string:blackhole_detection",
      key = "blackhole_detection",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7977, 103),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4416, 43),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5835, 55),
      )
  )
}

// Lazily built string resource accessors for the keys from blurred_address through circular_reference,
// each with its per-locale resource items.

private val blurred_addressDelegate = lazy {
        // The id is the key with a "string:" prefix, so renaming the key means changing both
        // fields. There is no "ar", "be" or zh-HK item, so those locales get the default entry at
        // offset 5891, length 67, in values/strings.jvmMain.cvr.
        StringResource(
  id = "string:blurred_address", 
  key = "blurred_address",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2299, 71),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2779, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8081, 99),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3729, 103),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4460, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2884, 63),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5891, 67)
  )
)
    }
    /**
     * Reading this property forces the delegate above. Before the first read, no StringResource
     * exists for blurred_address.
     */
    val Res.string.blurred_address: StringResource
  get() = blurred_addressDelegate.value
/**
 * Offsets rise in key order within each .cvr file. For example, the ru entries run 8081 (length
 * 99) for blurred_address and then 8181 for cag_dns. A new key inserted alphabetically would
 * change the offsets of the keys after it, so the offsets must match the .cvr files they point
 * into.
 */
private val cag_dnsDelegate = lazy {
        // A zh environment with region HK matches the zh/HK item at offset 957. A zh/TW
        // environment instead reads 31 bytes from offset 2948 in the values-zh-rTW file.
        StringResource(
  id = "string:cag_dns", 
  key = "cag_dns",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2097, 39),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2449, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2371, 35),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2851, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8181, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3833, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4516, 31),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 957, 31),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2948, 31),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5959, 31)
  )
)
    }
    /**
     * Each access goes through cag_dnsDelegate.value, so only the first read runs the
     * StringResource constructor.
     */
    val Res.string.cag_dns: StringResource
  get() = cag_dnsDelegate.value
/**
 * This key has the same ten qualifier sets as cag_dns, including zh-HK. Its entries directly
 * follow cag_dns in each file, for example ar at 2137 after cag_dns at 2097 with length 39.
 */
private val cag_miscDelegate = lazy {
        // The lengths differ per locale because each entry holds that locale's own text. For
        // example, zh-CN is 24 bytes and the default is 36 bytes.
        StringResource(
  id = "string:cag_misc", 
  key = "cag_misc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2137, 52),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2489, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2407, 36),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2891, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8229, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3889, 64),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4548, 24),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 989, 32),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2980, 32),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5991, 36)
  )
)
    }
    /**
     * Each access goes through cag_miscDelegate.value, so only the first read runs the
     * StringResource constructor.
     */
    val Res.string.cag_misc: StringResource
  get() = cag_miscDelegate.value
/**
 * Only the default item exists here. Every language and region resolves to the same 27 bytes at
 * offset 6028 in values/strings.jvmMain.cvr.
 */
private val cert_chromeDelegate = lazy {
        // With an empty qualifier set as the only item, no locale can select a different entry.
        StringResource(
  id = "string:cert_chrome", 
  key = "cert_chrome",
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6028, 27)
  )
)
    }
    /**
     * Each access goes through cert_chromeDelegate.value, so only the first read runs the
     * StringResource constructor.
     */
    val Res.string.cert_chrome: StringResource
  get() = cert_chromeDelegate.value
/**
 * Only ru, zh-CN and zh-TW have their own entries. An es or uk environment falls through to the
 * default item at offset 6056, length 70.
 */
private val cert_public_key_sha256Delegate = lazy {
        // The ru entry is 122 bytes long, against 70 for the default, which shows that lengths are
        // per entry and do not follow from the key.
        StringResource(
  id = "string:cert_public_key_sha256", 
  key = "cert_public_key_sha256",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8290, 122),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4573, 58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3013, 54),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6056, 70)
  )
)
    }
    /**
     * Each access goes through cert_public_key_sha256Delegate.value, so only the first read runs
     * the StringResource constructor.
     */
    val Res.string.cert_public_key_sha256: StringResource
  get() = cert_public_key_sha256Delegate.value
/**
 * The es item is present here but the uk item is not. So an es environment reads 65 bytes at 2444,
 * while uk uses the default entry at 6127.
 */
private val certificate_authorityDelegate = lazy {
        // The default offset 6127 follows cert_public_key_sha256 at 6056 with length 70, which
        // keeps the ascending order within values/strings.jvmMain.cvr.
        StringResource(
  id = "string:certificate_authority", 
  key = "certificate_authority",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2444, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8413, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4632, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3068, 61),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6127, 57)
  )
)
    }
    /**
     * Each access goes through certificate_authorityDelegate.value, so only the first read runs
     * the StringResource constructor.
     */
    val Res.string.certificate_authority: StringResource
  get() = certificate_authorityDelegate.value
/**
 * This key has the same qualifier coverage as cert_public_key_sha256: ru, zh-CN, zh-TW and the
 * default.
 */
private val certificate_sha256Delegate = lazy {
        // In the ru file this entry begins at 8491, right after certificate_authority at 8413 with
        // length 77.
        StringResource(
  id = "string:certificate_sha256", 
  key = "certificate_sha256",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8491, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4694, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3130, 42),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6185, 50)
  )
)
    }
    /**
     * Each access goes through certificate_sha256Delegate.value, so only the first read runs the
     * StringResource constructor.
     */
    val Res.string.certificate_sha256: StringResource
  get() = certificate_sha256Delegate.value
/**
 * This key covers ar, be, es, fa, ru, uk, zh-CN, zh-TW and the default, but not zh-HK.
 */
private val certificatesDelegate = lazy {
        // The set uses data equality on ResourceItem, so adding a second item with the same
        // qualifiers and the same path, offset and length would add nothing.
        StringResource(
  id = "string:certificates", 
  key = "certificates",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2190, 44),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2542, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2510, 36),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2944, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8570, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3954, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4741, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3173, 44),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6236, 36)
  )
)
    }
    /**
     * Each access goes through certificatesDelegate.value, so only the first read runs the
     * StringResource constructor.
     */
    val Res.string.certificates: StringResource
  get() = certificatesDelegate.value
/**
 * The default entry sits at 6273 with length 42, after certificates at 6236 with length 36, in
 * values/strings.jvmMain.cvr.
 */
private val chain_settingsDelegate = lazy {
        // A fa environment reads 66 bytes from offset 2997 in values-fa/strings.jvmMain.cvr, and a
        // zh-CN environment reads 34 bytes from 4778.
        StringResource(
  id = "string:chain_settings", 
  key = "chain_settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2235, 62),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2591, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2547, 46),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2997, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8623, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4007, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4778, 34),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3218, 38),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6273, 42)
  )
)
    }
    /**
     * Each access goes through chain_settingsDelegate.value, so only the first read runs the
     * StringResource constructor.
     */
    val Res.string.chain_settings: StringResource
  get() = chain_settingsDelegate.value
/**
 * The delegate is built on first access like the others. Its ar offset 2409 comes well after
 * chain_settings at 2235 with length 62, so other entries lie between these two keys in that file.
 */
private val circular_referenceDelegate = lazy {
        // This key has the same nine qualifier sets as chain_settings, with the default at offset
        // 6391, length 50.
        StringResource(
  id = "string:circular_reference", 
  key = "circular_reference",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2409, 54),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2777, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2681, 54),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3175, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8809, 74),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4197, 74),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4884, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3328, 42),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6391, 50)
  )
)
    }

val Res.string.circular_reference: StringResource
  get() = circular_referenceDelegate.value

/**
 * Built on first access through by lazy and cached after that, so later reads return the same
 * StringResource instance. Nine items cover eight locales plus the unqualified default. For the
 * default, the text takes bytes 6316 through 6389 of values/strings.jvmMain.cvr, because offset
 * 6316 plus length 74 ends just before 6390.
 */
val Res.string.circular_reference_sum: StringResource by lazy { 
      // The id is the key with a "string:" prefix. The key itself matches the property name and
      // the map key the collector uses for this resource.
      StringResource(
  id = "string:circular_reference_sum", 
  key = "circular_reference_sum",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2298, 110),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2654, 122),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2594, 86),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3064, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8690, 118),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4086, 110),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4813, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3257, 70),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6316, 74)
  )
) 
    }

/**
 * Only ru, zh with region CN and the default have items here. A locale such as es, which has no
 * item for this key, is served the default entry at offset 6442 with length 93.
 */
val Res.string.clash_mode_lowercase_hint: StringResource by lazy { 
      // Lengths are byte counts within each file, so the same string takes 217 bytes in the ru
      // file but 93 in the default one. An offset only has meaning together with the path in the
      // same item.
      StringResource(
  id = "string:clash_mode_lowercase_hint", 
  key = "clash_mode_lowercase_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8884, 217),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4927, 89),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6442, 93)
  )
) 
    }

/**
 * Entries in one file do not overlap. In values-ru, circular_reference_sum covers bytes 8690 to
 * 8807 and clash_mode_lowercase_hint covers 8884 to 9100, so this entry at 9237 starts after both.
 */
val Res.string.clear_profiles: StringResource by lazy { 
      // The offsets and lengths must agree with the .cvr files on disk. If either side changes
      // without the other, the reader returns a wrong or cut-off slice of bytes for that locale.
      StringResource(
  id = "string:clear_profiles", 
  key = "clear_profiles",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2591, 34),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2995, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2819, 30),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3385, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9237, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4403, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5092, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3442, 30),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6623, 30)
  )
) 
    }

// Registers each string resource of this group under its key.
internal fun _collectJvmMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, which runs its lazy initializer if it has not run yet. A
  // put whose key is already in the map replaces the earlier value, so the caller's map ends with
  // one resource per key.
  map.put("access_local_network_denied", Res.string.access_local_network_denied)
  map.put("action_anytls", Res.string.action_anytls)
  map.put("action_balancer", Res.string.action_balancer)
  map.put("action_direct", Res.string.action_direct)
  map.put("action_download", Res.string.action_download)
  map.put("action_export_clipboard", Res.string.action_export_clipboard)
  map.put("action_export_file", Res.string.action_export_file)
  map.put("action_format", Res.string.action_format)
  map.put("action_http", Res.string.action_http)
  map.put("action_hysteria", Res.string.action_hysteria)
  map.put("action_hysteria2", Res.string.action_hysteria2)
  map.put("action_import", Res.string.action_import)
  map.put("action_juicity", Res.string.action_juicity)
  map.put("action_masque", Res.string.action_masque)
  map.put("action_mieru", Res.string.action_mieru)
  map.put("action_naive", Res.string.action_naive)
  map.put("action_selector", Res.string.action_selector)
  map.put("action_shadowquic", Res.string.action_shadowquic)
  map.put("action_shadowsocks", Res.string.action_shadowsocks)
  map.put("action_shadowtls", Res.string.action_shadowtls)
  map.put("action_snell", Res.string.action_snell)
  map.put("action_socks", Res.string.action_socks)
  map.put("action_ssh", Res.string.action_ssh)
  map.put("action_sunnyquic", Res.string.action_sunnyquic)
  map.put("action_tailcat", Res.string.action_tailcat)
  map.put("action_test_config", Res.string.action_test_config)
  map.put("action_trojan", Res.string.action_trojan)
  map.put("action_trusttunnel", Res.string.action_trusttunnel)
  map.put("action_tuic", Res.string.action_tuic)
  map.put("action_urltest", Res.string.action_urltest)
  map.put("action_vless", Res.string.action_vless)
  map.put("action_vmess", Res.string.action_vmess)
  map.put("action_wireguard", Res.string.action_wireguard)
  map.put("add_group", Res.string.add_group)
  map.put("add_profile", Res.string.add_profile)
  map.put("add_profile_methods_manual_settings", Res.string.add_profile_methods_manual_settings)
  map.put("add_proxy_set_members", Res.string.add_proxy_set_members)
  map.put("add_source", Res.string.add_source)
  map.put("advanced_features", Res.string.advanced_features)
  map.put("advanced_features_summary", Res.string.advanced_features_summary)
  map.put("age_identity", Res.string.age_identity)
  map.put("age_identity_invalid", Res.string.age_identity_invalid)
  map.put("age_x25519_warning", Res.string.age_x25519_warning)
  map.put("allow_access", Res.string.allow_access)
  map.put("allow_access_sum", Res.string.allow_access_sum)
  map.put("allow_apps_bypass_vpn", Res.string.allow_apps_bypass_vpn)
  map.put("allow_insecure", Res.string.allow_insecure)
  map.put("allow_insecure_sum", Res.string.allow_insecure_sum)
  map.put("alpn", Res.string.alpn)
  map.put("alter_id", Res.string.alter_id)
  map.put("always_show_address", Res.string.always_show_address)
  map.put("always_show_address_sum", Res.string.always_show_address_sum)
  map.put("anytls_client_metadata", Res.string.anytls_client_metadata)
  map.put("anytls_client_metadata_sum", Res.string.anytls_client_metadata_sum)
  map.put("app_update_available", Res.string.app_update_available)
  map.put("app_update_downloading", Res.string.app_update_downloading)
  map.put("app_update_install_failed", Res.string.app_update_install_failed)
  map.put("app_update_installing", Res.string.app_update_installing)
  map.put("app_update_no_matching_asset", Res.string.app_update_no_matching_asset)
  map.put("app_update_open_release", Res.string.app_update_open_release)
  map.put("app_update_settings", Res.string.app_update_settings)
  map.put("app_update_skip_version", Res.string.app_update_skip_version)
  // Keys are put in alphabetical order. A string resource reaches the map only through a matching
  // put here, so a new property also needs its own line in this function.
  map.put("apply", Res.string.apply)
  map.put("assets_settings", Res.string.assets_settings)
  map.put("assets_update", Res.string.assets_update)
  map.put("auth_later_hint", Res.string.auth_later_hint)
  map.put("authenticated_length", Res.string.authenticated_length)
  map.put("auto_detect_ip", Res.string.auto_detect_ip)
  map.put("auto_detect_ip_summary", Res.string.auto_detect_ip_summary)
  map.put("auto_update", Res.string.auto_update)
  map.put("auto_update_delay", Res.string.auto_update_delay)
  map.put("auto_update_off", Res.string.auto_update_off)
  map.put("auto_update_on", Res.string.auto_update_on)
  map.put("backup_age_armor", Res.string.backup_age_armor)
  map.put("backup_age_decrypt_failed", Res.string.backup_age_decrypt_failed)
  map.put("backup_age_identity_invalid", Res.string.backup_age_identity_invalid)
  map.put("backup_age_no_matching_identity", Res.string.backup_age_no_matching_identity)
  map.put("backup_age_private_key", Res.string.backup_age_private_key)
  map.put("backup_age_recipient", Res.string.backup_age_recipient)
  map.put("backup_age_recipient_invalid", Res.string.backup_age_recipient_invalid)
  map.put("backup_age_recipient_optional", Res.string.backup_age_recipient_optional)
  map.put("backup_age_restore_title", Res.string.backup_age_restore_title)
  map.put("backup_groups_and_configurations", Res.string.backup_groups_and_configurations)
  map.put("backup_import_custom_plugins_skipped", Res.string.backup_import_custom_plugins_skipped)
  map.put("backup_rules", Res.string.backup_rules)
  map.put("backup_summary", Res.string.backup_summary)
  map.put("blackhole_detection", Res.string.blackhole_detection)
  map.put("blurred_address", Res.string.blurred_address)
  map.put("cag_dns", Res.string.cag_dns)
  map.put("cag_misc", Res.string.cag_misc)
  map.put("cert_chrome", Res.string.cert_chrome)
  map.put("cert_public_key_sha256", Res.string.cert_public_key_sha256)
  map.put("certificate_authority", Res.string.certificate_authority)
  map.put("certificate_sha256", Res.string.certificate_sha256)
  map.put("certificates", Res.string.certificates)
  map.put("chain_settings", Res.string.chain_settings)
  map.put("circular_reference", Res.string.circular_reference)
  // The last three puts use the properties declared above. Each map key equals the key field of
  // the StringResource it maps to, so a lookup by name returns a resource carrying that same key.
  map.put("circular_reference_sum", Res.string.circular_reference_sum)
  map.put("clash_mode_lowercase_hint", Res.string.clash_mode_lowercase_hint)
  // Because this is the last put, any key sorting after clear_profiles has to be gathered by some
  // other function, not this one.
  map.put("clear_profiles", Res.string.clear_profiles)
}

/**
 * Kotlin's lazy is synchronized by default, so even concurrent first reads build a single
 * StringResource, which every later access reuses.
 */
val Res.string.always_show_address_sum: StringResource by lazy {
      // The id adds a "string:" prefix, and the key repeats the property name; keep both in step
      // with the property if it is renamed. Nine items cover eight localized variants plus the
      // unqualified default.
      StringResource("string:always_show_address_sum", "always_show_address_sum", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1681, 135),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1686, 175),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1483, 131),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1747, 147),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 4513, 167),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2589, 167),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1920, 91),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1528, 95),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3151, 111),
      ))
}

/**
 * Only Russian and mainland Chinese entries exist for this key. A locale such as Spanish or
 * Ukrainian therefore gets the unqualified default item.
 */
val Res.string.anytls_client_metadata: StringResource by lazy {
      // Each ResourceItem gives the qualifiers, the file path, then the entry's byte offset and
      // length within that file. Here the Russian entry starts at byte 5200 and spans 78 bytes.
      StringResource("string:anytls_client_metadata", "anytls_client_metadata", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5200, 78),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2247, 54),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3502, 50),
      ))
}

/**
 * For the same Russian file, this key's entry sits earlier than anytls_client_metadata, although
 * its property is declared later.
 */
val Res.string.anytls_client_metadata_sum: StringResource by lazy {
      // Entries for different keys in one file occupy disjoint ranges. The Russian entry here
      // starts at 4769 and runs 430 bytes, ending just before offset 5200, where
      // anytls_client_metadata begins.
      StringResource("string:anytls_client_metadata_sum", "anytls_client_metadata_sum", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 4769, 430),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2064, 182),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3319, 182),
      ))
}

/**
 * This key and the other app_update entries add a zh-HK item, which the earlier keys lack. Hong
 * Kong Chinese can therefore resolve to its own file here.
 */
val Res.string.app_update_available: StringResource by lazy {
      // Chinese items pair a LanguageQualifier with a RegionQualifier, so the CN, HK and TW files
      // are separate candidates, each matched by both language and region.
      StringResource("string:app_update_available", "app_update_available", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5279, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2302, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 167, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1676, 52),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3553, 64),
      ))
}

/**
 * Offsets in every file rise from one app_update key to the next; the Russian entry at 5356
 * follows app_update_available's entry at 5279.
 */
val Res.string.app_update_downloading: StringResource by lazy {
      // The default entry starts at 3618, after app_update_available's default at 3553 plus its 64
      // bytes.
      StringResource("string:app_update_downloading", "app_update_downloading", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5356, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2355, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 220, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1729, 54),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3618, 58),
      ))
}

/**
 * Lengths differ per locale because each entry holds that language's own text; only offset and
 * size locate it, so both must change together if the file is regenerated.
 */
val Res.string.app_update_install_failed: StringResource by lazy {
      // Five items give Russian, three regional Chinese variants and the default; any other
      // language falls to the default.
      StringResource("string:app_update_install_failed", "app_update_install_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5423, 97),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2410, 61),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 275, 61),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1784, 61),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3677, 61),
      ))
}

/**
 * Same five-locale shape as the neighbouring app_update keys, so adding a locale means adding one
 * ResourceItem with that file's offset and size.
 */
val Res.string.app_update_installing: StringResource by lazy {
      // Hong Kong and Taiwan entries share the length 45 but start at different offsets, 337 and
      // 1846, because each file has its own layout.
      StringResource("string:app_update_installing", "app_update_installing", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5521, 57),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2472, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 337, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1846, 45),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3739, 49),
      ))
}

/**
 * This key has the longest Russian entry among the app_update keys shown, 252 bytes starting at
 * 5579.
 */
val Res.string.app_update_no_matching_asset: StringResource by lazy {
      // A locale with language zh but a region other than CN, HK or TW has no item whose region
      // matches.
      StringResource("string:app_update_no_matching_asset", "app_update_no_matching_asset", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5579, 252),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2518, 136),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 383, 140),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1892, 140),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3789, 140),
      ))
}

/**
 * The Russian offset 5832 lies past the previous key's entry, which starts at 5579 and spans 252
 * bytes.
 */
val Res.string.app_update_open_release: StringResource by lazy {
      // If a qualified item's offset or size is wrong, the read returns a different slice of the
      // file rather than the intended entry, since lookup goes by byte range alone.
      StringResource("string:app_update_open_release", "app_update_open_release", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5832, 91),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2655, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 524, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2033, 55),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3930, 55),
      ))
}

/**
 * Here the Hong Kong and Taiwan entries run to 51 bytes, while the mainland Chinese and default
 * entries run to 43.
 */
val Res.string.app_update_settings: StringResource by lazy {
      // The default item starts at 3986, the next entry in the base strings file after
      // app_update_open_release's entry at 3930.
      StringResource("string:app_update_settings", "app_update_settings", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5924, 83),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2711, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 580, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2089, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3986, 43),
      ))
}

/**
 * Last key here; its default entry at 4030 follows app_update_settings' default entry at 3986.
 */
val Res.string.app_update_skip_version: StringResource by lazy {
      // As with every key here, the set passed to StringResource holds one item per qualifier
      // combination, and the unqualified item is listed last.
      StringResource("string:app_update_skip_version", "app_update_skip_version", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6008, 87),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2755, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 632, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2141, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4030, 55),
      ))
}
