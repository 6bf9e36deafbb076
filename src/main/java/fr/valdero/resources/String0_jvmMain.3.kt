/*
 * Declares string resources as lazily built extension properties, each tying one key to the locale
 * variants that hold its text. Every StringResource carries a set of ResourceItems, and each item
 * names a set of language and region qualifiers, the .cvr file for that locale, and the byte
 * offset and length of the entry inside that file. When the text is requested, the Compose
 * resources library matches the current locale against these qualifier sets and reads only that
 * byte range. It falls back to the item with the empty qualifier set when no translation fits. The
 * properties share no state, and nothing is built until a property is first read.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
