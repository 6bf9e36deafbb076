package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first access only and returns the same instance
 * afterwards. The delegate's default mode is synchronized, so concurrent first reads still create
 * a single object.
 */
@OptIn(InternalResourceApi::class)
private val cag_misc: StringResource by lazy {
      // Each item holds a qualifier set, the strings file for that locale, and the byte offset and
      // byte length of this entry within that file. For example, the default entry reads 36 bytes
      // starting at offset 7359. These numbers must match the bundled file exactly. If a
      // translation changes length without the offsets being rebuilt, this entry reads the wrong
      // bytes.
      StringResource(
      id = "string:cag_misc", 
      key = "cag_misc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 3992, 52),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4760, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5072, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6306, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11956, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 7989, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5739, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1577, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5474, 32),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7359, 36)
    )
)

}

/**
 * This public extension on Res.string is the only way to reach the private value above. Callers
 * pass it to the resource loader rather than reading the text directly.
 */
public val Res.string.cag_misc: StringResource
  get() = cag_misc

@OptIn(InternalResourceApi::class)
private val cag_ws: StringResource by lazy {
      // Within one file the entries lie back to back. The default cag_misc entry ends at 7359 + 36
      // = 7395, and cag_ws begins one byte later at 7396. Moving or resizing one entry therefore
      // shifts every offset after it in that file.
      StringResource(
      id = "string:cag_ws", 
      key = "cag_ws",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4045, 46),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4813, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5109, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6359, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12017, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8054, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5764, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1610, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5507, 38),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7396, 38)
    )
)

}

public val Res.string.cag_ws: StringResource
  get() = cag_ws

@OptIn(InternalResourceApi::class)
private val can_not_be_empty: StringResource by lazy {
      // There is no zh-HK item here, unlike cag_misc and cag_ws. A zh-HK locale gets no Hong Kong
      // text for this key.
      StringResource(
      id = "string:can_not_be_empty", 
      key = "can_not_be_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12072, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8117, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5803, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5546, 40),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7435, 48)
    )
)

}

public val Res.string.can_not_be_empty: StringResource
  get() = can_not_be_empty

@OptIn(InternalResourceApi::class)
private val cancel: StringResource by lazy {
      // Only ru and zh-CN have their own text here. Every other locale, including zh-TW and zh-HK,
      // falls back to the entry with no qualifiers.
      StringResource(
      id = "string:cancel", 
      key = "cancel",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12229, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5888, 22),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7532, 22)
    )
)

}

public val Res.string.cancel: StringResource
  get() = cancel

@OptIn(InternalResourceApi::class)
private val cancel_auth: StringResource by lazy {
      // The ru entries for cancel_auth (12149 + 79 = 12228) and cancel (starting at 12229) sit
      // next to each other. File order does not follow the order of these declarations.
      StringResource(
      id = "string:cancel_auth", 
      key = "cancel_auth",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12149, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5844, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1649, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5587, 35),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7484, 47)
    )
)

}

public val Res.string.cancel_auth: StringResource
  get() = cancel_auth

@OptIn(InternalResourceApi::class)
private val cert_chrome: StringResource by lazy {
      // There is a single item with no qualifiers, so every locale shows the same text.
      StringResource(
      id = "string:cert_chrome", 
      key = "cert_chrome",
    items = setOf(
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7555, 27)
    )
)

}

public val Res.string.cert_chrome: StringResource
  get() = cert_chrome

@OptIn(InternalResourceApi::class)
private val cert_public_key_sha256: StringResource by lazy {
      // Lengths differ widely per locale, from 54 bytes for zh-TW to 122 for ru. These are byte
      // counts in the file, not character counts of the displayed text.
      StringResource(
      id = "string:cert_public_key_sha256", 
      key = "cert_public_key_sha256",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12260, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5911, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5623, 54),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7583, 70)
    )
)

}

public val Res.string.cert_public_key_sha256: StringResource
  get() = cert_public_key_sha256

@OptIn(InternalResourceApi::class)
private val certificate_authority: StringResource by lazy {
      StringResource(
      id = "string:certificate_authority", 
      key = "certificate_authority",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5152, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12383, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5970, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5678, 61),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7654, 57)
    )
)

}

public val Res.string.certificate_authority: StringResource
  get() = certificate_authority

@OptIn(InternalResourceApi::class)
private val certificates: StringResource by lazy {
      // There is no zh-HK item here. Chinese locales are told apart by both a language and a
      // region qualifier, so zh-CN text is never reused for zh-TW.
      StringResource(
      id = "string:certificates", 
      key = "certificates",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4092, 44),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4860, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5218, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6414, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12461, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8194, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6032, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5740, 44),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7712, 36)
    )
)

}

public val Res.string.certificates: StringResource
  get() = certificates

@OptIn(InternalResourceApi::class)
private val chain: StringResource by lazy {
      // Offsets in each file run in key order. For zh-CN, chain_settings occupies 6069 + 34 = 6103
      // and chain starts at 6104, so chain follows chain_settings in that file.
      StringResource(
      id = "string:chain", 
      key = "chain",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5302, 21),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6534, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12581, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8326, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6104, 17),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5824, 17),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7792, 21)
    )
)

}

public val Res.string.chain: StringResource
  get() = chain

@OptIn(InternalResourceApi::class)
private val chain_settings: StringResource by lazy {
      StringResource(
      id = "string:chain_settings", 
      key = "chain_settings",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 4137, 62),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4909, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 5255, 46),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 6467, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12514, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 8247, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6069, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5785, 38),
        ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7749, 42)
    )
)

}

public val Res.string.chain_settings: StringResource
  get() = chain_settings
