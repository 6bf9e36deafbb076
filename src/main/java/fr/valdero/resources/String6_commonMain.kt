package fr.valdero.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors. Each private lazy value builds one StringResource with
// its per-locale items, and each public extension property on Res.string returns that resource.
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * Each item reads `size` bytes starting at `offset` in its .cvr file, so these numbers must match
 * the files exactly. The ru text here covers bytes 53794 to 53871 (78 bytes). The next ru entry
 * starts at 53873, one byte past that span, so a change to any earlier text shifts every later
 * offset in that file.
 */
private val remoteServerEditDelegate: Lazy<StringResource> = lazy {
  // The item with an empty qualifier set is the default. A locale with no item of its own, such as
  // "es" for this key, is meant to fall back to it.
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
 * A plain `lazy` is synchronized by default. The first read from any thread builds the resource
 * once, and every later read returns that same instance.
 */
val Res.string.remote_server_edit: StringResource
  get() = remoteServerEditDelegate.value

private val remoteServerSecretDelegate: Lazy<StringResource> = lazy {
  // The first argument is the name prefixed with its resource type. The second is the bare name,
  // which the accessor property below also uses.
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

val Res.string.remote_server_secret: StringResource
  get() = remoteServerSecretDelegate.value

private val remoteServerUrlHintDelegate: Lazy<StringResource> = lazy {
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

val Res.string.remote_server_url_hint: StringResource
  get() = remoteServerUrlHintDelegate.value

private val remoteServerUrlInvalidDelegate: Lazy<StringResource> = lazy {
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

val Res.string.remote_server_url_invalid: StringResource
  get() = remoteServerUrlInvalidDelegate.value

/**
 * Entries sit in the file in a different order from the properties. remote_target's ru text at
 * 54260 comes after remote_target_manage's (54175 + 84 = 54259), so an offset cannot be worked out
 * from the entry above it in this source.
 */
private val remoteTargetDelegate: Lazy<StringResource> = lazy {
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

val Res.string.remote_target: StringResource
  get() = remoteTargetDelegate.value

private val remoteTargetLocalDelegate: Lazy<StringResource> = lazy {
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

val Res.string.remote_target_local: StringResource
  get() = remoteTargetLocalDelegate.value

private val remoteTargetManageDelegate: Lazy<StringResource> = lazy {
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

val Res.string.remote_target_manage: StringResource
  get() = remoteTargetManageDelegate.value

private val remoteTestSuccessDelegate: Lazy<StringResource> = lazy {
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

val Res.string.remote_test_success: StringResource
  get() = remoteTestSuccessDelegate.value

private val remoteUptimeDelegate: Lazy<StringResource> = lazy {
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

val Res.string.remote_uptime: StringResource
  get() = remoteUptimeDelegate.value

/**
 * Each key lists its own locales. This one adds es, fa, uk and zh-TW to ru and zh-CN, so adding a
 * translation means adding an item with its own file, offset and size.
 */
private val removeDuplicateDelegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:remove_duplicate", 
    "remove_duplicate", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23847, 64),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 28672, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 54408, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 33391, 96),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30065, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 25452, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33723, 56),
    )
  )
}

val Res.string.remove_duplicate: StringResource
  get() = removeDuplicateDelegate.value

/**
 * This key has only the unqualified item, so every locale gets the default text.
 */
private val reservedDelegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:reserved", 
    "reserved", 
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33780, 28),
    )
  )
}

/**
 * Reading this property triggers the lazy construction, so a resource that is never read never
 * allocates its item set.
 */
val Res.string.reserved: StringResource
  get() = reservedDelegate.value

private val resetConnectionsDelegate: Lazy<StringResource> = lazy {
  // Sizes differ per locale for the same key (ru 69 bytes, zh-CN 41), so each item's size comes
  // from its own file.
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

val Res.string.reset_connections: StringResource
  get() = resetConnectionsDelegate.value

/**
 * Each zh entry pairs the language with a region qualifier, so every region needs a separate item.
 * zh-HK appears for this key but not for the others shown, and those keys do not pick up its text.
 */
private val resetRuleSetDelegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:reset_rule_set", 
    "reset_rule_set", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17409, 90),
      ResourceItem(setOf(LanguageQualifier("be")), "${MD}values-be/strings.commonMain.cvr", 23597, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 23970, 62),
      ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 28819, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 54571, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 33558, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 30164, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 4331, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 25551, 42),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33859, 42),
    )
  )
}

val Res.string.reset_rule_set: StringResource
  get() = resetRuleSetDelegate.value

private val resolveDestinationDelegate: Lazy<StringResource> = lazy {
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
