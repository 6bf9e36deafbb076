/*
 * Declares localized string resources for several protocol warnings, WebDAV backup actions and a
 * WireGuard address label. Each one is a read-only extension property on Res.string, backed by a
 * private, lazily built StringResource. Every StringResource holds a set of ResourceItems, and
 * each item pairs a locale qualifier set with the path of a compiled strings file plus the offset
 * and size of the entry inside that file. When the text is read, the Compose resources library
 * picks the item whose qualifiers best match the current environment, and it falls back to the
 * item with an empty qualifier set. Nothing is constructed until a property is first read, and the
 * file-level opt-in is needed because these constructors are internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the warning messages, the WebDAV strings and the
// WireGuard local address string, each exposed as an extension property on Res.string.

private val warn_quic_0_rtt_lazy = lazy { StringResource(
  id = "string:warn_quic_0_rtt",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        49323, 415,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        26796, 359,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        32613, 299,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        36437, 299,
    ),
  ),
  key = "warn_quic_0_rtt",
) }

/**
 * The getter ignores its receiver and delegates to the shared Lazy, so every read returns the same
 * StringResource instance. Kotlin's default lazy mode synchronizes the first build, so concurrent
 * first reads still construct it only once.
 */
public val Res.string.warn_quic_0_rtt: StringResource by warn_quic_0_rtt_lazy

/**
 * Four items cover ru, uk, zh with region CN, and the unqualified default. An environment whose
 * language is none of these, such as en or fr, matches no qualified item and resolves to the
 * default entry at offset 36737.
 */
private val warn_shadowsocks_stream_cipher_lazy = lazy { StringResource(
  id = "string:warn_shadowsocks_stream_cipher",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        49739, 690,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        27156, 886,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        32913, 358,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        36737, 406,
    ),
  ),
  key = "warn_shadowsocks_stream_cipher",
) }

/**
 * This resolves through the same lazy path as the property above, so the item set is built only on
 * first access.
 */
public val Res.string.warn_shadowsocks_stream_cipher: StringResource by warn_shadowsocks_stream_cipher_lazy

/**
 * Unlike the neighbouring warnings, this resource has no uk item, so a Ukrainian environment gets
 * the default text instead of a translation. Adding one means another ResourceItem with
 * LanguageQualifier("uk") pointing at the values-uk file.
 */
private val warn_shadowtls_legacy_lazy = lazy { StringResource(
  id = "string:warn_shadowtls_legacy",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        50430, 333,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        33272, 273,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        37144, 249,
    ),
  ),
  key = "warn_shadowtls_legacy",
) }

public val Res.string.warn_shadowtls_legacy: StringResource by warn_shadowtls_legacy_lazy

/**
 * Selection depends on the qualifiers, not on the order of items in the set, so the default can
 * sit last without shadowing the localized entries above it.
 */
private val warn_vmess_md5_auth_lazy = lazy { StringResource(
  id = "string:warn_vmess_md5_auth",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        50764, 851,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        28043, 1099,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        33546, 491,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        37394, 655,
    ),
  ),
  key = "warn_vmess_md5_auth",
) }

/**
 * Callers pass this StringResource to the library's string readers, which resolve the matching
 * item and read its text from the chosen file.
 */
public val Res.string.warn_vmess_md5_auth: StringResource by warn_vmess_md5_auth_lazy

/**
 * Only the unqualified item exists here. Every locale, including ru and zh-CN, which have entries
 * for the other webdav keys, therefore resolves to the same default text of size 22.
 */
private val webdav_lazy = lazy { StringResource(
  id = "string:webdav",
  items = setOf(
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38577, 22,
    ),
  ),
  key = "webdav",
) }

public val Res.string.webdav: StringResource by webdav_lazy

/**
 * Each item points into its own file, so an offset only means something within one path. The ru
 * entry at 51616 and the default at 38050 are positions in different files and cannot be compared.
 */
private val webdav_configure_lazy = lazy { StringResource(
  id = "string:webdav_configure",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        51616, 48,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34038, 32,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38050, 36,
    ),
  ),
  key = "webdav_configure",
) }

public val Res.string.webdav_configure: StringResource by webdav_configure_lazy

/**
 * The key, the id suffix after "string:" and the property name all spell webdav_delete. When
 * renaming, keep all three in step: the id and key are values the library receives, while the
 * property name is what callers use.
 */
private val webdav_delete_lazy = lazy { StringResource(
  id = "string:webdav_delete",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        51755, 81,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34121, 37,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38137, 41,
    ),
  ),
  key = "webdav_delete",
) }

public val Res.string.webdav_delete: StringResource by webdav_delete_lazy

/**
 * In the default file, webdav_configure starts at 38050 with size 36, which ends at 38086, and
 * this entry begins at 38087. Each offset and size must therefore match the compiled file exactly,
 * or a lookup reads text belonging to a neighbouring entry.
 */
private val webdav_delete_success_lazy = lazy { StringResource(
  id = "string:webdav_delete_success",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        51665, 89,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34071, 49,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38087, 49,
    ),
  ),
  key = "webdav_delete_success",
) }

public val Res.string.webdav_delete_success: StringResource by webdav_delete_success_lazy

/**
 * Like the other translated webdav keys, this one has entries for ru and zh-CN only. The uk, be
 * and every other language fall back to the default item.
 */
private val webdav_directory_url_lazy = lazy { StringResource(
  id = "string:webdav_directory_url",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        51837, 60,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34159, 44,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38179, 48,
    ),
  ),
  key = "webdav_directory_url",
) }

public val Res.string.webdav_directory_url: StringResource by webdav_directory_url_lazy

/**
 * The ru size of 93 against 49 for the default shows that sizes are set per item, following each
 * translation's length, rather than once per key.
 */
private val webdav_no_backups_lazy = lazy { StringResource(
  id = "string:webdav_no_backups",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        51898, 93,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34204, 49,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38228, 49,
    ),
  ),
  key = "webdav_no_backups",
) }

public val Res.string.webdav_no_backups: StringResource by webdav_no_backups_lazy

/**
 * The zh-CN and default items share the size 69 but sit at different offsets, 34254 and 38278,
 * because each lies in its own file.
 */
private val webdav_not_configured_lazy = lazy { StringResource(
  id = "string:webdav_not_configured",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        51992, 85,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34254, 69,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38278, 69,
    ),
  ),
  key = "webdav_not_configured",
) }

public val Res.string.webdav_not_configured: StringResource by webdav_not_configured_lazy

/**
 * The three offsets, 52078, 34324 and 38348, each fall after the webdav_delete entries in their
 * respective files.
 */
private val webdav_restore_lazy = lazy { StringResource(
  id = "string:webdav_restore",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        52078, 70,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34324, 46,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38348, 50,
    ),
  ),
  key = "webdav_restore",
) }

public val Res.string.webdav_restore: StringResource by webdav_restore_lazy

/**
 * The ru offset 52397 lies after webdav_upload_summary's ru range, which starts at 52243 with size
 * 153, so file position does not follow the order of keys in this source.
 */
private val webdav_upload_lazy = lazy { StringResource(
  id = "string:webdav_upload",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        52397, 85,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34503, 37,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38535, 41,
    ),
  ),
  key = "webdav_upload",
) }

public val Res.string.webdav_upload: StringResource by webdav_upload_lazy

/**
 * The ru entry at 52149 with size 93 ends before 52243, where webdav_upload_summary begins.
 * Entries in the same file must not overlap.
 */
private val webdav_upload_success_lazy = lazy { StringResource(
  id = "string:webdav_upload_success",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        52149, 93,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34371, 49,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38399, 49,
    ),
  ),
  key = "webdav_upload_success",
) }

public val Res.string.webdav_upload_success: StringResource by webdav_upload_success_lazy

/**
 * The ru text here, at size 153, is nearly twice the length of the default at 85, a difference the
 * stored sizes already account for.
 */
private val webdav_upload_summary_lazy = lazy { StringResource(
  id = "string:webdav_upload_summary",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        52243, 153,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34421, 81,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38449, 85,
    ),
  ),
  key = "webdav_upload_summary",
) }

public val Res.string.webdav_upload_summary: StringResource by webdav_upload_summary_lazy

/**
 * This resource has the widest locale set in the file: be, es, fa, ru, uk, two regional zh
 * variants and the default. The RegionQualifier keeps zh with CN and zh with TW apart, so each
 * region resolves to its own entry in its own file.
 */
private val wireguard_local_address_lazy = lazy { StringResource(
  id = "string:wireguard_local_address",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
        18515, 67,
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
        19000, 55,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
        22422, 55,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
        52483, 71,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
        29143, 71,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
        34541, 47,
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
        19681, 47,
    ),
    ResourceItem(
        setOf(),
        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
        38600, 51,
    ),
  ),
  key = "wireguard_local_address",
) }

/**
 * Like every property here, this one is public and read-only, exposing only the StringResource
 * while the item list stays in the private Lazy.
 */
public val Res.string.wireguard_local_address: StringResource by wireguard_local_address_lazy
