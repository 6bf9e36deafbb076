/*
 * Declares Compose Multiplatform string resources for the JVM as extension properties on
 * Res.string. Each one wraps a StringResource whose id is "string:" plus its key, and whose items
 * point by path, offset and size at one localized variant in a .cvr file. Nothing is read here.
 * When a caller resolves the resource, the library matches item qualifiers against the current
 * language and region and reads that slice of the matching file. Each lazy delegate builds its
 * StringResource once, on first access, and returns the same instance afterwards.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors, each built lazily from its localized resource items.

public val Res.string.ikev2_remote_id: StringResource by lazy {
      // The zh-CN item applies only when both language and region match. Every other locale, zh-TW
      // included, falls back to the item with an empty qualifier set, which points into the
      // default values file.
      StringResource(
    "string:ikev2_remote_id", "ikev2_remote_id",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16497, 35),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18665, 35)
    )
  )
}

/**
 * The key ikev2_tcp_fallback is a prefix of ikev2_tcp_fallback_port below. Each property still has
 * its own id and items, so the two resolve independently.
 */
public val Res.string.ikev2_tcp_fallback: StringResource by lazy {
      StringResource(
    "string:ikev2_tcp_fallback", "ikev2_tcp_fallback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16589, 42),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18757, 42)
    )
  )
}

/**
 * In the default file this item starts at 18701, just after ikev2_remote_id's slice ends (18665 +
 * 35 = 18700). Offsets and sizes are therefore tied to the exact file contents and must change
 * together with them.
 */
public val Res.string.ikev2_tcp_fallback_port: StringResource by lazy {
      StringResource(
    "string:ikev2_tcp_fallback_port", "ikev2_tcp_fallback_port",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16533, 55),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18701, 55)
    )
  )
}

/**
 * Only an unqualified item exists, so every locale, zh-CN included, gets the same default text. A
 * translation needs a qualified item here plus matching bytes in that locale's file.
 */
public val Res.string.ikev2_transport_tcp: StringResource by lazy {
      StringResource(
    "string:ikev2_transport_tcp",
    "ikev2_transport_tcp",
    setOf(
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18800, 31)
    )
  )
}

/**
 * Like ikev2_transport_tcp, a single unqualified item serves every locale.
 */
public val Res.string.ikev2_transport_udp: StringResource by lazy {
      StringResource(
    "string:ikev2_transport_udp",
    "ikev2_transport_udp",
    setOf(
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18898, 31)
    )
  )
}

public val Res.string.ikev2_transport_udp_encapsulation: StringResource by lazy {
      // Sizes differ per item, 57 for zh-CN against 65 for the default. Each size covers only its
      // own translation's bytes in its own file, so there is no shared length across locales.
      StringResource(
    "string:ikev2_transport_udp_encapsulation", "ikev2_transport_udp_encapsulation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16632, 57),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18832, 65)
    )
  )
}

public val Res.string.import_http_url: StringResource by lazy {
      // The es and ru items carry only a language qualifier, so they apply to those languages
      // whatever the region. The zh items each require a specific region as well.
      StringResource(
    "string:import_http_url", "import_http_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8233, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21233, 151),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16690, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9010, 107),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18930, 99)
    )
  )
}

public val Res.string.import_url: StringResource by lazy {
      // Unlike import_http_url, there is no es item here, so a Spanish locale gets the default
      // text for this key.
      StringResource(
    "string:import_url", "import_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21385, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16782, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9118, 34),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19030, 34)
    )
  )
}

public val Res.string.inbound_password: StringResource by lazy {
      // Within one locale file, offsets rise from key to key, for example es 8333, then 8386 for
      // inbound_settings, then 8435 for inbound_username. Each item stores its own absolute
      // offset, so the order of properties in source does not affect lookup.
      StringResource(
    "string:inbound_password", "inbound_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8333, 52),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9755, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21432, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11540, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16817, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9153, 40),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19065, 48)
    )
  )
}

public val Res.string.inbound_settings: StringResource by lazy {
      // This key has the widest coverage so far, with nine items. The ar and be items appear here,
      // so those languages get a translation for this key but the default text for the
      // neighbouring inbound_password and inbound_username.
      StringResource(
    "string:inbound_settings", "inbound_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6856, 64),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8125, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8386, 48),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9816, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21501, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11621, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16858, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9194, 40),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19114, 48)
    )
  )
}

public val Res.string.inbound_username: StringResource by lazy {
      // Every item is a separate slice. The ru slice here starts at 21602, right after
      // inbound_settings' ru slice ends (21501 + 100 = 21601). A size that disagrees with the file
      // would return bytes from a neighbouring entry.
      StringResource(
    "string:inbound_username", "inbound_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8435, 60),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9877, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21602, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11698, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16899, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9235, 44),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19163, 48)
    )
  )
}

public val Res.string.indent: StringResource by lazy {
      // Only ru and zh-CN have translations. Locales such as es or zh-TW, which have items for
      // nearby keys, resolve this one to the default item.
      StringResource(
    "string:indent", "indent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21695, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16944, 22),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19212, 22)
    )
  )
}

public val Res.string.initial_mtu: StringResource by lazy {
      // The zh-TW item is 39 bytes while zh-CN and the default are 35, so the size cannot be
      // copied from one locale to another.
      StringResource(
    "string:initial_mtu", "initial_mtu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8496, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21726, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16967, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9280, 39),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19235, 35)
    )
  )
}

public val Res.string.insecure: StringResource by lazy {
      // This is the only key here with a zh-HK item, which points into its own values-zh-rHK file
      // at offset 1886. For this key a zh-HK locale gets that text, while for the other keys it
      // has no item of its own.
      StringResource(
    "string:insecure", "insecure",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6921, 36),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8218, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8578, 28),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10000, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21892, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11885, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17041, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1886, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9358, 28),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19317, 28)
    )
  )
}
