package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

val Res.string.resolve_destination: StringResource by resolveDestinationDelegate

/**
 * The StringResource is built once, on the first read through its accessor, and every later read
 * returns that same instance. Kotlin's default lazy mode synchronizes the first build across
 * threads.
 */
private val resolveDestinationSummaryDelegate = lazy {
      // Each ResourceItem lists the qualifiers it serves, the .cvr file to read, and the byte
      // offset and size of this string's entry in that file. The item with the empty qualifier set
      // matches any locale. Without it, a locale that matches no other item has nothing to resolve
      // to.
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
 * The extension property is read through the delegate, so using it never parses the .cvr file. The
 * file is only read once a string is actually resolved from the returned resource.
 */
val Res.string.resolve_destination_summary: StringResource by resolveDestinationSummaryDelegate

/**
 * The first argument is the resource id with a "string:" prefix, and the second is the bare key.
 * Both use the same name as the accessor property declared below the delegate.
 */
private val resolveServerDelegate = lazy {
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

val Res.string.resolve_server: StringResource by resolveServerDelegate

/**
 * Entries in one .cvr file sit back to back with one byte between them. In the default file,
 * resolve_server ends at 34146 + 98 = 34244, and this string starts at 34245. The Russian file
 * shows the same pattern: 55050 + 154 = 55204, then 55205. Changing any text shifts every later
 * offset in that file, so these numbers only stay valid if they are all regenerated together.
 */
private val responsivenessRpmDelegate = lazy {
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

val Res.string.responsiveness_rpm: StringResource by responsivenessRpmDelegate

/**
 * Only ru and zh-rCN have translations, so zh-rTW gets the default entry for this string. For most
 * other strings shown here, zh-rTW has its own item.
 */
private val resumeDelegate = lazy {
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

val Res.string.resume: StringResource by resumeDelegate

/**
 * Only Russian and the default have items here, so every other language gets the default text.
 */
private val rotateIntervalDelegate = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:rotate_interval", 
    "rotate_interval",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55291, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34307, 43)
    )
)
    }

val Res.string.rotate_interval: StringResource by rotateIntervalDelegate

private val routeActionDelegate = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:route_action", 
    "route_action",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24380, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55367, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30544, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25920, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34351, 36)
    )
)
    }

val Res.string.route_action: StringResource by routeActionDelegate

private val routeAddDelegate = lazy {
      // Offset and size are set per file, because each locale file is laid out independently and
      // holds its own translation. Here the entry is 33 bytes in the default and es files, but 61
      // in be and uk.
      org.jetbrains.compose.resources.StringResource(
  "string:route_add", 
    "route_add",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17500, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24084, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24421, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29289, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55448, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34180, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30581, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25957, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34388, 33)
    )
)
    }

val Res.string.route_add: StringResource by routeAddDelegate

private val routeAssetAutoUpdateDelayDelegate = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:route_asset_auto_update_delay", 
    "route_asset_auto_update_delay",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24146, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55506, 149),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30623, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4374, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25999, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34422, 85)
    )
)
    }

/**
 * This string and route_asset_no_update are the only ones here with a zh-rHK item. For the other
 * strings, a Hong Kong locale has to be served by another item.
 */
val Res.string.route_asset_auto_update_delay: StringResource by routeAssetAutoUpdateDelayDelegate

private val routeAssetNameDelegate = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:route_asset_name", 
    "route_asset_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55656, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30701, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26085, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34508, 40)
    )
)
    }

val Res.string.route_asset_name: StringResource by routeAssetNameDelegate

private val routeAssetNoUpdateDelegate = lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:route_asset_no_update", 
    "route_asset_no_update",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17550, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24296, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24455, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29335, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55749, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34242, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30742, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 4460, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26126, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34549, 41)
    )
)
    }

val Res.string.route_asset_no_update: StringResource by routeAssetNoUpdateDelegate
