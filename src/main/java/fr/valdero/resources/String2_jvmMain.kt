/*
 * Builds one StringResource per string key on first use and exposes each as an extension property
 * on Res.string, so callers can name a string without any text being read here. Each resource
 * holds one ResourceItem per translated locale, and each item points into that locale's
 * strings.jvmMain.cvr file under MD by offset and length; the item with an empty qualifier set is
 * the default. The resource library later picks the item that best matches the current locale and
 * reads that slice. The opt-in is required because ResourceItem and the StringResource constructor
 * are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)
package fr.valdero.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the generated string resource files.
private const val MD = "composeResources/fr.valdero.resources/"

/**
 * Kotlin's default lazy is synchronized, so even concurrent first reads create a single instance,
 * and every later read returns that same object.
 */
private val fake_dns_for_all_lazy: StringResource by lazy {
    // The first argument is the key with a "string:" prefix and the second is the bare key. Each
    // item gives a start offset and a length in its file; for example, the Russian text starts at
    // 15174 and spans 108.
    StringResource(
        "string:fake_dns_for_all", "fake_dns_for_all",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 15174, 108),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 12262, 64),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 14061, 68),
        ),
    )
}

/**
 * This is the public accessor, and the getter only forwards to the lazy value, so repeated reads
 * never rebuild the resource.
 */
val Res.string.fake_dns_for_all: StringResource
    get() = fake_dns_for_all_lazy

/**
 * Only Russian and Chinese (China) have their own text here, so a Spanish locale, for example,
 * falls through to the default entry at 14061 of the values file.
 */
private val fake_dns_for_all_sum_lazy: StringResource by lazy {
    // Offsets are not ordered by key name: this Russian entry runs from 14989 for 184, ending at
    // 15173, just before fake_dns_for_all's Russian entry at 15174.
    StringResource(
        "string:fake_dns_for_all_sum", "fake_dns_for_all_sum",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 14989, 184),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 12177, 84),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 13972, 88),
        ),
    )
}

val Res.string.fake_dns_for_all_sum: StringResource
    get() = fake_dns_for_all_sum_lazy

/**
 * This follows the same three-locale pattern as fake_dns_for_all, with Russian, Chinese (China)
 * and the default values file.
 */
private val fake_ip_range_4_lazy: StringResource by lazy {
    // The Russian entry covers 15283 up to 15350, and fake_ip_range_6's Russian entry begins at
    // 15351, so neighbouring entries sit back to back in the same file.
    StringResource(
        "string:fake_ip_range_4", "fake_ip_range_4",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 15283, 67),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 12327, 55),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 14159, 51),
        ),
    )
}

val Res.string.fake_ip_range_4: StringResource
    get() = fake_ip_range_4_lazy

/**
 * This is the IPv6 counterpart of fake_ip_range_4, with the same locales and the same default
 * length of 51.
 */
private val fake_ip_range_6_lazy: StringResource by lazy {
    // The default entry starts at 14211, which is 14159 plus 51 plus one, directly after
    // fake_ip_range_4's default text.
    StringResource(
        "string:fake_ip_range_6", "fake_ip_range_6",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 15351, 67),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 12383, 55),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 14211, 51),
        ),
    )
}

val Res.string.fake_ip_range_6: StringResource
    get() = fake_ip_range_6_lazy

/**
 * This key has the widest coverage in the file, with nine items covering Arabic, Belarusian,
 * Spanish, Persian, Russian, Ukrainian, both Chinese regions and the default.
 */
private val fakedns_message_lazy: StringResource by lazy {
    // The two Chinese items share the language qualifier and differ only by region, so zh-CN and
    // zh-TW are matched separately. Each language has its own file, so offsets such as 4947 for
    // Arabic and 15419 for Russian are unrelated.
    StringResource(
        "string:fakedns_message", "fakedns_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 4947, 251),
            ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 5912, 279),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 5876, 187),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 7186, 267),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 15419, 311),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 8668, 287),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 12439, 143),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 6195, 159),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 14263, 155),
        ),
    )
}

val Res.string.fakedns_message: StringResource
    get() = fakedns_message_lazy

/**
 * Spanish and Traditional Chinese have their own text for this key, unlike fallback_outbound, so
 * the two keys cover different sets of locales.
 */
private val fallback_lazy: StringResource by lazy {
    // In the Russian file this entry starts at 15837, right after fallback_outbound's Russian
    // entry (15731 plus 105 is 15836), even though fallback is declared first.
    StringResource(
        "string:fallback", "fallback",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 6064, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 15837, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 12625, 24),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 6355, 24),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 14469, 28),
        ),
    )
}

val Res.string.fallback: StringResource
    get() = fallback_lazy

/**
 * Only Russian, Chinese (China) and the default values file carry this text.
 */
private val fallback_outbound_lazy: StringResource by lazy {
    StringResource(
        "string:fallback_outbound", "fallback_outbound",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 15731, 105),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 12583, 41),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 14419, 49),
        ),
    )
}

val Res.string.fallback_outbound: StringResource
    get() = fallback_outbound_lazy

/**
 * This key adds a Traditional Chinese item alongside Russian and Chinese (China); every other
 * locale uses the default entry at 14498.
 */
private val filename_too_long_bytes_lazy: StringResource by lazy {
    // The default entry runs from 14498 for 107, ending at 14604, and
    // filename_too_long_characters' default entry starts at 14606.
    StringResource(
        "string:filename_too_long_bytes", "filename_too_long_bytes",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 15878, 175),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 12650, 115),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 6380, 119),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 14498, 107),
        ),
    )
}

val Res.string.filename_too_long_bytes: StringResource
    get() = filename_too_long_bytes_lazy

/**
 * This key covers the same four locales as filename_too_long_bytes, and in each file its entry
 * comes directly after that one.
 */
private val filename_too_long_characters_lazy: StringResource by lazy {
    StringResource(
        "string:filename_too_long_characters", "filename_too_long_characters",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 16054, 192),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 12766, 128),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 6500, 124),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 14606, 120),
        ),
    )
}

val Res.string.filename_too_long_characters: StringResource
    get() = filename_too_long_characters_lazy

/**
 * The entry lengths differ per locale: 48 for Russian and 56 for each Chinese region, against 40
 * for the default.
 */
private val filter_regex_lazy: StringResource by lazy {
    StringResource(
        "string:filter_regex", "filter_regex",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 16247, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 12895, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 6625, 56),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 14727, 40),
        ),
    )
}

val Res.string.filter_regex: StringResource
    get() = filter_regex_lazy

/**
 * Like fakedns_message, this key is translated into all eight listed locales plus the default.
 */
private val force_resolve_lazy: StringResource by lazy {
    // The Ukrainian entry at 9262 spans 109, the longest here, while both Chinese regions use 37.
    StringResource(
        "string:force_resolve", "force_resolve",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 5437, 49),
            ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 6506, 73),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 6295, 45),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 7752, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 16734, 85),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 9262, 109),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 13186, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 6848, 37),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 15006, 41),
        ),
    )
}

val Res.string.force_resolve: StringResource
    get() = force_resolve_lazy

/**
 * This key has only three items, so Arabic, Spanish and the other listed locales get the default
 * entry at 14768.
 */
private val force_resolve_error_lazy: StringResource by lazy {
    StringResource(
        "string:force_resolve_error", "force_resolve_error",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 16296, 123),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 12952, 63),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 14768, 63),
        ),
    )
}

val Res.string.force_resolve_error: StringResource
    get() = force_resolve_error_lazy

/**
 * This key covers all nine items, the same locale set as force_resolve.
 */
private val force_resolve_sum_lazy: StringResource by lazy {
    // The Russian entry at 16420 spans 313 and ends at 16732, just before force_resolve's Russian
    // entry at 16734.
    StringResource(
        "string:force_resolve_sum", "force_resolve_sum",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 5199, 237),
            ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 6192, 313),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 6093, 201),
            ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 7454, 297),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 16420, 313),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 8956, 305),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 13016, 169),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 6682, 165),
            ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 14832, 173),
        ),
    )
}

/**
 * Reading this property forces its delegate, so the StringResource is built once on first access
 * and the same instance is returned after that.
 */
val Res.string.force_resolve_sum: StringResource
  get() = force_resolve_sum_lazy

/**
 * The delegate uses Kotlin's default synchronized lazy mode, so concurrent first reads still
 * produce one instance. Only Russian, the two Chinese regions and the default item are listed, so
 * any other locale gets the default values file for this key.
 */
private val formatDelegate: Lazy<StringResource> = lazy {
  // Each ResourceItem points at a slice of its cvr file. For the ru entry the library reads 30
  // bytes from offset 16820, which covers 16820 through 16849. Changing the file without updating
  // both numbers would return a wrong or cut-off string.
  StringResource(
    id = "string:format",
    key = "format",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        16820, 30,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        13224, 22,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        6886, 22,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        15048, 22,
      ),
    ),
  )
}

/**
 * The id is the key with a "string:" prefix, and the property name repeats the key. Every resource
 * in this file follows that pattern.
 */
val Res.string.format: StringResource
  get() = formatDelegate.value

/**
 * This uses the same qualifier layout as format: Russian, simplified and traditional Chinese
 * regions, and a default with no qualifiers.
 */
private val fullDelegate: Lazy<StringResource> = lazy {
  // In each file these offsets come right after the format entry. In zh-CN, format ends at 13224 +
  // 22 - 1 = 13245 and full starts at 13247; in ru, 16820 + 30 = 16850 and full starts at 16851.
  // So the two slices do not overlap.
  StringResource(
    id = "string:full",
    key = "full",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        16851, 36,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        13247, 20,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        6909, 20,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        15071, 20,
      ),
    ),
  )
}

/**
 * The getter only returns the cached descriptor built by the delegate; it does not open or read
 * any cvr file itself.
 */
val Res.string.full: StringResource
  get() = fullDelegate.value

/**
 * This key also has Spanish, Persian and Ukrainian items, seven in all. A locale outside these
 * languages falls back to the item with the empty qualifier set.
 */
private val get_certDelegate: Lazy<StringResource> = lazy {
  // One key can have a different byte size in each language, from 32 for the Chinese entries to 76
  // for Russian and Ukrainian. That is why every item carries its own size instead of sharing one.
  StringResource(
    id = "string:get_cert",
    key = "get_cert",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        6523, 44,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        8004, 56,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        17126, 76,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        9618, 76,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        13422, 32,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        7080, 32,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        15254, 40,
      ),
    ),
  )
}

/**
 * This accessor follows the same lazy pattern: the first read builds the seven-item resource, and
 * later reads return that same object.
 */
val Res.string.get_cert: StringResource
  get() = get_certDelegate.value

/**
 * Offsets are absolute within each file, and the order of declarations here does not follow file
 * order. In ru this hint sits at 16888, before get_cert at 17126, even though get_cert is declared
 * first.
 */
private val get_cert_server_hintDelegate: Lazy<StringResource> = lazy {
  // In ru this entry spans 16888 to 16888 + 64 - 1 = 16951. The next slice in that file starts at
  // 16953 and belongs to get_cert_summary.
  StringResource(
    id = "string:get_cert_server_hint",
    key = "get_cert_server_hint",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        6341, 56,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        7810, 48,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        16888, 64,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        9372, 68,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        13268, 48,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        6930, 48,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        15092, 48,
      ),
    ),
  )
}

/**
 * Each getter returns only its own delegate's value, so reading this property never builds the
 * other resources.
 */
val Res.string.get_cert_server_hint: StringResource
  get() = get_cert_server_hintDelegate.value

/**
 * This key is the longest entry so far: 100 to 176 bytes depending on language. Ukrainian is the
 * largest at 176.
 */
private val get_cert_summaryDelegate: Lazy<StringResource> = lazy {
  // Traced in the default file: get_cert_server_hint ends at 15092 + 48 = 15140, and this slice
  // begins at 15141 and runs 112 bytes to 15252. get_cert then starts at 15254.
  StringResource(
    id = "string:get_cert_summary",
    key = "get_cert_summary",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        6398, 124,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        7859, 144,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        16953, 172,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        9441, 176,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        13317, 104,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        6979, 100,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        15141, 112,
      ),
    ),
  )
}

/**
 * This resource covers the same seven languages as get_cert, so it resolves from the same set of
 * files for any given locale.
 */
val Res.string.get_cert_summary: StringResource
  get() = get_cert_summaryDelegate.value

/**
 * The group keys add Arabic and Belarusian, and this one also adds a Hong Kong Chinese item, for
 * ten in total. Locales that match none of these still use the default.
 */
private val group_addedDelegate: Lazy<StringResource> = lazy {
  // The zh-HK slice lives in a separate values-zh-rHK file at a low offset (1416), since that file
  // holds fewer strings. The language match decides which file is opened, and the offset is read
  // only within that file.
  StringResource(
    id = "string:group_added",
    key = "group_added",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
        5487, 55,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
        6580, 51,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        6568, 39,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        8061, 51,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        17203, 47,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        9695, 43,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        13455, 35,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
        1416, 43,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        7113, 39,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        15295, 35,
      ),
    ),
  )
}

/**
 * Like the other accessors, this getter does no locale work. Choosing among the ten items happens
 * when the library resolves the string.
 */
val Res.string.group_added: StringResource
  get() = group_addedDelegate.value

/**
 * This key lists no zh-HK item, unlike group_added and group_changed. For the same Hong Kong
 * locale, this string can therefore come from a different item than its neighbours.
 */
private val group_basicDelegate: Lazy<StringResource> = lazy {
  // In the Arabic file group_added ends at 5487 + 55 = 5542, and this entry starts at 5543.
  // Entries in one cvr file follow each other in this way.
  StringResource(
    id = "string:group_basic",
    key = "group_basic",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
        5543, 35,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
        6632, 35,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        6608, 31,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        8113, 39,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        17251, 39,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        9739, 39,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        13491, 27,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        7153, 27,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        15331, 27,
      ),
    ),
  )
}

/**
 * The value is computed once and shared by every caller that reads group_basic.
 */
val Res.string.group_basic: StringResource
  get() = group_basicDelegate.value

/**
 * Hong Kong Chinese is present again here, so this key has ten items like group_added.
 */
private val group_changedDelegate: Lazy<StringResource> = lazy {
  // In the be file this slice runs from 6668 for 53 bytes to 6720. group_create then starts at
  // 6722, which keeps the next lookup from reading into this string.
  StringResource(
    id = "string:group_changed",
    key = "group_changed",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
        5579, 41,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
        6668, 53,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        6640, 45,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        8153, 69,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        17291, 53,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        9779, 53,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        13519, 37,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
        1460, 45,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        7181, 41,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        15359, 41,
      ),
    ),
  )
}

/**
 * The getter returns the lazily built resource. A maintainer adding a locale must add a matching
 * ResourceItem to this delegate, not to the getter.
 */
val Res.string.group_changed: StringResource
  get() = group_changedDelegate.value

/**
 * This key has the same ten qualifier sets as group_changed. The Chinese, Spanish and default
 * items are all 36 bytes long.
 */
private val group_createDelegate: Lazy<StringResource> = lazy {
  // In the default file group_changed covers 15359 through 15399, and this entry starts at 15401
  // and runs 36 bytes to 15436.
  StringResource(
    id = "string:group_create",
    key = "group_create",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
        5621, 52,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
        6722, 56,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        6686, 36,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        8223, 48,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        17345, 56,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        9833, 56,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        13557, 36,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
        1506, 36,
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        7223, 36,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        15401, 36,
      ),
    ),
  )
}

/**
 * This is the last accessor in the file. It reads the same way: the first access builds the
 * ten-item resource and caches it for later reads.
 */
val Res.string.group_create: StringResource
  get() = group_createDelegate.value

/**
 * The lazy block runs on the first read of Res.string.high, in Kotlin's default synchronized mode,
 * so concurrent first reads still yield one StringResource instance. The id is the "string:"
 * prefix followed by the key. The last two numbers of each item locate its text: the default entry
 * starts at offset 16175 in values/strings.jvmMain.cvr and spans 20 bytes, so it ends at 16195,
 * just before hijack_dns begins at 16196.
 */
private val highDelegate = lazy { StringResource(
        id = "string:high",
        key = "high",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7332, 20),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8965, 24),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18447, 32),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14275, 16),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7864, 16),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16175, 20),
        )
    ) }

/**
 * With by delegation, every read returns the same cached StringResource, and there is no setter,
 * so the resource cannot be swapped at runtime.
 */
val Res.string.high: StringResource by highDelegate

/**
 * Unlike high, this key has no fa item, so a Persian locale falls through to the default entry at
 * offset 16196. Adding a translation means adding a ResourceItem with that entry's own offset and
 * size.
 */
private val hijackDnsDelegate = lazy { StringResource(
        id = "string:hijack_dns",
        key = "hijack_dns",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7353, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18480, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14292, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7881, 34),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16196, 34),
        )
    ) }

/**
 * Reading this property is the only way callers reach hijackDnsDelegate, which is private to this
 * file.
 */
val Res.string.hijack_dns: StringResource by hijackDnsDelegate

/**
 * Adds a uk item, so Ukrainian locales get their own text here, while for high and hijack_dns they
 * read the default. The zh items carry both a language and a region qualifier, so a zh-TW locale
 * gets the TW entry at 7916 rather than the CN one.
 */
private val hopIntervalDelegate = lazy { StringResource(
        id = "string:hop_interval",
        key = "hop_interval",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7396, 72),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8990, 72),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18527, 92),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10671, 108),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14327, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7916, 60),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16231, 60),
        )
    ) }

/**
 * Declared after its delegate, like every property here, because the top-level lazy value must
 * exist before the by clause can refer to it.
 */
val Res.string.hop_interval: StringResource by hopIntervalDelegate

/**
 * Only the default item exists, so every locale, zh-CN included, reads the same 36-byte entry at
 * offset 16292.
 */
private val httpHeadersDelegate = lazy { StringResource(
        id = "string:http_headers",
        key = "http_headers",
        items = setOf(
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16292, 36),
        )
    ) }

/**
 * Any translation for this key needs a qualified ResourceItem in the set above. Without one, all
 * languages keep showing the default text.
 */
val Res.string.http_headers: StringResource by httpHeadersDelegate

/**
 * This is the widest set in this run, with ar and be entries. A locale in neither list, for
 * example German, resolves to the default entry at offset 16329, size 29.
 */
private val httpPathDelegate = lazy { StringResource(
        id = "string:http_path",
        key = "http_path",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6383, 37),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7540, 37),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7469, 29),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9063, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18620, 37),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10780, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14384, 33),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7977, 33),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16329, 29),
        )
    ) }

/**
 * Sizes differ per locale (29 for es, 37 for ru), so each item's size must match its own file
 * entry, not the default's.
 */
val Res.string.http_path: StringResource by httpPathDelegate

/**
 * The host and path keys sit side by side in every file: here es starts at 7499 with size 49, and
 * http_upgrade_path's es entry starts at 7549.
 */
private val httpUpgradeHostDelegate = lazy { StringResource(
        id = "string:http_upgrade_host",
        key = "http_upgrade_host",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7499, 49),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9101, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18658, 57),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10818, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14418, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8011, 49),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16359, 49),
        )
    ) }

/**
 * Offsets are absolute within each .cvr file. If an earlier entry's length changes, every later
 * offset in that file changes too.
 */
val Res.string.http_upgrade_host: StringResource by httpUpgradeHostDelegate

/**
 * In most files this key is 49 bytes, but fa uses 53 and ru 57. Each size is taken from its own
 * entry rather than copied from the default.
 */
private val httpUpgradePathDelegate = lazy { StringResource(
        id = "string:http_upgrade_path",
        key = "http_upgrade_path",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7549, 49),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9159, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18716, 57),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10868, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14468, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8061, 49),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16409, 49),
        )
    ) }

/**
 * Resolves through httpUpgradePathDelegate only on first access.
 */
val Res.string.http_upgrade_path: StringResource by httpUpgradePathDelegate

/**
 * Only es, ru and both zh variants are translated; fa and uk locales read the default entry at
 * 16459.
 */
private val hybridDelegate = lazy { StringResource(
        id = "string:hybrid",
        key = "hybrid",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7599, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18774, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14518, 22),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8111, 22),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16459, 22),
        )
    ) }

/**
 * Reads the StringResource built by hybridDelegate.
 */
val Res.string.hybrid: StringResource by hybridDelegate

/**
 * Only ru and the two zh variants have their own text. Items are placed by absolute offset, not by
 * declaration order: the ru text of the _sum key below, at 18813 with size 647, ends at 19460,
 * just before this key's ru entry at 19461.
 */
private val hysteria2DisableChromeParrotDelegate = lazy { StringResource(
        id = "string:hysteria2_disable_chrome_parrot",
        key = "hysteria2_disable_chrome_parrot",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19461, 83),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14849, 67),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8446, 67),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16834, 67),
        )
    ) }

/**
 * The declaration is split over two lines but is a single property delegating to
 * hysteria2DisableChromeParrotDelegate.
 */
val Res.string.hysteria2_disable_chrome_parrot: StringResource by
    hysteria2DisableChromeParrotDelegate

/**
 * Its entries are much longer than the others in this run (351 bytes by default), yet they load
 * the same way, by offset and size.
 */
private val hysteria2DisableChromeParrotSumDelegate = lazy { StringResource(
        id = "string:hysteria2_disable_chrome_parrot_sum",
        key = "hysteria2_disable_chrome_parrot_sum",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18813, 647),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14541, 307),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8134, 311),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16482, 351),
        )
    ) }

/**
 * Paired with the key above by name only; the code does not link the two resources.
 */
val Res.string.hysteria2_disable_chrome_parrot_sum: StringResource by
    hysteria2DisableChromeParrotSumDelegate

/**
 * Unlike the disable keys, this one has no zh-TW item. The text a zh-TW locale gets therefore
 * depends on the library's qualifier matching among the remaining items, not on a dedicated entry.
 */
private val hysteria2GeckoMaxPacketSizeDelegate = lazy { StringResource(
        id = "string:hysteria2_gecko_max_packet_size",
        key = "hysteria2_gecko_max_packet_size",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19545, 119),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14917, 67),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16902, 67),
        )
    ) }

/**
 * Reads through hysteria2GeckoMaxPacketSizeDelegate.
 */
val Res.string.hysteria2_gecko_max_packet_size: StringResource by
    hysteria2GeckoMaxPacketSizeDelegate

/**
 * Mirrors the max key with the same three items. Its zh-CN entry at 14985 follows directly after
 * max's, which starts at 14917 and spans 67 bytes.
 */
private val hysteria2GeckoMinPacketSizeDelegate = lazy { StringResource(
        id = "string:hysteria2_gecko_min_packet_size",
        key = "hysteria2_gecko_min_packet_size",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19665, 115),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14985, 67),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16970, 67),
        )
    ) }

/**
 * Reads through hysteria2GeckoMinPacketSizeDelegate, the last resource declared here.
 */
val Res.string.hysteria2_gecko_min_packet_size: StringResource by
    hysteria2GeckoMinPacketSizeDelegate

// Lazily built string resource accessors for the hysteria2 and hysteria settings.
// The Res.string type is declared elsewhere in the package.

private val hysteria2_obfs_typeDelegate: Lazy<StringResource> = lazy {
  // lazy synchronizes by default, so concurrent first reads still create only one StringResource,
  // and later reads get that same instance. The first argument is the id with a string: prefix and
  // the second is the bare key; both carry the same key text.
  StringResource(
    "string:hysteria2_obfs_type", "hysteria2_obfs_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19781, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15053, 43),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17038, 51),
    )
  )
}

/**
 * An extension property cannot have a backing field, so its getter reads
 * hysteria2_obfs_typeDelegate.value, and the first read of Res.string.hysteria2_obfs_type runs the
 * lambda above.
 */
public val Res.string.hysteria2_obfs_type: StringResource by hysteria2_obfs_typeDelegate

/**
 * This key has seven entries, with separate zh-CN and zh-TW items. A locale whose language has no
 * entry, such as de, falls back to the item with the empty qualifier set.
 */
private val hysteria2_providerDelegate: Lazy<StringResource> = lazy {
  // In the default values file, items for successive keys sit one byte apart. hysteria2_obfs_type
  // occupies 17038 + 51, ending before 17089, and this key starts at 17090. Changing any string's
  // length therefore shifts every later offset in that file.
  StringResource(
    "string:hysteria2_provider", "hysteria2_provider",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7626, 58),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9213, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19845, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10918, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15097, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8514, 54),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17090, 50),
    )
  )
}

/**
 * Each public property has its own private delegate, so building one key's StringResource never
 * builds another.
 */
public val Res.string.hysteria2_provider: StringResource by hysteria2_providerDelegate

private val hysteria_auth_payloadDelegate: Lazy<StringResource> = lazy {
  // Lengths count bytes in each file, so the same entry has different sizes per language: be is
  // 113 and ru is 109, while both zh items are 45.
  StringResource(
    "string:hysteria_auth_payload", "hysteria_auth_payload",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6421, 65),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7578, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7685, 65),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9284, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19912, 109),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10985, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15156, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8569, 45),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17141, 61),
    )
  )
}

/**
 * Reading this property builds all nine ResourceItem entries at once, but none of the .cvr files
 * is opened until the string is resolved.
 */
public val Res.string.hysteria_auth_payload: StringResource by hysteria_auth_payloadDelegate

private val hysteria_auth_typeDelegate: Lazy<StringResource> = lazy {
  // The ru item starts at 20022 and spans 74 bytes, stopping before 20096. The next ru offset
  // here, 20097 for hysteria_bbr_profile_aggressive, keeps the same one-byte spacing.
  StringResource(
    "string:hysteria_auth_type", "hysteria_auth_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6487, 58),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7692, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7751, 58),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9350, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20022, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11087, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15202, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8615, 42),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17203, 54),
    )
  )
}

public val Res.string.hysteria_auth_type: StringResource by hysteria_auth_typeDelegate

private val hysteria_bbr_profileDelegate: Lazy<StringResource> = lazy {
  // Only ru, zh-CN and the default carry this key, so ar, be, es, fa, uk and zh-TW locales all get
  // the default text. Its default item at 17372 comes after the _aggressive (17258) and
  // _conservative (17314) items, so declaration order here does not follow byte order in the .cvr
  // files.
  StringResource(
    "string:hysteria_bbr_profile", "hysteria_bbr_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20251, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15343, 44),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17372, 44),
    )
  )
}

/**
 * Forwarding works the same way as for the hysteria2 keys above.
 */
public val Res.string.hysteria_bbr_profile: StringResource by hysteria_bbr_profileDelegate

private val hysteria_bbr_profile_aggressiveDelegate: Lazy<StringResource> = lazy {
  // The default item covers 17258 through 17312, and the conservative variant's default item
  // begins at 17314.
  StringResource(
    "string:hysteria_bbr_profile_aggressive", "hysteria_bbr_profile_aggressive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20097, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15245, 47),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17258, 55),
    )
  )
}

public val Res.string.hysteria_bbr_profile_aggressive: StringResource by hysteria_bbr_profile_aggressiveDelegate

private val hysteria_bbr_profile_conservativeDelegate: Lazy<StringResource> = lazy {
  // The zh-CN item spans 15293 + 49, stopping before 15342. hysteria_bbr_profile's zh-CN item
  // starts at 15343, consistent with the byte order in the default file.
  StringResource(
    "string:hysteria_bbr_profile_conservative", "hysteria_bbr_profile_conservative",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20169, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15293, 49),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17314, 57),
    )
  )
}

/**
 * Like its two sibling profile keys, this resolves to default text for every locale other than ru
 * and zh-CN.
 */
public val Res.string.hysteria_bbr_profile_conservative: StringResource by hysteria_bbr_profile_conservativeDelegate

private val hysteria_download_mbpsDelegate: Lazy<StringResource> = lazy {
  // All nine qualifier sets match those of hysteria_auth_payload and hysteria_auth_type. The ru
  // item at 20304 follows hysteria_bbr_profile's ru item, which spans 20251 + 52.
  StringResource(
    "string:hysteria_download_mbps", "hysteria_download_mbps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6546, 122),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7767, 146),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7810, 94),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9413, 138),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20304, 142),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11162, 154),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15388, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8658, 78),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17417, 82),
    )
  )
}

/**
 * Reading this property builds every ResourceItem for the key but reads none of the files.
 */
public val Res.string.hysteria_download_mbps: StringResource by hysteria_download_mbpsDelegate

private val hysteria_hop_interval_range_hintDelegate: Lazy<StringResource> = lazy {
  // The ru item is 196 bytes, about double the 96 of zh-CN and the default. A longer text in one
  // language changes only that item's length and the later offsets in that same file.
  StringResource(
    "string:hysteria_hop_interval_range_hint", "hysteria_hop_interval_range_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20447, 196),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15459, 96),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17500, 96),
    )
  )
}

/**
 * Forwarding is the same here, so the hint is read only when a caller resolves it.
 */
public val Res.string.hysteria_hop_interval_range_hint: StringResource by hysteria_hop_interval_range_hintDelegate

private val hysteria_obfsDelegate: Lazy<StringResource> = lazy {
  // The es item at 7905 follows hysteria_download_mbps's es item, which spans 7810 + 94 and stops
  // before 7904. The be and ar offsets follow the same pattern.
  StringResource(
    "string:hysteria_obfs", "hysteria_obfs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6669, 65),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7914, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7905, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9552, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20644, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11317, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15556, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8737, 37),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17597, 49),
    )
  )
}

/**
 * Reading this property builds the StringResource only once, through the shared lazy delegate.
 */
public val Res.string.hysteria_obfs: StringResource by hysteria_obfsDelegate

private val hysteria_upload_mbpsDelegate: Lazy<StringResource> = lazy {
  // The qualifier sets match hysteria_download_mbps. The default item at 17647 follows
  // hysteria_obfs's default item, which spans 17597 through 17645.
  StringResource(
    "string:hysteria_upload_mbps", "hysteria_upload_mbps",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6735, 120),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7980, 144),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7963, 92),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9618, 136),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20710, 144),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11383, 156),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15594, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8775, 76),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17647, 80),
    )
  )
}

/**
 * This accessor has no explicit modifier, but Kotlin's default visibility is public, so callers
 * reach it like the others; it only forwards to its delegate property.
 */
val Res.string.hysteria_upload_mbps: StringResource by hysteria_upload_mbpsDelegate

/**
 * Kotlin's lazy with no mode argument is synchronized, so this block runs once on first read, even
 * across threads, and every later read returns the same StringResource.
 */
private val idle_session_check_interval_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:idle_session_check_interval", "idle_session_check_interval", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8056, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20855, 127),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15663, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8852, 67),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17728, 71)
  )
) }

/**
 * Callers pass this StringResource to the library's string lookup functions; the property holds a
 * location, not the text itself.
 */
public val Res.string.idle_session_check_interval: StringResource by idle_session_check_interval_delegate

/**
 * The Russian entry starts at 20983, one byte after the previous key's Russian entry ends at 20855
 * + 127 = 20982.
 */
private val idle_session_timeout_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:idle_session_timeout", "idle_session_timeout", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8156, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20983, 128),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15731, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8920, 52),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17800, 56)
  )
) }

public val Res.string.idle_session_timeout: StringResource by idle_session_timeout_delegate

/**
 * There is no Spanish item, so a Spanish locale resolves idle_timeout to the default entry, while
 * idle_session_timeout above gets Spanish text.
 */
private val idle_timeout_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:idle_timeout", "idle_timeout", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21112, 120),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15784, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8973, 36),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17857, 36)
  )
) }

public val Res.string.idle_timeout: StringResource by idle_timeout_delegate

/**
 * From here on, the ikev2 keys carry at most a zh-CN item and a default, so zh-TW, Spanish and
 * Russian users see the default text for them.
 */
private val ikev2_auth_cert_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_auth_cert", "ikev2_auth_cert", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15821, 43),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17894, 47)
  )
) }

public val Res.string.ikev2_auth_cert: StringResource by ikev2_auth_cert_delegate

/**
 * Only the default item exists, so every locale, zh-CN included, gets the same text for this key.
 */
private val ikev2_auth_eap_tls_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_auth_eap_tls", "ikev2_auth_eap_tls", setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17942, 38)
  )
) }

public val Res.string.ikev2_auth_eap_tls: StringResource by ikev2_auth_eap_tls_delegate

/**
 * Offsets are kept per file: the zh-CN entry at 15865 follows ikev2_auth_cert's zh-CN entry, which
 * ends at 15821 + 43 = 15864. It skips ikev2_auth_eap_tls, which has no zh-CN entry.
 */
private val ikev2_auth_password_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_auth_password", "ikev2_auth_password", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15865, 51),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17981, 55)
  )
) }

public val Res.string.ikev2_auth_password: StringResource by ikev2_auth_password_delegate

private val ikev2_auth_psk_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_auth_psk", "ikev2_auth_psk", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15917, 42),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18037, 42)
  )
) }

public val Res.string.ikev2_auth_psk: StringResource by ikev2_auth_psk_delegate

private val ikev2_auth_type_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_auth_type", "ikev2_auth_type", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15960, 39),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18080, 51)
  )
) }

public val Res.string.ikev2_auth_type: StringResource by ikev2_auth_type_delegate

private val ikev2_authentication_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_authentication", "ikev2_authentication", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16000, 36),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18132, 48)
  )
) }

public val Res.string.ikev2_authentication: StringResource by ikev2_authentication_delegate

/**
 * The zh-CN size is 57 and the default size is 65, because each entry's size is measured only in
 * its own file.
 */
private val ikev2_eap_tls_certificate_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_eap_tls_certificate", "ikev2_eap_tls_certificate", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16037, 57),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18181, 65)
  )
) }

public val Res.string.ikev2_eap_tls_certificate: StringResource by ikev2_eap_tls_certificate_delegate

private val ikev2_eap_tls_identity_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_eap_tls_identity", "ikev2_eap_tls_identity", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16095, 50),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18247, 54)
  )
) }

public val Res.string.ikev2_eap_tls_identity: StringResource by ikev2_eap_tls_identity_delegate

private val ikev2_eap_tls_server_name_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_eap_tls_server_name", "ikev2_eap_tls_server_name", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16146, 65),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18302, 61)
  )
) }

public val Res.string.ikev2_eap_tls_server_name: StringResource by ikev2_eap_tls_server_name_delegate

private val ikev2_local_id_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_local_id", "ikev2_local_id", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16212, 34),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18364, 34)
  )
) }

public val Res.string.ikev2_local_id: StringResource by ikev2_local_id_delegate

/**
 * In the default file this entry ends at 18399 + 56 = 18455. The next key there is
 * ikev2_post_quantum_preferred at 18456, not ikev2_post_quantum, which is declared next.
 */
private val ikev2_nat_traversal_port_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_nat_traversal_port", "ikev2_nat_traversal_port", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16247, 56),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18399, 56)
  )
) }

public val Res.string.ikev2_nat_traversal_port: StringResource by ikev2_nat_traversal_port_delegate

/**
 * Declaration order does not follow file order. In the default file this entry starts at 18553,
 * after ikev2_post_quantum_required ends at 18505 + 47 = 18552, even though it is declared before
 * that key here.
 */
private val ikev2_post_quantum_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_post_quantum", "ikev2_post_quantum", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16393, 54),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18553, 62)
  )
) }

public val Res.string.ikev2_post_quantum: StringResource by ikev2_post_quantum_delegate

/**
 * The default entry at 18456 comes directly after ikev2_nat_traversal_port, so it is the next
 * entry in that file even though it is declared after ikev2_post_quantum.
 */
private val ikev2_post_quantum_preferred_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_post_quantum_preferred", "ikev2_post_quantum_preferred", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16304, 44),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18456, 48)
  )
) }

public val Res.string.ikev2_post_quantum_preferred: StringResource by ikev2_post_quantum_preferred_delegate

/**
 * The zh-CN entry at 16349 follows the preferred entry, which ends at 16304 + 44 = 16348. The same
 * order holds in both files.
 */
private val ikev2_post_quantum_required_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_post_quantum_required", "ikev2_post_quantum_required", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16349, 43),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18505, 47)
  )
) }

public val Res.string.ikev2_post_quantum_required: StringResource by ikev2_post_quantum_required_delegate

/**
 * This key resumes the file order after ikev2_post_quantum: 18553 + 62 = 18615 in the default file
 * and 16393 + 54 = 16447 in zh-CN, each one byte before this key's offsets.
 */
private val ikev2_pre_shared_key_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_pre_shared_key", "ikev2_pre_shared_key", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16448, 48),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18616, 48)
  )
) }

/**
 * Reading this property only constructs the StringResource and its items; the .cvr file is read
 * later, when the library resolves the text.
 */
public val Res.string.ikev2_pre_shared_key: StringResource by ikev2_pre_shared_key_delegate

// String resource accessors, each built lazily from its localized resource items.

public val Res.string.ikev2_remote_id: StringResource by lazy {
      // The zh-CN item applies only when both language and region match. Every other locale, zh-TW
      // included, falls back to the item with an empty qualifier set, which points into the
      // default values file.
      StringResource(
    "string:ikev2_remote_id", "ikev2_remote_id",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16497, 35),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18665, 35)
    )
  )
}

/**
 * The key ikev2_tcp_fallback is a prefix of ikev2_tcp_fallback_port below. Each property still has
 * its own id and items, so the two resolve independently.
 */
public val Res.string.ikev2_tcp_fallback: StringResource by lazy {
      StringResource(
    "string:ikev2_tcp_fallback", "ikev2_tcp_fallback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16589, 42),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18757, 42)
    )
  )
}

/**
 * In the default file this item starts at 18701, just after ikev2_remote_id's slice ends (18665 +
 * 35 = 18700). Offsets and sizes are therefore tied to the exact file contents and must change
 * together with them.
 */
public val Res.string.ikev2_tcp_fallback_port: StringResource by lazy {
      StringResource(
    "string:ikev2_tcp_fallback_port", "ikev2_tcp_fallback_port",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16533, 55),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18701, 55)
    )
  )
}

/**
 * Only an unqualified item exists, so every locale, zh-CN included, gets the same default text. A
 * translation needs a qualified item here plus matching bytes in that locale's file.
 */
public val Res.string.ikev2_transport_tcp: StringResource by lazy {
      StringResource(
    "string:ikev2_transport_tcp",
    "ikev2_transport_tcp",
    setOf(
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18800, 31)
    )
  )
}

/**
 * Like ikev2_transport_tcp, a single unqualified item serves every locale.
 */
public val Res.string.ikev2_transport_udp: StringResource by lazy {
      StringResource(
    "string:ikev2_transport_udp",
    "ikev2_transport_udp",
    setOf(
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18898, 31)
    )
  )
}

public val Res.string.ikev2_transport_udp_encapsulation: StringResource by lazy {
      // Sizes differ per item, 57 for zh-CN against 65 for the default. Each size covers only its
      // own translation's bytes in its own file, so there is no shared length across locales.
      StringResource(
    "string:ikev2_transport_udp_encapsulation", "ikev2_transport_udp_encapsulation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16632, 57),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18832, 65)
    )
  )
}

public val Res.string.import_http_url: StringResource by lazy {
      // The es and ru items carry only a language qualifier, so they apply to those languages
      // whatever the region. The zh items each require a specific region as well.
      StringResource(
    "string:import_http_url", "import_http_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8233, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21233, 151),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16690, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9010, 107),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18930, 99)
    )
  )
}

public val Res.string.import_url: StringResource by lazy {
      // Unlike import_http_url, there is no es item here, so a Spanish locale gets the default
      // text for this key.
      StringResource(
    "string:import_url", "import_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21385, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16782, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9118, 34),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19030, 34)
    )
  )
}

public val Res.string.inbound_password: StringResource by lazy {
      // Within one locale file, offsets rise from key to key, for example es 8333, then 8386 for
      // inbound_settings, then 8435 for inbound_username. Each item stores its own absolute
      // offset, so the order of properties in source does not affect lookup.
      StringResource(
    "string:inbound_password", "inbound_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8333, 52),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9755, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21432, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11540, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16817, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9153, 40),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19065, 48)
    )
  )
}

public val Res.string.inbound_settings: StringResource by lazy {
      // This key has the widest coverage so far, with nine items. The ar and be items appear here,
      // so those languages get a translation for this key but the default text for the
      // neighbouring inbound_password and inbound_username.
      StringResource(
    "string:inbound_settings", "inbound_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6856, 64),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8125, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8386, 48),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9816, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21501, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11621, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16858, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9194, 40),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19114, 48)
    )
  )
}

public val Res.string.inbound_username: StringResource by lazy {
      // Every item is a separate slice. The ru slice here starts at 21602, right after
      // inbound_settings' ru slice ends (21501 + 100 = 21601). A size that disagrees with the file
      // would return bytes from a neighbouring entry.
      StringResource(
    "string:inbound_username", "inbound_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8435, 60),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9877, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21602, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11698, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16899, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9235, 44),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19163, 48)
    )
  )
}

public val Res.string.indent: StringResource by lazy {
      // Only ru and zh-CN have translations. Locales such as es or zh-TW, which have items for
      // nearby keys, resolve this one to the default item.
      StringResource(
    "string:indent", "indent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21695, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16944, 22),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19212, 22)
    )
  )
}

public val Res.string.initial_mtu: StringResource by lazy {
      // The zh-TW item is 39 bytes while zh-CN and the default are 35, so the size cannot be
      // copied from one locale to another.
      StringResource(
    "string:initial_mtu", "initial_mtu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8496, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21726, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16967, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9280, 39),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19235, 35)
    )
  )
}

public val Res.string.insecure: StringResource by lazy {
      // This is the only key here with a zh-HK item, which points into its own values-zh-rHK file
      // at offset 1886. For this key a zh-HK locale gets that text, while for the other keys it
      // has no item of its own.
      StringResource(
    "string:insecure", "insecure",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6921, 36),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8218, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8578, 28),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10000, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21892, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11885, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17041, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1886, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9358, 28),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19317, 28)
    )
  )
}

// The group_* string resources, each built lazily from its per-locale items.

public val Res.string.group_default: StringResource by lazy {
    // The lazy block runs once, on the first read of group_default, and every later read returns
    // the same StringResource. Kotlin's default lazy mode synchronizes that first build. The id is
    // "string:" followed by the key, the pattern every property here uses.
    StringResource(
      "string:group_default", "group_default", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5674, 45),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6779, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6723, 33),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8272, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17402, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9890, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13594, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7260, 33),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15438, 33),
      )
    )
}

/**
 * In each .cvr file the group_* entries sit back to back. The default item of group_default starts
 * at 15438 and runs 33 bytes, so 15438 + 33 = 15471. The group_deleted item starts one byte later,
 * at 15472. The Arabic file steps the same way: 5674 + 45 = 5719, and this entry starts at 5720.
 */
public val Res.string.group_deleted: StringResource by lazy {
    // Unlike group_default, this resource carries a zh-HK item, so it has ten entries instead of
    // nine. A Hong Kong locale matches it directly through its language and region qualifiers.
    StringResource(
      "string:group_deleted", "group_deleted", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5720, 49),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6833, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6757, 41),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8330, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17464, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9944, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13628, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1543, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7294, 41),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15472, 41),
      )
    )
}

/**
 * The Spanish offset follows from the previous entry: 6757 + 41 = 6798, and group_diff starts one
 * byte later at 6799. If any stored string in a .cvr file changes length, every later offset in
 * that file must shift with it.
 */
public val Res.string.group_diff: StringResource by lazy {
    // The item with an empty qualifier set is the fallback, used when no language-qualified item
    // fits the environment. Here it covers 34 bytes starting at 15514.
    StringResource(
      "string:group_diff", "group_diff", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5770, 46),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6887, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6799, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8376, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17514, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9998, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13666, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1589, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7336, 42),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15514, 34),
      )
    )
}

/**
 * The library reads size bytes starting at offset in the named file. A Russian length of 55
 * against 43 for the default only reflects how long each file's stored entry is.
 */
public val Res.string.group_duplicate: StringResource by lazy {
    // Offsets can only be compared within one path, since each file has its own layout. That is
    // why the zh-rHK offsets, 1628 here, are far smaller than those of the other files.
    StringResource(
      "string:group_duplicate", "group_duplicate", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5817, 43),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6934, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6842, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8419, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17565, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10045, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13705, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1628, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7379, 43),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15549, 43),
      )
    )
}

/**
 * In every file group_name follows group_duplicate. For the default item, 15549 + 43 = 15592, and
 * this entry begins at 15593.
 */
public val Res.string.group_name: StringResource by lazy {
    // The Chinese items combine a LanguageQualifier with a RegionQualifier. That makes zh-CN,
    // zh-HK and zh-TW three separate candidates that share a language but differ by region.
    StringResource(
      "string:group_name", "group_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5861, 50),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6990, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6886, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8467, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17621, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10101, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13745, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1672, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7423, 34),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15593, 34),
      )
    )
}

/**
 * Each property has its own lazy delegate, so loading the class builds none of these objects. Only
 * the properties actually read allocate their item sets.
 */
public val Res.string.group_no_difference: StringResource by lazy {
    // Item lengths vary widely by locale, from 51 bytes for Arabic to 71 for Russian and
    // Ukrainian. This is why each item carries its own size instead of sharing one.
    StringResource(
      "string:group_no_difference", "group_no_difference", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5912, 51),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7037, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6929, 55),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8506, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17668, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10148, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13776, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1707, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7458, 51),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15628, 55),
      )
    )
}

/**
 * Like group_default, group_order lists no zh-HK item. A Hong Kong locale therefore finds no
 * region match here and is resolved among the other entries by the library's matching rules.
 */
public val Res.string.group_order: StringResource by lazy {
    // This default item follows group_no_difference, which starts at 15628 and runs 55 bytes:
    // 15628 + 55 = 15683. After the usual one-byte step, group_order starts at 15684.
    StringResource(
      "string:group_order", "group_order", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5964, 35),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7105, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6985, 27),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8570, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17740, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10220, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13828, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7510, 27),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15684, 27),
      )
    )
}

// Lazily built string resource definitions, each with its per-locale resource items
// (offset and size inside the matching strings.jvmMain.cvr file).

private val groupSettingsDelegate: Lazy<StringResource> = lazy {
    // The first argument is the id with a string: prefix, and the second is the bare key. The set
    // holds one item per translated locale plus the unqualified default. For example, the ar item
    // covers 66 bytes from offset 6000 of values-ar/strings.jvmMain.cvr, which is bytes 6000
    // through 6065.
    StringResource(
        "string:group_settings", "group_settings",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6000, 66),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7153, 54),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7013, 46),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8606, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17788, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10268, 70),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13856, 38),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7538, 34),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15712, 42)
        )
    )
}

/**
 * Kotlin's lazy is synchronized by default, so even concurrent first reads build a single
 * StringResource, and every later read returns that same instance.
 */
val Res.string.group_settings: StringResource
    get() = groupSettingsDelegate.value

/**
 * Items sit in key order inside each file. In values-ar, group_settings ends at 6065 and
 * group_status_empty_subscription spans 6067 to 6149. This key then starts at 6151. If a .cvr file
 * is rebuilt without regenerating these numbers, reads land on the wrong bytes.
 */
private val groupStatusEmptyDelegate: Lazy<StringResource> = lazy {
    // The ar range is 58 bytes from 6151, so it ends at 6208. The next key in that file,
    // group_subscription_link, begins at 6210, keeping the same one-byte spacing.
    StringResource(
        "string:group_status_empty", "group_status_empty",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6151, 58),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7296, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7128, 42),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8757, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17935, 62),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10415, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13951, 30),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7629, 34),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15815, 42)
        )
    )
}

val Res.string.group_status_empty: StringResource
    get() = groupStatusEmptyDelegate.value

/**
 * Unlike the neighbouring keys, this one also carries a zh-rHK item, which points into
 * values-zh-rHK at offset 1759, length 55.
 */
private val groupStatusEmptySubscriptionDelegate: Lazy<StringResource> = lazy {
    // There are ten items, and the three Chinese ones (CN, HK, TW) all have length 55 but
    // different offsets, because each lives in its own file.
    StringResource(
        "string:group_status_empty_subscription", "group_status_empty_subscription",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6067, 83),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7208, 87),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7060, 67),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8661, 95),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17855, 79),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10339, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13895, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1759, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7573, 55),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15755, 59)
        )
    )
}

val Res.string.group_status_empty_subscription: StringResource
    get() = groupStatusEmptySubscriptionDelegate.value

/**
 * Only ru, the three zh regions and the default have items. Nothing here points into values-ar,
 * values-be, values-es, values-fa or values-uk for this key.
 */
private val groupStatusUpdatedEmptyDelegate: Lazy<StringResource> = lazy {
    // The ru range is 118 bytes from 17998, the longest in this stretch. The default is 74 bytes
    // from 15858.
    StringResource(
        "string:group_status_updated_empty", "group_status_updated_empty",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17998, 118),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13982, 70),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1815, 70),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7664, 70),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15858, 74)
        )
    )
}

val Res.string.group_status_updated_empty: StringResource
    get() = groupStatusUpdatedEmptyDelegate.value

/**
 * In the default file, group_status_updated_empty ends at 15858 + 74 − 1 = 15931, and this key
 * starts two bytes later at 15933.
 */
private val groupSubscriptionLinkDelegate: Lazy<StringResource> = lazy {
    // Lengths differ per locale because the text is stored per language. For example, be takes 83
    // bytes while zh-CN and zh-TW take 47 each.
    StringResource(
        "string:group_subscription_link", "group_subscription_link",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6210, 67),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7355, 83),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7171, 63),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8808, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18117, 79),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10478, 87),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14053, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7735, 47),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15933, 55)
        )
    )
}

val Res.string.group_subscription_link: StringResource
    get() = groupSubscriptionLinkDelegate.value

/**
 * This key has the same nine-locale layout as group_settings and group_subscription_link: ar, be,
 * es, fa, ru, uk, zh-CN, zh-TW and the default, with no zh-rHK item.
 */
private val groupTypeDelegate: Lazy<StringResource> = lazy {
    // In values-zh-rTW, group_subscription_link spans 7735 to 7781, and this item starts at 7783
    // with 30 bytes.
    StringResource(
        "string:group_type", "group_type",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6278, 50),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7439, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7235, 38),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8868, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18197, 46),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10566, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14101, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7783, 30),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15989, 34)
        )
    )
}

val Res.string.group_type: StringResource
    get() = groupTypeDelegate.value

/**
 * In the default file, group_type covers 15989 to 16022, and this key starts at 16024.
 */
private val grpcServiceNameDelegate: Lazy<StringResource> = lazy {
    // Most locales store 57 bytes for this key, uk stores 61, ar stores 53, and zh-CN, zh-TW and
    // the default store 49 each.
    StringResource(
        "string:grpc_service_name", "grpc_service_name",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6329, 53),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7482, 57),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7274, 57),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8907, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18244, 57),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10609, 61),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14136, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7814, 49),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16024, 49)
        )
    )
}

val Res.string.grpc_service_name: StringResource
    get() = grpcServiceNameDelegate.value

/**
 * The only item has an empty qualifier set, so every locale receives the same 15 bytes.
 */
private val gsoDelegate: Lazy<StringResource> = lazy {
    // The range 16074 to 16088 in the default file sits right after grpc_service_name, which ends
    // at 16072.
    StringResource(
        "string:gso", "gso",
        setOf(
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16074, 15)
        )
    )
}

/**
 * Reads of this property return the single default-only StringResource built by gsoDelegate.
 */
val Res.string.gso: StringResource
    get() = gsoDelegate.value

/**
 * Only ru and zh-CN have their own items. Every other language has nothing but the default to
 * match for this key.
 */
private val haveANiceDayDelegate: Lazy<StringResource> = lazy {
    // The default range starts at 16090, just after gso's bytes end at 16088.
    StringResource(
        "string:have_a_nice_day", "have_a_nice_day",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18302, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14186, 51),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16090, 47)
        )
    )
}

/**
 * This getter has the same behaviour as the other properties: the first read builds the resource,
 * and later reads reuse the cached instance.
 */
val Res.string.have_a_nice_day: StringResource
    get() = haveANiceDayDelegate.value

/**
 * The layout matches have_a_nice_day: ru, zh-CN and the default, with each range starting two
 * bytes after the previous key's range in the same file.
 */
private val healthCheckDelegate: Lazy<StringResource> = lazy {
    // The ru item spans 88 bytes from 18358, while the zh-CN and default items span 36 bytes each,
    // at 14238 and 16138.
    StringResource(
        "string:health_check", "health_check",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18358, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14238, 36),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16138, 36)
        )
    )
}

/**
 * This is the last key here. Its default range ends at 16138 + 36 − 1 = 16173 in
 * values/strings.jvmMain.cvr.
 */
val Res.string.health_check: StringResource
    get() = healthCheckDelegate.value

/**
 * The opt-in is required because the `StringResource` and `ResourceItem` constructors are marked
 * `InternalResourceApi`. Without it, the compiler rejects building them directly here.
 */
@OptIn(InternalResourceApi::class)
val Res.string.insecure_warn: StringResource by lazy { 
      // The first argument is the resource id and the second is the key that the collect function
      // also uses. Each `ResourceItem` gives qualifiers, a file path, a byte offset and a byte
      // length. For an `es` locale, the library reads 45 bytes starting at offset 8532 of the
      // `values-es` file. A locale with no listed entry, such as `de`, gets the default item: 45
      // bytes at offset 19271 of the `values` file.
      StringResource(
  			"string:insecure_warn", "insecure_warn",
  		    setOf(
  		        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8532, 45),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9942, 57),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21778, 113),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11775, 109),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17003, 37),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9320, 37),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19271, 45)
  		    )
  		)
  }

/**
 * The `lazy` initializer runs once, on the first read of the property, and the result is cached.
 * Kotlin's default `lazy` is synchronized, so concurrent first reads still produce a single
 * instance.
 */
@OptIn(InternalResourceApi::class)
val Res.string.internal_link: StringResource by lazy { 
      // Only `ru`, `zh-CN`, `zh-TW` and the default are listed. Users with `es`, `fa` or `uk`
      // locales therefore see the default text for this key, even though `insecure_warn` above has
      // entries for those languages.
      StringResource(
  			"string:internal_link", "internal_link",
  		    setOf(
  		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21941, 65),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17070, 37),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9387, 37),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19346, 41)
  		    )
  		)
  }

@OptIn(InternalResourceApi::class)
val Res.string.interrupt_exist_connections: StringResource by lazy { 
      // The two `zh` entries each carry both a language qualifier and a region qualifier. A locale
      // must match the language and the region to select one of them, rather than the language
      // alone.
      StringResource(
  			"string:interrupt_exist_connections", "interrupt_exist_connections",
  		    setOf(
  		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22007, 111),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17108, 75),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9425, 59),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19388, 71)
  		    )
  		)
  }

/**
 * Offsets and lengths count bytes within each file, not characters. That is why the same message
 * takes 72 bytes in the `ru` file and 48 in the default file. If any `.cvr` file is rebuilt, these
 * numbers must be regenerated with it, or the slice would read bytes that belong to a neighbouring
 * entry.
 */
@OptIn(InternalResourceApi::class)
val Res.string.invalid_filename: StringResource by lazy { 
      StringResource(
  			"string:invalid_filename", "invalid_filename",
  		    setOf(
  		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22119, 72),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17184, 44),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9485, 40),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19460, 48)
  		    )
  		)
  }

/**
 * This key has the widest coverage, with nine entries. To add a locale, add a `ResourceItem` with
 * that language's qualifier, pointing at its own `values-xx` file with the offset and length of
 * the entry inside it.
 */
@OptIn(InternalResourceApi::class)
val Res.string.invalid_server: StringResource by lazy { 
      StringResource(
  			"string:invalid_server", "invalid_server",
  		    setOf(
  		        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6958, 70),
		ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8263, 86),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8607, 62),
		ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10033, 74),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22192, 74),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11934, 82),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17229, 46),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9526, 50),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19509, 50)
  		    )
  		)
  }

@OptIn(InternalResourceApi::class)
val Res.string.ip_test_no_servers: StringResource by lazy { 
      // Only three entries exist here: `ru`, `zh-CN` and the default. No `zh-TW` item is listed,
      // unlike the keys above.
      StringResource(
  			"string:ip_test_no_servers", "ip_test_no_servers",
  		    setOf(
  		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22267, 190),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17276, 98),
		ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19560, 106)
  		    )
  		)
  }

// Registers every string resource of this file under its key.
@InternalResourceApi
internal fun _collectJvmMainString2Resources(map: MutableMap<String, StringResource>) {
  // Every `put` reads a `Res.string` property, so one call to this function triggers the lazy
  // initializer of every listed resource. It gives up deferred construction in exchange for a
  // complete map. `put` replaces any value already stored under the same key, so if several
  // collect functions share one map, the last registration for a key wins.
  map.put("fake_dns_for_all", Res.string.fake_dns_for_all)
  map.put("fake_dns_for_all_sum", Res.string.fake_dns_for_all_sum)
  map.put("fake_ip_range_4", Res.string.fake_ip_range_4)
  map.put("fake_ip_range_6", Res.string.fake_ip_range_6)
  map.put("fakedns_message", Res.string.fakedns_message)
  map.put("fallback", Res.string.fallback)
  map.put("fallback_outbound", Res.string.fallback_outbound)
  map.put("filename_too_long_bytes", Res.string.filename_too_long_bytes)
  map.put("filename_too_long_characters", Res.string.filename_too_long_characters)
  map.put("filter_regex", Res.string.filter_regex)
  map.put("force_resolve", Res.string.force_resolve)
  map.put("force_resolve_error", Res.string.force_resolve_error)
  map.put("force_resolve_sum", Res.string.force_resolve_sum)
  map.put("format", Res.string.format)
  map.put("full", Res.string.full)
  map.put("get_cert", Res.string.get_cert)
  map.put("get_cert_server_hint", Res.string.get_cert_server_hint)
  map.put("get_cert_summary", Res.string.get_cert_summary)
  map.put("group_added", Res.string.group_added)
  map.put("group_basic", Res.string.group_basic)
  map.put("group_changed", Res.string.group_changed)
  map.put("group_create", Res.string.group_create)
  map.put("group_default", Res.string.group_default)
  map.put("group_deleted", Res.string.group_deleted)
  map.put("group_diff", Res.string.group_diff)
  map.put("group_duplicate", Res.string.group_duplicate)
  map.put("group_name", Res.string.group_name)
  map.put("group_no_difference", Res.string.group_no_difference)
  map.put("group_order", Res.string.group_order)
  map.put("group_settings", Res.string.group_settings)
  map.put("group_status_empty", Res.string.group_status_empty)
  map.put("group_status_empty_subscription", Res.string.group_status_empty_subscription)
  map.put("group_status_updated_empty", Res.string.group_status_updated_empty)
  map.put("group_subscription_link", Res.string.group_subscription_link)
  map.put("group_type", Res.string.group_type)
  map.put("grpc_service_name", Res.string.grpc_service_name)
  map.put("gso", Res.string.gso)
  map.put("have_a_nice_day", Res.string.have_a_nice_day)
  map.put("health_check", Res.string.health_check)
  map.put("high", Res.string.high)
  map.put("hijack_dns", Res.string.hijack_dns)
  map.put("hop_interval", Res.string.hop_interval)
  map.put("http_headers", Res.string.http_headers)
  map.put("http_path", Res.string.http_path)
  map.put("http_upgrade_host", Res.string.http_upgrade_host)
  map.put("http_upgrade_path", Res.string.http_upgrade_path)
  map.put("hybrid", Res.string.hybrid)
  map.put("hysteria2_disable_chrome_parrot", Res.string.hysteria2_disable_chrome_parrot)
  map.put("hysteria2_disable_chrome_parrot_sum", Res.string.hysteria2_disable_chrome_parrot_sum)
  map.put("hysteria2_gecko_max_packet_size", Res.string.hysteria2_gecko_max_packet_size)
  map.put("hysteria2_gecko_min_packet_size", Res.string.hysteria2_gecko_min_packet_size)
  map.put("hysteria2_obfs_type", Res.string.hysteria2_obfs_type)
  map.put("hysteria2_provider", Res.string.hysteria2_provider)
  map.put("hysteria_auth_payload", Res.string.hysteria_auth_payload)
  map.put("hysteria_auth_type", Res.string.hysteria_auth_type)
  map.put("hysteria_bbr_profile", Res.string.hysteria_bbr_profile)
  map.put("hysteria_bbr_profile_aggressive", Res.string.hysteria_bbr_profile_aggressive)
  map.put("hysteria_bbr_profile_conservative", Res.string.hysteria_bbr_profile_conservative)
  map.put("hysteria_download_mbps", Res.string.hysteria_download_mbps)
  map.put("hysteria_hop_interval_range_hint", Res.string.hysteria_hop_interval_range_hint)
  map.put("hysteria_obfs", Res.string.hysteria_obfs)
  map.put("hysteria_upload_mbps", Res.string.hysteria_upload_mbps)
  map.put("idle_session_check_interval", Res.string.idle_session_check_interval)
  map.put("idle_session_timeout", Res.string.idle_session_timeout)
  map.put("idle_timeout", Res.string.idle_timeout)
  map.put("ikev2_auth_cert", Res.string.ikev2_auth_cert)
  map.put("ikev2_auth_eap_tls", Res.string.ikev2_auth_eap_tls)
  map.put("ikev2_auth_password", Res.string.ikev2_auth_password)
  map.put("ikev2_auth_psk", Res.string.ikev2_auth_psk)
  map.put("ikev2_auth_type", Res.string.ikev2_auth_type)
  map.put("ikev2_authentication", Res.string.ikev2_authentication)
  map.put("ikev2_eap_tls_certificate", Res.string.ikev2_eap_tls_certificate)
  map.put("ikev2_eap_tls_identity", Res.string.ikev2_eap_tls_identity)
  map.put("ikev2_eap_tls_server_name", Res.string.ikev2_eap_tls_server_name)
  map.put("ikev2_local_id", Res.string.ikev2_local_id)
  map.put("ikev2_nat_traversal_port", Res.string.ikev2_nat_traversal_port)
  map.put("ikev2_post_quantum", Res.string.ikev2_post_quantum)
  map.put("ikev2_post_quantum_preferred", Res.string.ikev2_post_quantum_preferred)
  map.put("ikev2_post_quantum_required", Res.string.ikev2_post_quantum_required)
  map.put("ikev2_pre_shared_key", Res.string.ikev2_pre_shared_key)
  map.put("ikev2_remote_id", Res.string.ikev2_remote_id)
  map.put("ikev2_tcp_fallback", Res.string.ikev2_tcp_fallback)
  map.put("ikev2_tcp_fallback_port", Res.string.ikev2_tcp_fallback_port)
  map.put("ikev2_transport_tcp", Res.string.ikev2_transport_tcp)
  map.put("ikev2_transport_udp", Res.string.ikev2_transport_udp)
  map.put("ikev2_transport_udp_encapsulation", Res.string.ikev2_transport_udp_encapsulation)
  map.put("import_http_url", Res.string.import_http_url)
  map.put("import_url", Res.string.import_url)
  map.put("inbound_password", Res.string.inbound_password)
  map.put("inbound_settings", Res.string.inbound_settings)
  map.put("inbound_username", Res.string.inbound_username)
  map.put("indent", Res.string.indent)
  map.put("initial_mtu", Res.string.initial_mtu)
  map.put("insecure", Res.string.insecure)
  // The key passed to `put` equals the key given to the `StringResource` constructor above. A
  // lookup by key therefore returns the same cached instance as reading `Res.string.insecure_warn`
  // directly.
  map.put("insecure_warn", Res.string.insecure_warn)
  map.put("internal_link", Res.string.internal_link)
  map.put("interrupt_exist_connections", Res.string.interrupt_exist_connections)
  map.put("invalid_filename", Res.string.invalid_filename)
  map.put("invalid_server", Res.string.invalid_server)
  // This is the final registration. The function only mutates the caller's map and takes no lock,
  // so callers that share the map across threads must coordinate access themselves.
  map.put("ip_test_no_servers", Res.string.ip_test_no_servers)
}
