/*
 * Every declaration below lives in this package. Every resource path written below starts with
 * "composeResources/" followed by this same package name, then one values folder per locale.
 */
package fr.valdero.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources from "balancer" through "by_download_speed".
public val Res.string.balancer: StringResource by lazy {
      // Nine items cover the ar, be, es, fa, ru, uk, zh-CN and zh-TW folders, plus one item with
      // an empty qualifier set. That last item is the text used when no locale-specific item
      // matches. Worked example: the ar item reads 32 bytes starting at 3879, so it covers bytes
      // 3879 through 3910 of values-ar/strings.commonMain.cvr. Because the arguments are named,
      // their order does not matter here.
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
 * An extension property declared with "by lazy" gets a single delegate that every Res.string
 * receiver shares, because the lambda never touches the receiver. The StringResource is built on
 * the first read and returned unchanged afterwards. Kotlin's default lazy mode is synchronized, so
 * two threads reading it for the first time at once still build it only once.
 */
public val Res.string.balancer_settings: StringResource by lazy {
      // Worked ranges in the unqualified file: balancer_settings covers bytes 6602 through 6650,
      // balancer_strategy 6652 through 6688, balancer_type 6690 through 6718, and balancer 6720
      // through 6747. Exactly one byte separates each range from the next. Making one entry longer
      // in that file therefore moves every later offset in the same file.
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
 * Each accessor keeps its id equal to "string:" followed by its key, here
 * "string:balancer_strategy" for "balancer_strategy". The collector at the end of the file
 * registers it under the same key, so renaming one of the three without the others breaks lookup
 * by name.
 */
public val Res.string.balancer_strategy: StringResource by lazy {
      // The ar ranges line up the same way as the unqualified ones: balancer_settings covers 3725
      // through 3789, balancer_strategy 3791 through 3843, balancer_type 3845 through 3877, and
      // balancer starts at 3879. The ru item here, 10845 plus 49, ends at 10893, just before
      // balancer_type's ru item at 10895.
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
 * Here seven of the nine items have size 29, while the ar item has 33. Sizes are counted per file,
 * so equal sizes across locales do not mean equal texts.
 */
public val Res.string.balancer_type: StringResource by lazy {
      // The ru item covers 10895 through 10923, and balancer's ru item begins at 10925. This
      // confirms that one byte separates neighbouring ranges in values-ru as well.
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
 * Only three items exist for this key: ru, zh-CN and the unqualified default. The ar, be, es, fa,
 * uk and zh-TW folders have no entry of their own for build_environment.
 */
public val Res.string.build_environment: StringResource by lazy {
      // The ru range covers 11170 through 11226, and by_destination's ru range starts at 11228. In
      // values-ru this run continues without gaps through by_download_speed, by_download,
      // by_inbound, by_matched_rule, by_source, by_time, by_upload_speed, by_upload, bypass_apps
      // and bypass_icmp, ending at 11906.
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
 * This key has seven items and no ar or be item. Those two languages share the item with empty
 * qualifiers.
 */
public val Res.string.by_destination: StringResource by lazy {
      // Worked example: the ru item covers 11228 through 11301, which is 74 bytes. In the
      // unqualified file the range covers 6923 through 6964, and by_download_speed follows at
      // 6966.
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
 * This entry has the same seven locales as by_destination. The ru item, 11385 through 11435, is
 * placed after by_download_speed's ru item in the file even though by_download is declared first
 * here.
 */
public val Res.string.by_download: StringResource by lazy {
      // The unqualified item covers 7016 through 7050 and is immediately followed by by_inbound at
      // 7052. Several keys share the same 35-byte size across es, zh-CN, zh-TW and the default.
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
 * This is the first key with a zh-HK item. It points to a separate values-zh-rHK file, so its
 * offset of 1447 only makes sense inside that file and cannot be compared with offsets in the
 * other folders.
 */
public val Res.string.by_download_speed: StringResource by lazy {
      // Worked example: the zh-HK item covers bytes 1447 through 1495, and by_upload_speed's zh-HK
      // item starts at 1497. In the unqualified file this key covers 6966 through 7014.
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

/**
 * From here on ResourceItem is called with positional arguments in the order qualifiers, path,
 * offset, size, as the named form at the top of the file shows. Offset and size are both plain
 * integers, so swapping them would still compile but would read a different byte range.
 */
public val Res.string.by_inbound: StringResource by lazy {
      // The positional StringResource keeps id, key and items in that order. The ru item, 11437
      // plus 82, ends at 11518, and by_matched_rule's ru item starts at 11520.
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
 * This key has seven items and no ar or be item, the same as the other "by_" keys declared near
 * it.
 */
public val Res.string.by_matched_rule: StringResource by lazy {
      // Worked example: the fa item covers 5994 through 6080, and by_source's fa item starts at
      // 6082. In the unqualified file this key covers 7087 through 7129.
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
 * The ru and uk items both use 65 bytes but sit at different offsets, 11600 and 7733, because each
 * file has its own layout.
 */
public val Res.string.by_source: StringResource by lazy {
      // The unqualified range is 7131 through 7159, and by_time starts at 7161. Offsets for one
      // file only stay correct as long as that file keeps the same layout.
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

/**
 * The unqualified item covers 7161 through 7187. The next range in that file, at 7189, belongs to
 * by_upload_speed and not to by_upload, so file order is not declaration order.
 */
public val Res.string.by_time: StringResource by lazy {
      // The ru item covers 11666 through 11708 and is followed at 11710 by by_upload_speed. To
      // change one entry you have to look up its own offset rather than infer it from its
      // neighbours here.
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
 * Worked example: the unqualified item covers 7233 through 7261, just after by_upload_speed's
 * range of 7189 through 7231.
 */
public val Res.string.by_upload: StringResource by lazy {
      // The uk item has 61 bytes while the ru item has 45. Each size is the length of the stored
      // entry in its own file, not a count of characters.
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
 * This key has five items, and zh-HK is among them. The zh-HK item at 1497 follows
 * by_download_speed's zh-HK range, 1447 through 1495, with one byte in between.
 */
public val Res.string.by_upload_speed: StringResource by lazy {
      // The ar, be, es, fa and uk folders have no item for this key. The ru item covers 11710
      // through 11784.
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

/**
 * This key has nine items, one per language folder plus the default. The unqualified range, 7263
 * through 7289, sits right before bypass_icmp at 7291.
 */
public val Res.string.bypass_apps: StringResource by lazy {
      // Worked example: the ru item covers 11832 through 11866, and bypass_icmp's ru item starts
      // at 11868.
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
 * This key has only four items: ru, zh-CN, zh-TW and the default. Every other language has no own
 * entry for this key.
 */
public val Res.string.bypass_icmp: StringResource by lazy {
      // The unqualified item covers 7291 through 7325. Its ru item, 11868 through 11906, ends the
      // gap-free run of ru ranges that starts with build_environment.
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

// Each accessor is backed by a lazily built StringResource that lists its per-locale
// resource items (qualifiers, file path, byte offset and size in the .cvr file).

private val cipher_delegate = lazy {
    // The offsets and sizes here are written as hexadecimal Long literals. They mean the same kind
    // of value as the decimal literals elsewhere, because a decimal integer literal adapts to a
    // Long parameter. Worked conversion: the ru offset 0x3147 is 12615 and the size 0x2a is 42, so
    // the item covers bytes 12615 through 12656. That range starts right after chain's ru range,
    // 12581 through 12613.
    StringResource(
    id = "string:cipher",
    key = "cipher",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x0000000000003147L,
        size = 0x000000000000002aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x00000000000017eaL,
        size = 0x0000000000000026L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000001e86L,
        size = 0x000000000000001eL,
      ),
    ),
  )
}

/**
 * The property has no backing field of its own. Each read goes through cipher_delegate.value,
 * which builds the StringResource on the first call and returns the cached one afterwards. The
 * fully qualified return type names the same StringResource that is imported at the top.
 */
public val Res.string.cipher: org.jetbrains.compose.resources.StringResource
  get() = cipher_delegate.value
/**
 * This delegate is a plain private Lazy, so only this file can reach it directly. Other code sees
 * it only through the Res.string.clash_mode getter.
 */
private val clash_mode_delegate = lazy {
    // Worked conversion: the unqualified offset 0x1f23 is 7971 and the size 0x22 is 34, covering
    // 7971 through 8004. clear_logcat's unqualified item starts one byte later at 0x1f46, which is
    // 8006.
    StringResource(
    id = "string:clash_mode",
    key = "clash_mode",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 0x000000000000155aL,
        size = 0x0000000000000032L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 0x0000000000001a4eL,
        size = 0x0000000000000026L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x0000000000003234L,
        size = 0x000000000000002aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 0x000000000000215eL,
        size = 0x000000000000002aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x0000000000001883L,
        size = 0x0000000000000022L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x0000000000001744L,
        size = 0x0000000000000022L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000001f23L,
        size = 0x0000000000000022L,
      ),
    ),
  )
}

/**
 * This getter follows the same pattern as the cipher accessor: reading it forces
 * clash_mode_delegate on first use and returns the same instance on every later read.
 */
public val Res.string.clash_mode: org.jetbrains.compose.resources.StringResource
  get() = clash_mode_delegate.value
/**
 * This key has nine items covering all language folders and the default. The ar item starts at
 * 0x110e, which is 4366, and uses 0x40, which is 64, bytes.
 */
private val clear_logcat_delegate = lazy {
    // Worked example in values-ru: clash_mode covers 12852 through 12893 (0x3234 plus 0x2a), and
    // this key starts at 0x325f, which is 12895, and runs for 0x3c, which is 60, bytes through
    // 12954.
    StringResource(
    id = "string:clear_logcat",
    key = "clear_logcat",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 0x000000000000110eL,
        size = 0x0000000000000040L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 0x0000000000001432L,
        size = 0x0000000000000040L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 0x000000000000158dL,
        size = 0x0000000000000028L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 0x0000000000001a75L,
        size = 0x0000000000000034L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x000000000000325fL,
        size = 0x000000000000003cL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 0x0000000000002189L,
        size = 0x0000000000000034L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x00000000000018a6L,
        size = 0x0000000000000024L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x0000000000001767L,
        size = 0x0000000000000028L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000001f46L,
        size = 0x0000000000000024L,
      ),
    ),
  )
}

/**
 * Each read of this property returns clear_logcat_delegate.value. The three-line
 * delegate-plus-getter form behaves the same way as the "by lazy" form used for balancer.
 */
public val Res.string.clear_logcat: org.jetbrains.compose.resources.StringResource
  get() = clear_logcat_delegate.value
/**
 * This key has nine items. The be size 0x8e, which is 142, is the largest one here.
 */
private val clear_profiles_message_delegate = lazy {
    // Worked example in the unqualified file: this key starts at 0x1f6b, which is 8043, and covers
    // 0x56, which is 86, bytes through 8128. That is one byte past clear_logcat's range of 8006
    // through 8041.
    StringResource(
    id = "string:clear_profiles_message",
    key = "clear_profiles_message",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 0x000000000000114fL,
        size = 0x000000000000007eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 0x0000000000001473L,
        size = 0x000000000000008eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 0x00000000000015b6L,
        size = 0x0000000000000052L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 0x0000000000001aaaL,
        size = 0x0000000000000096L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x000000000000329cL,
        size = 0x0000000000000086L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 0x00000000000021beL,
        size = 0x0000000000000082L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x00000000000018cbL,
        size = 0x000000000000004aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x0000000000001790L,
        size = 0x0000000000000046L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000001f6bL,
        size = 0x0000000000000056L,
      ),
    ),
  )
}

/**
 * Nothing is read from the .cvr files here. The getter only hands out the StringResource that
 * describes where the text lives.
 */
public val Res.string.clear_profiles_message: org.jetbrains.compose.resources.StringResource
  get() = clear_profiles_message_delegate.value
/**
 * This key has five items: ru, zh-CN, zh-HK, zh-TW and the default. The zh-HK offset 0x695 is 1685
 * with size 0x57, which is 87, inside the separate values-zh-rHK file.
 */
private val clear_remembered_authentication_answers_delegate = lazy {
    // The ru item starts at 0x3352, which is 13138, and covers 0xa7, which is 167, bytes through
    // 13304. clear_selections' ru item begins at 0x33fa, which is 13306.
    StringResource(
    id = "string:clear_remembered_authentication_answers",
    key = "clear_remembered_authentication_answers",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x0000000000003352L,
        size = 0x00000000000000a7L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x0000000000001935L,
        size = 0x000000000000005fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "HK"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
        offset = 0x0000000000000695L,
        size = 0x0000000000000057L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x00000000000017f6L,
        size = 0x0000000000000057L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000001fe1L,
        size = 0x0000000000000063L,
      ),
    ),
  )
}

/**
 * The getter is public like the other accessors in this hexadecimal group. The delegate behind it
 * stays private.
 */
public val Res.string.clear_remembered_authentication_answers: org.jetbrains.compose.resources.StringResource
  get() = clear_remembered_authentication_answers_delegate.value
/**
 * This key has nine items. The zh-CN size 0x20, which is 32, and the zh-TW size 0x28, which is 40,
 * differ even though both point to Chinese folders.
 */
private val clear_selections_delegate = lazy {
    // Worked conversion: the unqualified offset 0x2045 is 8261 and the size 0x30 is 48, covering
    // 8261 through 8308. clear_traffic_statistics, written in decimal below, starts at 8310 in the
    // same file, so the byte ranges stay contiguous across the two literal styles.
    StringResource(
    id = "string:clear_selections",
    key = "clear_selections",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 0x00000000000011f1L,
        size = 0x000000000000003cL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 0x0000000000001531L,
        size = 0x000000000000003cL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 0x0000000000001628L,
        size = 0x0000000000000030L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 0x0000000000001b6cL,
        size = 0x0000000000000044L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x00000000000033faL,
        size = 0x000000000000003cL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 0x0000000000002270L,
        size = 0x0000000000000044L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x0000000000001995L,
        size = 0x0000000000000020L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x000000000000184eL,
        size = 0x0000000000000028L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000002045L,
        size = 0x0000000000000030L,
      ),
    ),
  )
}

/**
 * This getter completes the hexadecimal group. From here on, offsets are written in decimal again.
 */
public val Res.string.clear_selections: org.jetbrains.compose.resources.StringResource
  get() = clear_selections_delegate.value

// This file is an excerpt of a larger generated file. It holds string resource
// accessors for the keys from "clear_traffic_statistics" through "config_type",
// each built as a lazily created StringResource that lists its localized files.
@OptIn(InternalResourceApi::class)
internal val Res.string.clear_traffic_statistics: StringResource by lazy {
      // Declared internal, this accessor is visible only inside its module. The opt-in annotation
      // above covers the whole declaration, lambda included. Worked example: the ru item starts at
      // 13367, right after clear_selections' ru range ending at 13365 (0x33fa plus 0x3c minus
      // one).
      StringResource(
    id = "string:clear_traffic_statistics", 
    key = "clear_traffic_statistics",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4654, 92),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5486, 104),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5721, 76),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7089, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13367, 104),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8885, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6582, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6263, 64),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8310, 64)
    )
)
}

/**
 * The opt-in on each internal accessor is repeated per declaration. It is not shared across the
 * group.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cleartext_http_warning: StringResource by lazy {
      // The unqualified item covers 8375 through 8452, right after clear_traffic_statistics at
      // 8310 through 8373. The be and uk items both use 178 bytes.
      StringResource(
    id = "string:cleartext_http_warning", 
    key = "cleartext_http_warning",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4747, 102),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5591, 178),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5798, 90),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7174, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13472, 170),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8990, 178),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6647, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6328, 74),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8375, 78)
    )
)
}

/**
 * This key has three items: ru, zh-CN and the default. No other language folder has its own text
 * for this key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.client_certificate: StringResource by lazy {
      // Worked example: the unqualified range covers 8454 through 8503, and client_key follows at
      // 8505.
      StringResource(
    id = "string:client_certificate", 
    key = "client_certificate",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13643, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6722, 46),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8454, 50)
    )
)
}

/**
 * This key has the same three locales as client_certificate: ru, zh-CN and the default.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.client_key: StringResource by lazy {
      // The unqualified item covers 8505 through 8538, and client_type starts at 8540. The ru item
      // covers 13718 through 13767.
      StringResource(
    id = "string:client_key", 
    key = "client_key",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13718, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6769, 38),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8505, 34)
    )
)
}

/**
 * This key has seven items and lacks ar and be.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.client_type: StringResource by lazy {
      // The unqualified item covers 8540 through 8574, and clipboard_empty follows at 8576.
      StringResource(
    id = "string:client_type", 
    key = "client_type",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5889, 39),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7273, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13769, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9169, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6808, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6403, 39),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8540, 35)
    )
)
}

/**
 * This key has nine items. The uk size of 79 is the largest one for this key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.clipboard_empty: StringResource by lazy {
      // Worked example: the unqualified item covers 8576 through 8622. The next range in that
      // file, at 8624, belongs to closed_time, which is declared after close here.
      StringResource(
    id = "string:clipboard_empty", 
    key = "clipboard_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4850, 59),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5770, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5929, 63),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7317, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13817, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9217, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6848, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6443, 43),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8576, 47)
    )
)
}

/**
 * This key has seven items with no ar or be. In the default file its range is 8656 through 8676.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.close: StringResource by lazy {
      // The ru item covers 13941 through 13973, after closed_time's ru range of 13885 through
      // 13939. close comes after closed_time in the file, even though the order of declarations is
      // the reverse.
      StringResource(
    id = "string:close", 
    key = "close",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5993, 21),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7385, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13941, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9297, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6936, 21),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6487, 21),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8656, 21)
    )
)
}

/**
 * This key has three items: ru, zh-CN and the default.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.closed_time: StringResource by lazy {
      // The unqualified item covers 8624 through 8654, and close starts at 8656, one byte later.
      StringResource(
    id = "string:closed_time", 
    key = "closed_time",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13885, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6900, 35),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8624, 31)
    )
)
}

/**
 * This key has nine items. The unqualified range is 8678 through 8720, just after close.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.config_settings: StringResource by lazy {
      // Worked example: the ru item covers 13975 through 14057, and config_type's ru item starts
      // at 14059.
      StringResource(
    id = "string:config_settings", 
    key = "config_settings",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4910, 63),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5842, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6015, 47),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7411, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13975, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9331, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6958, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6509, 43),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8678, 43)
    )
)
}

/**
 * This key has nine items. Its unqualified range, 8722 through 8756, sits right before confirm at
 * 8758.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.config_type: StringResource by lazy {
      // The ar item covers 4974 through 5020, and confirm's ar item starts at 5022, keeping the
      // one-byte spacing.
      StringResource(
    id = "string:config_type", 
    key = "config_type",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4974, 47),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5918, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6063, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7479, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14059, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9423, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6998, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6553, 35),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8722, 35)
    )
)
}

// Each accessor lazily builds its StringResource, listing the per-language items that hold it.

private val confirmLazy: Lazy<StringResource> = lazy {
  // Here the lazy value is stored in a private property with the explicit type
  // Lazy<StringResource>, and the getter below reads .value. The positional arguments keep the
  // order qualifiers, path, offset, size. emptySet() and the setOf() with no arguments used
  // elsewhere both give an empty set. Worked example: the unqualified item covers 8758 through
  // 8784.
  StringResource(
        id = "string:confirm",
        key = "confirm",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
            5022,
            23,
          ),
          ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            5982,
            47,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
            6115,
            27,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
            7531,
            31,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14123,
            47,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
            9487,
            47,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7034,
            23,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6589,
            23,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8758,
            27,
          ),
        )
      )
}

/**
 * With no visibility modifier this accessor is public. Each read calls confirmLazy.value, so the
 * StringResource is built once and then shared.
 */
val Res.string.confirm: StringResource
  get() = confirmLazy.value

/**
 * This key has nine items. Its offsets are far from its neighbours in the source, for example ar
 * at 6233 against confirm's 5022, so the layout of each file has to be read entry by entry.
 */
private val connectLazy: Lazy<StringResource> = lazy {
  // Worked example: the unqualified item covers 10455 through 10481. It sits between
  // connection_test, which ends at 10453, and copy_failed, which starts at 10483.
  StringResource(
        id = "string:connect",
        key = "connect",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
            6233,
            35,
          ),
          ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            7469,
            43,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
            7493,
            27,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
            9033,
            31,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            16299,
            47,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
            11105,
            47,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            8494,
            23,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            7893,
            23,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            10455,
            27,
          ),
        )
      )
}

/**
 * This getter works the same way as confirm: connectLazy.value builds the resource on the first
 * read only.
 */
val Res.string.connect: StringResource
  get() = connectLazy.value

/**
 * This key has five items, zh-HK among them. Its zh-HK range covers 1813 through 1841, right after
 * connected_since at 1773 through 1811.
 */
private val connectedLazy: Lazy<StringResource> = lazy {
  // In values-ru, connected_since covers 14171 through 14225 and this key covers 14227 through
  // 14271. So connected_since comes first in the file, even though it is declared after this key.
  StringResource(
        id = "string:connected",
        key = "connected",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14227,
            45,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7098,
            29,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("HK")),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            1813,
            29,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6653,
            29,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8830,
            29,
          ),
        )
      )
}

/**
 * Each read goes through connectedLazy.value. The Lazy object itself is created when the file's
 * top-level properties are initialised, but the StringResource inside it is not built until this
 * getter runs.
 */
val Res.string.connected: StringResource
  get() = connectedLazy.value

/**
 * The Kotlin name connectedSinceLazy differs from the key "connected_since". Only the id, the key
 * and the collector entry have to agree, not the private property name.
 */
private val connectedSinceLazy: Lazy<StringResource> = lazy {
  // Worked example: the unqualified item covers 8786 through 8828, and connected follows at 8830.
  StringResource(
        id = "string:connected_since",
        key = "connected_since",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14171,
            55,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7058,
            39,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("HK")),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            1773,
            39,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6613,
            39,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8786,
            43,
          ),
        )
      )
}

/**
 * This accessor is public by default and hands out connectedSinceLazy.value.
 */
val Res.string.connected_since: StringResource
  get() = connectedSinceLazy.value

/**
 * This key has nine items. The be size of 54 is the largest one for this key.
 */
private val connectingLazy: Lazy<StringResource> = lazy {
  // The ru item covers 14273 through 14326 and is followed by connection_status_active at 14328.
  StringResource(
        id = "string:connecting",
        key = "connecting",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
            5046,
            34,
          ),
          ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            6030,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
            6143,
            38,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
            7563,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14273,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
            9535,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7128,
            38,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6683,
            38,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8860,
            38,
          ),
        )
      )
}

/**
 * Reading this getter for the first time builds the whole item set of nine ResourceItem objects.
 * Later reads only return the cached instance.
 */
val Res.string.connecting: StringResource
  get() = connectingLazy.value

/**
 * This key has a single item, the one with an empty qualifier set. No locale folder supplies its
 * own text, so every locale uses the default entry.
 */
private val connectionSpeedLazy: Lazy<StringResource> = lazy {
  // The unqualified item covers 8899 through 8950, between connecting, which ends at 8897, and
  // connection_status_active, which starts at 8952.
  StringResource(
        id = "string:connection_speed",
        key = "connection_speed",
        items = setOf(
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8899,
            52,
          ),
        )
      )
}

/**
 * This getter hands out connectionSpeedLazy.value like the other explicit-Lazy accessors.
 */
val Res.string.connection_speed: StringResource
  get() = connectionSpeedLazy.value

/**
 * This key has four items: ru, zh-CN, zh-TW and the default.
 */
private val connectionStatusLazy: Lazy<StringResource> = lazy {
  // Worked example: the ru item covers 14434 through 14502. In the file it follows
  // connection_status_closed at 14381 through 14432, although it is declared before it here.
  StringResource(
        id = "string:connection_status",
        key = "connection_status",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14434,
            69,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7257,
            41,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6812,
            41,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            9034,
            49,
          ),
        )
      )
}

/**
 * The getter reads connectionStatusLazy.value.
 */
val Res.string.connection_status: StringResource
  get() = connectionStatusLazy.value

/**
 * This key has four items. Its 52-byte ru entry has the same size as connection_status_closed's.
 */
private val connectionStatusActiveLazy: Lazy<StringResource> = lazy {
  // The ru item covers 14328 through 14379. The unqualified item covers 8952 through 8991, and
  // connection_status_closed follows at 8993.
  StringResource(
        id = "string:connection_status_active",
        key = "connection_status_active",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14328,
            52,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7167,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6722,
            44,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8952,
            40,
          ),
        )
      )
}

/**
 * The getter reads connectionStatusActiveLazy.value.
 */
val Res.string.connection_status_active: StringResource
  get() = connectionStatusActiveLazy.value

/**
 * This key has the same four locales as connection_status_active.
 */
private val connectionStatusClosedLazy: Lazy<StringResource> = lazy {
  // The unqualified item covers 8993 through 9032, and connection_status starts at 9034.
  StringResource(
        id = "string:connection_status_closed",
        key = "connection_status_closed",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14381,
            52,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7212,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6767,
            44,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8993,
            40,
          ),
        )
      )
}

/**
 * The getter reads connectionStatusClosedLazy.value.
 */
val Res.string.connection_status_closed: StringResource
  get() = connectionStatusClosedLazy.value

/**
 * This key has ten items, the most of any key shown here, because it adds zh-HK to the full set of
 * nine.
 */
private val connectionTestLazy: Lazy<StringResource> = lazy {
  // Worked example: the zh-HK item covers 2192 through 2230, directly after
  // connection_test_testing's zh-HK range of 2140 through 2190. The unqualified item covers 10411
  // through 10453.
  StringResource(
        id = "string:connection_test",
        key = "connection_test",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
            6173,
            59,
          ),
          ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            7409,
            59,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
            7441,
            51,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
            8985,
            47,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            16235,
            63,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
            11037,
            67,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            8454,
            39,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("HK")),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            2192,
            39,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            7853,
            39,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            10411,
            43,
          ),
        )
      )
}

/**
 * The getter reads connectionTestLazy.value. The block that follows goes back to the "by lazy"
 * extension form.
 */
val Res.string.connection_test: StringResource
  get() = connectionTestLazy.value

// Lazily built string resource accessors, each listing its per-locale resource files.
public val Res.string.connection_test_unreachable: StringResource by lazy {
      // StringResource here takes id, key and items positionally. The id
      // "string:connection_test_unreachable" still carries the key after the "string:" prefix. The
      // unqualified item covers 10258 through 10308.
      StringResource("string:connection_test_unreachable", "connection_test_unreachable", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6017, 83),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7277, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7280, 51),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8853, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16051, 63),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10869, 67),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8354, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7749, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10258, 51)
      ))
}

/**
 * Worked example: the ru item covers 16115 through 16233, which is 119 bytes, and
 * connection_test's ru item starts at 16235.
 */
public val Res.string.connection_test_url: StringResource by lazy {
      // The unqualified range, 10355 through 10409, sits after connection_test_url_test and before
      // connection_test.
      StringResource("string:connection_test_url", "connection_test_url", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6101, 71),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7337, 71),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7377, 63),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8929, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16115, 119),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10937, 99),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8402, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7801, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10355, 55)
      ))
}

/**
 * This key has only two items: es and the default. Every other language gets the default text.
 */
public val Res.string.connection_test_url_test: StringResource by lazy {
      // The unqualified item covers 10310 through 10353, and connection_test_url follows at 10355.
      StringResource("string:connection_test_url_test", "connection_test_url_test", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7332, 44),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10310, 44)
      ))
}

/**
 * This key has nine items. The unqualified item covers 10483 through 10517.
 */
public val Res.string.copy_failed: StringResource by lazy {
      // The ru item covers 16347 through 16425, and copy_label's ru item starts at 16427.
      StringResource("string:copy_failed", "copy_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6269, 43),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7513, 75),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7521, 43),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9065, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16347, 79),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11153, 75),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8518, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7917, 39),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10483, 35)
      ))
}

/**
 * This key has nine items. In the unqualified file its range is 10519 through 10548.
 */
public val Res.string.copy_label: StringResource by lazy {
      // Worked example: the zh-CN item covers 8558 through 8595, and copy_package_name's zh-CN
      // item starts at 8597.
      StringResource("string:copy_label", "copy_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6313, 42),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7589, 42),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7565, 38),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9121, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16427, 54),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11229, 58),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8558, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7957, 34),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10519, 30)
      ))
}

/**
 * This key has nine items. Its unqualified range, 10550 through 10598, sits just before
 * copy_success at 10600.
 */
public val Res.string.copy_package_name: StringResource by lazy {
      // The be item covers 7632 through 7708, and copy_success's be item begins at 7710.
      StringResource("string:copy_package_name", "copy_package_name", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6356, 61),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7632, 77),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7604, 61),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9160, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16482, 81),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11288, 81),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8597, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7992, 53),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10550, 49)
      ))
}

/**
 * This key has nine items. In the unqualified file its range is 10600 through 10639.
 */
public val Res.string.copy_success: StringResource by lazy {
      // The ru item covers 16564 through 16635, and create_rule's ru item starts at 16637.
      StringResource("string:copy_success", "copy_success", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6418, 56),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7710, 76),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7666, 44),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9218, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16564, 72),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11370, 68),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8639, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8046, 40),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10600, 40)
      ))
}

/**
 * This key has nine items. The unqualified item covers 10641 through 10675.
 */
public val Res.string.create_rule: StringResource by lazy {
      // Worked example: the zh-TW item covers 8087 through 8121, and create_shortcut's zh-TW item
      // begins at 8123.
      StringResource("string:create_rule", "create_rule", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6475, 47),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7787, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7711, 35),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9271, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16637, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11439, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8680, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8087, 35),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10641, 35)
      ))
}

/**
 * This key has seven items with no ar or be item.
 */
public val Res.string.create_shortcut: StringResource by lazy {
      // The unqualified item covers 10677 through 10719. It is followed by custom_config at 10721,
      // which is declared much further down.
      StringResource("string:create_shortcut", "create_shortcut", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7747, 51),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9319, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16697, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11503, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8716, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8123, 47),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10677, 43)
      ))
}

/**
 * MD is a private compile-time constant, and string templates that contain only it produce fixed
 * strings. For example, "${MD}values/strings.commonMain.cvr" is the same path that the other
 * accessors write out in full. It is used only by the seven back and backup accessors, so changing
 * it changes only their paths.
 */
@OptIn(ExperimentalResourceApi::class)
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * This private property holds the StringResource through "by lazy". The public extension getter
 * below returns it, and the first such read runs the lambda. The trailing comma after the last
 * item is accepted by Kotlin.
 */
@OptIn(ExperimentalResourceApi::class)
private val backResource: StringResource by lazy {
      // This key has four items: ru, zh-CN, zh-TW and the default. Worked example: the unqualified
      // item covers 6581 through 6600, right after backup at 6558 through 6579 and right before
      // balancer_settings at 6602.
      StringResource("string:back", "back", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10726, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4981, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4786, 20),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6581, 20),
      ))
}

/**
 * The getter returns backResource, which forces its lazy delegate, so the getter itself keeps no
 * state.
 */
public val Res.string.back: StringResource
  get() = backResource

/**
 * This key has nine items, zh-HK included, but no ar item.
 */
@OptIn(ExperimentalResourceApi::class)
private val backupResource: StringResource by lazy {
      // The zh-HK item covers 1424 through 1445, and by_download_speed's zh-HK item begins at
      // 1447.
      StringResource("string:backup", "backup", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 4426, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4480, 26),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5506, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10671, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 7069, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4958, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 1424, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4763, 22),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6558, 22),
      ))
}

/**
 * This getter returns backupResource in the same way as Res.string.back.
 */
public val Res.string.backup: StringResource
  get() = backupResource

/**
 * This key has seven items: es, fa, ru, uk, zh-CN, zh-TW and the default.
 */
@OptIn(ExperimentalResourceApi::class)
private val backupImportResource: StringResource by lazy {
      // Worked example: the unqualified item covers 6212 through 6240, and backup_not_file follows
      // at 6242. backup_importing's range, 6171 through 6210, comes before it.
      StringResource("string:backup_import", "backup_import", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4050, 33),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 4988, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10041, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6447, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4648, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4449, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6212, 29),
      ))
}

/**
 * This getter returns backupImportResource.
 */
public val Res.string.backup_import: StringResource
  get() = backupImportResource

/**
 * This key has seven items. Its texts are among the longer ones, up to 157 bytes for ru.
 */
@OptIn(ExperimentalResourceApi::class)
private val backupImportSummaryResource: StringResource by lazy {
      // The unqualified item covers 6093 through 6169, and backup_importing starts at 6171. In the
      // file, the summary comes ahead of both backup_importing and backup_import.
      StringResource("string:backup_import_summary", "backup_import_summary", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3903, 101),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 4773, 145),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9814, 157),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6232, 153),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4533, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4334, 69),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6093, 77),
      ))
}

/**
 * This getter returns backupImportSummaryResource.
 */
public val Res.string.backup_import_summary: StringResource
  get() = backupImportSummaryResource

/**
 * This key has the same seven locales as backup_import.
 */
@OptIn(ExperimentalResourceApi::class)
private val backupImportingResource: StringResource by lazy {
      // The ru item covers 9972 through 10039, and backup_import's ru item begins at 10041.
      StringResource("string:backup_importing", "backup_importing", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4005, 44),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 4919, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9972, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6386, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4607, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4404, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6171, 40),
      ))
}

/**
 * This getter returns backupImportingResource.
 */
public val Res.string.backup_importing: StringResource
  get() = backupImportingResource

/**
 * This key has seven items.
 */
@OptIn(ExperimentalResourceApi::class)
private val backupNotFileResource: StringResource by lazy {
      // Worked example: the unqualified item covers 6242 through 6324. The uk item, 6501 through
      // 6639, holds 139 bytes.
      StringResource("string:backup_not_file", "backup_not_file", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4084, 115),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5034, 115),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10099, 131),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6501, 139),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4678, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4479, 91),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6242, 83),
      ))
}

/**
 * This getter returns backupNotFileResource.
 */
public val Res.string.backup_not_file: StringResource
  get() = backupNotFileResource

/**
 * This key has seven items and is the last accessor that builds its paths from MD.
 */
@OptIn(ExperimentalResourceApi::class)
private val backupSettingsResource: StringResource by lazy {
      // The unqualified item covers 6367 through 6401. Its es range, 4253 through 4287, lies
      // before backup_import_summary's es range at 3903 only in the order of declarations, not in
      // the file.
      StringResource("string:backup_settings", "backup_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4253, 35),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5211, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10308, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6718, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4807, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4608, 31),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6367, 35),
      ))
}

/**
 * This getter returns backupSettingsResource.
 */
public val Res.string.backup_settings: StringResource
  get() = backupSettingsResource

/**
 * The private property carries the same simple name as the public extension property declared
 * below it, and the getter there tells them apart by the package-qualified name.
 */
@OptIn(InternalResourceApi::class)
private val cag_ws: StringResource by lazy {
      // This key has ten items, zh-HK included. Worked example: the unqualified item covers 7396
      // through 7433, and can_not_be_empty follows at 7435.
      StringResource(
      id = "string:cag_ws", 
      key = "cag_ws",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4045, 46),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4813, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5109, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6359, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12017, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8054, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5764, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1610, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5507, 38),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7396, 38)
    )
)

}

/**
 * The package-qualified name makes the read unambiguous: it takes the private top-level cag_ws
 * property, not this extension property of the same name.
 */
public val Res.string.cag_ws: StringResource
  get() = fr.valdero.resources.cag_ws

/**
 * This key has five items: ru, uk, zh-CN, zh-TW and the default. It has no ar, be, es or fa item.
 */
@OptIn(InternalResourceApi::class)
private val can_not_be_empty: StringResource by lazy {
      // The unqualified item covers 7435 through 7482, and cancel_auth follows at 7484.
      StringResource(
      id = "string:can_not_be_empty", 
      key = "can_not_be_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12072, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8117, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5803, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5546, 40),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7435, 48)
    )
)

}

/**
 * The getter reads the private top-level can_not_be_empty through its package-qualified name.
 */
public val Res.string.can_not_be_empty: StringResource
  get() = fr.valdero.resources.can_not_be_empty

/**
 * This key has three items: ru, zh-CN and the default.
 */
@OptIn(InternalResourceApi::class)
private val cancel: StringResource by lazy {
      // The unqualified item covers 7532 through 7553, after cancel_auth's range of 7484 through
      // 7530. So cancel_auth precedes cancel in that file.
      StringResource(
      id = "string:cancel", 
      key = "cancel",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12229, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5888, 22),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7532, 22)
    )
)

}

/**
 * The getter reads the private top-level cancel through its package-qualified name.
 */
public val Res.string.cancel: StringResource
  get() = fr.valdero.resources.cancel

/**
 * This key has five items, zh-HK included. The zh-HK item covers 1649 through 1683, right after
 * cag_ws's zh-HK range of 1610 through 1647.
 */
@OptIn(InternalResourceApi::class)
private val cancel_auth: StringResource by lazy {
      // The ru item covers 12149 through 12227, and cancel's ru item starts at 12229.
      StringResource(
      id = "string:cancel_auth", 
      key = "cancel_auth",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12149, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5844, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1649, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5587, 35),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7484, 47)
    )
)

}

/**
 * The getter reads the private top-level cancel_auth through its package-qualified name.
 */
public val Res.string.cancel_auth: StringResource
  get() = fr.valdero.resources.cancel_auth

/**
 * This key has seven items with no ar or be item.
 */
@OptIn(InternalResourceApi::class)
private val chain: StringResource by lazy {
      // Worked example: the unqualified item covers 7792 through 7812. cipher's unqualified item,
      // written as 0x1e86, starts at 7814.
      StringResource(
      id = "string:chain", 
      key = "chain",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5302, 21),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6534, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12581, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8326, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6104, 17),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5824, 17),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7792, 21)
    )
)

}

/**
 * The getter reads the private top-level chain through its package-qualified name.
 */
public val Res.string.chain: StringResource
  get() = fr.valdero.resources.chain

/**
 * This key has ten items, zh-HK included. In the zh-HK file its range is 1934 through 2018, right
 * after connection_test_available_http.
 */
public val Res.string.connection_test_available: StringResource by lazy {
      // Worked example: the unqualified item covers 9171 through 9251, and
      // connection_test_clear_results starts at 9253.
      StringResource("string:connection_test_available", "connection_test_available", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5188, 101),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6204, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6285, 101),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7749, 129),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14603, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9721, 121),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7390, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1934, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6945, 85),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9171, 81)
  ))
    }

/**
 * This key has ten items. In every file its range comes before connection_test_available's, for
 * example 9084 through 9169 in the unqualified file.
 */
public val Res.string.connection_test_available_http: StringResource by lazy {
      // The zh-HK item covers 1843 through 1932, starting just after connected's zh-HK range,
      // which ends at 1841.
      StringResource("string:connection_test_available_http", "connection_test_available_http", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5081, 106),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6085, 118),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6182, 102),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7614, 134),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14504, 98),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9590, 130),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7299, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1843, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6854, 90),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9084, 86)
  ))
    }

/**
 * This key has nine items without zh-HK.
 */
public val Res.string.connection_test_clear_results: StringResource by lazy {
      // The unqualified item covers 9253 through 9313, and connection_test_delete_unavailable
      // follows at 9315.
      StringResource("string:connection_test_clear_results", "connection_test_clear_results", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5290, 93),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6318, 93),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6387, 73),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7879, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14701, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9843, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7476, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7031, 61),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9253, 61)
  ))
    }

/**
 * This key has seven items with no ar or be item.
 */
public val Res.string.connection_test_delete_unavailable: StringResource by lazy {
      // The unqualified item covers 9315 through 9380, and connection_test_domain_not_found starts
      // at 9382.
      StringResource("string:connection_test_delete_unavailable", "connection_test_delete_unavailable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6461, 78),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 7969, 110),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14803, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 9945, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7538, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7093, 70),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9315, 66)
  ))
    }

/**
 * This key has nine items.
 */
public val Res.string.connection_test_domain_not_found: StringResource by lazy {
      // Worked example: the unqualified item covers 9382 through 9445. The next range in that
      // file, at 9447, is connection_test_error_status_code, not connection_test_error.
      StringResource("string:connection_test_domain_not_found", "connection_test_domain_not_found", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5384, 92),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6412, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6540, 68),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8080, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14898, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10040, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7609, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7164, 60),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9382, 64)
  ))
    }

/**
 * This key has ten items, zh-HK included. Its zh-HK range covers 2020 through 2068.
 */
public val Res.string.connection_test_error: StringResource by lazy {
      // The unqualified item covers 9513 through 9557, after connection_test_error_status_code at
      // 9447 through 9511, and connection_test_fail follows at 9559.
      StringResource("string:connection_test_error", "connection_test_error", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5551, 45),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6583, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6683, 45),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8223, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15057, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10207, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7740, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2020, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7291, 49),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9513, 45)
  ))
    }

/**
 * This key has nine items.
 */
public val Res.string.connection_test_error_status_code: StringResource by lazy {
      // The ru item covers 14979 through 15055, and connection_test_error's ru item starts at
      // 15057.
      StringResource("string:connection_test_error_status_code", "connection_test_error_status_code", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5477, 73),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6501, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6609, 73),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8157, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14979, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10125, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7670, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7225, 65),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9447, 65)
  ))
    }

/**
 * This key has nine items.
 */
public val Res.string.connection_test_fail: StringResource by lazy {
      // The unqualified item covers 9559 through 9614, and connection_test_icmp_ping_unavailable
      // follows at 9616.
      StringResource("string:connection_test_fail", "connection_test_fail", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5597, 76),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6657, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6729, 60),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8277, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15111, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10265, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7786, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7341, 48),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9559, 56)
  ))
    }

@InternalResourceApi
private val connection_test_icmp_ping_delegate = lazy { 
    // The fully qualified StringResource and ResourceItem names refer to the same classes as the
    // imported short names. The trailing commas are accepted. This key has only two items: es and
    // the default.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_icmp_ping", 
        key = "connection_test_icmp_ping",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6864, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9690, 45),
        )
    )
}

/**
 * Declared without a visibility modifier, this accessor is public. Callers do not have to opt in,
 * because the opt-in sits on the getter.
 */
val Res.string.connection_test_icmp_ping: org.jetbrains.compose.resources.StringResource
    /**
     * Without this opt-in, reading connection_test_icmp_ping_delegate here would be flagged as a
     * use of a declaration that requires opt-in.
     */
    @OptIn(InternalResourceApi::class)
    get() = connection_test_icmp_ping_delegate.value

/**
 * This delegate also needs opt-in, so only a getter that opts in can read it.
 */
@InternalResourceApi
private val connection_test_icmp_ping_unavailable_delegate = lazy { 
    // This key has ten items, zh-HK included. Worked example: the unqualified item covers 9616
    // through 9688, and connection_test_icmp_ping follows at 9690, so this key comes first in that
    // file.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_icmp_ping_unavailable", 
        key = "connection_test_icmp_ping_unavailable",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5674, 81),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6738, 85),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6790, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8358, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15192, 85),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10346, 85),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7835, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2070, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7390, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9616, 73),
        )
    )
}

/**
 * This is a public accessor whose getter opts in, like connection_test_icmp_ping.
 */
val Res.string.connection_test_icmp_ping_unavailable: org.jetbrains.compose.resources.StringResource
    /**
     * The opt-in covers only this getter's body.
     */
    @OptIn(InternalResourceApi::class)
    get() = connection_test_icmp_ping_unavailable_delegate.value

/**
 * This key has three items: ru, zh-CN and the default.
 */
@InternalResourceApi
private val connection_test_ignore_handshake_time_delegate = lazy { 
    // The unqualified item covers 9736 through 9832. The ru item is 165 bytes, from 15278 through
    // 15442.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_ignore_handshake_time", 
        key = "connection_test_ignore_handshake_time",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15278, 165),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7905, 89),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9736, 97),
        )
    )
}

/**
 * This getter hands out connection_test_ignore_handshake_time_delegate.value.
 */
val Res.string.connection_test_ignore_handshake_time: org.jetbrains.compose.resources.StringResource
    /**
     * The opt-in here allows the read of the annotated delegate.
     */
    @OptIn(InternalResourceApi::class)
    get() = connection_test_ignore_handshake_time_delegate.value

/**
 * This key has eight items: every language folder except ar, plus the default.
 */
@InternalResourceApi
private val connection_test_mux_delegate = lazy { 
    // Worked example: the unqualified item covers 9834 through 9920, and connection_test_refused
    // starts at 9922.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_mux", 
        key = "connection_test_mux",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6824, 167),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 6910, 99),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8448, 135),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15444, 171),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10432, 155),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7995, 79),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7464, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9834, 87),
        )
    )
}

/**
 * This getter hands out connection_test_mux_delegate.value.
 */
val Res.string.connection_test_mux: org.jetbrains.compose.resources.StringResource
    /**
     * The opt-in here allows the read of the annotated delegate.
     */
    @OptIn(InternalResourceApi::class)
    get() = connection_test_mux_delegate.value

/**
 * This key has nine items.
 */
@InternalResourceApi
private val connection_test_refused_delegate = lazy { 
    // The unqualified item covers 9922 through 9976, and connection_test_tcp_ping_unavailable
    // follows at 9978.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_refused", 
        key = "connection_test_refused",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5756, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 6992, 83),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7010, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8584, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15616, 87),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10588, 79),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8075, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7536, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9922, 55),
        )
    )
}

/**
 * This getter hands out connection_test_refused_delegate.value.
 */
val Res.string.connection_test_refused: org.jetbrains.compose.resources.StringResource
    /**
     * The opt-in here allows the read of the annotated delegate.
     */
    @OptIn(InternalResourceApi::class)
    get() = connection_test_refused_delegate.value

/**
 * This key has two items, es and the default, matching connection_test_icmp_ping.
 */
@InternalResourceApi
private val connection_test_tcp_ping_delegate = lazy { 
    // The unqualified item covers 10047 through 10086. It sits after
    // connection_test_tcp_ping_unavailable and before connection_test_testing.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_tcp_ping", 
        key = "connection_test_tcp_ping",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7139, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10047, 40),
        )
    )
}

/**
 * This getter hands out connection_test_tcp_ping_delegate.value.
 */
val Res.string.connection_test_tcp_ping: org.jetbrains.compose.resources.StringResource
    /**
     * The opt-in here allows the read of the annotated delegate.
     */
    @OptIn(InternalResourceApi::class)
    get() = connection_test_tcp_ping_delegate.value

/**
 * This key has nine items.
 */
@InternalResourceApi
private val connection_test_tcp_ping_unavailable_delegate = lazy { 
    // Worked example: the unqualified item covers 9978 through 10045, and connection_test_tcp_ping
    // starts at 10047.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_tcp_ping_unavailable", 
        key = "connection_test_tcp_ping_unavailable",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5824, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7076, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7066, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8648, 88),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15704, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10668, 84),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8123, 68),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7584, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9978, 68),
        )
    )
}

/**
 * This getter hands out connection_test_tcp_ping_unavailable_delegate.value.
 */
val Res.string.connection_test_tcp_ping_unavailable: org.jetbrains.compose.resources.StringResource
    /**
     * The opt-in here allows the read of the annotated delegate.
     */
    @OptIn(InternalResourceApi::class)
    get() = connection_test_tcp_ping_unavailable_delegate.value

/**
 * This key has ten items, zh-HK included. Its zh-HK range covers 2140 through 2190, right after
 * connection_test_icmp_ping_unavailable's range of 2070 through 2138.
 */
@InternalResourceApi
private val connection_test_testing_delegate = lazy { 
    // The unqualified item covers 10088 through 10134, and connection_test_timeout follows at
    // 10136.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_testing", 
        key = "connection_test_testing",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5901, 59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7157, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7180, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8737, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15785, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10753, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8192, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2140, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7657, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10088, 47),
        )
    )
}

/**
 * This getter hands out connection_test_testing_delegate.value.
 */
val Res.string.connection_test_testing: org.jetbrains.compose.resources.StringResource
    /**
     * The opt-in here allows the read of the annotated delegate.
     */
    @OptIn(InternalResourceApi::class)
    get() = connection_test_testing_delegate.value

/**
 * This key has nine items.
 */
@InternalResourceApi
private val connection_test_timeout_delegate = lazy { 
    // The unqualified item covers 10136 through 10178, and connection_test_unified_delay starts at
    // 10180.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_timeout", 
        key = "connection_test_timeout",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 5961, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7221, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7228, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 8801, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15853, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 10817, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8240, 39),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7709, 39),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10136, 43),
        )
    )
}

/**
 * This getter hands out connection_test_timeout_delegate.value.
 */
val Res.string.connection_test_timeout: org.jetbrains.compose.resources.StringResource
    /**
     * The opt-in here allows the read of the annotated delegate.
     */
    @OptIn(InternalResourceApi::class)
    get() = connection_test_timeout_delegate.value

/**
 * This key has three items: ru, zh-CN and the default.
 */
@InternalResourceApi
private val connection_test_unified_delay_delegate = lazy { 
    // Worked example: the unqualified item covers 10180 through 10256, and
    // connection_test_unreachable follows at 10258.
    org.jetbrains.compose.resources.StringResource(
        id = "string:connection_test_unified_delay", 
        key = "connection_test_unified_delay",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15905, 145),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8280, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10180, 77),
        )
    )
}

/**
 * This getter hands out connection_test_unified_delay_delegate.value.
 */
val Res.string.connection_test_unified_delay: org.jetbrains.compose.resources.StringResource
    /**
     * The opt-in here allows the read of the annotated delegate.
     */
    @OptIn(InternalResourceApi::class)
    get() = connection_test_unified_delay_delegate.value

/**
 * This accessor is internal and uses "by lazy". Its StringResource arguments are positional, with
 * each path on its own line.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.custom_config: StringResource by lazy {
  // This key has nine items. The unqualified item covers 10721 through 10761, right after
  // create_shortcut ends at 10719.
  StringResource(
    "string:custom_config", "custom_config",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 6523, 57),
      ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 7851, 85),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7799, 49),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9375, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16757, 97),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11563, 89),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8764, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8171, 45),
      ResourceItem(setOf(),
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10721, 41),
    )
  )
}

/**
 * This key has seven items with no ar or be item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.custom_plugin_prefix: StringResource by lazy {
  // The unqualified item covers 10876 through 10931, after custom_plugin_prefix_summary at 10763
  // through 10874. So the summary is stored first.
  StringResource(
    "string:custom_plugin_prefix", "custom_plugin_prefix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7990, 72),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9606, 80),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17064, 112),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11874, 108),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8895, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8310, 52),
      ResourceItem(setOf(),
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10876, 56),
    )
  )
}

/**
 * This key has seven items. The ru and uk texts are the longest ones for this key, at 208 and 220
 * bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.custom_plugin_prefix_summary: StringResource by lazy {
  // Worked example: the unqualified item covers 10763 through 10874, which is 112 bytes.
  // custom_plugin_prefix follows at 10876.
  StringResource(
    "string:custom_plugin_prefix_summary", "custom_plugin_prefix_summary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 7849, 140),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9437, 168),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16855, 208),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11653, 220),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8806, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8217, 92),
      ResourceItem(setOf(),
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10763, 112),
    )
  )
}

/**
 * This key has seven items, and it is the last accessor before the collector.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.custom_rule_provider: StringResource by lazy {
  // The unqualified item covers 10933 through 10988. The ru item covers 17177 through 17312.
  StringResource(
    "string:custom_rule_provider", "custom_rule_provider",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 8063, 76),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 9687, 96),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17177, 136),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 11983, 140),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8952, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 8363, 60),
      ResourceItem(setOf(),
        "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10933, 56),
    )
  )
}

// Registers the string resources of this group in the map, keyed by resource name.
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each put reads an accessor, so calling this function runs every lazy initializer it touches
  // and builds all 85 StringResource objects at once. Each map key matches the resource's own key,
  // for example "back" maps to the resource whose key is "back". The put calls add or replace
  // entries in the caller's map and remove nothing. A key that is already present gets its value
  // replaced.
  map.put("back", Res.string.back)
  map.put("backup", Res.string.backup)
  map.put("backup_import", Res.string.backup_import)
  map.put("backup_import_summary", Res.string.backup_import_summary)
  map.put("backup_importing", Res.string.backup_importing)
  map.put("backup_not_file", Res.string.backup_not_file)
  map.put("backup_settings", Res.string.backup_settings)
  // This is the first of the "by lazy" extension accessors the collector reaches. Its lambda runs
  // here unless balancer was already read.
  map.put("balancer", Res.string.balancer)
  map.put("balancer_settings", Res.string.balancer_settings)
  map.put("balancer_strategy", Res.string.balancer_strategy)
  map.put("balancer_type", Res.string.balancer_type)
  // build_environment is registered even though only three locales supply it, because registration
  // does not depend on how many items a resource has.
  map.put("build_environment", Res.string.build_environment)
  map.put("by_destination", Res.string.by_destination)
  map.put("by_download", Res.string.by_download)
  map.put("by_download_speed", Res.string.by_download_speed)
  map.put("by_inbound", Res.string.by_inbound)
  map.put("by_matched_rule", Res.string.by_matched_rule)
  map.put("by_source", Res.string.by_source)
  map.put("by_time", Res.string.by_time)
  map.put("by_upload", Res.string.by_upload)
  map.put("by_upload_speed", Res.string.by_upload_speed)
  map.put("bypass_apps", Res.string.bypass_apps)
  map.put("bypass_icmp", Res.string.bypass_icmp)
  // The collector calls the public extension getter, and that getter then reads the private cag_ws
  // property.
  map.put("cag_ws", Res.string.cag_ws)
  map.put("can_not_be_empty", Res.string.can_not_be_empty)
  map.put("cancel", Res.string.cancel)
  map.put("cancel_auth", Res.string.cancel_auth)
  map.put("chain", Res.string.chain)
  // Reading cipher here runs cipher_delegate, so the hexadecimal offsets are turned into a
  // StringResource at this point at the latest.
  map.put("cipher", Res.string.cipher)
  map.put("clash_mode", Res.string.clash_mode)
  map.put("clear_logcat", Res.string.clear_logcat)
  map.put("clear_profiles_message", Res.string.clear_profiles_message)
  map.put("clear_remembered_authentication_answers", Res.string.clear_remembered_authentication_answers)
  map.put("clear_selections", Res.string.clear_selections)
  // clear_traffic_statistics is internal. That is enough here, because this function is internal
  // too.
  map.put("clear_traffic_statistics", Res.string.clear_traffic_statistics)
  map.put("cleartext_http_warning", Res.string.cleartext_http_warning)
  map.put("client_certificate", Res.string.client_certificate)
  map.put("client_key", Res.string.client_key)
  map.put("client_type", Res.string.client_type)
  map.put("clipboard_empty", Res.string.clipboard_empty)
  map.put("close", Res.string.close)
  map.put("closed_time", Res.string.closed_time)
  map.put("config_settings", Res.string.config_settings)
  map.put("config_type", Res.string.config_type)
  // confirm is read through confirmLazy.value, the explicit Lazy form.
  map.put("confirm", Res.string.confirm)
  map.put("connect", Res.string.connect)
  map.put("connected", Res.string.connected)
  map.put("connected_since", Res.string.connected_since)
  map.put("connecting", Res.string.connecting)
  // connection_speed enters the map with its single unqualified item.
  map.put("connection_speed", Res.string.connection_speed)
  map.put("connection_status", Res.string.connection_status)
  map.put("connection_status_active", Res.string.connection_status_active)
  map.put("connection_status_closed", Res.string.connection_status_closed)
  map.put("connection_test", Res.string.connection_test)
  map.put("connection_test_available", Res.string.connection_test_available)
  map.put("connection_test_available_http", Res.string.connection_test_available_http)
  map.put("connection_test_clear_results", Res.string.connection_test_clear_results)
  map.put("connection_test_delete_unavailable", Res.string.connection_test_delete_unavailable)
  map.put("connection_test_domain_not_found", Res.string.connection_test_domain_not_found)
  map.put("connection_test_error", Res.string.connection_test_error)
  map.put("connection_test_error_status_code", Res.string.connection_test_error_status_code)
  map.put("connection_test_fail", Res.string.connection_test_fail)
  // Reading this accessor needs no opt-in from the caller, because its getter already opts in to
  // reading the annotated delegate.
  map.put("connection_test_icmp_ping", Res.string.connection_test_icmp_ping)
  map.put("connection_test_icmp_ping_unavailable", Res.string.connection_test_icmp_ping_unavailable)
  map.put("connection_test_ignore_handshake_time", Res.string.connection_test_ignore_handshake_time)
  map.put("connection_test_mux", Res.string.connection_test_mux)
  map.put("connection_test_refused", Res.string.connection_test_refused)
  map.put("connection_test_tcp_ping", Res.string.connection_test_tcp_ping)
  map.put("connection_test_tcp_ping_unavailable", Res.string.connection_test_tcp_ping_unavailable)
  map.put("connection_test_testing", Res.string.connection_test_testing)
  map.put("connection_test_timeout", Res.string.connection_test_timeout)
  map.put("connection_test_unified_delay", Res.string.connection_test_unified_delay)
  map.put("connection_test_unreachable", Res.string.connection_test_unreachable)
  map.put("connection_test_url", Res.string.connection_test_url)
  map.put("connection_test_url_test", Res.string.connection_test_url_test)
  map.put("copy_failed", Res.string.copy_failed)
  map.put("copy_label", Res.string.copy_label)
  map.put("copy_package_name", Res.string.copy_package_name)
  map.put("copy_success", Res.string.copy_success)
  map.put("create_rule", Res.string.create_rule)
  map.put("create_shortcut", Res.string.create_shortcut)
  // From custom_config onward the entries come from the internal "by lazy" group at the end of the
  // accessors.
  map.put("custom_config", Res.string.custom_config)
  map.put("custom_plugin_prefix", Res.string.custom_plugin_prefix)
  map.put("custom_plugin_prefix_summary", Res.string.custom_plugin_prefix_summary)
  // This is the last put. If a later put used a key that is already in the map, it would replace
  // the earlier value, so every key here must stay unique.
  map.put("custom_rule_provider", Res.string.custom_rule_provider)
}
