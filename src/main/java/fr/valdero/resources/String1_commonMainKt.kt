package fr.valdero.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix of every path in this file. It ends in a slash so that appending
 * "values-ru/strings.commonMain.cvr" forms one path. Changing it moves every lookup below at once.
 */
@OptIn(ExperimentalResourceApi::class)
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * The lazy delegate builds the StringResource only on first access. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build one instance.
 */
@OptIn(ExperimentalResourceApi::class)
private val backResource: StringResource by lazy {
      // Each ResourceItem names a qualifier set, a file path, a byte offset into that file and a
      // byte length. For "ru", 28 bytes are read starting at byte 10726, so the read ends before
      // byte 10754. Any change to the contents of that file shifts these numbers, so the offsets
      // must be kept in step with it.
      StringResource("string:back", "back", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10726, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4981, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4786, 20),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6581, 20),
      ))
}

/**
 * Public accessors return the shared lazy instance, so every read gets the same StringResource
 * object.
 */
public val Res.string.back: StringResource
  get() = backResource

@OptIn(ExperimentalResourceApi::class)
private val backupResource: StringResource by lazy {
      // In values-ru, backup spans bytes 10671 to 10724 (10671 + 54 = 10725), and back starts at
      // 10726. Entries sharing one file must keep their spans from overlapping, or one string
      // reads into another.
      StringResource("string:backup", "backup", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 4426, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4480, 26),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5506, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10671, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 7069, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4958, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 1424, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4763, 22),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6558, 22),
      ))
}

public val Res.string.backup: StringResource
  get() = backupResource

@OptIn(ExperimentalResourceApi::class)
private val backupGroupsAndConfigurationsResource: StringResource by lazy {
      // The first argument is the id with a "string:" prefix; the second is the plain key. The two
      // must stay consistent with the accessor name below.
      StringResource("string:backup_groups_and_configurations", "backup_groups_and_configurations",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3830, 72),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 4680, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9717, 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6135, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4472, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4273, 60),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6016, 76),
      ))
}

public val Res.string.backup_groups_and_configurations: StringResource
  get() = backupGroupsAndConfigurationsResource

@OptIn(ExperimentalResourceApi::class)
private val backupImportResource: StringResource by lazy {
      StringResource("string:backup_import", "backup_import", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4050, 33),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 4988, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10041, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6447, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4648, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4449, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6212, 29),
      ))
}

public val Res.string.backup_import: StringResource
  get() = backupImportResource

@OptIn(ExperimentalResourceApi::class)
private val backupImportSummaryResource: StringResource by lazy {
      // Lengths vary widely by language for the same key. Here it is 73 bytes for zh-CN, 157 for
      // ru and 77 for the default. Each length belongs to its own file and cannot be copied across
      // entries.
      StringResource("string:backup_import_summary", "backup_import_summary", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3903, 101),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 4773, 145),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9814, 157),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6232, 153),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4533, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4334, 69),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6093, 77),
      ))
}

public val Res.string.backup_import_summary: StringResource
  get() = backupImportSummaryResource

@OptIn(ExperimentalResourceApi::class)
private val backupImportingResource: StringResource by lazy {
      StringResource("string:backup_importing", "backup_importing", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4005, 44),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 4919, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9972, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6386, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4607, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4404, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6171, 40),
      ))
}

public val Res.string.backup_importing: StringResource
  get() = backupImportingResource

@OptIn(ExperimentalResourceApi::class)
private val backupNotFileResource: StringResource by lazy {
      StringResource("string:backup_not_file", "backup_not_file", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4084, 115),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5034, 115),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10099, 131),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6501, 139),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4678, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4479, 91),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6242, 83),
      ))
}

public val Res.string.backup_not_file: StringResource
  get() = backupNotFileResource

@OptIn(ExperimentalResourceApi::class)
private val backupRulesResource: StringResource by lazy {
      StringResource("string:backup_rules", "backup_rules", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4200, 52),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5150, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10231, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6641, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4770, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4571, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6326, 40),
      ))
}

public val Res.string.backup_rules: StringResource
  get() = backupRulesResource

@OptIn(ExperimentalResourceApi::class)
private val backupSettingsResource: StringResource by lazy {
      StringResource("string:backup_settings", "backup_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4253, 35),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5211, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10308, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6718, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4807, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4608, 31),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6367, 35),
      ))
}

public val Res.string.backup_settings: StringResource
  get() = backupSettingsResource

@OptIn(ExperimentalResourceApi::class)
private val backupSummaryResource: StringResource by lazy {
      // backup_summary is the longest entry in this file, at 314 bytes in values-ru (bytes 10356
      // to 10669). It ends just before backup begins at 10671.
      StringResource("string:backup_summary", "backup_summary", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4289, 190),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 5255, 250),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10356, 314),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6774, 294),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 4839, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 4640, 122),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6403, 154),
      ))
}

public val Res.string.backup_summary: StringResource
  get() = backupSummaryResource
