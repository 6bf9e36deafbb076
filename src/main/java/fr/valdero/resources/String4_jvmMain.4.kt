/*
 * Declares lazily built string resource handles for the keys from quic_max_concurrent_streams to
 * reset_rule_set, each exposed as an extension property on Res.string. Every handle is a
 * StringResource whose items map a set of locale qualifiers to a strings.jvmMain.cvr file, plus a
 * byte offset and a byte length inside that file. The resources library reads the text only when a
 * caller resolves a handle. It picks the item whose qualifiers fit the current locale, and the
 * item with an empty qualifier set is the fallback. No file is read here, and each private lazy
 * holder exists so its public property builds its handle only once.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on the first read of the public property below and cached after that. Kotlin's default
 * lazy is synchronized, so concurrent first reads still produce one instance.
 */
private val quicMaxConcurrentStreamsLazy = lazy {
  // The first argument is the id with a string: prefix and the second is the plain key. Each
  // ResourceItem then gives qualifiers, a path, an offset and a length. For a Russian locale this
  // handle reads 159 bytes from offset 36530 in the values-ru file. When no qualifier set matches,
  // it reads 71 bytes from offset 28170 in the default file.
  StringResource(
  "string:quic_max_concurrent_streams", 
   "quic_max_concurrent_streams",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    36530,
    159),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25301,
    63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15096,
    67),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28170,
    71)
  )
  )

}

/**
 * Delegating to the lazy holder makes this a read-only property with no backing field of its own,
 * and every access returns the same StringResource.
 */
public val Res.string.quic_max_concurrent_streams: StringResource by quicMaxConcurrentStreamsLazy

/**
 * This key has nine qualifier sets, against four for quic_max_concurrent_streams. Arabic,
 * Belarusian, Spanish, Persian and Ukrainian locales therefore get their own text here but the
 * default text for the key above.
 */
private val quicStreamReceiveWindowLazy = lazy {
  // Offsets inside one file run in key order. In values-ru the entry above starts at 36530 and is
  // 159 bytes long, ending at 36689, and this entry starts at 36690. Changing the text of one
  // entry therefore moves the offsets of every later entry in that file.
  StringResource(
  "string:quic_stream_receive_window", 
   "quic_stream_receive_window",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
   "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    9721,
    78),
    ResourceItem(setOf(LanguageQualifier("be")),
   "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13267,
    86),
    ResourceItem(setOf(LanguageQualifier("es")),
   "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14313,
    90),
    ResourceItem(setOf(LanguageQualifier("fa")),
   "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17156,
    86),
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    36690,
    86),
    ResourceItem(setOf(LanguageQualifier("uk")),
   "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    19708,
    94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25365,
    62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15164,
    66),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28242,
    70)
  )
  )

}

/**
 * Same pattern as the property above; nothing is read from disk until a caller resolves this
 * handle.
 */
public val Res.string.quic_stream_receive_window: StringResource by quicStreamReceiveWindowLazy

/**
 * The Spanish and default entries are both 15 bytes, at offsets 14425 and 28334, while the other
 * locales read between 19 and 35 bytes.
 */
private val rawLazy = lazy {
  StringResource(
  "string:raw", 
   "raw",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
   "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    9821,
    27),
    ResourceItem(setOf(LanguageQualifier("be")),
   "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13375,
    35),
    ResourceItem(setOf(LanguageQualifier("es")),
   "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14425,
    15),
    ResourceItem(setOf(LanguageQualifier("fa")),
   "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17264,
    19),
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    36798,
    31),
    ResourceItem(setOf(LanguageQualifier("uk")),
   "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    19824,
    35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25449,
    19),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15252,
    19),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28334,
    15)
  )
  )

}

/**
 * Exposes the raw handle, built once through rawLazy.
 */
public val Res.string.raw: StringResource by rawLazy

/**
 * Only five qualifier sets are present. Arabic, Belarusian, Persian and Ukrainian locales have no
 * item and resolve to the default item: 50 bytes at offset 28350.
 */
private val realityPublicKeyLazy = lazy {
  StringResource(
  "string:reality_public_key", 
   "reality_public_key",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
   "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14441,
    58),
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    36830,
    74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25469,
    46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15272,
    46),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28350,
    50)
  )
  )

}

/**
 * Public accessor for the reality_public_key handle.
 */
public val Res.string.reality_public_key: StringResource by realityPublicKeyLazy

/**
 * Only the empty qualifier set is present, so every locale, Russian and Chinese included, reads
 * the same 48 bytes at offset 28401 of the default file.
 */
private val realityShortIdLazy = lazy {
  StringResource(
  "string:reality_short_id", 
   "reality_short_id",
  setOf(
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28401,
    48)
  )
  )

}

/**
 * Public accessor for the default-only reality_short_id handle.
 */
public val Res.string.reality_short_id: StringResource by realityShortIdLazy

/**
 * Only Russian and zh-CN items exist. Locales such as Arabic or Spanish, which have items for
 * nearby keys, take the default 20 bytes at offset 28450.
 */
private val redoLazy = lazy {
  StringResource(
  "string:redo", 
   "redo",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    36905,
    36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25516,
    20),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28450,
    20)
  )
  )

}

/**
 * Public accessor for the redo handle.
 */
public val Res.string.redo: StringResource by redoLazy

/**
 * Uses the same three qualifier sets as redo. The Russian text is 101 bytes and the default is 65,
 * so each item's length belongs to its own file and can't be derived from the default.
 */
private val remoteConnectFailedLazy = lazy {
  StringResource(
  "string:remote_connect_failed", 
   "remote_connect_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    36942,
    101),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25537,
    57),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28471,
    65)
  )
  )

}

/**
 * Public accessor for the remote_connect_failed handle.
 */
public val Res.string.remote_connect_failed: StringResource by remoteConnectFailedLazy

/**
 * In the Russian file this entry comes right after remote_connect_failed: 36942 plus 101 is 37043,
 * and this entry starts one byte later, at 37044.
 */
private val remoteDisconnectedFromLazy = lazy {
  StringResource(
  "string:remote_disconnected_from", 
   "remote_disconnected_from",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37044,
    72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25595,
    64),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28537,
    64)
  )
  )

}

/**
 * Public accessor for the remote_disconnected_from handle.
 */
public val Res.string.remote_disconnected_from: StringResource by remoteDisconnectedFromLazy

/**
 * Has the same nine qualifier sets as quic_stream_receive_window. The zh-CN, zh-TW and default
 * entries are all 34 bytes long.
 */
private val remoteDnsLazy = lazy {
  StringResource(
  "string:remote_dns", 
   "remote_dns",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
   "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    9849,
    42),
    ResourceItem(setOf(LanguageQualifier("be")),
   "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13411,
    46),
    ResourceItem(setOf(LanguageQualifier("es")),
   "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14500,
    34),
    ResourceItem(setOf(LanguageQualifier("fa")),
   "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17284,
    50),
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37117,
    50),
    ResourceItem(setOf(LanguageQualifier("uk")),
   "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    19860,
    50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25660,
    34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15319,
    34),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28602,
    34)
  )
  )

}

/**
 * Public accessor for the remote_dns handle.
 */
public val Res.string.remote_dns: StringResource by remoteDnsLazy

/**
 * Arabic and Belarusian items are absent here, though remote_dns has them. Those locales fall back
 * to the default 56 bytes at offset 28637.
 */
private val removeDuplicateLazy = lazy {
  StringResource(
  "string:remove_duplicate", 
   "remove_duplicate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
   "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14535,
    64),
    ResourceItem(setOf(LanguageQualifier("fa")),
   "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17335,
    72),
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37168,
    92),
    ResourceItem(setOf(LanguageQualifier("uk")),
   "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    19911,
    96),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25695,
    56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15354,
    56),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28637,
    56)
  )
  )

}

/**
 * Public accessor for the remove_duplicate handle.
 */
public val Res.string.remove_duplicate: StringResource by removeDuplicateLazy

/**
 * Default-only, like reality_short_id: every locale is served the 28 bytes at offset 28694.
 */
private val reservedLazy = lazy {
  StringResource(
  "string:reserved", 
   "reserved",
  setOf(
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28694,
    28)
  )
  )

}

/**
 * Public accessor for the reserved handle.
 */
public val Res.string.reserved: StringResource by reservedLazy

/**
 * This is the only key here with a zh-HK item. That item points into the separate values-zh-rHK
 * file at offset 2173, so a zh-HK locale gets its own text only for this key.
 */
private val resetRuleSetLazy = lazy {
  // Each of the ten items names a different file, and its offset is counted inside that file. An
  // item added for a new locale needs both that locale's own path and an offset within that file.
  StringResource(
  "string:reset_rule_set", 
   "reset_rule_set",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
   "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
    9892,
    90),
    ResourceItem(setOf(LanguageQualifier("be")),
   "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
    13458,
    78),
    ResourceItem(setOf(LanguageQualifier("es")),
   "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
    14600,
    62),
    ResourceItem(setOf(LanguageQualifier("fa")),
   "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
    17408,
    82),
    ResourceItem(setOf(LanguageQualifier("ru")),
   "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
    37261,
    78),
    ResourceItem(setOf(LanguageQualifier("uk")),
   "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
    20008,
    74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
   "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
    25752,
    42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
   "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
    2173,
    42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
   "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
    15411,
    42),
    ResourceItem(setOf(),
   "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
    28723,
    42)
  )
  )

}

/**
 * Last accessor in this set; it builds the ten-item handle on first use through resetRuleSetLazy.
 */
public val Res.string.reset_rule_set: StringResource by resetRuleSetLazy
