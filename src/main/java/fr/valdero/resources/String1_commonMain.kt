package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources from "balancer" through "by_download_speed".
public val Res.string.balancer: StringResource by lazy {
      // The StringResource is built on the first read of this property and reused afterwards.
      // Kotlin's default lazy mode is synchronized, so concurrent first reads still build it only
      // once.
      StringResource(
    id = "string:balancer",
    key = "balancer",
    items = setOf(
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
    offset = 3879,
    size = 32
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
    offset = 4643,
    size = 40
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    offset = 4637,
    size = 32
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    offset = 5711,
    size = 48
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 10925,
    size = 40
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    offset = 7286,
    size = 40
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 5116,
    size = 32
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 4925,
    size = 36
        ),
                    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 6720,
    size = 28
        )
            )
)
  }

/**
 * Worked example: the qualifier-less entry spans bytes 6602 to 6650 (offset 6602, size 49).
 * balancer_strategy's default entry starts at 6652, one byte past that range. Within one .cvr file
 * the entries form such a chain, so a changed size shifts every later offset in that file.
 */
public val Res.string.balancer_settings: StringResource by lazy {
      // The id is always "string:" followed by the key. Keep the two in step when renaming, since
      // each names the same entry.
      StringResource(
    id = "string:balancer_settings",
    key = "balancer_settings",
    items = setOf(
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
    offset = 3725,
    size = 65
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
    offset = 4485,
    size = 77
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    offset = 4507,
    size = 57
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    offset = 5553,
    size = 77
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 10755,
    size = 89
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    offset = 7120,
    size = 85
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 5002,
    size = 49
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 4807,
    size = 53
        ),
                    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 6602,
    size = 49
        )
            )
)
  }

/**
 * Each offset is relative to its own locale file, which is why the same key has unrelated numbers
 * per language. For example, ar uses offset 3791 while ru uses 10845.
 */
public val Res.string.balancer_strategy: StringResource by lazy {
      // Offset and size must exactly match the bytes in the listed .cvr path. Moving an item to
      // another file or editing a translation without updating these numbers would make the read
      // land on a neighbouring entry's bytes.
      StringResource(
    id = "string:balancer_strategy",
    key = "balancer_strategy",
    items = setOf(
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
    offset = 3791,
    size = 53
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
    offset = 4563,
    size = 49
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    offset = 4565,
    size = 41
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    offset = 5631,
    size = 49
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 10845,
    size = 49
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    offset = 7206,
    size = 49
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 5052,
    size = 33
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 4861,
    size = 33
        ),
                    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 6652,
    size = 37
        )
            )
)
  }

/**
 * In the default file this entry ends at 6718 (6690 + 29 - 1). The next entry, balancer, begins at
 * 6720.
 */
public val Res.string.balancer_type: StringResource by lazy {
      // The item with an empty qualifier set is the fallback when no locale-specific item matches.
      // Every key here has exactly one such item.
      StringResource(
    id = "string:balancer_type",
    key = "balancer_type",
    items = setOf(
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
    offset = 3845,
    size = 33
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("be")),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
    offset = 4613,
    size = 29
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    offset = 4607,
    size = 29
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    offset = 5681,
    size = 29
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 10895,
    size = 29
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    offset = 7256,
    size = 29
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 5086,
    size = 29
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 4895,
    size = 29
        ),
                    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 6690,
    size = 29
        )
            )
)
  }

/**
 * Only ru, zh-CN and the default carry this key. Other locales, including ar, be, es, fa, uk and
 * zh-TW, resolve to the qualifier-less text.
 */
public val Res.string.blackhole_detection: StringResource by lazy {
      // Sizes differ widely per language for the same key: 103 bytes for ru, 43 for zh-CN and 55
      // for the default. A size can't be reused across locales.
      StringResource(
    id = "string:blackhole_detection",
    key = "blackhole_detection",
    items = setOf(
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 10966,
    size = 103
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 5149,
    size = 43
        ),
                    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 6749,
    size = 55
        )
            )
)
  }

/**
 * This key has no ar or be item, unlike the balancer keys above. Those two languages get the
 * default text.
 */
public val Res.string.blurred_address: StringResource by lazy {
      // Items sit in a set, so two identical items would collapse into one. Items that share
      // qualifiers but point at different bytes would leave resolution with two candidates for one
      // locale.
      StringResource(
    id = "string:blurred_address",
    key = "blurred_address",
    items = setOf(
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    offset = 4670,
    size = 71
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    offset = 5760,
    size = 71
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 11070,
    size = 99
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    offset = 7327,
    size = 103
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 5193,
    size = 55
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 4962,
    size = 63
        ),
                    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 6805,
    size = 67
        )
            )
)
  }

/**
 * Like blackhole_detection, only ru, zh-CN and the default supply this key.
 */
public val Res.string.build_environment: StringResource by lazy {
      // In the default file this entry starts at 6873, one byte after blurred_address ends at 6871
      // (6805 + 67 - 1).
      StringResource(
    id = "string:build_environment",
    key = "build_environment",
    items = setOf(
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 11170,
    size = 57
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 5249,
    size = 41
        ),
                    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 6873,
    size = 49
        )
            )
)
  }

/**
 * Chinese items combine a LanguageQualifier with a RegionQualifier. zh-CN and zh-TW are therefore
 * separate items and separate files, not variants of one "zh" entry.
 */
public val Res.string.by_destination: StringResource by lazy {
      // The default entry covers bytes 6923 to 6964. by_download_speed's default entry follows at
      // 6966, not by_download's.
      StringResource(
    id = "string:by_destination",
    key = "by_destination",
    items = setOf(
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    offset = 4742,
    size = 38
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    offset = 5832,
    size = 54
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 11228,
    size = 74
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    offset = 7431,
    size = 78
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 5291,
    size = 38
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 5026,
    size = 38
        ),
                    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 6923,
    size = 42
        )
            )
)
  }

/**
 * Property order here is alphabetical, but byte order in the default file is not:
 * by_download_speed occupies 6966 to 7014 and by_download starts at 7016. Offsets must be read
 * from the file layout, never inferred from declaration order.
 */
public val Res.string.by_download: StringResource by lazy {
      // The es, zh-CN, zh-TW and default items all have size 35. Equal sizes across locales are
      // coincidental, not a rule to rely on.
      StringResource(
    id = "string:by_download",
    key = "by_download",
    items = setOf(
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
    offset = 4781,
    size = 35
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
    offset = 5887,
    size = 55
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 11385,
    size = 51
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
    offset = 7510,
    size = 55
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 5380,
    size = 35
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 5115,
    size = 35
        ),
                    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 7016,
    size = 35
        )
            )
)
  }

/**
 * This key alone among those shown has a zh-HK item. Its offset of 1447 reflects the much shorter
 * values-zh-rHK file. The other keys have no HK item and fall back to the default.
 */
public val Res.string.by_download_speed: StringResource by lazy {
      // No es, fa, uk, ar or be item exists for this key, so those languages show the default
      // text.
      StringResource(
    id = "string:by_download_speed",
    key = "by_download_speed",
    items = setOf(
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
    offset = 11303,
    size = 81
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 5330,
    size = 49
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
    offset = 1447,
    size = 49
        ),
                    ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 5065,
    size = 49
        ),
                    ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
    offset = 6966,
    size = 49
        )
            )
)
  }
