/*
 * Builds Compose Multiplatform StringResource descriptors for a run of string keys, from
 * remote_server_edit to speed_detail, and exposes them as properties on Res.string. Every
 * descriptor pairs an id of the form "string:<key>" with its key and a set of ResourceItem
 * entries. Each entry names a set of locale qualifiers, a strings.commonMain.cvr file under
 * composeResources/fr.valdero.resources/, and the offset and size the library uses to read the
 * entry from that file. The accessor properties read their descriptors through Kotlin lazies, so a
 * descriptor is built on its first read and reused after that. _collectCommonMainString6Resources
 * reads 54 of these properties in turn and stores each in a caller-supplied map under its key,
 * which forces every one of those lazies.
 */
package fr.valdero.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors. Each private lazy value builds one StringResource with
// its per-locale items, and each public extension property on Res.string returns that resource.
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * Only the Lazy object is created when this file's top-level state initializes; the StringResource
 * and its three items are allocated when Res.string.remote_server_edit is first read. Kotlin's
 * lazy with no mode argument is synchronized, so two threads reading at the same moment still
 * share one instance. If the block threw, nothing would be cached and the next read would run it
 * again.
 */
private val remoteServerEditDelegate: Lazy<StringResource> = lazy {
  // The id, the key and the items are passed by position in that order, so swapping the first two
  // strings would still compile and would yield a descriptor with id and key reversed. The ru and
  // zh-CN items point at locale-specific files. The item with setOf() qualifiers points at the
  // plain values directory, which the library uses when no qualified item fits the current
  // environment. For example, "${MD}values-ru/strings.commonMain.cvr" expands to
  // composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr.
  StringResource(
    "string:remote_server_edit", 
    "remote_server_edit", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 53794, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29599, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33265, 42),
    )
  )
}

/**
 * Each read calls this getter, which returns remoteServerEditDelegate.value. The first read
 * therefore runs the lazy block and every later read returns the same StringResource. The getter
 * never touches its Res.string receiver; the receiver type only scopes the name. The descriptor
 * holds file paths, offsets and sizes, not text, so callers still have to go through the Compose
 * resources API to get the string for the current locale.
 */
val Res.string.remote_server_edit: StringResource
  get() = remoteServerEditDelegate.value

/**
 * Follows the same three-locale layout as remote_server_edit. Its ru item begins at 53873, while
 * remote_server_edit's ru item begins at 53794 with size 78, which brings it to 53872.
 * Neighbouring keys therefore sit close together inside one .cvr file. Any change to that file's
 * contents moves where later entries start, so these numbers are only right while they match the
 * file.
 */
private val remoteServerSecretDelegate: Lazy<StringResource> = lazy {
  // The key "remote_server_secret" is the same string that _collectCommonMainString6Resources uses
  // as the map key for this property, and the id is that key with the "string:" prefix. Keep the
  // id, the key and the map key in step when renaming.
  StringResource(
    "string:remote_server_secret", 
    "remote_server_secret", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 53873, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29646, 36),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33308, 36),
    )
  )
}

/**
 * A plain forwarding getter. Its result is whatever remoteServerSecretDelegate produced on its
 * first evaluation, and it is the same object on every call.
 */
val Res.string.remote_server_secret: StringResource
  get() = remoteServerSecretDelegate.value

/**
 * Holds remote_server_url_hint with items for ru, zh-CN and the unqualified default. In an
 * environment set to German, neither qualified item applies, so the lookup settles on the values
 * item, which reads 74 from offset 33345.
 */
private val remoteServerUrlHintDelegate: Lazy<StringResource> = lazy {
  // The zh item carries a LanguageQualifier and a RegionQualifier in one set, so it describes only
  // language zh combined with region CN. An item with just LanguageQualifier("zh") would be a
  // different, broader entry.
  StringResource(
    "string:remote_server_url_hint", 
    "remote_server_url_hint", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 53914, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29683, 74),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33345, 74),
    )
  )
}

/**
 * Forwards to remoteServerUrlHintDelegate.value. The lazy block runs at most once successfully, no
 * matter how many call sites read this property.
 */
val Res.string.remote_server_url_hint: StringResource
  get() = remoteServerUrlHintDelegate.value

/**
 * Builds remote_server_url_invalid. Its items show that sizes differ per locale, 101 for ru, 93
 * for zh-CN and 85 for the default. Each ResourceItem therefore carries its own size rather than
 * sharing one length per key.
 */
private val remoteServerUrlInvalidDelegate: Lazy<StringResource> = lazy {
  // Same positional id, key and items order as the other constructor calls in this group. The MD
  // prefix keeps every path under the composeResources/fr.valdero.resources/ root.
  StringResource(
    "string:remote_server_url_invalid", 
    "remote_server_url_invalid", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 53993, 101),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29758, 93),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33420, 85),
    )
  )
}

/**
 * Reading this property for the first time allocates the descriptor. Reading it from
 * _collectCommonMainString6Resources has the same effect.
 */
val Res.string.remote_server_url_invalid: StringResource
  get() = remoteServerUrlInvalidDelegate.value

/**
 * Holds remote_target. Its ru item at 54260 lies after remote_target_local's ru item at 54095 and
 * remote_target_manage's at 54175, so the order of declarations here does not follow the layout of
 * values-ru/strings.commonMain.cvr. Do not assume the items are sorted by offset across keys.
 */
private val remoteTargetDelegate: Lazy<StringResource> = lazy {
  // Three items again: ru, zh with region CN, and the default with an empty qualifier set. The
  // zh-CN and default items both have size 29, while the ru item has size 33.
  StringResource(
    "string:remote_target", 
    "remote_target", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 54260, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29941, 29),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33603, 29),
    )
  )
}

/**
 * Returns remoteTargetDelegate.value, the cached descriptor after the first read.
 */
val Res.string.remote_target: StringResource
  get() = remoteTargetDelegate.value

/**
 * Holds remote_target_local. The sizes range from 79 for ru down to 35 for zh-CN, with 43 for the
 * default.
 */
private val remoteTargetLocalDelegate: Lazy<StringResource> = lazy {
  // Positional arguments as above. The order of items inside setOf is kept, but the order itself
  // carries no meaning for the descriptor's id or key.
  StringResource(
    "string:remote_target_local", 
    "remote_target_local", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 54095, 79),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29852, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33506, 43),
    )
  )
}

/**
 * Forwards to remoteTargetLocalDelegate. No receiver state is read.
 */
val Res.string.remote_target_local: StringResource
  get() = remoteTargetLocalDelegate.value

/**
 * Holds remote_target_manage. The ru item begins at 54175, which lies between
 * remote_target_local's ru item and remote_target's ru item in that file.
 */
private val remoteTargetManageDelegate: Lazy<StringResource> = lazy {
  // Three items; zh-CN and the default share size 52 but sit at different offsets, 29888 and
  // 33550, in their own files.
  StringResource(
    "string:remote_target_manage", 
    "remote_target_manage", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 54175, 84),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29888, 52),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33550, 52),
    )
  )
}

/**
 * Forwarding getter for remote_target_manage. Built once, then reused.
 */
val Res.string.remote_target_manage: StringResource
  get() = remoteTargetManageDelegate.value

/**
 * Holds remote_test_success with the same three-locale coverage as the other remote_ entries.
 */
private val remoteTestSuccessDelegate: Lazy<StringResource> = lazy {
  // Positional id and key; the "string:" prefix on the id matches the convention used by every
  // descriptor in this set.
  StringResource(
    "string:remote_test_success", 
    "remote_test_success", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 54294, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 29971, 51),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33633, 51),
    )
  )
}

/**
 * Returns remoteTestSuccessDelegate.value.
 */
val Res.string.remote_test_success: StringResource
  get() = remoteTestSuccessDelegate.value

/**
 * Holds remote_uptime. For the default, the item reads 37 from offset 33685 in
 * values/strings.commonMain.cvr.
 */
private val remoteUptimeDelegate: Lazy<StringResource> = lazy {
  // Three items; the ru item is the largest at 45.
  StringResource(
    "string:remote_uptime", 
    "remote_uptime", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 54362, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30023, 41),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33685, 37),
    )
  )
}

/**
 * Last of the explicitly typed Lazy-plus-getter remote_ entries; forwards to remoteUptimeDelegate.
 */
val Res.string.remote_uptime: StringResource
  get() = remoteUptimeDelegate.value

/**
 * Holds reset_connections, which widens coverage to seven items: es, fa, ru, uk, zh-CN, zh-TW and
 * the default. A zh-TW environment matches its own values-zh-rTW item at 25509 instead of sharing
 * the zh-CN one.
 */
private val resetConnectionsDelegate: Lazy<StringResource> = lazy {
  // The zh-CN and zh-TW items are separate entries because their RegionQualifier values differ,
  // even though both use the same language qualifier and the same size of 41.
  StringResource(
    "string:reset_connections", 
    "reset_connections", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23912, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 28745, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 54501, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 33488, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30122, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 25509, 41),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33809, 49),
    )
  )
}

/**
 * Forwarding getter; reset_connections is read by the collector like the others.
 */
val Res.string.reset_connections: StringResource
  get() = resetConnectionsDelegate.value

/**
 * Holds resolve_destination with eight items, the first in this group to include a be language
 * item. A be environment reads 99 from offset 23984 in values-be/strings.commonMain.cvr.
 */
private val resolveDestinationDelegate: Lazy<StringResource> = lazy {
  // The constructor arguments are positional here; the items set lists be, es, fa, ru, uk, zh-CN,
  // zh-TW and the default in that order.
  StringResource(
    "string:resolve_destination", 
    "resolve_destination", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 23984, 99),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24233, 51),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 29130, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 54954, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 33929, 99),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30355, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 25750, 55),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34090, 55),
    )
  )
}

/**
 * Delegating with by to a Lazy works through the standard Lazy.getValue operator, which returns
 * .value. The result is the same as the explicit get() = ….value getters above, with the same
 * once-only construction.
 */
val Res.string.resolve_destination: StringResource by resolveDestinationDelegate

/**
 * No type is written, so the compiler infers Lazy<StringResource> from the lazy call. The fully
 * qualified org.jetbrains.compose.resources names refer to the same classes as the imports, so the
 * qualified and short spellings build identical types.
 */
private val resolveDestinationSummaryDelegate = lazy {
      // Builds resolve_destination_summary with eight items. The sizes here reach 307 for be and
      // 303 for ru, well above the shorter labels, which is why every item stores its own size.
      org.jetbrains.compose.resources.StringResource(
  "string:resolve_destination_summary", 
    "resolve_destination_summary",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23676, 307),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24033, 199),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28902, 227),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54650, 303),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33633, 295),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30207, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25594, 155),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33902, 187)
    )
)
    }

/**
 * Property delegation to resolveDestinationSummaryDelegate; the first read triggers construction.
 */
val Res.string.resolve_destination_summary: StringResource by resolveDestinationSummaryDelegate

/**
 * Holds resolve_server with seven items: es, fa, ru, uk, zh-CN, zh-TW and the default. There is no
 * be item, so a be environment falls back to the default item at 34146.
 */
private val resolveServerDelegate = lazy {
      // Positional id, key and items, written with fully qualified class names like the entry
      // above.
      org.jetbrains.compose.resources.StringResource(
  "string:resolve_server", 
    "resolve_server",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24285, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29190, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55050, 154),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34029, 150),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30407, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25806, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34146, 98)
    )
)
    }

/**
 * Delegates to resolveServerDelegate through Lazy.getValue.
 */
val Res.string.resolve_server: StringResource by resolveServerDelegate

/**
 * Holds responsiveness_rpm with four items: ru, zh-CN, zh-TW and the default. Every one of the
 * four has size 38.
 */
private val responsivenessRpmDelegate = lazy {
      // Even with identical sizes, each item keeps its own offset in its own file: 55205, 30482,
      // 25881 and 34245.
      org.jetbrains.compose.resources.StringResource(
  "string:responsiveness_rpm", 
    "responsiveness_rpm",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55205, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30482, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25881, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34245, 38)
    )
)
    }

/**
 * Property delegation for responsiveness_rpm.
 */
val Res.string.responsiveness_rpm: StringResource by responsivenessRpmDelegate

/**
 * Holds resume with three items; zh-TW has no item of its own here.
 */
private val resumeDelegate = lazy {
      // The default and zh-CN items both read 22, while the ru item reads 46.
      org.jetbrains.compose.resources.StringResource(
  "string:resume", 
    "resume",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55244, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30521, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34284, 22)
    )
)
    }

/**
 * Delegates to resumeDelegate.
 */
val Res.string.resume: StringResource by resumeDelegate

/**
 * Here the lazy sits directly after by, so the Lazy instance has no name and cannot be read
 * anywhere else in this file. Because the property is top-level, a single Lazy serves every read,
 * not one per receiver. Marking it internal keeps route_asset_updated visible only inside this
 * module, which still includes _collectCommonMainString6Resources.
 */
internal val Res.string.route_asset_updated: StringResource by lazy {
      // This constructor call takes id, key and items positionally on one line. emptySet() for the
      // last item's qualifiers is the same empty set that setOf() with no arguments gives, so it
      // marks the same unqualified default item. Nine items, starting with ar.
      StringResource("string:route_asset_updated", "route_asset_updated", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17671, 39),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24449, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24564, 43),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29468, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55894, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34395, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30839, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26223, 39),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34646, 39)
      ))
  }

/**
 * Holds route_bypass with ten items, the first in this group to include a zh-HK item. A zh-HK
 * environment reads from values-zh-rHK/strings.commonMain.cvr at offset 4534, a much lower offset
 * than in the other files.
 */
internal val Res.string.route_bypass: StringResource by lazy {
      // All four zh-related and default items share size 28, while ar reads 40 and be, fa, ru and
      // uk read 36.
      StringResource("string:route_bypass", "route_bypass", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17900, 40),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24730, 36),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24789, 28),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29769, 36),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56216, 36),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34676, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31061, 28),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4534, 28),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26416, 28),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34876, 28)
      ))
  }

/**
 * Holds route_bypass_domain, internal and built through an inline lazy like its neighbours. Nine
 * items with no zh-HK entry.
 */
internal val Res.string.route_bypass_domain: StringResource by lazy {
      // The default item reads 55 from offset 34772; for example, a French environment, which has
      // no item of its own here, would use that one.
      StringResource("string:route_bypass_domain", "route_bypass_domain", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17776, 71),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24586, 79),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24673, 63),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29633, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56072, 79),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34532, 79),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30965, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26320, 51),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34772, 55)
      ))
  }

/**
 * Holds route_bypass_ip, another internal inline-lazy property with nine items.
 */
internal val Res.string.route_bypass_ip: StringResource by lazy {
      // Sizes vary from 43 for the two zh items up to 63 for be, ru and uk.
      StringResource("string:route_bypass_ip", "route_bypass_ip", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17848, 51),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24666, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24737, 51),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29709, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56152, 63),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34612, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31017, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26372, 43),
          ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34828, 47)
      ))
  }

// Lazily built string resources for several route labels, each exposed as an
// extension property on Res.string.

public val Res.string.route_for: StringResource by
      lazy { StringResource("string:route_for", "route_for", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17941, 37),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24767, 53),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24818, 37),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29806, 49),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56253, 53),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34713, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31090, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26445, 37),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34905, 37),
      )) }

/**
 * Public, built through an inline lazy like route_for above it. The nine items include zh-HK at
 * offset 4700 but no ar item, so an ar environment falls back to the default at 35208.
 */
public val Res.string.route_opt_block_analysis: StringResource by
      lazy { StringResource("string:route_opt_block_analysis", "route_opt_block_analysis", setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25209, 84),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25011, 60),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30059, 80),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56820, 88),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34998, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31377, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4700, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26707, 48),
        ResourceItem(setOf(),
            "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35208, 52),
      )) }

// This file is part of a larger generated accessor class for string resources. It holds the
// lazily built entries for the shadowsocks plugin, share and show strings, and exposes each one
// as an extension property on Res.string.

val Res.string.shadowsocks_plugin_simple_obfs: StringResource by lazy {
    // Named arguments id, key and items make the role of each string explicit, so the order of the
    // first two can no longer be confused. This builds shadowsocks_plugin_simple_obfs with nine
    // items.
    StringResource(
        id = "string:shadowsocks_plugin_simple_obfs", key = "shadowsocks_plugin_simple_obfs", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19483, 126),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27017, 114),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26666, 102),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32048, 118),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59507, 110),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37109, 110),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33016, 98),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28243, 102),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36952, 94),
        )
    )
}

/**
 * Declared with an inline lazy and no explicit backing name, so only this property can reach its
 * Lazy.
 */
val Res.string.shadowsocks_plugin_v2ray: StringResource by lazy {
    // Builds shadowsocks_plugin_v2ray with named arguments and nine items; the ar item is the
    // largest at 112.
    StringResource(
        id = "string:shadowsocks_plugin_v2ray", key = "shadowsocks_plugin_v2ray", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19610, 112),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27132, 100),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26769, 88),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32167, 100),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59618, 96),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37220, 96),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33115, 84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28346, 88),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37047, 80),
        )
    )
}

/**
 * Holds share, nine items long. Its zh-CN, zh-TW and default items all read 21.
 */
val Res.string.share: StringResource by lazy {
    // Named id and key, with items for ar, be, es, fa, ru, uk, zh-CN, zh-TW and the default in
    // that order.
    StringResource(
        id = "string:share", key = "share", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19768, 29),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27266, 41),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26954, 25),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32368, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59827, 41),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37429, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33276, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28507, 21),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37212, 21),
        )
    )
}

/**
 * Holds share_qr_nfc with ten items, including zh-HK at offset 4907.
 */
val Res.string.share_qr_nfc: StringResource by lazy {
    // The zh-TW item reads 28 while the zh-CN and zh-HK items read 32, so the regional variants
    // are separate entries even where they might overlap.
    StringResource(
        id = "string:share_qr_nfc", key = "share_qr_nfc", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19723, 44),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27233, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26858, 36),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32268, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59715, 32),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37317, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33200, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4907, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28435, 28),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37128, 32),
        )
    )
}

/**
 * Holds show with four items: ru, zh-CN, zh-TW and the default.
 */
val Res.string.show: StringResource by lazy {
    // Named arguments again. The ru item at offset 60532 is the furthest into values-ru among the
    // entries in this group.
    StringResource(
        id = "string:show", key = "show", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60532, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33621, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28876, 20),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37613, 20),
        )
    )
}

/**
 * The lazy block only calls init_show_group_in_notification, so that function runs once, on the
 * first read of this property. Calling the function directly elsewhere would build a new, separate
 * StringResource each time.
 */
public val Res.string.show_group_in_notification: StringResource by lazy {
      // The function's return value becomes the cached value of this Lazy.
      init_show_group_in_notification()
}

/**
 * Takes no parameters and returns a fresh StringResource on each call. It uses positional id and
 * key on one line, followed by seven items: es, fa, ru, uk, zh-CN, zh-TW and the default. Its
 * caching comes entirely from the lazy above.
 */
private fun init_show_group_in_notification(): StringResource = StringResource(
  "string:show_group_in_notification", "show_group_in_notification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27168, 90),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32634, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60137, 138),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37739, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33446, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28677, 66),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37402, 78)
    )
)

/**
 * Public show_stop backed by a lazy that defers to init_show_stop.
 */
public val Res.string.show_stop: StringResource by lazy {
      // Runs once per process on first read; the result is shared by every later read.
      init_show_stop()
}

/**
 * Builds show_stop with nine items. A be environment reads 81 from offset 27830, and the default
 * reads 41 from 37571.
 */
private fun init_show_stop(): StringResource = StringResource(
  "string:show_stop", "show_stop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20168, 57),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27830, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27357, 53),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32871, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60450, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38016, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33579, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28834, 41),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37571, 41)
    )
)

/**
 * Public show_stop_sum, built lazily through init_show_stop_sum.
 */
public val Res.string.show_stop_sum: StringResource by lazy {
      // The init function's result is cached by the surrounding Lazy.
      init_show_stop_sum()
}

/**
 * Nine items for show_stop_sum. Sizes spread widely, from 65 for zh-CN up to 257 for be, so no
 * length is shared between locales.
 */
private fun init_show_stop_sum(): StringResource = StringResource(
  "string:show_stop_sum", "show_stop_sum",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20010, 157),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27572, 257),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27259, 97),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32725, 145),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60276, 173),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37862, 153),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33513, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28744, 89),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37481, 89)
    )
)

private fun init_sip003_editor(): StringResource = StringResource(
  "string:sip003_editor", "sip003_editor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60569, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33642, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28897, 61),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37634, 49)
    )
)

private fun init_sip003_pick_plugin_first(): StringResource = StringResource(
  "string:sip003_pick_plugin_first", "sip003_pick_plugin_first",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60647, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33696, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28959, 64),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37684, 60)
    )
)

private fun init_sip008(): StringResource = StringResource(
  "string:sip008", "sip008",
    setOf(
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37745, 22)
    )
)

private fun init_snell_mode(): StringResource = StringResource(
  "string:snell_mode", "snell_mode",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60740, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33753, 26),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37768, 26)
    )
)

private fun init_snell_reuse(): StringResource = StringResource(
  "string:snell_reuse", "snell_reuse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60775, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33780, 35),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37795, 43)
    )
)

private fun init_snell_user_key(): StringResource = StringResource(
  "string:snell_user_key", "snell_user_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60867, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33816, 38),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37839, 34)
    )
)

private fun init_sni(): StringResource = StringResource(
  "string:sni", "sni",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20226, 51),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27912, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27495, 15),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32991, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61058, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38168, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33915, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29084, 39),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37938, 43)
    )
)

private fun init_sniff(): StringResource = StringResource(
  "string:sniff", "sniff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27469, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61004, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33893, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29062, 21),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37916, 21)
    )
)

private fun init_sniff_timeout(): StringResource = StringResource(
  "string:sniff_timeout", "sniff_timeout",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27411, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32929, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60934, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38094, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33855, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29024, 37),
      ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37874, 41)
    )
)

/**
 * Named with underscores instead of the camelCase used above; the name has no effect on behaviour.
 * The trailing comma after the last ResourceItem is allowed in Kotlin and leaves the set
 * unchanged. Builds route_opt_bypass_lan with nine items.
 */
private val route_opt_bypass_lan_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:route_opt_bypass_lan", "route_opt_bypass_lan", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18158, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25355, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25121, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30209, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56974, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35144, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31475, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26801, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35306, 44),
)) }

/**
 * Explicit getter returning route_opt_bypass_lan_delegate.value. The fully qualified return type
 * is the same StringResource class as elsewhere in this file.
 */
public val Res.string.route_opt_bypass_lan: org.jetbrains.compose.resources.StringResource
  get() = route_opt_bypass_lan_delegate.value

/**
 * Holds route_profile with nine items, written entirely with fully qualified library names.
 */
private val route_profile_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:route_profile", "route_profile", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18207, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25485, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25281, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30347, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57174, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35270, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31627, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26961, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35450, 45),
)) }

/**
 * Forwards to route_profile_delegate.value; built on first read.
 */
public val Res.string.route_profile: org.jetbrains.compose.resources.StringResource
  get() = route_profile_delegate.value

/**
 * Holds route_proxy; seven of its nine items read either 35 or 27.
 */
private val route_proxy_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:route_proxy", "route_proxy", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18273, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25551, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25331, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30409, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57240, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35332, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31669, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27007, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35496, 27),
)) }

/**
 * Forwards to route_proxy_delegate.
 */
public val Res.string.route_proxy: org.jetbrains.compose.resources.StringResource
  get() = route_proxy_delegate.value

/**
 * Holds route_reset with nine items; the fa item is the largest at 55.
 */
private val route_reset_delegate = lazy { org.jetbrains.compose.resources.StringResource("string:route_reset", "route_reset", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18309, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25587, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25359, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30445, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57276, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35368, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31697, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27035, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35524, 27),
)) }

/**
 * Forwarding getter for route_reset.
 */
public val Res.string.route_reset: org.jetbrains.compose.resources.StringResource
  get() = route_reset_delegate.value

/**
 * Arguments are named and items comes first, with id and key after it. Named arguments may appear
 * in any order, so this builds the same kind of descriptor as the positional calls. Passing these
 * three values positionally in this order would not match the constructor. Seven items: es, fa,
 * ru, uk, zh-CN, zh-TW and the default.
 */
private val saveDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25795, 24),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30958, 40),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58113, 36),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35897, 36),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32150, 20),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27456, 20),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36005, 20)), id = "string:save", key = "save") }

/**
 * Returns saveDelegate.value, constructing the descriptor on the first read.
 */
public val Res.string.save: StringResource
    get() = saveDelegate.value

/**
 * Holds save_to_system with four items: ru, zh-CN, zh-TW and the default. The three non-ru items
 * all read 42.
 */
private val save_to_systemDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57892, 94),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32033, 42),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27343, 42),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35884, 42)), id = "string:save_to_system", key = "save_to_system") }

/**
 * Forwarding getter for save_to_system.
 */
public val Res.string.save_to_system: StringResource
    get() = save_to_systemDelegate.value

/**
 * Holds scan_vpn_app with seven items. Its es, fa, ru, uk, zh-CN and zh-TW items read between 44
 * and 96; the default reads 40 from 36125.
 */
private val scan_vpn_appDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25927, 44),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31130, 96),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58329, 68),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36109, 72),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32270, 44),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27568, 52),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36125, 40)), id = "string:scan_vpn_app", key = "scan_vpn_app") }

/**
 * Forwarding getter for scan_vpn_app.
 */
public val Res.string.scan_vpn_app: StringResource
    get() = scan_vpn_appDelegate.value

/**
 * Holds scan_vpn_app_introduce; the ru item reads 178, the largest in this stretch, and the
 * default reads 98.
 */
private val scan_vpn_app_introduceDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25820, 106),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30999, 130),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58150, 178),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35934, 174),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32171, 98),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27477, 90),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36026, 98)), id = "string:scan_vpn_app_introduce", key = "scan_vpn_app_introduce") }

/**
 * Forwarding getter for scan_vpn_app_introduce.
 */
public val Res.string.scan_vpn_app_introduce: StringResource
    get() = scan_vpn_app_introduceDelegate.value

/**
 * Holds scanning with nine items, from ar through the default.
 */
private val scanningDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18714, 44),ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26104, 52),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25972, 36),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31227, 44),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58398, 52),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36182, 48),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32315, 32),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27621, 36),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36166, 32)), id = "string:scanning", key = "scanning") }

/**
 * Forwarding getter for scanning.
 */
public val Res.string.scanning: StringResource
    get() = scanningDelegate.value

/**
 * Holds scroll_to_bottom with three items: ru, zh-CN and the default.
 */
private val scroll_to_bottomDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58451, 64),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32348, 44),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36199, 48)), id = "string:scroll_to_bottom", key = "scroll_to_bottom") }

/**
 * Forwarding getter for scroll_to_bottom.
 */
public val Res.string.scroll_to_bottom: StringResource
    get() = scroll_to_bottomDelegate.value

/**
 * Holds search_apps with nine items; ar, es and all the zh and default items read 31.
 */
private val search_appsDelegate = lazy { StringResource(items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18759, 31),ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26157, 39),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26009, 31),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31272, 51),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58516, 39),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36231, 39),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32393, 31),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27658, 31),ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36248, 31)), id = "string:search_apps", key = "search_apps") }

/**
 * Forwarding getter for search_apps.
 */
public val Res.string.search_apps: StringResource
    get() = search_appsDelegate.value

// This file is one part of the string resource accessors. It holds the lazily built
// entries for the strings from search_go through server_port, each exposed as an
// extension property on Res.string.

private val searchGoDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:search_go", "search_go", setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58556, 33), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36271, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32425, 25), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36280, 25))) }

/**
 * Reads searchGoDelegate, whose lazy is declared with an explicit kotlin.Lazy type. Its four items
 * are ru, uk, zh-CN and the default, so a uk environment reads 33 from offset 36271 in values-uk.
 */
public val Res.string.search_go: StringResource
  get() = searchGoDelegate.value

/**
 * Holds select_apps with nine items, all on one line in positional form.
 */
private val select_appsDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:select_apps", "select_apps", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18910, 55), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26360, 71), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26160, 51), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31463, 63), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58781, 71), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36480, 67), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32538, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27789, 43), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36413, 47))) }

/**
 * Forwarding getter for select_apps.
 */
public val Res.string.select_apps: StringResource
  get() = select_appsDelegate.value

/**
 * Holds select_file with three items and no uk item. A uk environment therefore falls back to the
 * default, which reads 35 from 36461.
 */
private val select_fileDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:select_file", "select_file", setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58853, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32574, 35), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36461, 35))) }

/**
 * Forwarding getter for select_file.
 */
public val Res.string.select_file: StringResource
  get() = select_fileDelegate.value

/**
 * Holds selected with four items: ru, zh-CN, zh-TW and the default.
 */
private val selectedDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:selected", "selected", setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58968, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32649, 28), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27876, 28), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36540, 28))) }

/**
 * Forwarding getter for selected.
 */
public val Res.string.selected: StringResource
  get() = selectedDelegate.value

/**
 * Holds server_address with ten items, including zh-HK at offset 4832. The default reads 30 while
 * most others read 34 or 38.
 */
private val server_addressDelegate: kotlin.Lazy<StringResource> = lazy { StringResource("string:server_address", "server_address", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19029, 38), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26495, 38), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26259, 34), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31586, 34), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59005, 38), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36607, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32678, 34), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4832, 34), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27905, 34), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36569, 30))) }

/**
 * Forwarding getter for server_address.
 */
public val Res.string.server_address: StringResource
  get() = server_addressDelegate.value

/**
 * The getter refers to service_proxyDelegate, which is declared below it. This compiles and works
 * because the getter body only runs when the property is read, by which point all top-level
 * properties of the file have been initialized. Internal visibility keeps it within this module.
 */
internal val Res.string.service_proxy: StringResource
    get() = service_proxyDelegate.value

/**
 * The private Lazy backing service_proxy. Its block runs on the first call to the getter above.
 */
private val service_proxyDelegate: Lazy<StringResource> = lazy {
    // The offsets and sizes here carry an L suffix. ResourceItem receives the same values either
    // way, since Kotlin converts integer literals to Long where a Long is expected. Named id, key
    // and items with nine entries.
    StringResource(
        id = "string:service_proxy",
        key = "service_proxy",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19275L, 57L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26769L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26470L, 45L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31824L, 53L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59267L, 57L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36865L, 57L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32864L, 37L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28091L, 37L), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36780L, 41L))
    )
}

/**
 * Internal getter declared before its delegate, in the same arrangement as service_proxy.
 */
internal val Res.string.service_subscription: StringResource
    get() = service_subscriptionDelegate.value

/**
 * Backing Lazy for service_subscription; built once on the getter's first call.
 */
private val service_subscriptionDelegate: Lazy<StringResource> = lazy {
    // Nine items with Long literals; be and ru both read 96, the largest here.
    StringResource(
        id = "string:service_subscription",
        key = "service_subscription",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19333L, 76L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26827L, 96L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26516L, 84L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31878L, 92L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59325L, 96L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36923L, 92L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32902L, 52L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28129L, 52L), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36822L, 64L))
    )
}

/**
 * Internal getter for service_vpn, forwarding to the delegate declared just below.
 */
internal val Res.string.service_vpn: StringResource
    get() = service_vpnDelegate.value

/**
 * Backing Lazy for service_vpn.
 */
private val service_vpnDelegate: Lazy<StringResource> = lazy {
    // Nine items; all but be, ru, uk and fa read 35.
    StringResource(
        id = "string:service_vpn",
        key = "service_vpn",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19410L, 35L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26924L, 43L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26601L, 35L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31971L, 39L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59422L, 43L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37016L, 43L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32955L, 35L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28182L, 35L), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36887L, 35L))
    )
}

/**
 * Internal getter for settings, forwarding to settingsDelegate.
 */
internal val Res.string.settings: StringResource
    get() = settingsDelegate.value

/**
 * Backing Lazy for settings.
 */
private val settingsDelegate: Lazy<StringResource> = lazy {
    // Nine items, Long literals; zh-CN and zh-TW both read 24.
    StringResource(
        id = "string:settings",
        key = "settings",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19446L, 36L), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26968L, 48L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26637L, 28L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32011L, 36L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59466L, 40L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37060L, 48L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32991L, 24L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28218L, 24L), ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36923L, 28L))
    )
}

// Generated string resources from sniff_timeout to speed_detail, and the collector that puts
// this group of strings into a map. The other entries of the group and sniffTimeoutDelegate
// are declared in other files.

private val sortDelegate: Lazy<StringResource> = lazy {
      // Builds sort with named arguments. The trailing comma after the items argument is permitted
      // and changes nothing. Seven items: es, fa, ru, uk, zh-CN, zh-TW and the default.
      StringResource(
  id = "string:sort",
  key = "sort",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27557, 24),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33101, 36),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61164, 44),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38282, 36),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33989, 20),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29158, 20),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38012, 20)),
  )
}

/**
 * Delegates straight to sortDelegate through Lazy.getValue.
 */
public val Res.string.sort: StringResource by sortDelegate
/**
 * Holds sort_mode with the same seven locales as sort.
 */
private val sortModeDelegate: Lazy<StringResource> = lazy {
      // Named id, key and items; the ru and uk items both read 61.
      StringResource(
  id = "string:sort_mode",
  key = "sort_mode",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27511, 45),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33043, 57),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61102, 61),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38220, 61),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33955, 33),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29124, 33),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37982, 29)),
  )
}

/**
 * Delegates to sortModeDelegate.
 */
public val Res.string.sort_mode: StringResource by sortModeDelegate
/**
 * Holds source_address with seven items.
 */
private val sourceAddressDelegate: Lazy<StringResource> = lazy {
      // The default item reads 42 from offset 38033 in values/strings.commonMain.cvr.
      StringResource(
  id = "string:source_address",
  key = "source_address",
  items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27582, 54),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33138, 46),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61209, 62),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38319, 58),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34010, 34),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29179, 38),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38033, 42)),
  )
}

/**
 * Delegates to sourceAddressDelegate.
 */
public val Res.string.source_address: StringResource by sourceAddressDelegate
/**
 * Holds speed with ten items, including zh-HK at offset 5079.
 */
private val speedDelegate: Lazy<StringResource> = lazy {
      // Nearly every item reads 21; fa reads 33 and ru reads 25.
      StringResource(
  id = "string:speed",
  key = "speed",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20486, 21),
  ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28216, 21),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27813, 21),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33381, 33),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61492, 25),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38614, 21),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34189, 21),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5079, 21),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29362, 21),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38236, 21)),
  )
}

/**
 * Delegates to speedDelegate.
 */
public val Res.string.speed: StringResource by speedDelegate
/**
 * Holds speed_detail with ten items, zh-HK among them at offset 4990.
 */
private val speedDetailDelegate: Lazy<StringResource> = lazy {
      // The zh-CN, zh-HK, zh-TW and default items all read 88, while ru reads 112.
      StringResource(
  id = "string:speed_detail",
  key = "speed_detail",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20278, 100),
  ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27976, 104),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27637, 88),
  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33185, 100),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61272, 112),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38378, 100),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34045, 88),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4990, 88),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29218, 88),
      ResourceItem(emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38076, 88)),
  )
}

/**
 * Delegates to speedDetailDelegate; this is the last entry that _collectCommonMainString6Resources
 * stores.
 */
public val Res.string.speed_detail: StringResource by speedDetailDelegate

/**
 * Stores 54 entries in the map it is given, one per key from remote_server_edit to speed_detail.
 * Each value expression reads its property, so the first call builds every one of those
 * descriptors. put replaces any value already stored under the same key. Calling this twice, or on
 * a map that already holds one of these keys, leaves the descriptor from the latest call. The map
 * is only added to, never cleared, and nothing is returned.
 */
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {

  // The first put forces remoteServerEditDelegate. Each map key matches the key argument of the
  // StringResource it stores.
  map.put("remote_server_edit", Res.string.remote_server_edit)
  map.put("remote_server_secret", Res.string.remote_server_secret)
  map.put("remote_server_url_hint", Res.string.remote_server_url_hint)
  map.put("remote_server_url_invalid", Res.string.remote_server_url_invalid)
  map.put("remote_target", Res.string.remote_target)
  map.put("remote_target_local", Res.string.remote_target_local)
  map.put("remote_target_manage", Res.string.remote_target_manage)
  map.put("remote_test_success", Res.string.remote_test_success)
  map.put("remote_uptime", Res.string.remote_uptime)
  // reset_connections is the first entry stored here with an es, fa, uk and zh-TW item.
  map.put("reset_connections", Res.string.reset_connections)
  map.put("resolve_destination", Res.string.resolve_destination)
  map.put("resolve_destination_summary", Res.string.resolve_destination_summary)
  map.put("resolve_server", Res.string.resolve_server)
  map.put("responsiveness_rpm", Res.string.responsiveness_rpm)
  map.put("resume", Res.string.resume)
  // route_asset_updated is internal. This read compiles because the collector is in the same
  // module.
  map.put("route_asset_updated", Res.string.route_asset_updated)
  map.put("route_bypass", Res.string.route_bypass)
  map.put("route_bypass_domain", Res.string.route_bypass_domain)
  map.put("route_bypass_ip", Res.string.route_bypass_ip)
  map.put("route_for", Res.string.route_for)
  map.put("route_opt_block_analysis", Res.string.route_opt_block_analysis)
  // route_opt_bypass_lan goes through an explicit getter, while its neighbours use by delegation;
  // the stored value is the same kind of cached instance either way.
  map.put("route_opt_bypass_lan", Res.string.route_opt_bypass_lan)
  map.put("route_profile", Res.string.route_profile)
  map.put("route_proxy", Res.string.route_proxy)
  map.put("route_reset", Res.string.route_reset)
  // save was constructed with named arguments in a different order, yet its key is still "save",
  // matching this map key.
  map.put("save", Res.string.save)
  map.put("save_to_system", Res.string.save_to_system)
  map.put("scan_vpn_app", Res.string.scan_vpn_app)
  map.put("scan_vpn_app_introduce", Res.string.scan_vpn_app_introduce)
  map.put("scanning", Res.string.scanning)
  map.put("scroll_to_bottom", Res.string.scroll_to_bottom)
  map.put("search_apps", Res.string.search_apps)
  map.put("search_go", Res.string.search_go)
  map.put("select_apps", Res.string.select_apps)
  map.put("select_file", Res.string.select_file)
  map.put("selected", Res.string.selected)
  map.put("server_address", Res.string.server_address)
  // service_proxy, service_subscription, service_vpn and settings are internal, and their getters
  // come before their delegates in the source. Reading them here runs those delegates.
  map.put("service_proxy", Res.string.service_proxy)
  map.put("service_subscription", Res.string.service_subscription)
  map.put("service_vpn", Res.string.service_vpn)
  map.put("settings", Res.string.settings)
  map.put("shadowsocks_plugin_simple_obfs", Res.string.shadowsocks_plugin_simple_obfs)
  map.put("shadowsocks_plugin_v2ray", Res.string.shadowsocks_plugin_v2ray)
  map.put("share", Res.string.share)
  map.put("share_qr_nfc", Res.string.share_qr_nfc)
  map.put("show", Res.string.show)
  // Reading show_group_in_notification runs init_show_group_in_notification once, through its
  // lazy.
  map.put("show_group_in_notification", Res.string.show_group_in_notification)
  map.put("show_stop", Res.string.show_stop)
  map.put("show_stop_sum", Res.string.show_stop_sum)
  map.put("sort", Res.string.sort)
  map.put("sort_mode", Res.string.sort_mode)
  map.put("source_address", Res.string.source_address)
  map.put("speed", Res.string.speed)
  // Last entry. After this line every property the collector names has been built and is cached.
  map.put("speed_detail", Res.string.speed_detail)
}
