/*
 * Declares extension properties on Res.string, each describing one localized string as a
 * StringResource: an id, a key, and a set of ResourceItems. Each ResourceItem points at a byte
 * range inside a per-locale .cvr file under composeResources. Each property is built by a lazy
 * delegate on first read and then reused, so these sets are only allocated for strings that are
 * actually read. At lookup, the Compose resources library matches the environment's language and
 * region against each item's qualifiers. When nothing matches, it uses the item whose qualifier
 * set is empty. The properties share nothing but the .cvr files they point into, and no call order
 * is needed.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the TCP keep-alive, terminal, test and TLS settings, each with its per-locale items.
public val Res.string.tcp_keep_alive_interval: StringResource by lazy {
      // The id is the key with a "string:" prefix. Each ResourceItem gives qualifiers, the .cvr
      // path, then the byte offset and length of this entry in that file. For the default item,
      // 33641 plus 87 gives 33728, and the next key's default entry begins at 33729. There are
      // nine items: eight locales plus the unqualified default.
      StringResource("string:tcp_keep_alive_interval", "tcp_keep_alive_interval", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12615, 135), 
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17138, 135), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17311, 107), 
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20622, 123), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44872, 139),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23550, 115),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30266, 83),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18178, 71),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33641, 87)
      ))
}

/**
 * Only Russian and zh-CN have their own text, so a language such as es, ar or fa resolves to the
 * unqualified default item.
 */
public val Res.string.terminal_press_any_key: StringResource by lazy {
      // Offsets must stay in step with the contents of their own .cvr file. The default entry here
      // starts at 33729, 33729 plus 62 is 33791, and the next key's default entry starts at 33792.
      StringResource("string:terminal_press_any_key", "terminal_press_any_key", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45012, 122),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30350, 54),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33729, 62)
      ))
}

/**
 * This key has the same three-item coverage as terminal_press_any_key. A translation for a new
 * language is only found if a ResourceItem for it is added here and the range exists in that
 * language's file.
 */
public val Res.string.terminal_session_ended: StringResource by lazy {
      // The ru entry begins at 45135, just past terminal_press_any_key's ru range, since 45012
      // plus 122 is 45134.
      StringResource("string:terminal_session_ended", "terminal_session_ended", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45135, 74),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30405, 50),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33792, 50)
      ))
}

/**
 * Covers es, fa, ru, uk, zh-CN and zh-TW. ar and be have no item, so those languages get the
 * default text.
 */
public val Res.string.test_concurrency: StringResource by lazy {
      // Both Chinese items carry a language and a region qualifier, so region CN and region TW
      // select different files. Because qualifiers are held in a set, their order inside setOf
      // does not matter.
      StringResource("string:test_concurrency", "test_concurrency", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17419, 56), 
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20746, 52), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45210, 136),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23666, 96),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30456, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18250, 40),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33843, 48)
      ))
}

/**
 * Same locale coverage as test_concurrency; the two differ only in key and byte ranges.
 */
public val Res.string.test_timeout: StringResource by lazy {
      // The default entry at 33892 follows test_concurrency's default, because 33843 plus 48 is
      // 33891.
      StringResource("string:test_timeout", "test_timeout", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17476, 68), 
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20799, 72), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45347, 64),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23763, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30497, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18291, 48),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33892, 44)
      ))
}

/**
 * This is the only string here with a zh-HK item. With ten items, every language qualifier used
 * anywhere in this group has text of its own for this key.
 */
public val Res.string.tls: StringResource by lazy {
      // The zh-HK item reads its own values-zh-rHK file at offset 2728, far lower than the others.
      // Offsets are only comparable within a single .cvr file.
      StringResource("string:tls", "tls", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12751, 35), 
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17274, 55), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17798, 27), 
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20948, 43), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46073, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23908, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30939, 27),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
              "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2728, 27),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18632, 27),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34346, 23)
      ))
}

/**
 * Has es, fa, ru, uk, zh-CN and zh-TW items, while ar and be read the default entry.
 */
public val Res.string.tls_camouflage_settings: StringResource by lazy {
      // The default range starts at 33937, and 33937 plus 63 is 34000. The fallback delay key's
      // default entry starts at 34001, so these TLS defaults sit close together in the file.
      StringResource("string:tls_camouflage_settings", "tls_camouflage_settings", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17545, 63), 
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20872, 75), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45412, 87),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23812, 95),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30542, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18340, 55),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33937, 63)
      ))
}

/**
 * Unlike the camouflage settings, this key has no fa or uk item, so Persian and Ukrainian
 * environments read the default text.
 */
public val Res.string.tls_fragment: StringResource by lazy {
      // The default entry starts at 34073, just after the fallback delay entry (34001 plus 71 is
      // 34072). The next entry, tls_peer_fingerprint, starts at 34110.
      StringResource("string:tls_fragment", "tls_fragment", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17693, 40), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45640, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30666, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18464, 36),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34073, 36)
      ))
}

/**
 * Same five-item coverage as tls_fragment: es, ru, zh-CN, zh-TW and the default.
 */
public val Res.string.tls_fragment_fallback_delay: StringResource by lazy {
      // The ru text is 139 bytes, compared with 71 for the default. Sizes are byte counts in each
      // language's own file, so they differ across languages for the same key, and each must match
      // its own file.
      StringResource("string:tls_fragment_fallback_delay", "tls_fragment_fallback_delay", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17609, 83), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45500, 139),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30598, 67),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18396, 67),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34001, 71)
      ))
}

/**
 * Only ru and zh-CN have their own text. Every other language without a zh qualifier uses the
 * default entry.
 */
public val Res.string.tls_peer_fingerprint: StringResource by lazy {
      // The default item covers 56 bytes from 34110 (up to 34166), and tls_record_fragment's
      // default entry begins at 34167.
      StringResource("string:tls_peer_fingerprint", "tls_peer_fingerprint", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45701, 72),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30703, 52),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34110, 56)
      ))
}

/**
 * This key has the same locale coverage as tls_fragment. Adding a locale to one of these related
 * keys does not add it to the others; each property lists its own items.
 */
public val Res.string.tls_record_fragment: StringResource by lazy {
      // As a lazy property, the set is built once on first access, and the same StringResource is
      // returned afterwards. Kotlin's default lazy mode synchronizes that first build across
      // threads.
      StringResource("string:tls_record_fragment", "tls_record_fragment", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17734, 63), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45774, 123),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30756, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18501, 51),
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34167, 55)
      ))
}
