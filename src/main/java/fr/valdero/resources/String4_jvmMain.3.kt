/*
 * Declares lazily built string resource handles on Res.string for the JVM target. Each handle maps
 * one key to the byte range of its translated text inside per-locale resource files. Every
 * property builds a StringResource from an id, a key and a set of ResourceItems, and each item
 * pairs language and region qualifiers with a file path, a byte offset and a byte length. When
 * text is requested, the Compose resources library picks the item that best fits the current
 * environment and reads that slice of the file. The item with an empty qualifier set serves every
 * locale that has no entry of its own.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so the StringResource is built once
 * on first access and every later read returns that same instance. Declaring it as an extension on
 * Res.string lets callers write Res.string.proxy_cat alongside the other keys.
 */
val Res.string.proxy_cat: StringResource by lazy {
      // The id carries the "string:" type prefix while the key is bare. The default item covers
      // bytes 27592 through 27628 of the unqualified file, since 27592 plus a length of 37 ends
      // just before 27629.
      StringResource("string:proxy_cat", "proxy_cat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9428, 53),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12926, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14044, 45),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16859, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35520, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19359, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24735, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14701, 37),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27592, 37),
    )
)
  }

/**
 * Offsets chain through each file. The default entry here starts at 27630, which is proxy_cat's
 * 27592 + 37 + 1, and the ru entry starts at 35520 + 61 + 1 = 35582. Changing one length without
 * shifting the later offsets in that file would make reads cut into neighbouring entries.
 */
val Res.string.proxy_chain: StringResource by lazy {
      StringResource("string:proxy_chain", "proxy_chain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9482, 55),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12980, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14090, 43),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16909, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35582, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19429, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24773, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14739, 35),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27630, 35),
    )
)
  }

/**
 * Only ru, zh-CN and the default have items here. A locale such as ar or es therefore gets the
 * 49-byte default slice at 27666. The ru slice is 85 bytes because lengths count encoded bytes
 * rather than characters.
 */
val Res.string.proxy_set_members: StringResource by lazy {
      StringResource("string:proxy_set_members", "proxy_set_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35638, 85),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24809, 45),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27666, 49),
    )
)
  }

/**
 * The ru slice of 280 bytes is the largest in this group. It starts at 35724, which is 35638 + 85
 * + 1, continuing the chain from proxy_set_members in the ru file.
 */
val Res.string.query_package_denied: StringResource by lazy {
      // As with proxy_set_members, every locale other than ru or zh-CN falls back to the 120-byte
      // default slice at 27716.
      StringResource("string:query_package_denied", "query_package_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35724, 280),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24855, 116),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27716, 120),
    )
)
  }

/**
 * This is the only key here with an item for the zh-rHK file, where it sits at offset 2152. All
 * ten items share a length of 20 bytes.
 */
val Res.string.quic: StringResource by lazy {
      // Position in a file does not follow declaration order. The ru offset 36777 lies past the ru
      // entries of the quic_-prefixed keys declared below, for example 36415 + 114 for
      // quic_keep_alive_period.
      StringResource("string:quic", "quic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9800, 20),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13354, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14404, 20),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17243, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36777, 20),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19803, 20),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25428, 20),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2152, 20),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15231, 20),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28313, 20),
    )
)
  }

/**
 * The ru entry at 36005 equals 35724 + 280 + 1, so it follows query_package_denied directly in the
 * ru file. The default at 27837 likewise equals 27716 + 120 + 1.
 */
val Res.string.quic_connection_receive_window: StringResource by lazy {
      StringResource("string:quic_connection_receive_window", "quic_connection_receive_window",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9538, 86),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13040, 106),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14134, 90),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16965, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36005, 110),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19489, 110),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24972, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14775, 70),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27837, 78),
    )
)
  }

/**
 * The default starts at 27916 = 27837 + 78 + 1, and zh-TW starts at 14846 = 14775 + 70 + 1. This
 * keeps the chain with quic_connection_receive_window in both files.
 */
val Res.string.quic_disable_path_mtu_discovery: StringResource by lazy {
      StringResource("string:quic_disable_path_mtu_discovery", "quic_disable_path_mtu_discovery",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9625, 95),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13147, 119),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14225, 87),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17056, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36116, 123),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19600, 107),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25043, 87),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14846, 71),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27916, 75),
    )
)
  }

/**
 * Only ru, zh-CN, zh-TW and the default are listed, so ar, be, es, fa and uk read the 49-byte
 * default slice at 27992. The zh-TW offset 14918 equals 14846 + 71 + 1.
 */
val Res.string.quic_idle_timeout: StringResource by lazy {
      StringResource("string:quic_idle_timeout", "quic_idle_timeout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36240, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25131, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14918, 49),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27992, 49),
    )
)
  }

/**
 * Each offset continues its file's chain from quic_idle_timeout. For example, zh-CN 25181 = 25131
 * + 49 + 1 and the default 28042 = 27992 + 49 + 1.
 */
val Res.string.quic_initial_packet_size: StringResource by lazy {
      StringResource("string:quic_initial_packet_size", "quic_initial_packet_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36314, 100),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25181, 64),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14968, 64),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28042, 64),
    )
)
  }

/**
 * The zh-CN and zh-TW lengths differ here (54 and 62 bytes), unlike the earlier quic_ keys where
 * they match. The ru offset 36415 equals 36314 + 100 + 1.
 */
val Res.string.quic_keep_alive_period: StringResource by lazy {
      StringResource("string:quic_keep_alive_period", "quic_keep_alive_period",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36415, 114),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25246, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15033, 62),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28107, 62),
    )
)
  }
