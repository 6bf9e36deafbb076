/*
 * Exposes string resources for the JVM target as extension properties on Res.string, each
 * resolving to a StringResource whose items point at byte ranges inside per-locale .cvr files. A
 * property builds its StringResource only on first read through lazy and returns that same
 * instance afterwards; lazy's default mode synchronizes the first build across threads. Each
 * ResourceItem pairs a set of qualifiers with a file path, a byte offset and a size. The resource
 * loader picks the item whose language and region qualifiers fit the current locale, and uses the
 * item with an empty qualifier set when none fits. The properties share no state apart from the
 * files they point into.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
