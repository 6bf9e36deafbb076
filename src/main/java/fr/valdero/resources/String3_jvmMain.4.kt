/*
 * Declares string resources as lazily built StringResource values, each published as a public
 * extension property on Res.string. Every resource lists one ResourceItem per translation. Each
 * item names the qualifiers it applies to, the .cvr file that holds the text, and the byte offset
 * and length of its entry inside that file. A property reaches its private Lazy through Kotlin's
 * `by` delegation, so the StringResource and its item set are built on first read and then reused.
 * Compose resource lookup matches the running environment's language and region against each
 * item's qualifiers, and the item with an empty qualifier set serves as the fallback.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Offsets are only comparable within one path, because each locale has its own file. Here the es
 * text spans bytes 9904 to 9953 of the es file. The last item has no qualifiers, so any locale
 * without its own entry gets it; Arabic does here, since no ar item is listed.
 */
private val mux_preference: Lazy<StringResource> = lazy { StringResource(
    id = "string:mux_preference", 
    key = "mux_preference",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9904, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11537, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26057, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13619, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19528, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10718, 38),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21964, 46),
    )
) }

/**
 * Delegating to the Lazy means the first read runs the initializer above and later reads return
 * the same instance. Kotlin's default lazy synchronizes that first run, so concurrent first reads
 * still build only one StringResource.
 */
public val Res.string.mux_preference: StringResource by mux_preference

/**
 * Entries in each file sit back to back with one byte between them. The default mux_preference
 * entry ends at 21964 + 46 - 1 = 22009, and this default entry starts at 22011 = 21964 + 46 + 1.
 * The es entry follows the same rule: 9904 + 50 + 1 = 9955.
 */
private val mux_strategy: Lazy<StringResource> = lazy { StringResource(
    id = "string:mux_strategy", 
    key = "mux_strategy",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9955, 40),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11608, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26156, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13722, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19575, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10757, 44),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22011, 36),
    )
) }

/**
 * Public handle for mux_strategy; pass it to the library's stringResource or getString to get the
 * text chosen for the current locale.
 */
public val Res.string.mux_strategy: StringResource by mux_strategy

/**
 * Unlike its neighbours, this resource also has ar and be items, so Arabic and Belarusian get
 * their own text instead of the default. Lengths vary widely between translations, from 287 bytes
 * in zh-CN to 711 in uk, because each item records its own byte count.
 */
private val mux_sum: Lazy<StringResource> = lazy { StringResource(
    id = "string:mux_sum", 
    key = "mux_sum",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7233, 403),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8546, 435),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9996, 387),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11689, 659),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26209, 459),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13771, 711),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19620, 287),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10802, 307),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22048, 355),
    )
) }

/**
 * Reading this property builds the mux_sum StringResource, with all nine items, the first time
 * only.
 */
public val Res.string.mux_sum: StringResource by mux_sum

/**
 * The default entry starts at 22404, one byte past the end of the default mux_sum range, which
 * runs from 22048 to 22048 + 355 - 1 = 22402.
 */
private val mux_type: Lazy<StringResource> = lazy { StringResource(
    id = "string:mux_type", 
    key = "mux_type",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 10384, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 12349, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26669, 92),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 14483, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19908, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11110, 32),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22404, 32),
    )
) }

public val Res.string.mux_type: StringResource by mux_type

/**
 * Only ru and zh-CN carry their own translation. Any locale that matches neither falls back to the
 * default item, 50 bytes at offset 22437.
 */
private val naive_idle_timeout: Lazy<StringResource> = lazy { StringResource(
    id = "string:naive_idle_timeout", 
    key = "naive_idle_timeout",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26762, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19941, 54),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22437, 50),
    )
) }

public val Res.string.naive_idle_timeout: StringResource by naive_idle_timeout

/**
 * The default entry at 23079 comes after the summary's default range, which ends before 22488 +
 * 590 = 23078. So the order of entries in the file does not follow the order of these
 * declarations.
 */
private val naive_insecure_concurrency: Lazy<StringResource> = lazy { StringResource(
    id = "string:naive_insecure_concurrency", 
    key = "naive_insecure_concurrency",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10281, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11092, 62),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13397, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28140, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 15783, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20555, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11654, 54),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23079, 62),
    )
) }

public val Res.string.naive_insecure_concurrency: StringResource by naive_insecure_concurrency

/**
 * These are the longest texts in this file. The be item alone takes 1298 bytes, and its range 8982
 * to 10279 sits just before the be entry of naive_insecure_concurrency at 10281.
 */
private val naive_insecure_concurrency_summary: Lazy<StringResource> = lazy { StringResource(
    id = "string:naive_insecure_concurrency_summary", 
    key = "naive_insecure_concurrency_summary",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8982, 1298),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 10421, 670),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 12390, 1006),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26853, 1286),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 14568, 1214),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19996, 558),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11143, 510),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22488, 590),
    )
) }

/**
 * The `by` target wraps onto the next line but still names the private Lazy above. The property
 * reads and initializes exactly like the single-line ones.
 */
public val Res.string.naive_insecure_concurrency_summary: StringResource by
    naive_insecure_concurrency_summary

/**
 * As with naive_idle_timeout, only ru and zh-CN have their own item. The default starts at 23142,
 * one byte after naive_insecure_concurrency's default range, since 23079 + 62 + 1 = 23142.
 */
private val naive_tunnel_timeout: Lazy<StringResource> = lazy { StringResource(
    id = "string:naive_tunnel_timeout", 
    key = "naive_tunnel_timeout",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28239, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20610, 56),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23142, 52),
    )
) }

public val Res.string.naive_tunnel_timeout: StringResource by naive_tunnel_timeout

/**
 * Both ar and be are present again, so the item set has nine entries. The default at 23195 follows
 * the same spacing: 23142 + 52 + 1.
 */
private val need_reload: Lazy<StringResource> = lazy { StringResource(
    id = "string:need_reload", 
    key = "need_reload",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7637, 119),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10372, 139),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11155, 103),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13468, 159),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28320, 155),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 15878, 147),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20667, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11709, 71),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23195, 71),
    )
) }

/**
 * Public handle for need_reload; it resolves through the same lazy delegation and qualifier
 * matching as the others.
 */
public val Res.string.need_reload: StringResource by need_reload

/**
 * There are no ar or be items, so those locales resolve to the default item, which starts at 23267
 * = 23195 + 71 + 1, just past need_reload's default range.
 */
private val need_restart: Lazy<StringResource> = lazy { StringResource(
    id = "string:need_restart", 
    key = "need_restart",
     items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11259, 72),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13628, 124),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28476, 140),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16026, 140),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20731, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11781, 72),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23267, 60),
    )
) }

/**
 * Last resource in this file. Like every property here it exposes only the StringResource
 * descriptor; the text comes from the library's string lookup.
 */
public val Res.string.need_restart: StringResource by need_restart
