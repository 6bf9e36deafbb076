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
