/*
 * Defines lazily built string resource handles for the JVM target of a Compose Multiplatform app,
 * each mapping one key to its translated variants. Each property is an extension on Res.string. On
 * first read it creates one StringResource holding a set of ResourceItem records. Each record
 * pairs a set of language and optional region qualifiers with a strings file path and the offset
 * and size of the value inside that file. At lookup time the Compose resource reader picks the
 * record whose qualifiers match the current environment, falling back to the record with an empty
 * qualifier set. No property depends on another, so they can be read in any order.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Has nine variants, the widest set here. A Russian environment reads the item of size 276 at
 * offset 30436 in values-ru. A language with no entry, such as German, resolves to the default
 * item at offset 24499 in values.
 */
internal val Res.string.ooc_missing_protocol: StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key. Here
      // both repeat the property name.
      StringResource("string:ooc_missing_protocol", "ooc_missing_protocol", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8289, 272),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11225, 280),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12406, 204),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14990, 284),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30436, 276),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17246, 340),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21951, 136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12897, 152),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24499, 180)
      ))
  }

/**
 * Only Spanish has its own text. Every other locale falls back to the default item, including
 * Arabic and Russian, which do translate the neighbouring ooc entries.
 */
internal val Res.string.ooc_subscription_token: StringResource by lazy {
      StringResource("string:ooc_subscription_token", "ooc_subscription_token", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12682, 50),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24747, 50)
      ))
  }

/**
 * Shares the nine-locale layout of ooc_missing_protocol. The zh entries carry both a language and
 * a region qualifier, so a zh-CN environment selects the values-zh-rCN item at offset 22088 and a
 * zh-TW one selects the values-zh-rTW item at offset 13050.
 */
internal val Res.string.ooc_subscription_token_invalid: StringResource by lazy {
      StringResource("string:ooc_subscription_token_invalid", "ooc_subscription_token_invalid", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8562, 78),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11506, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12611, 70),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15275, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30713, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17587, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22088, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13050, 70),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24680, 66)
      ))
  }

/**
 * Has a single item with an empty qualifier set, so every locale resolves to the same value of
 * size 21 at offset 24798 in the default file. Giving it a translation means adding another
 * ResourceItem to this set.
 */
internal val Res.string.oocv1: StringResource by lazy {
      StringResource("string:oocv1", "oocv1", setOf(
          ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24798, 21)
      ))
  }

/**
 * From here on, each resource has only a Russian, a zh-CN and a default variant. Any other
 * language, Spanish included, gets the default text.
 */
internal val Res.string.openconnect_allow_insecure_crypto: StringResource by lazy {
      StringResource("string:openconnect_allow_insecure_crypto", "openconnect_allow_insecure_crypto", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30820, 129),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22155, 73),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24820, 77)
      ))
  }

/**
 * The by lazy delegate is synchronized by default, so concurrent first reads from several threads
 * still build a single StringResource, which every later read then returns.
 */
internal val Res.string.openconnect_auth_group: StringResource by lazy {
      StringResource("string:openconnect_auth_group", "openconnect_auth_group", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30950, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22229, 42),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24898, 58)
      ))
  }

/**
 * Each item carries its own offset and size because a value sits at a different place in every
 * file. For this key that is 31037 in values-ru, 22272 in values-zh-rCN and 24957 in values.
 */
internal val Res.string.openconnect_flavor: StringResource by lazy {
      StringResource("string:openconnect_flavor", "openconnect_flavor", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31037, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22272, 42),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24957, 34)
      ))
  }

/**
 * The Russian value has size 67 and the default has size 47. Sizes vary per language, so one
 * item's numbers cannot be reused for another file.
 */
internal val Res.string.openconnect_reported_os: StringResource by lazy {
      StringResource("string:openconnect_reported_os", "openconnect_reported_os", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31100, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22315, 59),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24992, 47)
      ))
  }

/**
 * Being internal, this handle is readable only from code in the same module. The handle holds no
 * text itself; the text is read from the file only when a string lookup is made with it.
 */
internal val Res.string.openvpn_auth: StringResource by lazy {
      StringResource("string:openvpn_auth", "openvpn_auth", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31168, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22375, 44),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25040, 56)
      ))
  }

/**
 * The ru item names a language only, with no region. So any Russian environment, whatever its
 * region, can match it, and selection never depends on a Russian region.
 */
internal val Res.string.openvpn_compression: StringResource by lazy {
      StringResource("string:openvpn_compression", "openvpn_compression", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31261, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22420, 35),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25097, 43)
      ))
  }

/**
 * The items are built with setOf, so their order carries no meaning for selection; only the
 * qualifiers decide which one wins.
 */
internal val Res.string.openvpn_control_wrap_direction: StringResource by lazy {
      StringResource("string:openvpn_control_wrap_direction", "openvpn_control_wrap_direction", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31305, 130),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22456, 70),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25141, 78)
      ))
  }

/**
 * As a worked case, a zh-CN lookup for this key reads the value of size 56 starting at offset
 * 22527 in values-zh-rCN. That offset comes after the span of openvpn_control_wrap_direction,
 * which starts at 22456 with size 70.
 */
internal val Res.string.openvpn_control_wrap_key: StringResource by lazy {
      StringResource("string:openvpn_control_wrap_key", "openvpn_control_wrap_key", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31436, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22527, 56),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25220, 60)
      ))
  }

/**
 * Follows the same three-variant pattern. A zh-TW environment finds no item carrying the TW region
 * for this key, unlike the ooc entries above, which do have one.
 */
internal val Res.string.openvpn_control_wrap_type: StringResource by lazy {
      StringResource("string:openvpn_control_wrap_type", "openvpn_control_wrap_type", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31525, 97),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22584, 57),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25281, 69)
      ))
  }

/**
 * The default value starts at 25351 in values with size 44. It lies after
 * openvpn_control_wrap_type, which starts at 25281 with size 69.
 */
internal val Res.string.openvpn_data_ciphers: StringResource by lazy {
      StringResource("string:openvpn_data_ciphers", "openvpn_data_ciphers", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31623, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22642, 52),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25351, 44)
      ))
  }

/**
 * The zh-CN value starts at 22695 with size 52, after openvpn_data_ciphers at 22642, which has the
 * same size. The Russian and default items keep their own separate numbers.
 */
internal val Res.string.openvpn_redirect_gateway: StringResource by lazy {
      StringResource("string:openvpn_redirect_gateway", "openvpn_redirect_gateway", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31684, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22695, 52),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25396, 56)
      ))
  }

/**
 * Last entry here, and it carries the largest Russian value in this group at size 178. The zh-CN
 * and default variants of the same key have sizes 78 and 90.
 */
internal val Res.string.openvpn_remote_certificate_eku: StringResource by lazy {
      StringResource("string:openvpn_remote_certificate_eku", "openvpn_remote_certificate_eku", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 31773, 178),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22748, 78),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25453, 90)
      ))
  }
