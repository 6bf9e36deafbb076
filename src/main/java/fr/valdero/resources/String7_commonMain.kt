/*
 * Defines localized string entries for the keys from speed_interval to tun_strict_route. Each key
 * is an extension property on Res.string that returns a StringResource, built once on first read
 * by a Kotlin lazy delegate. Each StringResource pairs an id of the form "string:" plus the key
 * with a set of ResourceItem records: one per translated locale and, for most keys, one with no
 * qualifiers. Each record names a strings.commonMain.cvr file under
 * composeResources/fr.valdero.resources/ and gives the byte offset and length of that key's text
 * in it. At runtime the Compose resources library picks a record by the current language and
 * region and reads that byte range. _collectCommonMainString7Resources reads every accessor and
 * files each result under its key in a caller's map, which builds all of these values at once.
 */
package fr.valdero.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds three resources as delegated members. A Kotlin object is created on its first use, and
 * that creates the three Lazy holders. Each StringResource is built only when its own member is
 * first read, so reading stun_test_summary leaves the other two unbuilt. The members are public
 * but the object is private, so code outside this file reaches them only through the Res.string
 * accessors below.
 */
private object CommonMainString7 {
  /**
   * The first read runs init_stun_test_summary, and later reads return that same StringResource.
   * lazy with no mode argument synchronizes the first run, so two threads that read at once still
   * share one instance.
   */
  public val stun_test_summary: StringResource by 
      lazy { init_stun_test_summary()}

  /**
   * Delegates to init_subscription_expire, which is declared below the object. That order does no
   * harm, because the lambda runs only when the member is first read, not while the object is
   * being created.
   */
  public val subscription_expire: StringResource by 
      lazy { init_subscription_expire()}

  /**
   * The items behind this member cover only be, ru, zh-CN and the unqualified default. An es, fa,
   * uk or zh-TW environment therefore finds no item qualified for it in this set.
   */
  public val subscription_last_updated: StringResource by 
      lazy { init_subscription_last_updated()}
}

/**
 * Each read forwards to the object member. The first read anywhere creates CommonMainString7 and
 * builds this one resource, while the sibling members stay unbuilt until they are read. internal
 * limits the accessor to this module.
 */
internal val Res.string.stun_test_summary: StringResource
  get() = CommonMainString7.stun_test_summary

/**
 * Builds the StringResource for stun_test_summary. The key matches the literal used for it in
 * _collectCommonMainString7Resources, so a lookup by key and a read of the accessor give the same
 * value. Each item gives the qualifiers that select it, the .cvr file that holds the text, and the
 * byte offset and length of the entry. The Russian entry, for example, covers bytes 62371 through
 * 62691 (62371 + 321 − 1) of values-ru/strings.commonMain.cvr. The emptySet() item is the default
 * when no qualified item matches.
 */
private fun init_stun_test_summary(): StringResource = StringResource(
  id = "string:stun_test_summary", key = "stun_test_summary", items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28839, 321),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28387, 193),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34087, 233),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62371, 321),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39396, 289),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34756, 121),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29953, 149),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38881, 173)
  )
)

/**
 * Uses the same forwarding getter as stun_test_summary. The value it returns is the single
 * instance cached inside CommonMainString7.
 */
internal val Res.string.subscription_expire: StringResource
  get() = CommonMainString7.subscription_expire

/**
 * All eight items are short entries of 43 to 59 bytes. In the default file this entry starts at
 * 39105. The stun_test default entry before it ends at 39103 (39055 + 49 − 1), so the two ranges
 * do not overlap. These offsets depend on the exact bytes of each .cvr file, so when a file is
 * regenerated the numbers here must be regenerated with it.
 */
private fun init_subscription_expire(): StringResource = StringResource(
  id = "string:subscription_expire", key = "subscription_expire", items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29231, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28643, 43),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34367, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62771, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39760, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34920, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30145, 43),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39105, 43)
  )
)

/**
 * A forwarding getter like the two above. The first read of any of the three object-backed
 * accessors creates the object and its three Lazy holders, but builds only the resource that was
 * asked for.
 */
internal val Res.string.subscription_last_updated: StringResource
  get() = CommonMainString7.subscription_last_updated

/**
 * There are only four items here: Belarusian and Russian take 93 bytes each, zh-CN takes 61 and
 * the default takes 57. No item is qualified for es, fa, uk or zh-TW, so those environments have
 * no translated entry for this key in this set.
 */
private fun init_subscription_last_updated(): StringResource = StringResource(
  id = "string:subscription_last_updated", key = "subscription_last_updated", items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29775, 93),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63351, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35156, 61),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39449, 57)
  )
)

// Each accessor lazily builds its string resource from per-locale offsets and sizes in the .cvr files.
public val Res.string.tasker_settings: StringResource get() = taskerSettingsLazy.value

/**
 * Declared as a named Lazy so that the accessor below can delegate to it with by. Qualified items
 * exist only for ru, zh-CN and zh-TW. A locale such as es or uk matches none of them and can only
 * get the unqualified item: 56 bytes at offset 40251.
 */
private val tasker_start_current_profileDelegate: Lazy<StringResource> = lazy { StringResource("string:tasker_start_current_profile", "tasker_start_current_profile", setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64542, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35914, 52), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31113, 56), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40251, 56))) }
/**
 * Delegating a val to a Lazy goes through the standard getValue extension on Lazy, which returns
 * value. The delegate expression is evaluated while this file's top-level properties are
 * initialized, in declaration order. That is why the Lazy it names sits directly above it.
 */
public val Res.string.tasker_start_current_profile: StringResource by tasker_start_current_profileDelegate

/**
 * This key has ten items, the most of any key here, a count only theme shares: ar, be, es, fa, ru,
 * uk, zh-CN, zh-HK, zh-TW and the default. In a zh-HK environment the item qualified with zh and
 * HK matches both qualifiers, and its 44 bytes start at offset 5191 of
 * values-zh-rHK/strings.commonMain.cvr.
 */
private val telegramDelegate: Lazy<StringResource> = lazy { StringResource("string:telegram", "telegram", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22013, 56), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30543, 80), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29561, 64), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35541, 80), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64927, 76), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40974, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36119, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5191, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31242, 44), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40468, 48))) }
/**
 * Uses the same by-delegation pattern as tasker_start_current_profile. If the two declarations are
 * moved, telegramDelegate must stay above this one.
 */
public val Res.string.telegram: StringResource by telegramDelegate

/**
 * Every language has a short entry here, 21 to 29 bytes. For example, the Arabic text covers bytes
 * 22070 through 22098 (22070 + 29 − 1) of values-ar/strings.commonMain.cvr.
 */
private val themeDelegate: Lazy<StringResource> = lazy { StringResource("string:theme", "theme", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22070, 29), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32058, 25), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29752, 21), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35748, 21), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66548, 25), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41193, 25), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37092, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6078, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32219, 29), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41501, 21))) }
/**
 * Reads through themeDelegate. The StringResource is created on the first read of this property,
 * not when the file's top-level values are initialized, since only the Lazy wrapper exists at that
 * point.
 */
public val Res.string.theme: StringResource by themeDelegate

/**
 * themes_amber is the first colour-theme key. Like every themes_ key here, it has items for be,
 * ru, zh-CN, zh-HK, zh-TW and a default, and none for ar, es, fa or uk. In values-ru this entry
 * covers bytes 65206 through 65261, and themes_black's Russian entry begins at 65263, just after
 * it.
 */
private val themes_amberDelegate: Lazy<StringResource> = lazy { StringResource("string:themes_amber", "themes_amber", setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30624, 56), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65206, 56), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36250, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5236, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31377, 36), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40611, 36))) }
/**
 * Reads through themes_amberDelegate. Both are file-level values, so once built, the
 * StringResource is cached for every later read.
 */
public val Res.string.themes_amber: StringResource by themes_amberDelegate

/**
 * Same six-item layout. The default entry is 40 bytes while each Chinese entry is 36, so sizes
 * vary by file and must be taken from each item, not assumed equal across locales.
 */
private val themes_blackDelegate: Lazy<StringResource> = lazy { StringResource("string:themes_black", "themes_black", setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30681, 56), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65263, 56), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36287, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5273, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31414, 36), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40648, 40))) }
/**
 * Delegates to the Lazy declared just above, as the initialization order requires.
 */
public val Res.string.themes_black: StringResource by themes_blackDelegate

/**
 * Every themes_blue item is 35 bytes except be and ru, which are 55. In the default file this
 * entry begins at 40730, after themes_blue_grey's default entry (40689 through 40728). The order
 * of entries inside the files therefore differs from the order of declarations here.
 */
private val themes_blueDelegate: Lazy<StringResource> = lazy { StringResource("string:themes_blue", "themes_blue", setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30807, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65381, 55), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36365, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5351, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31492, 35), ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40730, 35))) }
/**
 * Delegated accessor for themes_blueDelegate. The entry text is read from the .cvr file only when
 * a caller asks the library for the string, not when this property is read.
 */
public val Res.string.themes_blue: StringResource by themes_blueDelegate

// String resource accessors for the theme names from blue grey through light blue;
// each accessor builds its resource lazily from the locale-specific resource items.

public val Res.string.themes_blue_grey: StringResource by lazy { 
    // Here lazy is attached directly to the extension property rather than to a named Lazy value.
    // An extension property has no backing field of its own, so the compiler keeps this Lazy in a
    // hidden file-level field and the getter reads it. setOf() with no arguments is an empty set,
    // so the last item is the default, just as emptySet() makes one elsewhere.
    StringResource("string:themes_blue_grey", "themes_blue_grey", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30738, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65320, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36324, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5310, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31451, 40),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40689, 40),
    ))
}

/**
 * Declared with by lazy like themes_blue_grey. The lambda runs on the first read of
 * Res.string.themes_brown, and later reads get the cached instance.
 */
public val Res.string.themes_brown: StringResource by lazy { 
    // The default entry is 40 bytes from offset 40766, covering bytes 40766 through 40805. The
    // three Chinese entries are 36 bytes each, at different offsets in their own files.
    StringResource("string:themes_brown", "themes_brown", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30863, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65437, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36401, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5387, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31528, 36),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40766, 40),
    ))
}

/**
 * Four of the six items are 35 bytes. Belarusian and Russian are 55 each, so a caller cannot infer
 * one locale's size from another's.
 */
public val Res.string.themes_cyan: StringResource by lazy { 
    // The default item at 40807 starts two bytes after themes_brown's default entry ends at 40805.
    // Each pair of offset and size applies only to the file named in the same item.
    StringResource("string:themes_cyan", "themes_cyan", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30928, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65494, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36438, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5424, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31565, 35),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40807, 35),
    ))
}

/**
 * Translations differ in length: be is 70 bytes, ru 62, and the Chinese and default entries 42
 * each.
 */
public val Res.string.themes_deep_orange: StringResource by lazy { 
    // Example from zh-HK: 42 bytes starting at 5460 of values-zh-rHK, that is bytes 5460 through
    // 5501. themes_deep_purple's zh-HK entry begins at 5503.
    StringResource("string:themes_deep_orange", "themes_deep_orange", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30984, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65550, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36474, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5460, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31601, 42),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40843, 42),
    ))
}

/**
 * Here the Russian entry (66 bytes) is longer than the Belarusian one (62), the reverse of
 * themes_deep_orange, so no ordering of sizes between languages holds across keys.
 */
public val Res.string.themes_deep_purple: StringResource by lazy { 
    // The default entry covers bytes 40886 through 40927, and themes_dynamic's default entry
    // starts at 40929.
    StringResource("string:themes_deep_purple", "themes_deep_purple", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31055, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65613, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36517, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5503, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31644, 42),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40886, 42),
    ))
}

/**
 * Belarusian takes 78 bytes, the Chinese entries 38 each and the default 42.
 */
public val Res.string.themes_dynamic: StringResource by lazy { 
    // In values-be the entry runs from 31118 to 31195 (31118 + 78 − 1). themes_green's Belarusian
    // entry follows at 31197.
    StringResource("string:themes_dynamic", "themes_dynamic", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31118, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65680, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36560, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5546, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31687, 38),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40929, 42),
    ))
}

/**
 * Russian takes 64 bytes, longer than the 56-byte Belarusian entry, and the default takes 40.
 */
public val Res.string.themes_green: StringResource by lazy { 
    // The zh-TW item covers bytes 31726 through 31761 of values-zh-rTW/strings.commonMain.cvr.
    StringResource("string:themes_green", "themes_green", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31197, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65743, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36599, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5585, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31726, 36),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40972, 40),
    ))
}

/**
 * Belarusian and Russian are both 67 bytes, and the default is 39.
 */
public val Res.string.themes_grey: StringResource by lazy { 
    // The default entry runs from 41013 to 41051 (41013 + 39 − 1), two bytes before
    // themes_indigo's default entry at 41053.
    StringResource("string:themes_grey", "themes_grey", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31254, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65808, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36636, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5622, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31763, 35),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41013, 39),
    ))
}

/**
 * Belarusian and Russian are 65 bytes each. The Chinese and default entries are 37.
 */
public val Res.string.themes_indigo: StringResource by lazy { 
    // For example, the zh-CN entry covers bytes 36672 through 36708, and themes_light_blue's zh-CN
    // entry starts at 36710.
    StringResource("string:themes_indigo", "themes_indigo", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31322, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65876, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36672, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5658, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31799, 37),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41053, 37),
    ))
}

/**
 * Belarusian takes 73 bytes and Russian 69, while the Chinese and default entries take 41 each.
 */
public val Res.string.themes_light_blue: StringResource by lazy { 
    // A zh-HK environment matches the zh plus HK item: bytes 5696 through 5736 of
    // values-zh-rHK/strings.commonMain.cvr.
    StringResource("string:themes_light_blue", "themes_light_blue", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31388, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65942, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36710, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5696, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31837, 41),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41091, 41),
    ))
}

/**
 * The names are fully qualified, but they resolve to the same org.jetbrains.compose.resources
 * classes imported at the top, so these values have the same types as those built elsewhere here.
 */
private val themes_light_green_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The items follow the colour-theme layout. The default entry is 46 bytes from 41133,
      // covering bytes 41133 through 41178.
      org.jetbrains.compose.resources.StringResource("string:themes_light_green", "themes_light_green", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31462, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66012, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36752, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5738, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31879, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41133, 46)
    ))
  }

/**
 * Getter form: .value is read at call time, not at initialization, so this accessor does not
 * depend on where its Lazy is declared.
 */
internal val Res.string.themes_light_green: org.jetbrains.compose.resources.StringResource
    get() = themes_light_green_delegate.value
/**
 * At 91 bytes, the Belarusian entry is the longest Belarusian theme name here. It covers bytes
 * 31537 through 31627, and themes_orange's entry starts at 31629.
 */
private val themes_lime_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource("string:themes_lime", "themes_lime", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31537, 91),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66075, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36795, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5781, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31922, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41180, 43)
    ))
  }

/**
 * Getter that reads the Lazy on each call. After the first call this is only a cached field read.
 */
internal val Res.string.themes_lime: org.jetbrains.compose.resources.StringResource
    get() = themes_lime_delegate.value
/**
 * Russian takes 69 bytes, Belarusian 65, and the Chinese and default entries 37 each.
 */
private val themes_orange_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource("string:themes_orange", "themes_orange", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31629, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66131, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36831, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5817, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31958, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41224, 37)
    ))
  }

/**
 * internal, like the other getter-style theme accessors in this block, so it is visible only
 * inside this module.
 */
internal val Res.string.themes_orange: org.jetbrains.compose.resources.StringResource
    get() = themes_orange_delegate.value
/**
 * The Russian entry covers bytes 66265 through 66315, and the default covers bytes 41302 through
 * 41340.
 */
private val themes_pink_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource("string:themes_pink", "themes_pink", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31759, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66265, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36909, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5895, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32036, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41302, 39)
    ))
  }

/**
 * Reads themes_pink_delegate.value, which builds the resource on the first call.
 */
internal val Res.string.themes_pink: org.jetbrains.compose.resources.StringResource
    get() = themes_pink_delegate.value
/**
 * Although declared after themes_pink, this key's entries come first in every file. In values-ru
 * it covers bytes 66201 through 66263, ahead of themes_pink at 66265.
 */
private val themes_pink_ssr_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource("string:themes_pink_ssr", "themes_pink_ssr", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31695, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66201, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36869, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5855, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31996, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41262, 39)
    ))
  }

/**
 * This key's collector entry is separate from themes_pink's, so both must stay registered under
 * distinct keys.
 */
internal val Res.string.themes_pink_ssr: org.jetbrains.compose.resources.StringResource
    get() = themes_pink_ssr_delegate.value
/**
 * Russian takes 61 bytes and Belarusian 57. The default, at 41 bytes, is longer than the 37-byte
 * Chinese entries.
 */
private val themes_purple_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource("string:themes_purple", "themes_purple", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31819, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66317, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36945, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5931, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32072, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41342, 41)
    ))
  }

/**
 * Getter over themes_purple_delegate, following the same call-time read as its neighbours.
 */
internal val Res.string.themes_purple: org.jetbrains.compose.resources.StringResource
    get() = themes_purple_delegate.value
/**
 * Example from the default file: bytes 41384 through 41421. themes_teal's default entry begins at
 * 41423.
 */
private val themes_red_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource("string:themes_red", "themes_red", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31877, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66379, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36983, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5969, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32110, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41384, 38)
    ))
  }

/**
 * Returns the cached StringResource after the first read.
 */
internal val Res.string.themes_red: org.jetbrains.compose.resources.StringResource
    get() = themes_red_delegate.value
/**
 * Belarusian takes 63 bytes and Russian 55. The three Chinese entries are 35 each and the default
 * is 39.
 */
private val themes_teal_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource("string:themes_teal", "themes_teal", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31940, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66434, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37018, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6004, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32145, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41423, 39)
    ))
  }

/**
 * Getter over themes_teal_delegate.
 */
internal val Res.string.themes_teal: org.jetbrains.compose.resources.StringResource
    get() = themes_teal_delegate.value
/**
 * Russian takes 57 bytes and Belarusian 53. The zh-CN entry covers bytes 37054 through 37090 of
 * values-zh-rCN/strings.commonMain.cvr.
 */
private val themes_yellow_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource("string:themes_yellow", "themes_yellow", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32004, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66490, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37054, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6040, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32181, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41463, 37)
    ))
  }

/**
 * Getter over themes_yellow_delegate, the last of the colour-theme accessors.
 */
internal val Res.string.themes_yellow: org.jetbrains.compose.resources.StringResource
    get() = themes_yellow_delegate.value
/**
 * Nine items: every language used here except zh-HK. Arabic covers bytes 22100 through 22133, and
 * zh-CN is the shortest entry at 26 bytes.
 */
private val tile_title_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource("string:tile_title", "tile_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22100, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32084, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29774, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35770, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66574, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41219, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37122, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32249, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41523, 30)
    ))
  }

/**
 * Getter over tile_title_delegate. The StringResource is created on the first read of this
 * property.
 */
internal val Res.string.tile_title: org.jetbrains.compose.resources.StringResource
    get() = tile_title_delegate.value

// Lazily built string resources for the traffic, translation, transport and TUIC settings,
// each exposed as an extension property on Res.string.

val Res.string.traffic: StringResource
    get() = trafficDelegate.value

/**
 * A private val delegated to lazy. Its type, StringResource, is inferred from the lambda. The
 * accessor below returns it, so the build happens on the first read of
 * Res.string.traffic_connections.
 */
private val _traffic_connections by lazy {
    // Named arguments make id, key and items explicit. The id is "string:" followed by the key,
    // the same form every resource here uses.
    StringResource(
        id = "string:traffic_connections",
        key = "traffic_connections",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30116,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                35959,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67646,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41456,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37730,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32756,
                35,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42151,
                43,
            )
        )
    )
}

/**
 * Reading this property reads the private delegated val, which runs the lambda once and caches the
 * result.
 */
val Res.string.traffic_connections: StringResource
    get() = _traffic_connections

/**
 * Only Spanish has its own entry. Every other locale, including zh-CN and ru, has only the
 * unqualified item at 42238 to choose from.
 */
private val _traffic_downlink by lazy {
    StringResource(
        id = "string:traffic_downlink",
        key = "traffic_downlink",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30203,
                48,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42238,
                48,
            )
        )
    )
}

/**
 * Plain getter over _traffic_downlink. The lazy state belongs to the private val, not to this
 * accessor.
 */
val Res.string.traffic_downlink: StringResource
    get() = _traffic_downlink

/**
 * Spanish and the default are both 42 bytes. The default entry covers bytes 42195 through 42236,
 * just before traffic_downlink's 42238.
 */
private val _traffic_downlink_total by lazy {
    StringResource(
        id = "string:traffic_downlink_total",
        key = "traffic_downlink_total",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30160,
                42,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42195,
                42,
            )
        )
    )
}

/**
 * Returns the cached StringResource from _traffic_downlink_total.
 */
val Res.string.traffic_downlink_total: StringResource
    get() = _traffic_downlink_total

/**
 * Seven items: no ar, be or zh-HK entry. The Spanish entry covers bytes 30252 through 30293, and
 * traffic_uplink_total's Spanish entry starts at 30295.
 */
private val _traffic_status by lazy {
    StringResource(
        id = "string:traffic_status",
        key = "traffic_status",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30252,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                36007,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67766,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41508,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37806,
                30,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32792,
                30,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42331,
                30,
            )
        )
    )
}

/**
 * Getter over _traffic_status.
 */
val Res.string.traffic_status: StringResource
    get() = _traffic_status

/**
 * Like traffic_downlink, this key has only a Spanish item and a default. The default covers bytes
 * 42403 through 42448.
 */
private val _traffic_uplink by lazy {
    StringResource(
        id = "string:traffic_uplink",
        key = "traffic_uplink",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30336,
                46,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42403,
                46,
            )
        )
    )
}

/**
 * Returns the cached value of _traffic_uplink.
 */
val Res.string.traffic_uplink: StringResource
    get() = _traffic_uplink

/**
 * Only a Spanish item and a default, 40 bytes each. The default covers bytes 42362 through 42401.
 */
private val _traffic_uplink_total by lazy {
    StringResource(
        id = "string:traffic_uplink_total",
        key = "traffic_uplink_total",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30295,
                40,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42362,
                40,
            )
        )
    )
}

/**
 * Getter over _traffic_uplink_total.
 */
val Res.string.traffic_uplink_total: StringResource
    get() = _traffic_uplink_total

/**
 * Nine items, no zh-HK. be, ru and uk are 82 bytes each, and the default is 50 bytes at 42486,
 * covering bytes 42486 through 42535.
 */
private val _translate_platform by lazy {
    StringResource(
        id = "string:translate_platform",
        key = "translate_platform",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                22207,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                32221,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30419,
                62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                36042,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67853,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41559,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37873,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32859,
                42,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42486,
                50,
            )
        )
    )
}

/**
 * Reading this property builds the nine-item resource on first use.
 */
val Res.string.translate_platform: StringResource
    get() = _translate_platform

/**
 * Five items: ru, the three Chinese regions and the default. ar, be, es, fa and uk environments
 * have only the default item at 42537 (29 bytes) to match.
 */
private val _transport by lazy {
    StringResource(
        id = "string:transport",
        key = "transport",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67936,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37916,
                25,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                6166,
                25,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32902,
                25,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42537,
                29,
            )
        )
    )
}

/**
 * Getter over _transport.
 */
val Res.string.transport: StringResource
    get() = _transport

/**
 * Nine items, no zh-HK. The Persian entry is the longest at 71 bytes, covering bytes 36101 through
 * 36171 of values-fa/strings.commonMain.cvr.
 */
private val _trojan_provider by lazy {
    StringResource(
        id = "string:trojan_provider",
        key = "trojan_provider",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                22266,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                32304,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30482,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                36101,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67978,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41642,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37942,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32928,
                51,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42567,
                43,
            )
        )
    )
}

/**
 * Returns the cached value of _trojan_provider.
 */
val Res.string.trojan_provider: StringResource
    get() = _trojan_provider

/**
 * The type is inferred as Lazy<StringResource>. There are three items: ru (97 bytes), zh-CN (53)
 * and the default, which covers bytes 42823 through 42871. The fully qualified classes and the
 * imported qualifier classes come from the same library package.
 */
private val tun_auto_redirect_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:tun_auto_redirect", "tun_auto_redirect", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68430, 97), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38194, 53), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42823, 49))) }
/**
 * Delegates to the Lazy just above. It is evaluated during file initialization, so that Lazy must
 * be declared first.
 */
public val Res.string.tun_auto_redirect: org.jetbrains.compose.resources.StringResource by tun_auto_redirect_delegate

/**
 * Eight items: every language here except Arabic, with zh-CN and zh-TW but no zh-HK. The default
 * covers bytes 42873 through 42922.
 */
private val tun_implementation_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:tun_implementation", "tun_implementation", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32364, 58), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30786, 54), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36473, 58), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68528, 58), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42038, 58), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38248, 42), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33180, 42), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42873, 50))) }
/**
 * Delegated accessor over tun_implementation_delegate.
 */
public val Res.string.tun_implementation: org.jetbrains.compose.resources.StringResource by tun_implementation_delegate

/**
 * Three items, like tun_auto_redirect: ru (88 bytes), zh-CN (48) and the default (48, from 42924).
 */
private val tun_strict_route_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:tun_strict_route", "tun_strict_route", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68587, 88), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38291, 48), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42924, 48))) }
/**
 * Delegated accessor. Its Lazy is declared immediately above, as the by-delegation requires.
 */
public val Res.string.tun_strict_route: org.jetbrains.compose.resources.StringResource by tun_strict_route_delegate

// Registers every string resource of this chunk under its key.
public fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
    // Each put reads an accessor, so one call builds every StringResource in this file. put
    // replaces any existing value for the same key, so this call overwrites a key the map already
    // holds. Each key literal is the same as the accessor name on its line and the key stored
    // inside that StringResource, so lookups by key match direct reads. The map receives 67
    // entries, one per put.
    map.put("speed_interval", Res.string.speed_interval)
    map.put("ss_cat", Res.string.ss_cat)
    map.put("start", Res.string.start)
    map.put("start_time", Res.string.start_time)
    map.put("state", Res.string.state)
    map.put("status_direct", Res.string.status_direct)
    // status_goroutines has only an unqualified item, so the value stored under this key serves
    // every locale from the same bytes.
    map.put("status_goroutines", Res.string.status_goroutines)
    map.put("status_memory", Res.string.status_memory)
    map.put("status_proxy", Res.string.status_proxy)
    map.put("status_status", Res.string.status_status)
    map.put("stop", Res.string.stop)
    map.put("stopping", Res.string.stopping)
    map.put("stun_attest_loading", Res.string.stun_attest_loading)
    map.put("stun_test", Res.string.stun_test)
    // This put and the next two read through CommonMainString7, so they create that object if
    // nothing has read it before.
    map.put("stun_test_summary", Res.string.stun_test_summary)
    map.put("subscription_expire", Res.string.subscription_expire)
    map.put("subscription_last_updated", Res.string.subscription_last_updated)
    map.put("subscription_update", Res.string.subscription_update)
    map.put("subscription_update_message", Res.string.subscription_update_message)
    // The resource stored here has a single item, qualified only by language ru.
    map.put("subscription_updated", Res.string.subscription_updated)
    map.put("subscriptions", Res.string.subscriptions)
    map.put("tasker_action", Res.string.tasker_action)
    map.put("tasker_action_start_service", Res.string.tasker_action_start_service)
    map.put("tasker_action_stop_service", Res.string.tasker_action_stop_service)
    map.put("tasker_blurb_start_profile", Res.string.tasker_blurb_start_profile)
    // The tasker_settings getter reads taskerSettingsLazy, which is declared far below. The getter
    // runs at call time, after file initialization, so the distance between the two does not
    // matter.
    map.put("tasker_settings", Res.string.tasker_settings)
    map.put("tasker_start_current_profile", Res.string.tasker_start_current_profile)
    map.put("telegram", Res.string.telegram)
    map.put("theme", Res.string.theme)
    map.put("themes_amber", Res.string.themes_amber)
    map.put("themes_black", Res.string.themes_black)
    map.put("themes_blue", Res.string.themes_blue)
    map.put("themes_blue_grey", Res.string.themes_blue_grey)
    map.put("themes_brown", Res.string.themes_brown)
    map.put("themes_cyan", Res.string.themes_cyan)
    map.put("themes_deep_orange", Res.string.themes_deep_orange)
    map.put("themes_deep_purple", Res.string.themes_deep_purple)
    map.put("themes_dynamic", Res.string.themes_dynamic)
    map.put("themes_green", Res.string.themes_green)
    map.put("themes_grey", Res.string.themes_grey)
    map.put("themes_indigo", Res.string.themes_indigo)
    map.put("themes_light_blue", Res.string.themes_light_blue)
    // From themes_light_green through tile_title, each accessor is an internal getter over a named
    // Lazy. Reading them here builds each value once and caches it.
    map.put("themes_light_green", Res.string.themes_light_green)
    map.put("themes_lime", Res.string.themes_lime)
    map.put("themes_orange", Res.string.themes_orange)
    map.put("themes_pink", Res.string.themes_pink)
    map.put("themes_pink_ssr", Res.string.themes_pink_ssr)
    map.put("themes_purple", Res.string.themes_purple)
    map.put("themes_red", Res.string.themes_red)
    map.put("themes_teal", Res.string.themes_teal)
    map.put("themes_yellow", Res.string.themes_yellow)
    map.put("tile_title", Res.string.tile_title)
    map.put("tls_spoof_sum", Res.string.tls_spoof_sum)
    map.put("tools_network", Res.string.tools_network)
    // The traffic getter reads trafficDelegate, the last declaration in the file. As with
    // tasker_settings, the getter form lets the accessor come before its Lazy.
    map.put("traffic", Res.string.traffic)
    map.put("traffic_connections", Res.string.traffic_connections)
    map.put("traffic_downlink", Res.string.traffic_downlink)
    map.put("traffic_downlink_total", Res.string.traffic_downlink_total)
    map.put("traffic_status", Res.string.traffic_status)
    map.put("traffic_uplink", Res.string.traffic_uplink)
    map.put("traffic_uplink_total", Res.string.traffic_uplink_total)
    map.put("translate_platform", Res.string.translate_platform)
    map.put("transport", Res.string.transport)
    map.put("trojan_provider", Res.string.trojan_provider)
    map.put("tun_auto_redirect", Res.string.tun_auto_redirect)
    map.put("tun_implementation", Res.string.tun_implementation)
    // The last put. All 67 accessors have now been read, so no lazy value in this file remains
    // unbuilt after the function returns.
    map.put("tun_strict_route", Res.string.tun_strict_route)
}

/**
 * Every "${MD}..." template below expands to the full path used elsewhere. For example,
 * "${MD}values-ar/strings.commonMain.cvr" becomes
 * composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr. The trailing slash is
 * needed because the templates append the directory name directly after it.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * Nine items, with no zh-HK. Belarusian and Ukrainian take 134 bytes, the longest entries of this
 * key. The Belarusian entry covers bytes 28081 through 28214.
 */
public val Res.string.speed_interval: StringResource by lazy {
      // The resource is built on the first read of Res.string.speed_interval, and later reads
      // return the cached instance.
      StringResource("string:speed_interval", "speed_interval", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20379, 106),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 28081, 134),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27726, 86),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33286, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61385, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 38479, 134),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 34134, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29307, 54),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38165, 70)
          ))
  }

/**
 * Nine items like speed_interval. The default covers bytes 38258 through 38299, and Ukrainian is
 * the longest entry at 62 bytes.
 */
public val Res.string.ss_cat: StringResource by lazy {
      // The path strings use MD, so each item's file matches the directories spelled out in full
      // elsewhere in this file.
      StringResource("string:ss_cat", "ss_cat", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20508, 50),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 28238, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27835, 46),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33415, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61518, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 38636, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 34211, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29384, 38),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38258, 42)
          ))
  }

/**
 * Nine items that include zh-HK but not Arabic. The zh-HK entry covers bytes 5101 through 5121 of
 * values-zh-rHK/strings.commonMain.cvr.
 */
public val Res.string.start: StringResource by lazy {
      // The Belarusian, Russian and Ukrainian entries are 29 bytes each; the other entries are
      // shorter.
      StringResource("string:start", "start", setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 28611, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28163, 25),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33791, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61958, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 39092, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 34459, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 5101, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29656, 21),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38546, 21)
          ))
  }

// Lazily built string resources from start_time through stun_test, each exposed as an
// extension property on Res.string.

private val startTimeLazy: Lazy<StringResource> = lazy { StringResource("string:start_time", "start_time", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28124, 38),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33744, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61907, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39045, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34428, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29625, 30),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38511, 34),
)) }

/**
 * Five items: ru, zh-CN, zh-HK, zh-TW and the default. The default covers bytes 38568 through
 * 38588.
 */
private val stateLazy: Lazy<StringResource> = lazy { StringResource("string:state", "state", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61988, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34481, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5123, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29678, 21),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38568, 21),
)) }

/**
 * Four items: ru, zh-CN, zh-TW and the default. A zh-HK environment has no item with its region
 * here.
 */
private val statusDirectLazy: Lazy<StringResource> = lazy { StringResource("string:status_direct", "status_direct", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62026, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34503, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29700, 29),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38590, 29),
)) }

/**
 * A single unqualified item, 41 bytes at 38620. Every environment resolves this key to the same
 * entry.
 */
private val statusGoroutinesLazy: Lazy<StringResource> = lazy { StringResource("string:status_goroutines", "status_goroutines", setOf(
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38620, 41),
)) }

/**
 * Seven items. zh-TW is 41 bytes while zh-CN is 29, so the two regions' entries differ in length
 * even for the same language.
 */
private val statusMemoryLazy: Lazy<StringResource> = lazy { StringResource("string:status_memory", "status_memory", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28189, 33),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33817, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62072, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39122, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34533, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29730, 41),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38662, 29),
)) }

/**
 * Four items: ru, zh-CN, zh-TW and the default. The default covers bytes 38692 through 38719.
 */
private val statusProxyLazy: Lazy<StringResource> = lazy { StringResource("string:status_proxy", "status_proxy", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62110, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34563, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29772, 28),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38692, 28),
)) }

/**
 * Seven items with no ar, be or zh-HK. The default covers bytes 38721 through 38749, just before
 * stopping's default entry at 38751.
 */
private val statusStatusLazy: Lazy<StringResource> = lazy { StringResource("string:status_status", "status_status", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28223, 33),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33855, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62147, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39164, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34592, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29801, 29),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38721, 29),
)) }

/**
 * Nine items. The Arabic entry is 20 bytes at 20910, right after stopping's Arabic entry, which
 * ends at 20908.
 */
private val stopLazy: Lazy<StringResource> = lazy { StringResource("string:stop", "stop", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20910, 20),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28690, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28290, 24),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33938, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62234, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39247, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34659, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29868, 20),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38792, 20),
)) }

/**
 * Nine items. The Arabic entry covers bytes 20841 through 20908 (20841 + 68 − 1), so in that file
 * stopping comes before stop.
 */
private val stoppingLazy: Lazy<StringResource> = lazy { StringResource("string:stopping", "stopping", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20841, 68),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28641, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28257, 32),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33893, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62185, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39202, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34622, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29831, 36),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38751, 40),
)) }

/**
 * Eight items, no ar or zh-HK. be, ru and uk are 111 bytes each. The default covers bytes 38813
 * through 38879, and stun_test_summary's default entry starts at 38881.
 */
private val stunAttestLoadingLazy: Lazy<StringResource> = lazy { StringResource("string:stun_attest_loading", "stun_attest_loading", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28727, 111),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28315, 71),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33979, 107),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62259, 111),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39284, 111),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34680, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29889, 63),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38813, 67),
)) }

/**
 * Eight items with the same locales as stun_attest_loading. Russian takes 77 bytes from 62693, and
 * the default covers bytes 39055 through 39103.
 */
private val stunTestLazy: Lazy<StringResource> = lazy { StringResource("string:stun_test", "stun_test", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29161, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28581, 61),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34321, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62693, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39686, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34878, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30103, 41),
    ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39055, 49),
)) }

/**
 * Each getter in this group reads its Lazy's value at call time. That is why these accessors can
 * be declared after the Lazy values they read, or before them.
 */
val Res.string.start_time: StringResource get() = startTimeLazy.value

val Res.string.state: StringResource get() = stateLazy.value

val Res.string.status_direct: StringResource get() = statusDirectLazy.value

/**
 * Returns the one-item resource from statusGoroutinesLazy.
 */
val Res.string.status_goroutines: StringResource get() = statusGoroutinesLazy.value

val Res.string.status_memory: StringResource get() = statusMemoryLazy.value

val Res.string.status_proxy: StringResource get() = statusProxyLazy.value

val Res.string.status_status: StringResource get() = statusStatusLazy.value

/**
 * Returns the nine-item resource from stopLazy.
 */
val Res.string.stop: StringResource get() = stopLazy.value

val Res.string.stopping: StringResource get() = stoppingLazy.value

val Res.string.stun_attest_loading: StringResource get() = stunAttestLoadingLazy.value

/**
 * The last getter in this group. It reads stunTestLazy and builds its eight-item resource on the
 * first call.
 */
val Res.string.stun_test: StringResource get() = stunTestLazy.value

// Lazily built string resource definitions for the subscription, system and tasker entries,
// with their per-locale items.

private val subscriptionUpdateLazy: Lazy<StringResource> = lazy {
  // Nine items. The default covers bytes 39740 through 39794, and the Persian entry is 75 bytes.
  StringResource(
    id = "string:subscription_update",
    key = "subscription_update",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21664, 63),
      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30174, 79),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29216, 67),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35196, 75),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63819, 79),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40629, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35431, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30622, 43),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39740, 55),
    ),
  )
}

/**
 * Getter over subscriptionUpdateLazy, read at call time.
 */
public val Res.string.subscription_update: StringResource
  get() = subscriptionUpdateLazy.value

/**
 * In every file this entry comes before subscription_update. In the default file it covers bytes
 * 39680 through 39738, and subscription_update starts at 39740.
 */
private val subscriptionUpdateMessageLazy: Lazy<StringResource> = lazy {
  // Persian takes 95 bytes, the longest entry for this key. The default and both Chinese regions
  // take 59 each.
  StringResource(
    id = "string:subscription_update_message",
    key = "subscription_update_message",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21588, 75),
      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30098, 75),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29152, 63),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35100, 95),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63682, 75),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40557, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35371, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30562, 59),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39680, 59),
    ),
  )
}

/**
 * Returns the cached nine-item resource.
 */
public val Res.string.subscription_update_message: StringResource
  get() = subscriptionUpdateMessageLazy.value

/**
 * A single item, qualified by language ru, covering bytes 63758 through 63817 of
 * values-ru/strings.commonMain.cvr.
 */
private val subscriptionUpdatedLazy: Lazy<StringResource> = lazy {
  // The id and key follow the same "string:" form as every other resource here.
  StringResource(
    id = "string:subscription_updated",
    key = "subscription_updated",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63758, 60),
    ),
  )
}

/**
 * Getter over subscriptionUpdatedLazy.
 */
public val Res.string.subscription_updated: StringResource
  get() = subscriptionUpdatedLazy.value

/**
 * Nine items. The default covers bytes 39834 through 39874, and the two Chinese regions take 29
 * bytes each.
 */
private val subscriptionsLazy: Lazy<StringResource> = lazy {
  // Arabic takes 49 bytes from 21782. The Arabic entries for subscription_update and
  // subscription_update_message come earlier in that file.
  StringResource(
    id = "string:subscriptions",
    key = "subscriptions",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21782, 49),
      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30316, 45),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29326, 41),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35334, 45),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63965, 45),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40767, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35517, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30708, 29),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39834, 41),
    ),
  )
}

/**
 * Returns the cached resource built from subscriptionsLazy.
 */
public val Res.string.subscriptions: StringResource
  get() = subscriptionsLazy.value

/**
 * Four items: ru, zh-CN, zh-TW and the default. The Russian entry covers bytes 64349 through
 * 64401.
 */
private val taskerActionLazy: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:tasker_action",
    key = "tasker_action",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64349, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35769, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30964, 41),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40106, 41),
    ),
  )
}

/**
 * Getter over taskerActionLazy.
 */
public val Res.string.tasker_action: StringResource
  get() = taskerActionLazy.value

/**
 * In values-ru this entry covers bytes 64198 through 64268, and tasker_action_stop_service's
 * Russian entry follows at 64270.
 */
private val taskerActionStartServiceLazy: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:tasker_action_start_service",
    key = "tasker_action_start_service",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64198, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35666, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30861, 51),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39999, 55),
    ),
  )
}

/**
 * Returns the cached resource for tasker_action_start_service.
 */
public val Res.string.tasker_action_start_service: StringResource
  get() = taskerActionStartServiceLazy.value

/**
 * The Russian entry covers bytes 64270 through 64347, followed by tasker_action at 64349.
 */
private val taskerActionStopServiceLazy: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:tasker_action_stop_service",
    key = "tasker_action_stop_service",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64270, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35718, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30913, 50),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40055, 50),
    ),
  )
}

/**
 * Getter over taskerActionStopServiceLazy.
 */
public val Res.string.tasker_action_stop_service: StringResource
  get() = taskerActionStopServiceLazy.value

/**
 * zh-TW takes 62 bytes while zh-CN takes 58. The Russian entry covers bytes 64403 through 64480.
 */
private val taskerBlurbStartProfileLazy: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:tasker_blurb_start_profile",
    key = "tasker_blurb_start_profile",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64403, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35811, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31006, 62),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40148, 58),
    ),
  )
}

/**
 * Returns the cached resource for tasker_blurb_start_profile.
 */
public val Res.string.tasker_blurb_start_profile: StringResource
  get() = taskerBlurbStartProfileLazy.value

/**
 * Read by the tasker_settings getter near the top of the file through .value at call time, so its
 * late position here does not affect that accessor. The Russian entry covers bytes 64482 through
 * 64540.
 */
private val taskerSettingsLazy: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:tasker_settings",
    key = "tasker_settings",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64482, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35870, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31069, 43),
      ResourceItem(emptySet(),
          "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40207, 43),
    ),
  )
}

/**
 * Four items. The Russian entry is 269 bytes, covering bytes 67236 through 67504, the longest
 * entry in this file.
 */
private val tlsSpoofSumDelegate = lazy {
    StringResource(
        id = "string:tls_spoof_sum",
        key = "tls_spoof_sum",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67236,
                269
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37508,
                125
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32534,
                125
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                41925,
                129
            ),
        )
    )
}

/**
 * Delegates to tlsSpoofSumDelegate, which is declared above so that it is initialized before this
 * delegation is set up.
 */
public val Res.string.tls_spoof_sum: StringResource by tlsSpoofSumDelegate

/**
 * Nine items, including zh-HK but not Arabic. The Russian entry covers bytes 67612 through 67644,
 * and traffic_connections' Russian entry starts at 67646.
 */
private val toolsNetworkDelegate = lazy {
    StringResource(
        id = "string:tools_network",
        key = "tools_network",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                32183,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30090,
                25
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                35925,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67612,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                41418,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37700,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                6136,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32726,
                29
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42117,
                33
            ),
        )
    )
}

/**
 * Delegated accessor over toolsNetworkDelegate, declared directly above it.
 */
public val Res.string.tools_network: StringResource by toolsNetworkDelegate

/**
 * Read by the traffic getter declared much earlier, through .value at call time. That is why this
 * Lazy can come last in the file.
 */
private val trafficDelegate = lazy {
    // Six items, every one 35 bytes. The default covers bytes 42450 through 42484, and the Russian
    // entry covers bytes 67817 through 67851, just before translate_platform's 67853.
    StringResource(
        id = "string:traffic",
        key = "traffic",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                22171,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                30383,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                67817,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                37837,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                32823,
                35
            ),
            ResourceItem(
                setOf(),
                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                42450,
                35
            ),
        )
    )
}
