/*
 * Declares localized string lookups for the desktop JVM build as extension properties on
 * Res.string, each giving a StringResource that is built once on first access. Each StringResource
 * pairs an id of the form "string:<key>" and the bare key with a set of ResourceItem entries, one
 * for each locale that has a translation. An entry names a packed .cvr file under composeResources
 * together with a byte offset and a size, so reading a string means taking only that slice of the
 * file. The Compose resources runtime picks the entry whose language and region qualifiers match
 * the current locale, and falls back to the entry with an empty qualifier set.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The ResourceItem and StringResource constructors are marked as internal resource API, so every
 * declaration here needs this opt-in to compile. This property has no public modifier, but
 * Kotlin's default visibility makes it public like the others.
 */
@OptIn(InternalResourceApi::class)
val Res.string.network_expensive: StringResource by lazy {
      // The lazy delegate runs this block on the first read and returns the same instance
      // afterwards; Kotlin's default lazy mode synchronizes that first read, so concurrent callers
      // still share one object.
      StringResource("string:network_expensive", "network_expensive", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11332, 49),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13753, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28617, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20804, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11854, 45),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23328, 53),
       ))
    }

/**
 * Ranges in one cvr file follow each other closely: in the default values file network_expensive
 * starts at 23328 and runs 53 bytes, ending at byte 23380, and this key starts at 23382.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.network_interface_preference: StringResource by lazy {
      // Each offset and size pair is valid only for the exact cvr file it was built against; if
      // that file's content changes, every later range in it shifts, and unchanged numbers would
      // return the wrong bytes.
      StringResource("string:network_interface_preference", "network_interface_preference", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11382, 76),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13811, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28675, 128),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20850, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11900, 60),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23382, 76),
       ))
    }

/**
 * Covers the same six locales as the two keys above, so the same locale choice lands in the same
 * files.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.network_interface_strategy: StringResource by lazy {
      // Sizes differ per locale because each translation has its own encoded length, for example
      // 126 bytes in the ru file against 70 in the default file.
      StringResource("string:network_interface_strategy", "network_interface_strategy", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11459, 74),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13896, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28804, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20911, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11961, 58),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23459, 70),
       ))
    }

/**
 * Unlike its neighbours, this key has no "fa" entry.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.network_strategy: StringResource by lazy {
      // With no Persian entry, a Persian locale is served from the default values file at offset
      // 23530, 48 bytes.
      StringResource("string:network_strategy", "network_strategy", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11534, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28931, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20970, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12020, 40),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23530, 48),
       ))
    }

/**
 * First key in this group with a "uk" entry.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.network_type: StringResource by lazy {
      // The uk entry reads 48 bytes from offset 16167 in values-uk. The entries form a Set, so two
      // entries would merge only if qualifiers, path, offset and size were all equal.
      StringResource("string:network_type", "network_type", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11583, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13979, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29000, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16167, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21011, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12061, 36),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23579, 36),
       ))
    }

/**
 * With nine entries this key has the widest locale coverage here, adding ar and be to the usual
 * set.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no: StringResource by lazy {
      // The ar entry reads 18 bytes at offset 8250 of values-ar, while es and both zh variants
      // need only 14 bytes.
      StringResource("string:no", "no", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8250, 18),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11182, 18),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11981, 14),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14445, 18),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29805, 18),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16649, 18),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21564, 14),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12506, 14),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24100, 14),
       ))
    }

/**
 * Entry order in a file need not follow declaration order: in the be file no_changes_notice,
 * declared after this key, sits at 10512 with 81 bytes and ends at 10592, just before this key's
 * 10594.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_changes: StringResource by lazy {
      // Only be, ru and the two zh regions have their own entries, so es, fa, ar and uk locales
      // read the default range at 23678, 34 bytes.
      StringResource("string:no_changes", "no_changes", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10594, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29127, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21098, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12148, 30),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23678, 34),
       ))
    }

/**
 * Shares its locale set with no_changes, so the two strings always resolve from the same family of
 * files.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_changes_notice: StringResource by lazy {
      // The default entry here spans 61 bytes from 23616; adding 61 gives 23677, just before
      // no_changes begins at 23678.
      StringResource("string:no_changes_notice", "no_changes_notice", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10512, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29041, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21048, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12098, 49),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23616, 61),
       ))
    }

/**
 * Has only three entries, the narrowest coverage in this group.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_plugin_found: StringResource by lazy {
      // An es, fa, ar, be or uk locale therefore reads the default range at offset 23713, 47
      // bytes.
      StringResource("string:no_plugin_found", "no_plugin_found", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29182, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21129, 59),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23713, 47),
       ))
    }

/**
 * Covers nine locales, the same set as the "no" key.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_proxies_found: StringResource by lazy {
      // The zh-TW entry is 64 bytes while zh-CN is 76, so sizes must be kept per region even
      // within one language.
      StringResource("string:no_proxies_found", "no_proxies_found", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8133, 116),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11057, 124),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11904, 76),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14352, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29646, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16548, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21457, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12411, 64),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24005, 64),
       ))
    }

/**
 * Differs from no_proxies_found only in its key and ranges; the id string and key must stay in
 * step with each other.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_proxies_found_in_clipboard: StringResource by lazy {
      // The default entry reads 81 bytes from 23761; its end at 23841 lies before
      // no_proxies_found's default range starting at 24005, so the two never overlap.
      StringResource("string:no_proxies_found_in_clipboard", "no_proxies_found_in_clipboard", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7757, 125),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10641, 149),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11620, 97),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14020, 117),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29250, 145),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16216, 121),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21189, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12179, 77),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 23761, 81),
       ))
    }
