/*
 * Maps each string key to a StringResource that tells Compose Multiplatform resources where to
 * find that key's text for each locale on the JVM. Every key has a private Lazy holder whose block
 * builds the StringResource with one ResourceItem per locale, and a public extension on Res.string
 * reads through that holder. Each ResourceItem names a qualifier set, a .cvr file path, and a byte
 * offset and size within that file. At lookup time the library picks the item whose qualifiers
 * best match the environment and falls back to the item with empty qualifiers.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This accessor has no explicit modifier, but Kotlin's default visibility is public, so callers
 * reach it like the others; it only forwards to its delegate property.
 */
val Res.string.hysteria_upload_mbps: StringResource by hysteria_upload_mbps_delegate

/**
 * Kotlin's lazy with no mode argument is synchronized, so this block runs once on first read, even
 * across threads, and every later read returns the same StringResource.
 */
private val idle_session_check_interval_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:idle_session_check_interval", "idle_session_check_interval", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8056, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20855, 127),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15663, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8852, 67),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17728, 71)
  )
) }

/**
 * Callers pass this StringResource to the library's string lookup functions; the property holds a
 * location, not the text itself.
 */
public val Res.string.idle_session_check_interval: StringResource by idle_session_check_interval_delegate

/**
 * The Russian entry starts at 20983, one byte after the previous key's Russian entry ends at 20855
 * + 127 = 20982.
 */
private val idle_session_timeout_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:idle_session_timeout", "idle_session_timeout", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8156, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20983, 128),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15731, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8920, 52),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17800, 56)
  )
) }

public val Res.string.idle_session_timeout: StringResource by idle_session_timeout_delegate

/**
 * There is no Spanish item, so a Spanish locale resolves idle_timeout to the default entry, while
 * idle_session_timeout above gets Spanish text.
 */
private val idle_timeout_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:idle_timeout", "idle_timeout", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21112, 120),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15784, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8973, 36),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17857, 36)
  )
) }

public val Res.string.idle_timeout: StringResource by idle_timeout_delegate

/**
 * From here on, the ikev2 keys carry at most a zh-CN item and a default, so zh-TW, Spanish and
 * Russian users see the default text for them.
 */
private val ikev2_auth_cert_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_auth_cert", "ikev2_auth_cert", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15821, 43),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17894, 47)
  )
) }

public val Res.string.ikev2_auth_cert: StringResource by ikev2_auth_cert_delegate

/**
 * Only the default item exists, so every locale, zh-CN included, gets the same text for this key.
 */
private val ikev2_auth_eap_tls_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_auth_eap_tls", "ikev2_auth_eap_tls", setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17942, 38)
  )
) }

public val Res.string.ikev2_auth_eap_tls: StringResource by ikev2_auth_eap_tls_delegate

/**
 * Offsets are kept per file: the zh-CN entry at 15865 follows ikev2_auth_cert's zh-CN entry, which
 * ends at 15821 + 43 = 15864. It skips ikev2_auth_eap_tls, which has no zh-CN entry.
 */
private val ikev2_auth_password_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_auth_password", "ikev2_auth_password", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15865, 51),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17981, 55)
  )
) }

public val Res.string.ikev2_auth_password: StringResource by ikev2_auth_password_delegate

private val ikev2_auth_psk_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_auth_psk", "ikev2_auth_psk", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15917, 42),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18037, 42)
  )
) }

public val Res.string.ikev2_auth_psk: StringResource by ikev2_auth_psk_delegate

private val ikev2_auth_type_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_auth_type", "ikev2_auth_type", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15960, 39),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18080, 51)
  )
) }

public val Res.string.ikev2_auth_type: StringResource by ikev2_auth_type_delegate

private val ikev2_authentication_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_authentication", "ikev2_authentication", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16000, 36),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18132, 48)
  )
) }

public val Res.string.ikev2_authentication: StringResource by ikev2_authentication_delegate

/**
 * The zh-CN size is 57 and the default size is 65, because each entry's size is measured only in
 * its own file.
 */
private val ikev2_eap_tls_certificate_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_eap_tls_certificate", "ikev2_eap_tls_certificate", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16037, 57),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18181, 65)
  )
) }

public val Res.string.ikev2_eap_tls_certificate: StringResource by ikev2_eap_tls_certificate_delegate

private val ikev2_eap_tls_identity_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_eap_tls_identity", "ikev2_eap_tls_identity", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16095, 50),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18247, 54)
  )
) }

public val Res.string.ikev2_eap_tls_identity: StringResource by ikev2_eap_tls_identity_delegate

private val ikev2_eap_tls_server_name_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_eap_tls_server_name", "ikev2_eap_tls_server_name", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16146, 65),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18302, 61)
  )
) }

public val Res.string.ikev2_eap_tls_server_name: StringResource by ikev2_eap_tls_server_name_delegate

private val ikev2_local_id_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_local_id", "ikev2_local_id", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16212, 34),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18364, 34)
  )
) }

public val Res.string.ikev2_local_id: StringResource by ikev2_local_id_delegate

/**
 * In the default file this entry ends at 18399 + 56 = 18455. The next key there is
 * ikev2_post_quantum_preferred at 18456, not ikev2_post_quantum, which is declared next.
 */
private val ikev2_nat_traversal_port_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_nat_traversal_port", "ikev2_nat_traversal_port", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16247, 56),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18399, 56)
  )
) }

public val Res.string.ikev2_nat_traversal_port: StringResource by ikev2_nat_traversal_port_delegate

/**
 * Declaration order does not follow file order. In the default file this entry starts at 18553,
 * after ikev2_post_quantum_required ends at 18505 + 47 = 18552, even though it is declared before
 * that key here.
 */
private val ikev2_post_quantum_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_post_quantum", "ikev2_post_quantum", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16393, 54),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18553, 62)
  )
) }

public val Res.string.ikev2_post_quantum: StringResource by ikev2_post_quantum_delegate

/**
 * The default entry at 18456 comes directly after ikev2_nat_traversal_port, so it is the next
 * entry in that file even though it is declared after ikev2_post_quantum.
 */
private val ikev2_post_quantum_preferred_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_post_quantum_preferred", "ikev2_post_quantum_preferred", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16304, 44),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18456, 48)
  )
) }

public val Res.string.ikev2_post_quantum_preferred: StringResource by ikev2_post_quantum_preferred_delegate

/**
 * The zh-CN entry at 16349 follows the preferred entry, which ends at 16304 + 44 = 16348. The same
 * order holds in both files.
 */
private val ikev2_post_quantum_required_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_post_quantum_required", "ikev2_post_quantum_required", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16349, 43),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18505, 47)
  )
) }

public val Res.string.ikev2_post_quantum_required: StringResource by ikev2_post_quantum_required_delegate

/**
 * This key resumes the file order after ikev2_post_quantum: 18553 + 62 = 18615 in the default file
 * and 16393 + 54 = 16447 in zh-CN, each one byte before this key's offsets.
 */
private val ikev2_pre_shared_key_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:ikev2_pre_shared_key", "ikev2_pre_shared_key", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16448, 48),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18616, 48)
  )
) }

/**
 * Reading this property only constructs the StringResource and its items; the .cvr file is read
 * later, when the library resolves the text.
 */
public val Res.string.ikev2_pre_shared_key: StringResource by ikev2_pre_shared_key_delegate
