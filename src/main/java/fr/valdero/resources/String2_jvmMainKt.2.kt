/*
 * Declares the JVM build's Compose string resources for one range of keys, and the JvmName
 * annotation fixes the generated class name for these top-level declarations. Reading an extension
 * property on Res.string forces a private Lazy delegate. On the first read that delegate builds a
 * StringResource with its ResourceItem set, and later reads reuse it. Each ResourceItem pairs a
 * qualifier set (a language, a language plus region, or empty for the default) with a .cvr path
 * and a byte range. The resource library picks one item for the current locale and reads only that
 * range, and the keys share nothing except the files they point into.
 */
@file:JvmName("String2_jvmMainKt")
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
