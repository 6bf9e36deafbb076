/*
 * Declares the plural text resources that are available on the JVM target, and exposes each one as
 * an extension property on Res.plurals. Each resource is held in a Lazy, so its
 * PluralStringResource and item set are built on the first read of the property and reused after
 * that. Every ResourceItem points into a per-locale strings.jvmMain.cvr file under the MD prefix
 * and gives the byte offset and size of that key's entry. The Compose resources runtime picks the
 * item whose language and region qualifiers best match the current environment, and the item with
 * an empty qualifier set is the fallback. _collectJvmMainPlurals0Resources reads every property to
 * register it in a map keyed by name.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every cvr file below; it is the same prefix that Res.readBytes and
 * Res.getUri add to their relative paths, so both resolve under one root.
 */
@OptIn(InternalResourceApi::class)
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * lazy uses its default synchronized mode, so the set is built once, even if several threads read
 * Res.plurals.added at the same moment.
 */
@OptIn(InternalResourceApi::class)
private val addedResource: Lazy<PluralStringResource> = lazy {
      // The id carries the plurals: prefix and the key is the bare name, which is the string used
      // as the map key in _collectJvmMainPlurals0Resources. In the unqualified file this entry
      // starts at offset 10 with size 57, so it covers bytes 10 to 66. The next key, apps_message,
      // starts at 68, so entries in one file do not overlap.
      PluralStringResource(id = "plurals:added", key = "added",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 10, 115),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 10, 107),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 10, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 10, 204),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 10, 172),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 10, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 10, 52),
        ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 10, 57),
    )
)
}

/**
 * Always returns the one instance held by the Lazy, so callers can compare resources by identity.
 */
public val Res.plurals.added: PluralStringResource
    get() = addedResource.value

@OptIn(InternalResourceApi::class)
private val apps_messageResource: Lazy<PluralStringResource> = lazy {
      // Offsets grow from key to key within each file. In the ru file, for example, added ends at
      // 215 and apps_message starts at 215.
      PluralStringResource(id = "plurals:apps_message", key = "apps_message",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 126, 88),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 118, 80),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 100, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 215, 187),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 183, 187),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 63, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 63, 55),
        ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 68, 80),
    )
)
}

public val Res.plurals.apps_message: PluralStringResource
    get() = apps_messageResource.value

/**
 * This key has only four items: ru, zh-CN, zh-TW and the unqualified one. An environment such as
 * es or ar has no matching language item and resolves to the unqualified values file.
 */
@OptIn(InternalResourceApi::class)
private val delete_profiles_confirm_promptResource: Lazy<PluralStringResource> = lazy {
      PluralStringResource(id = "plurals:delete_profiles_confirm_prompt", key = "delete_profiles_confirm_prompt",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 403, 477),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 119, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 119, 105),
        ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 149, 182),
    )
)
}

public val Res.plurals.delete_profiles_confirm_prompt: PluralStringResource
    get() = delete_profiles_confirm_promptResource.value

/**
 * be and zh-HK appear here but not for every key. In both of those files this entry starts at
 * offset 10, as the first plural entry there.
 */
@OptIn(InternalResourceApi::class)
private val group_status_proxiesResource: Lazy<PluralStringResource> = lazy {
      PluralStringResource(id = "plurals:group_status_proxies", key = "group_status_proxies",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 215, 104),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 10, 147),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 199, 72),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 181, 104),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 881, 147),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 371, 147),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 233, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.jvmMain.cvr", 10, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 225, 55),
        ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 332, 72),
    )
)
}

public val Res.plurals.group_status_proxies: PluralStringResource
    get() = group_status_proxiesResource.value

/**
 * For ru and uk, group_updated starts where group_status_proxies ends: 881 + 147 = 1028 and 371 +
 * 147 = 518, one byte before the offsets given here.
 */
@OptIn(InternalResourceApi::class)
private val group_updatedResource: Lazy<PluralStringResource> = lazy {
      PluralStringResource(id = "plurals:group_updated", key = "group_updated",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 320, 153),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 158, 145),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 272, 121),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 286, 185),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 1029, 268),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 519, 268),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 289, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.jvmMain.cvr", 66, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 281, 68),
        ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 405, 101),
    )
)
}

public val Res.plurals.group_updated: PluralStringResource
    get() = group_updatedResource.value

@OptIn(InternalResourceApi::class)
private val linesResource: Lazy<PluralStringResource> = lazy {
      PluralStringResource(id = "plurals:lines", key = "lines",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 474, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 394, 57),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 472, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 1298, 124),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 788, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 358, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 350, 32),
        ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 507, 53),
    )
)
}

public val Res.plurals.lines: PluralStringResource
    get() = linesResource.value

@OptIn(InternalResourceApi::class)
private val removedResource: Lazy<PluralStringResource> = lazy {
      PluralStringResource(id = "plurals:removed", key = "removed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.jvmMain.cvr", 540, 133),
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.jvmMain.cvr", 304, 230),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.jvmMain.cvr", 452, 117),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.jvmMain.cvr", 522, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 1423, 210),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.jvmMain.cvr", 913, 226),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 391, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.jvmMain.cvr", 383, 46),
        ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 561, 63),
    )
)
}

public val Res.plurals.removed: PluralStringResource
    get() = removedResource.value

/**
 * This key has the fewest items, only ru, zh-CN and the unqualified file, so every other locale is
 * served from one of these three.
 */
@OptIn(InternalResourceApi::class)
private val webdav_delete_confirmResource: Lazy<PluralStringResource> = lazy {
      PluralStringResource(id = "plurals:webdav_delete_confirm", key = "webdav_delete_confirm",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.jvmMain.cvr", 1634, 500),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.jvmMain.cvr", 446, 108),
        ResourceItem(setOf(), "${MD}values/strings.jvmMain.cvr", 625, 165),
    )
)
}

public val Res.plurals.webdav_delete_confirm: PluralStringResource
    get() = webdav_delete_confirmResource.value

/**
 * Reading each property forces its Lazy, so after this call all eight resources are built. put
 * replaces an entry that has the same key, so calling this twice on one map leaves it with the
 * same eight entries. Callers must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectJvmMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  map.put("added", Res.plurals.added)
  map.put("apps_message", Res.plurals.apps_message)
  map.put("delete_profiles_confirm_prompt", Res.plurals.delete_profiles_confirm_prompt)
  map.put("group_status_proxies", Res.plurals.group_status_proxies)
  map.put("group_updated", Res.plurals.group_updated)
  map.put("lines", Res.plurals.lines)
  map.put("removed", Res.plurals.removed)
  map.put("webdav_delete_confirm", Res.plurals.webdav_delete_confirm)
}
