/*
 * Declares localized strings as extension properties on Res.string. Each one maps a key to the
 * byte ranges of its translations inside per-locale .cvr files. Nothing is read here. When a
 * string is requested, the Compose resources runtime keeps the ResourceItem whose language and
 * region qualifiers fit the current locale, falling back to the unqualified entry. It then reads
 * size bytes starting at offset from that item's file. The opt-in is required because ResourceItem
 * belongs to the library's internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its localized resource items
// (qualifiers, file path, byte offset and size).
public val Res.string.auto_update_on: StringResource by lazy {
      // The lazy delegate builds this object on first read and hands back the same instance
      // afterwards. The id is the key with a string: prefix, so the two must be kept in step when
      // a key is renamed.
      StringResource(
      id = "string:auto_update_on",
      key = "auto_update_on",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2242, 126),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7273, 126),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3388, 58),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 862, 58),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2568, 58),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4739, 58),
      )
  )
}

/**
 * Only zh-CN and the default exist here. A zh-TW or zh-HK locale keeps the zh-CN item on the
 * language check, drops it on the region check, and ends up with the default at bytes 4834 to
 * 4873.
 */
public val Res.string.backup_age_armor: StringResource by lazy {
      StringResource(
      id = "string:backup_age_armor",
      key = "backup_age_armor",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3483, 40),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4834, 40),
      )
  )
}

/**
 * The default range runs from 4875 to 4955. It begins one byte after backup_age_armor's range ends
 * at 4873.
 */
public val Res.string.backup_age_decrypt_failed: StringResource by lazy {
      StringResource(
      id = "string:backup_age_decrypt_failed",
      key = "backup_age_decrypt_failed",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3524, 77),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4875, 81),
      )
  )
}

/**
 * The zh-CN entry is 87 bytes while the default is 79. Sizes are counts of bytes in each file, so
 * they say nothing about comparing text lengths across languages.
 */
public val Res.string.backup_age_identity_invalid: StringResource by lazy {
      StringResource(
      id = "string:backup_age_identity_invalid",
      key = "backup_age_identity_invalid",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3602, 87),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4957, 79),
      )
  )
}

/**
 * The default range 5037 to 5135 leaves byte 5136 free, and backup_age_private_key begins at 5137.
 */
public val Res.string.backup_age_no_matching_identity: StringResource by lazy {
      StringResource(
      id = "string:backup_age_no_matching_identity",
      key = "backup_age_no_matching_identity",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3690, 95),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5037, 99),
      )
  )
}

/**
 * In zh-CN this entry ends at 3831, and backup_age_recipient_invalid starts at 3833 in that file.
 */
public val Res.string.backup_age_private_key: StringResource by lazy {
      StringResource(
      id = "string:backup_age_private_key",
      key = "backup_age_private_key",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3786, 46),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5137, 50),
      )
  )
}

/**
 * Offsets do not follow declaration order. This entry sits at 5367 in the default file, after
 * recipient_invalid at 5188 and recipient_optional at 5269, and at 4008 in zh-CN. Each offset
 * therefore has to come from the file itself and cannot be worked out from the property declared
 * above it.
 */
public val Res.string.backup_age_recipient: StringResource by lazy {
      StringResource(
      id = "string:backup_age_recipient",
      key = "backup_age_recipient",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4008, 44),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5367, 48),
      )
  )
}

/**
 * Any locale other than zh-CN, including every non-Chinese one, resolves to the default range 5188
 * to 5267.
 */
public val Res.string.backup_age_recipient_invalid: StringResource by lazy {
      StringResource(
      id = "string:backup_age_recipient_invalid",
      key = "backup_age_recipient_invalid",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3833, 88),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5188, 80),
      )
  )
}

/**
 * The default entry is 97 bytes against 85 for zh-CN. Each item's own size bounds the read, so
 * neither can run into the next string.
 */
public val Res.string.backup_age_recipient_optional: StringResource by lazy {
      StringResource(
      id = "string:backup_age_recipient_optional",
      key = "backup_age_recipient_optional",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3922, 85),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5269, 97),
      )
  )
}

/**
 * The default range 5416 to 5467 is followed directly by backup_groups_and_configurations at 5469.
 */
public val Res.string.backup_age_restore_title: StringResource by lazy {
      StringResource(
      id = "string:backup_age_restore_title",
      key = "backup_age_restore_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4053, 48),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5416, 52),
      )
  )
}

/**
 * Seven variants exist, so es, fa, ru, uk, zh-CN and zh-TW each get their own text. A zh-HK locale
 * matches no region here and falls back to the unqualified entry at 5469.
 */
public val Res.string.backup_groups_and_configurations: StringResource by lazy {
      StringResource(
      id = "string:backup_groups_and_configurations",
      key = "backup_groups_and_configurations",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1982, 72),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2374, 92),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7488, 96),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3260, 96),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4102, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2663, 60),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5469, 76),
      )
  )
}

/**
 * As with the age-related strings, only zh-CN and the default are present. Other languages such as
 * ru, which have entries for neighbouring keys, fall back to the default at 5546.
 */
public val Res.string.backup_import_custom_plugins_skipped: StringResource by lazy {
      StringResource(
      id = "string:backup_import_custom_plugins_skipped",
      key = "backup_import_custom_plugins_skipped",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4163, 96),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5546, 92),
      )
  )
}

/**
 * In the uk file this entry starts at 3357, which is exactly where
 * backup_groups_and_configurations ends (3260 plus 96 bytes).
 */
public val Res.string.backup_rules: StringResource by lazy {
      StringResource(
      id = "string:backup_rules",
      key = "backup_rules",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2055, 52),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2467, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7585, 76),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3357, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4260, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2724, 36),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5639, 40),
      )
  )
}

/**
 * This is the longest group here, at 314 bytes in ru. Its ru range, 7662 to 7975, stops just
 * before blackhole_detection at 7977.
 */
public val Res.string.backup_summary: StringResource by lazy {
      StringResource(
      id = "string:backup_summary",
      key = "backup_summary",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2108, 190),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2528, 250),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7662, 314),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3434, 294),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4297, 118),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2761, 122),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5680, 154),
      )
  )
}

/**
 * There are ru and zh-CN translations but no uk one. A Ukrainian locale therefore gets the 55-byte
 * default at 5835, even though the backup strings above have uk entries.
 */
public val Res.string.blackhole_detection: StringResource by lazy {
      StringResource(
      id = "string:blackhole_detection",
      key = "blackhole_detection",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7977, 103),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4416, 43),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5835, 55),
      )
  )
}
