/*
 * Builds, on first use, one lookup table per resource kind, keyed by resource name. Each table is
 * filled by running a fixed list of collector functions over a fresh mutable map, and each Res
 * extension property below exposes one table. Kotlin's default lazy is synchronized, so each table
 * is filled once even if several threads read it first, and later reads get the same map.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

/**
 * Drawable collectors run in the listed order into one shared map, which is then returned as the
 * read-only table.
 */
private val allDrawableResourcesLazy: Lazy<Map<String, DrawableResource>> = lazy {
    val map = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    _collectCommonMainDrawable1Resources(map)
    _collectCommonMainDrawable2Resources(map)
    _collectCommonMainDrawable3Resources(map)
    _collectCommonMainDrawable4Resources(map)
    map
}

val Res.allDrawableResources: Map<String, DrawableResource> get() = allDrawableResourcesLazy.value

private val allStringResourcesLazy: Lazy<Map<String, StringResource>> = lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString1Resources(map)
    _collectCommonMainString6Resources(map)
    _collectCommonMainString7Resources(map)
    _collectCommonMainString8Resources(map)
    _collectCommonMainString9Resources(map)
    _collectCommonMainString10Resources(map)
    _collectCommonMainString11Resources(map)
    _collectDesktopMainString0Resources(map)
    _collectJvmMainString0Resources(map)
    _collectJvmMainString2Resources(map)
    _collectJvmMainString3Resources(map)
    _collectJvmMainString4Resources(map)
    _collectJvmMainString5Resources(map)
    map
}

val Res.allStringResources: Map<String, StringResource> get() = allStringResourcesLazy.value

private val allStringArrayResourcesLazy: Lazy<Map<String, Any>> = lazy {
    val map = mutableMapOf<String, Any>()
    // No collector runs here, so this table is always empty.
    map
}

val Res.allStringArrayResources: Map<String, Any> get() = allStringArrayResourcesLazy.value

/**
 * Common plurals are collected before the jvmMain ones, into the same map.
 */
private val allPluralStringResourcesLazy: Lazy<Map<String, PluralStringResource>> = lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    _collectCommonMainPlurals0Resources(map)
    _collectJvmMainPlurals0Resources(map)
    map
}

val Res.allPluralStringResources: Map<String, PluralStringResource> get() = allPluralStringResourcesLazy.value

private val allFontResourcesLazy: Lazy<Map<String, FontResource>> = lazy {
    val map = mutableMapOf<String, FontResource>()
    _collectCommonMainFont0Resources(map)
    map
}

val Res.allFontResources: Map<String, FontResource> get() = allFontResourcesLazy.value
