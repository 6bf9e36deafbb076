/*
 * Declares localized string keys as read-only extension properties on Res.string for the JVM
 * target, each resolving lazily to a StringResource. A StringResource pairs an id and a key with a
 * set of ResourceItem variants. Each variant names the language and region qualifiers it applies
 * to, the .cvr file under composeResources that holds the text, and the byte offset and size of
 * that text inside the file. At lookup the Compose resources library matches these qualifiers
 * against the current environment and reads only the chosen range. An item with an empty qualifier
 * set serves as the fallback for any locale not listed.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries, each exposed as an extension property on Res.string.

public val Res.string.log_level: StringResource by lazy {
      // Kotlin's lazy builds this object on the first read of Res.string.log_level and caches it.
      // Lazy initialization is synchronized by default, so concurrent first reads still produce a
      // single instance. The id is the key prefixed with "string:", and every property in this
      // file follows that pattern.
      StringResource("string:log_level", "log_level", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9358, 41),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10916, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24702, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13017, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18599, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10178, 33),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20975, 29)
      ))
    }

/**
 * Unlike log_level, low has no uk item, so a uk environment gets the default text for low but its
 * own translation for log_level.
 */
public val Res.string.low: StringResource by lazy {
      // The text is located only by offset and size. For example, the default item here covers
      // bytes 21005 through 21019 of values/strings.jvmMain.cvr. If a .cvr file changes without
      // matching changes to these numbers, the wrong bytes would be read.
      StringResource("string:low", "low", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9400, 19),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10958, 19),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24748, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18633, 15),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10212, 15),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21005, 15)
      ))
    }

public val Res.string.machine_certificate: StringResource by lazy {
      // Only ru, zh-CN and the default are listed, so es, fa, uk and every other locale resolve
      // this key to the default text.
      StringResource("string:machine_certificate", "machine_certificate", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24776, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18649, 43),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21021, 55)
      ))
    }

public val Res.string.machine_key: StringResource by lazy {
      // Ranges in the same file do not overlap. In the ru file, machine_certificate covers 24776
      // through 24858 (offset 24776 plus size 83), and machine_key starts after it at 24860.
      StringResource("string:machine_key", "machine_key", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24860, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18693, 35),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21077, 35)
      ))
    }

public val Res.string.management: StringResource by lazy {
      // Sizes differ per locale because each file stores its own translation. The ru text takes 46
      // bytes and the default takes 34, so one key's size cannot be reused for another locale.
      StringResource("string:management", "management", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24920, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18729, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10228, 26),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21113, 34)
      ))
    }

public val Res.string.masque_warp_mode: StringResource by lazy {
      // Position within a .cvr file does not follow declaration order. In the default file,
      // masque_warp_mode sits at 21265, after masque_warp_mode_summary at 21148. In the zh-CN file
      // the order is also 18861 after 18756, so each range must be read from its own item.
      StringResource("string:masque_warp_mode", "masque_warp_mode", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18861, 40),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21265, 36)
      ))
    }

public val Res.string.masque_warp_mode_summary: StringResource by lazy {
      // Only zh-CN and the default exist for this summary, so every other locale, zh-TW included,
      // falls back to the default text.
      StringResource("string:masque_warp_mode_summary", "masque_warp_mode_summary", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18756, 104),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21148, 116)
      ))
    }

public val Res.string.max_log_line: StringResource by lazy {
      // The same three qualifier sets as machine_certificate, so locale coverage for these
      // settings keys is identical.
      StringResource("string:max_log_line", "max_log_line", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24967, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18902, 44),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21302, 36)
      ))
    }

public val Res.string.mdns_network_interfaces: StringResource by lazy {
      // The default item covers bytes 21339 through 21401, and the next default entry,
      // menu_configuration, begins at 21403.
      StringResource("string:mdns_network_interfaces", "mdns_network_interfaces", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25048, 87),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18947, 55),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21339, 63)
      ))
    }

public val Res.string.menu_configuration: StringResource by lazy {
      // This is the first key here with ar and be variants. With nine qualifier sets it has the
      // widest coverage of the entries so far, and locales outside these nine use the default.
      StringResource("string:menu_configuration", "menu_configuration", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7029, 42),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8350, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9420, 46),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10978, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25136, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13063, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19003, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10255, 34),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21403, 46)
      ))
    }

public val Res.string.menu_group: StringResource by lazy {
      // Only this key has a zh-HK item. Its offset of 1915 is small because offsets count from the
      // start of each file, here values-zh-rHK/strings.jvmMain.cvr, rather than across all files.
      StringResource("string:menu_group", "menu_group", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7072, 34),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8409, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9467, 26),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11029, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25179, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13122, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19038, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1915, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10290, 26),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21450, 26)
      ))
    }

public val Res.string.menu_route: StringResource by lazy {
      // Each qualifier set appears at most once per key, so no two variants of menu_route compete
      // for the same locale. It lists the same nine sets as menu_configuration, ending with the
      // default item at 21477.
      StringResource("string:menu_route", "menu_route", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7107, 30),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8444, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9494, 26),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11060, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25214, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13157, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19065, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10317, 26),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21477, 26)
      ))
    }
