package fr.valdero.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each accessor lazily builds its StringResource, listing the per-language items that hold it.

private val confirmLazy: Lazy<StringResource> = lazy {
  // Each ResourceItem lists the qualifiers it matches, then the .cvr file, then the byte offset
  // and byte length of this entry in that file. For the Arabic item below, bytes 5022 through 5044
  // are read, since 5022 + 23 = 5045 is the first byte past the entry. These numbers hold only
  // while the .cvr file keeps its current layout, so changing a strings file means updating every
  // offset that follows the changed entry.
  StringResource(
        id = "string:confirm",
        key = "confirm",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
            5022,
            23,
          ),
          ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            5982,
            47,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
            6115,
            27,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
            7531,
            31,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14123,
            47,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
            9487,
            47,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7034,
            23,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6589,
            23,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8758,
            27,
          ),
        )
      )
}

/**
 * Every read returns the same StringResource instance. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build it only once.
 */
val Res.string.confirm: StringResource
  get() = confirmLazy.value

/**
 * This is laid out like confirm. Here the default entry spans bytes 10455 to 10481 of the base
 * file, because 10455 + 27 = 10482.
 */
private val connectLazy: Lazy<StringResource> = lazy {
  // The item with an empty qualifier set is the fallback for any locale that no other item
  // matches. Removing it would leave those locales with no text for this key.
  StringResource(
        id = "string:connect",
        key = "connect",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
            6233,
            35,
          ),
          ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            7469,
            43,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
            7493,
            27,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
            9033,
            31,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            16299,
            47,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
            11105,
            47,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            8494,
            23,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            7893,
            23,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            10455,
            27,
          ),
        )
      )
}

/**
 * Resolved once on first read, like the other accessors in this file.
 */
val Res.string.connect: StringResource
  get() = connectLazy.value

/**
 * This key has no ar, be, es, fa or uk item, so those locales get the default text.
 */
private val connectedLazy: Lazy<StringResource> = lazy {
  // Unlike confirm and connect, this key has a zh item with the HK region, so that region has its
  // own entry here.
  StringResource(
        id = "string:connected",
        key = "connected",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14227,
            45,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7098,
            29,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("HK")),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            1813,
            29,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6653,
            29,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8830,
            29,
          ),
        )
      )
}

/**
 * Resolved once on first read, like the other accessors in this file.
 */
val Res.string.connected: StringResource
  get() = connectedLazy.value

/**
 * The Russian entry covers bytes 14171 to 14225, since 14171 + 55 = 14226.
 */
private val connectedSinceLazy: Lazy<StringResource> = lazy {
  // The id is "string:" followed by the key. The accessor below keeps the key's underscore so the
  // two names line up.
  StringResource(
        id = "string:connected_since",
        key = "connected_since",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14171,
            55,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7058,
            39,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("HK")),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            1773,
            39,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6613,
            39,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8786,
            43,
          ),
        )
      )
}

/**
 * The property name matches the key exactly, underscore included, rather than the camel-case name
 * of the lazy holder.
 */
val Res.string.connected_since: StringResource
  get() = connectedSinceLazy.value

/**
 * The Arabic entry here starts at 5046, right after confirm's Arabic entry ends at 5022 + 23 =
 * 5045.
 */
private val connectingLazy: Lazy<StringResource> = lazy {
  // This key has the same nine-locale set as confirm: seven qualified items plus the default.
  StringResource(
        id = "string:connecting",
        key = "connecting",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
            5046,
            34,
          ),
          ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            6030,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
            6143,
            38,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
            7563,
            50,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14273,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
            9535,
            54,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7128,
            38,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6683,
            38,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8860,
            38,
          ),
        )
      )
}

/**
 * Resolved once on first read, like the other accessors in this file.
 */
val Res.string.connecting: StringResource
  get() = connectingLazy.value

/**
 * This key has no localized items.
 */
private val connectionSpeedLazy: Lazy<StringResource> = lazy {
  // Only the default item exists, so every locale, including ar and zh, shows the same text for
  // this key.
  StringResource(
        id = "string:connection_speed",
        key = "connection_speed",
        items = setOf(
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8899,
            52,
          ),
        )
      )
}

/**
 * Whatever the current locale, this always reads bytes 8899 to 8950 of the base file, because 8899
 * + 52 = 8951.
 */
val Res.string.connection_speed: StringResource
  get() = connectionSpeedLazy.value

/**
 * This key is localized only for ru, zh-CN and zh-TW. Every other locale uses the default entry.
 */
private val connectionStatusLazy: Lazy<StringResource> = lazy {
  // The Russian entry is 69 bytes long, so it spans 14434 to 14502.
  StringResource(
        id = "string:connection_status",
        key = "connection_status",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14434,
            69,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7257,
            41,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6812,
            41,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            9034,
            49,
          ),
        )
      )
}

/**
 * Resolved once on first read, like the other accessors in this file.
 */
val Res.string.connection_status: StringResource
  get() = connectionStatusLazy.value

/**
 * This key has the same locale set as connection_status and connection_status_closed.
 */
private val connectionStatusActiveLazy: Lazy<StringResource> = lazy {
  // The default entry spans bytes 8952 to 8991 of the base file, because 8952 + 40 = 8992.
  StringResource(
        id = "string:connection_status_active",
        key = "connection_status_active",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14328,
            52,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7167,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6722,
            44,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8952,
            40,
          ),
        )
      )
}

/**
 * Resolved once on first read, like the other accessors in this file.
 */
val Res.string.connection_status_active: StringResource
  get() = connectionStatusActiveLazy.value

/**
 * This key has the same locale set as connection_status_active. Adding a language to one of these
 * keys does not add it to the others.
 */
private val connectionStatusClosedLazy: Lazy<StringResource> = lazy {
  // The default entry spans bytes 8993 to 9032, because 8993 + 40 = 9033, which is where
  // connection_status's default entry begins.
  StringResource(
        id = "string:connection_status_closed",
        key = "connection_status_closed",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            14381,
            52,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            7212,
            44,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            6767,
            44,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            8993,
            40,
          ),
        )
      )
}

/**
 * Resolved once on first read, like the other accessors in this file.
 */
val Res.string.connection_status_closed: StringResource
  get() = connectionStatusClosedLazy.value

/**
 * This key has the widest set in this file: ten items, counting zh-HK and the default.
 */
private val connectionTestLazy: Lazy<StringResource> = lazy {
  // The zh-HK entry starts at 2192 of its own file. Offsets are per file, so they cannot be
  // compared across locales.
  StringResource(
        id = "string:connection_test",
        key = "connection_test",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
            6173,
            59,
          ),
          ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
            7409,
            59,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
            7441,
            51,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
            8985,
            47,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
            16235,
            63,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
            11037,
            67,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
            8454,
            39,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("HK")),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
            2192,
            39,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
            7853,
            39,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
            10411,
            43,
          ),
        )
      )
}

/**
 * Resolved once on first read, like the other accessors in this file.
 */
val Res.string.connection_test: StringResource
  get() = connectionTestLazy.value
