@file:JvmName("String6_commonMainKt")

package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the service_* strings and the settings string,
// each listing its per-locale resource items.
internal val Res.string.service_failed: StringResource
    get() = service_failedDelegate.value

/**
 * Kotlin's lazy builds this StringResource once, on the first read of the accessor, and returns
 * the same instance afterwards. Its default synchronized mode means concurrent first readers still
 * share one instance.
 */
private val service_failedDelegate: Lazy<StringResource> = lazy {
    // Each ResourceItem pairs a qualifier set with a byte range in one .cvr file. Here 19112L is
    // the start offset and 54L the length, so the Arabic entry spans bytes 19112 to 19165. The
    // item with an empty qualifier set is the fallback when no locale-qualified item matches.
    StringResource(
        id = "string:service_failed",
        key = "service_failed",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19112L, 54L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26590L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26322L, 30L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31677L, 42L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59100L, 50L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36706L, 42L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32753L, 34L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27980L, 34L), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36636L, 34L))
    )
}

internal val Res.string.service_mode: StringResource
    get() = service_mode_Delegate.value

/**
 * Within one .cvr file, the ranges sit back to back with one byte between them. In the default
 * file, service_failed ends at 36636 + 34 - 1 = 36669, one byte is skipped, and service_mode_proxy
 * starts at 36671. A length change to any string shifts every later offset in that file, so these
 * numbers stay valid only while they match the .cvr files byte for byte.
 */
private val service_mode_Delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:service_mode",
        key = "service_mode",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19226L, 48L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26696L, 72L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26425L, 44L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31775L, 48L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59214L, 52L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36812L, 52L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32827L, 36L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28054L, 36L), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36743L, 36L))
    )
}

internal val Res.string.service_mode_proxy: StringResource
    get() = service_mode_proxyDelegate.value

/**
 * The two Chinese items carry both a language and a region qualifier. This keeps zh-rCN and zh-rTW
 * as separate files with separate offsets (32788L versus 28015L) even though their lengths here
 * are equal.
 */
private val service_mode_proxyDelegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:service_mode_proxy",
        key = "service_mode_proxy",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19167L, 58L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26633L, 62L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26353L, 42L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31720L, 54L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59151L, 62L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36749L, 62L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32788L, 38L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28015L, 38L), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36671L, 42L))
    )
}

internal val Res.string.service_mode_vpn: StringResource
    get() = service_mode_vpnDelegate.value

/**
 * Only Spanish and the default exist for this key. Users of the other locales see the default text
 * for it while seeing translations for the neighbouring service_mode keys.
 */
private val service_mode_vpnDelegate: Lazy<StringResource> = lazy {
    // The id is the key prefixed with "string:". The key must match the name the entry carries in
    // the strings file, because lookups go through these values rather than the Kotlin property
    // name.
    StringResource(
        id = "string:service_mode_vpn",
        key = "service_mode_vpn",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26396L, 28L), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36714L, 28L))
    )
}

internal val Res.string.service_proxy: StringResource
    get() = service_proxyDelegate.value

private val service_proxyDelegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:service_proxy",
        key = "service_proxy",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19275L, 57L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26769L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26470L, 45L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31824L, 53L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59267L, 57L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36865L, 57L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32864L, 37L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28091L, 37L), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36780L, 41L))
    )
}

internal val Res.string.service_subscription: StringResource
    get() = service_subscriptionDelegate.value

private val service_subscriptionDelegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:service_subscription",
        key = "service_subscription",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19333L, 76L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26827L, 96L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26516L, 84L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31878L, 92L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59325L, 96L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36923L, 92L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32902L, 52L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28129L, 52L), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36822L, 64L))
    )
}

internal val Res.string.service_vpn: StringResource
    get() = service_vpnDelegate.value

private val service_vpnDelegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:service_vpn",
        key = "service_vpn",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19410L, 35L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26924L, 43L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26601L, 35L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31971L, 39L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59422L, 43L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37016L, 43L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32955L, 35L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28182L, 35L), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36887L, 35L))
    )
}

/**
 * The default items of the service_* keys and this one fill one continuous stretch of the default
 * file. For example, service_vpn ends at 36887 + 35 - 1 = 36921 and settings starts at 36923.
 */
internal val Res.string.settings: StringResource
    get() = settingsDelegate.value

/**
 * Lengths differ across locales for the same key, from 24L for both Chinese variants to 48L for be
 * and uk. Any offset is therefore meaningful only together with its own file path.
 */
private val settingsDelegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:settings",
        key = "settings",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19446L, 36L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26968L, 48L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26637L, 28L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32011L, 36L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59466L, 40L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37060L, 48L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32991L, 24L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28218L, 24L), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36923L, 28L))
    )
}
