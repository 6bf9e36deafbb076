/*
 * Declares localized string resources as extension properties on Res.string. Each property is
 * backed by a private lazy delegate that builds a StringResource the first time the property is
 * read. A StringResource pairs an id and a key with a set of ResourceItems. Each item names the
 * locale qualifiers it serves, the strings.jvmMain.cvr file for that locale, and an offset and
 * size inside that file. The Compose resources library picks the item that best matches the
 * current locale and falls back to the item with an empty qualifier set. The delegates share no
 * state, so the properties can be read in any order.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reading this property forces its delegate, so the StringResource is built once on first access
 * and the same instance is returned after that.
 */
val Res.string.force_resolve_sum: StringResource
  get() = force_resolve_sumDelegate.value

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
