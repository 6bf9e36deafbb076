/*
 * Declares the JVM string resources as extension properties on Res.string. Each property maps one
 * key to the localized copies of its text. Each property builds a StringResource from an id, a key
 * and a set of ResourceItem entries. Each entry pairs locale qualifiers with a .cvr file path,
 * plus a byte offset and a length inside that file. When the text is needed, the Compose resources
 * library matches the qualifiers against the current environment and reads only that byte range.
 * The properties share no state beyond the .cvr files they point into.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read, through lazy. Its default synchronized mode means concurrent readers
 * get the same StringResource instance. This key has eight locale entries plus the default entry
 * with no qualifiers.
 */
public val Res.string.tls_record_fragment: StringResource by lazy {
      // Each locale has its own .cvr file, so offsets such as 12929 in the ar file and 34780 in
      // the default file are unrelated. An offset/length pair is valid only for the file content
      // it was computed from. If a translation changes and these numbers do not, the read returns
      // the wrong bytes.
      StringResource("string:tls_record_fragment", "tls_record_fragment", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12929, 60),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17475, 68),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18181, 54),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21413, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46728, 68),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24492, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31319, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18976, 42),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34780, 34),
      ))
    }


/**
 * Only ru and zh-CN have their own text here. A Spanish environment has no entry, so it uses the
 * default item instead: 43 bytes starting at offset 34223 of values/strings.jvmMain.cvr.
 */
public val Res.string.tls_server_name: StringResource by lazy {
      StringResource("string:tls_server_name", "tls_server_name", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45898, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30808, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34223, 43),
      ))
    }


/**
 * Both Chinese regions have separate entries in separate files. These are zh-TW at 18594 and zh-CN
 * at 30901, both 37 bytes long, so each region reads its own range.
 */
public val Res.string.tls_spoof: StringResource by lazy {
      StringResource("string:tls_spoof", "tls_spoof", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46019, 53),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30901, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18594, 37),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34308, 37),
      ))
    }


/**
 * The zh entries carry a LanguageQualifier and a RegionQualifier together. The region has to be
 * considered as well as the language, so zh-TW and zh-CN resolve to different files.
 */
public val Res.string.tls_spoof_method: StringResource by lazy {
      StringResource("string:tls_spoof_method", "tls_spoof_method", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45958, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30860, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18553, 40),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34267, 40),
      ))
    }


/**
 * Only ru and zh-CN are translated. Every other environment, including zh-TW, has no entry of its
 * own here, so it does not get a matching locale entry.
 */
public val Res.string.traffic_pattern: StringResource by lazy {
      StringResource("string:traffic_pattern", "traffic_pattern", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46125, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30967, 39),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34370, 43),
      ))
    }


/**
 * The length counts bytes in the .cvr file, not characters on screen. That is why the same key is
 * 102 bytes in ru and uk, 98 in fa and 62 in the default file.
 */
public val Res.string.tuic_congestion_controller: StringResource by lazy {
      StringResource("string:tuic_congestion_controller", "tuic_congestion_controller", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17826, 70),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20992, 98),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46189, 102),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23968, 102),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31007, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18660, 50),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34414, 62),
      ))
    }


/**
 * Entries in one file are laid out back to back with one byte between them. For example, in the es
 * file tuic_congestion_controller spans 17826 + 70 = 17896, and this key starts at 17897. Resizing
 * one entry therefore shifts every later offset in that file.
 */
public val Res.string.tuic_disable_sni: StringResource by lazy {
      StringResource("string:tuic_disable_sni", "tuic_disable_sni", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17897, 44),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21091, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46292, 56),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24071, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31058, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18711, 40),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34477, 40),
      ))
    }


/**
 * The ru entry is the longest here at 151 bytes. It ends at 46349 + 151 = 46500, which puts the
 * next key's ru entry at 46501. The zh-CN and zh-TW entries have the same length, 55, but sit at
 * different offsets in different files.
 */
public val Res.string.tuic_reduce_rtt: StringResource by lazy {
      StringResource("string:tuic_reduce_rtt", "tuic_reduce_rtt", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17942, 75),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21152, 83),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46349, 151),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24124, 99),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31099, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18752, 55),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34518, 59),
      ))
    }


/**
 * In the default file this entry covers 34578 through 34624. The next key begins at 34626, which
 * keeps the one-byte gap seen between neighbouring entries.
 */
public val Res.string.tuic_udp_relay_mode: StringResource by lazy {
      StringResource("string:tuic_udp_relay_mode", "tuic_udp_relay_mode", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18018, 63),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21236, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46501, 79),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24224, 79),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31155, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18808, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34578, 47),
      ))
    }


/**
 * The only entry has an empty qualifier set, so every locale reads the same 43 bytes at offset
 * 34626. Adding a translation means adding a qualified ResourceItem alongside this one.
 */
public val Res.string.udp_over_stream: StringResource by lazy {
      StringResource("string:udp_over_stream", "udp_over_stream", setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34626, 43),
      ))
    }


/**
 * Also default-only: 36 bytes at 34670, directly after udp_over_stream ends at 34668 plus the
 * separator byte. Every environment gets identical text.
 */
public val Res.string.udp_over_tcp: StringResource by lazy {
      StringResource("string:udp_over_tcp", "udp_over_tcp", setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34670, 36),
      ))
    }


/**
 * Has the same eight locales as tls_record_fragment. The offsets show that a file's order does not
 * follow this file's property order: ar places this key at 12787, before tls_record_fragment at
 * 12929.
 */
public val Res.string.unavailable: StringResource by lazy {
      StringResource("string:unavailable", "unavailable", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12787, 47),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17330, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18082, 39),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21292, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46581, 47),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24304, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31207, 31),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18860, 35),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34707, 35),
      ))
    }


/**
 * In the default file this follows unavailable, which ends at 34707 + 35 = 34742, so it starts at
 * 34743 and is 20 bytes long. The zh-CN, zh-TW and default entries are all 20 bytes, while be, ru
 * and uk need 36.
 */
public val Res.string.undo: StringResource by lazy {
      StringResource("string:undo", "undo", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12835, 28),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17378, 36),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18122, 24),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21352, 28),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46629, 36),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24356, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31239, 20),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18896, 20),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34743, 20),
      ))
    }
