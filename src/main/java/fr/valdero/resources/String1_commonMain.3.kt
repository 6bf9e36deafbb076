package fr.valdero.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each accessor is backed by a lazily built StringResource that lists its per-locale
// resource items (qualifiers, file path, byte offset and size in the .cvr file).

public val Res.string.chain_settings: org.jetbrains.compose.resources.StringResource
  get() = chain_settings_delegate.value

/**
 * Kotlin's default lazy is synchronized, so the StringResource is built once, on first access,
 * even if several threads read the accessor at once. Later reads return that same instance.
 */
private val cipher_delegate = lazy {
    // Only ru, zh-CN and the default file carry this key. Any other locale resolves to the item
    // with the empty qualifier set, so that item must stay in the set.
    StringResource(
    id = "string:cipher",
    key = "cipher",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x0000000000003147L,
        size = 0x000000000000002aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x00000000000017eaL,
        size = 0x0000000000000026L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000001e86L,
        size = 0x000000000000001eL,
      ),
    ),
  )
}


/**
 * Every accessor in this file reads its own delegate. Renaming a key means changing the delegate
 * name, the id, the key and this property together.
 */
public val Res.string.cipher: org.jetbrains.compose.resources.StringResource
  get() = cipher_delegate.value
/**
 * The ru, be and uk entries here are all 0x4a (74) bytes. Sizes count bytes in the file, not
 * characters, so they differ across languages for the same key.
 */
private val circular_reference_delegate = lazy {
    // The id is always "string:" followed by the key. Both must stay unique across the resource
    // set, or two accessors would point at the same entry.
    StringResource(
    id = "string:circular_reference",
    key = "circular_reference",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 0x00000000000010d7L,
        size = 0x0000000000000036L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 0x00000000000013e7L,
        size = 0x000000000000004aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 0x0000000000001523L,
        size = 0x0000000000000036L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 0x0000000000001a13L,
        size = 0x000000000000003aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x00000000000031e9L,
        size = 0x000000000000004aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 0x0000000000002113L,
        size = 0x000000000000004aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x0000000000001858L,
        size = 0x000000000000002aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x0000000000001719L,
        size = 0x000000000000002aL,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000001ef0L,
        size = 0x0000000000000032L,
      ),
    ),
  )
}


/**
 * Offsets here are absolute positions in each locale's file. Editing any strings file without
 * rebuilding these numbers would read the wrong bytes or run past an entry.
 */
public val Res.string.circular_reference: org.jetbrains.compose.resources.StringResource
  get() = circular_reference_delegate.value
/**
 * In the default file, this entry starts at 0x1ea5. That is one byte after cipher's entry ends:
 * 0x1e86 + 0x1e = 0x1ea4. Entries in one file sit back to back with a single byte between them.
 */
private val circular_reference_sum_delegate = lazy {
    // This set lists the same nine locales as circular_reference, with one item per locale file.
    // Since items is a Set, two identical ResourceItems would collapse into one rather than fail.
    StringResource(
    id = "string:circular_reference_sum",
    key = "circular_reference_sum",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 0x0000000000001068L,
        size = 0x000000000000006eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 0x000000000000136cL,
        size = 0x000000000000007aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 0x00000000000014ccL,
        size = 0x0000000000000056L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 0x00000000000019a4L,
        size = 0x000000000000006eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x0000000000003172L,
        size = 0x0000000000000076L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 0x00000000000020a4L,
        size = 0x000000000000006eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x0000000000001811L,
        size = 0x0000000000000046L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x00000000000016d2L,
        size = 0x0000000000000046L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000001ea5L,
        size = 0x000000000000004aL,
      ),
    ),
  )
}


/**
 * In the ru file, this key spans 0x3172..0x31e7 (0x76 = 118 bytes). circular_reference then starts
 * at 0x31e9, again one byte after this entry ends at 0x31e8.
 */
public val Res.string.circular_reference_sum: org.jetbrains.compose.resources.StringResource
  get() = circular_reference_sum_delegate.value
/**
 * ar and be have no entry for this key. Those locales get the default text rather than an error.
 */
private val clash_mode_delegate = lazy {
    // zh-CN and zh-TW are separate items, each pairing a language qualifier with a region
    // qualifier. They read from different files at different offsets even when the sizes match, as
    // here (0x22 each).
    StringResource(
    id = "string:clash_mode",
    key = "clash_mode",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 0x000000000000155aL,
        size = 0x0000000000000032L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 0x0000000000001a4eL,
        size = 0x0000000000000026L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x0000000000003234L,
        size = 0x000000000000002aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 0x000000000000215eL,
        size = 0x000000000000002aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x0000000000001883L,
        size = 0x0000000000000022L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x0000000000001744L,
        size = 0x0000000000000022L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000001f23L,
        size = 0x0000000000000022L,
      ),
    ),
  )
}


/**
 * Default entry: 0x1f23 + 0x22 = 0x1f45. The next default entry, clear_logcat, starts at 0x1f46.
 */
public val Res.string.clash_mode: org.jetbrains.compose.resources.StringResource
  get() = clash_mode_delegate.value
/**
 * All nine locales are present. The default entry is 0x24 (36) bytes at 0x1f46, ending at 0x1f6a.
 */
private val clear_logcat_delegate = lazy {
    // Each ResourceItem must keep its path and offset in step. Moving an item to another locale
    // file without its own offset would slice a different entry.
    StringResource(
    id = "string:clear_logcat",
    key = "clear_logcat",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 0x000000000000110eL,
        size = 0x0000000000000040L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 0x0000000000001432L,
        size = 0x0000000000000040L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 0x000000000000158dL,
        size = 0x0000000000000028L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 0x0000000000001a75L,
        size = 0x0000000000000034L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x000000000000325fL,
        size = 0x000000000000003cL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 0x0000000000002189L,
        size = 0x0000000000000034L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x00000000000018a6L,
        size = 0x0000000000000024L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x0000000000001767L,
        size = 0x0000000000000028L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000001f46L,
        size = 0x0000000000000024L,
      ),
    ),
  )
}


/**
 * The default file places clear_profiles_message directly after this key, at 0x1f6b. Key order in
 * the file does not follow property order in this source.
 */
public val Res.string.clear_logcat: org.jetbrains.compose.resources.StringResource
  get() = clear_logcat_delegate.value
/**
 * The default entry sits at 0x1fc2 with size 0x1e (30). It ends at 0x1fe0, right before
 * clear_remembered_authentication_answers at 0x1fe1.
 */
private val clear_profiles_delegate = lazy {
    // Smallest sizes in this set are 0x1e (30 bytes) for es, zh-CN, zh-TW and the default. The
    // largest is 0x2e (46) for be, ru and uk.
    StringResource(
    id = "string:clear_profiles",
    key = "clear_profiles",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 0x00000000000011ceL,
        size = 0x0000000000000022L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 0x0000000000001502L,
        size = 0x000000000000002eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 0x0000000000001609L,
        size = 0x000000000000001eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 0x0000000000001b41L,
        size = 0x000000000000002aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x0000000000003323L,
        size = 0x000000000000002eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 0x0000000000002241L,
        size = 0x000000000000002eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x0000000000001916L,
        size = 0x000000000000001eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x00000000000017d7L,
        size = 0x000000000000001eL,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000001fc2L,
        size = 0x000000000000001eL,
      ),
    ),
  )
}


/**
 * Reading this accessor only builds the descriptor. No file bytes are read until the string is
 * resolved for a locale.
 */
public val Res.string.clear_profiles: org.jetbrains.compose.resources.StringResource
  get() = clear_profiles_delegate.value
/**
 * Default entry: 0x1f6b + 0x56 = 0x1fc1. clear_profiles follows at 0x1fc2.
 */
private val clear_profiles_message_delegate = lazy {
    // The fa entry, at 0x96 (150) bytes, is the largest item in this set. Sizes vary by locale
    // because they count encoded bytes.
    StringResource(
    id = "string:clear_profiles_message",
    key = "clear_profiles_message",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 0x000000000000114fL,
        size = 0x000000000000007eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 0x0000000000001473L,
        size = 0x000000000000008eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 0x00000000000015b6L,
        size = 0x0000000000000052L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 0x0000000000001aaaL,
        size = 0x0000000000000096L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x000000000000329cL,
        size = 0x0000000000000086L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 0x00000000000021beL,
        size = 0x0000000000000082L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x00000000000018cbL,
        size = 0x000000000000004aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x0000000000001790L,
        size = 0x0000000000000046L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000001f6bL,
        size = 0x0000000000000056L,
      ),
    ),
  )
}


/**
 * All nine locale items exist for this key, so no language listed here falls back to the default.
 */
public val Res.string.clear_profiles_message: org.jetbrains.compose.resources.StringResource
  get() = clear_profiles_message_delegate.value
/**
 * This key is the only one here with a zh-HK item, read from its own values-zh-rHK file at 0x695.
 * ar, be, es, fa and uk have no item and get the default text.
 */
private val clear_remembered_authentication_answers_delegate = lazy {
    // Default entry: 0x1fe1 + 0x63 (99) = 0x2044. clear_selections starts at 0x2045, keeping the
    // one-byte spacing.
    StringResource(
    id = "string:clear_remembered_authentication_answers",
    key = "clear_remembered_authentication_answers",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x0000000000003352L,
        size = 0x00000000000000a7L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x0000000000001935L,
        size = 0x000000000000005fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "HK"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
        offset = 0x0000000000000695L,
        size = 0x0000000000000057L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x00000000000017f6L,
        size = 0x0000000000000057L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000001fe1L,
        size = 0x0000000000000063L,
      ),
    ),
  )
}


/**
 * Only five items back this key, against nine for most others. Adding a locale means adding an
 * item with that file's own offset and size.
 */
public val Res.string.clear_remembered_authentication_answers: org.jetbrains.compose.resources.StringResource
  get() = clear_remembered_authentication_answers_delegate.value
/**
 * Default entry at 0x2045, 0x30 (48) bytes. The ar, be and ru entries are each 0x3c (60) bytes.
 */
private val clear_selections_delegate = lazy {
    // zh-CN is 0x20 bytes and zh-TW is 0x28 bytes, so regional variants of one language can differ
    // in length and need separate size values.
    StringResource(
    id = "string:clear_selections",
    key = "clear_selections",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path = "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
        offset = 0x00000000000011f1L,
        size = 0x000000000000003cL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "be"),
        ),
        path = "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
        offset = 0x0000000000001531L,
        size = 0x000000000000003cL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
        offset = 0x0000000000001628L,
        size = 0x0000000000000030L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fa"),
        ),
        path = "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
        offset = 0x0000000000001b6cL,
        size = 0x0000000000000044L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
        offset = 0x00000000000033faL,
        size = 0x000000000000003cL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
        offset = 0x0000000000002270L,
        size = 0x0000000000000044L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x0000000000001995L,
        size = 0x0000000000000020L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x000000000000184eL,
        size = 0x0000000000000028L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        offset = 0x0000000000002045L,
        size = 0x0000000000000030L,
      ),
    ),
  )
}


/**
 * Like the others, the getter returns the cached descriptor. Repeated reads never rebuild the item
 * set.
 */
public val Res.string.clear_selections: org.jetbrains.compose.resources.StringResource
  get() = clear_selections_delegate.value
