package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Root folder for every path below; each locale's strings live in one packed .cvr file under it.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * Built on first access and then cached, so the item set is only allocated for strings the app
 * reads.
 */
public val Res.string.speed_interval: StringResource by lazy {
      // Each item gives qualifiers, file, byte offset and byte length; the reader takes only that
      // slice, so the offsets must match the packed file exactly. Any change to a .cvr moves later
      // offsets and needs these values regenerated, not hand-edited. For example, the default
      // entry here spans bytes 38165 to 38234 (70 bytes), ending before ss_cat's default entry at
      // 38258.
      StringResource("string:speed_interval", "speed_interval", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20379, 106),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 28081, 134),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27726, 86),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33286, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61385, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 38479, 134),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 34134, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29307, 54),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38165, 70)
          ))
  }

public val Res.string.ss_cat: StringResource by lazy {
      // The item with an empty qualifier set is the fallback when no language or region qualifier
      // matches the current locale.
      StringResource("string:ss_cat", "ss_cat", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20508, 50),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 28238, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27835, 46),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33415, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61518, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 38636, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 34211, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29384, 38),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38258, 42)
          ))
  }

public val Res.string.ssh_auth_type_none: StringResource by lazy {
      StringResource("string:ssh_auth_type_none", "ssh_auth_type_none", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20559, 42),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 28285, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27882, 38),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33470, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61573, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 38699, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 34250, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29423, 30),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38301, 34)
          ))
  }

public val Res.string.ssh_private_key: StringResource by lazy {
      // Offsets need not rise in declaration order: in the ar file this key sits at 20697, after
      // ssh_private_key_passphrase at 20602.
      StringResource("string:ssh_private_key", "ssh_private_key", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20697, 47),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 28459, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28008, 43),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33600, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61747, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 38885, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 34340, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29521, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38403, 39)
          ))
  }

public val Res.string.ssh_private_key_passphrase: StringResource by lazy {
      // zh-CN and zh-TW carry a region qualifier too, so only those two Chinese regions pick their
      // own file. Other zh locales fall through to the default entry.
      StringResource("string:ssh_private_key_passphrase", "ssh_private_key_passphrase", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20602, 94),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 28344, 114),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 27921, 86),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33513, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61632, 114),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 38774, 110),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 34281, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29454, 66),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38336, 66)
          ))
  }

public val Res.string.ssh_public_key: StringResource by lazy {
      StringResource("string:ssh_public_key", "ssh_public_key", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20745, 62),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 28515, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28052, 42),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33652, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61807, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 38945, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 34372, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29561, 38),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38443, 38)
          ))
  }

public val Res.string.standard: StringResource by lazy {
      StringResource("string:standard", "standard", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20808, 32),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 28570, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28095, 28),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33703, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61866, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 39004, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 34403, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29600, 24),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38482, 28)
          ))
  }

/**
 * Unlike its neighbours, this string has no ar item, so Arabic locales get the default text. It is
 * the only one here with a zh-HK item.
 */
public val Res.string.start: StringResource by lazy {
      // The zh-HK file is far smaller than the other locale files (offset 5101), so offsets from
      // one locale's file must never be reused for another.
      StringResource("string:start", "start", setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 28611, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 28163, 25),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 33791, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 61958, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 39092, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 34459, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 5101, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29656, 21),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38546, 21)
          ))
  }
