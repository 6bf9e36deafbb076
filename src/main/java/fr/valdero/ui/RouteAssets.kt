/*
 * The route assets: the built-in geoip and geosite rule sets, downloaded as release archives into
 * the route geo folder, and the user's own rule sets, each a file <name>.srs in the custom folder
 * with the link it is downloaded from and its own update interval. The user's entries are kept in
 * the settings as JSON, so a backup carries them; the global update interval is a setting too.
 * validateAssetName says why a name can't be used for a rule set, or null when it can. While the
 * program runs, runRouteAssetAutoUpdates downloads each rule set again once its interval has passed.
 */
package fr.valdero.ui

import fr.valdero.bg.GithubReleaseSource
import fr.valdero.bg.GithubReleaseZipUpdater
import fr.valdero.bg.GithubRepository
import fr.valdero.bg.createRouteCustomGeoDir
import fr.valdero.bg.createRouteGeoDir
import fr.valdero.database.DataStore
import fr.valdero.database.preference.DataStorePreferenceDataStore
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.database.preference.int
import fr.valdero.database.preference.string
import fr.valdero.ktx.Logs
import fr.valdero.net.HttpFetchRequest
import fr.valdero.net.buildUserAgent
import fr.valdero.net.localHttpProxy
import fr.valdero.net.resolveHttpFetcher
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.can_not_be_empty
import fr.valdero.resources.filename_too_long_bytes
import fr.valdero.resources.invalid_filename
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.atomicMove
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.exists
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The file extension of a rule set, the name being the rule set's tag. */
const val RULE_SET_EXTENSION = ".srs"

/** The names of the built-in rule-set archives, which user assets can't take. */
val BUILT_IN_ASSET_NAMES = listOf("geoip", "geosite")

/** The longest file name, in UTF-8 bytes, that the common file systems take. */
private const val MAX_FILE_NAME_BYTES = 255

@Serializable
data class RouteAsset(
    val name: String,
    val link: String = "",
    /** Minutes between updates; 0 or less never updates it on its own. */
    val autoUpdateDelay: Int = 0,
)

class RouteAssetStore(private val store: DataStorePreferenceDataStore = DataStore.configurationStore) {
    private val entries: PreferenceProxy<String> = store.string("routeAssets")

    /** The global update interval in minutes of the built-in assets; 0 keeps them as they are. */
    val globalAutoUpdateDelay: PreferenceProxy<Int> = store.int("routeAssetsAutoUpdateDelay")

    private val serializer = ListSerializer(RouteAsset.serializer())

    /**
     * The GitHub repository ("owner/name") whose latest release carries the archive of the
     * built-in rule set [name]; a setting, so that another release host's mirror can stand in.
     */
    suspend fun builtInRepository(name: String): String =
        store.string("routeAssetRepository_$name") { "SagerNet/sing-$name" }.get()

    suspend fun all(): List<RouteAsset> =
        entries.get().takeIf { it.isNotBlank() }?.let { Json.decodeFromString(serializer, it) }.orEmpty()

    suspend fun get(name: String): RouteAsset? = all().firstOrNull { it.name == name }

    /** Stores [asset] in place of the entry named [previousName] (appended when there is none). */
    suspend fun put(asset: RouteAsset, previousName: String = asset.name) {
        entries.update { text ->
            val list = text.takeIf { it.isNotBlank() }?.let { Json.decodeFromString(serializer, it) }.orEmpty()
            val index = list.indexOfFirst { it.name == previousName }
            val updated = if (index >= 0) list.toMutableList().also { it[index] = asset } else list + asset
            Json.encodeToString(serializer, updated)
        }
    }

    suspend fun remove(name: String) {
        entries.update { text ->
            val list = text.takeIf { it.isNotBlank() }?.let { Json.decodeFromString(serializer, it) }.orEmpty()
            Json.encodeToString(serializer, list.filter { it.name != name })
        }
    }
}

/**
 * Why [name] can't name a rule set, or null when it can: it must not be blank, must be a plain
 * file name (no path separators, not starting with a dot, no control characters), must not be a
 * built-in name, must fit a file name with its extension, and must not be one of [takenNames].
 */
fun validateAssetName(name: String, takenNames: Collection<String>): StringOrRes? = when {
    name.isBlank() -> StringOrRes.Res(Res.string.can_not_be_empty)
    name != name.trim() || name.startsWith('.') || name.any { it == '/' || it == '\\' || it.isISOControl() } ->
        StringOrRes.Res(Res.string.invalid_filename)
    name.lowercase() in BUILT_IN_ASSET_NAMES -> StringOrRes.Res(Res.string.invalid_filename)
    (name + RULE_SET_EXTENSION).encodeToByteArray().size > MAX_FILE_NAME_BYTES -> StringOrRes.Res(Res.string.filename_too_long_bytes)
    name in takenNames -> StringOrRes.Direct("An asset named $name already exists")
    else -> null
}

/** Downloads the user's rule set [asset] from its link into [customDir]; a failed download leaves no file. */
suspend fun downloadRuleSet(asset: RouteAsset, customDir: PlatformFile) {
    val temporary = PlatformFile(customDir, "${asset.name}.tmp")
    try {
        resolveHttpFetcher().download(
            HttpFetchRequest(url = asset.link, userAgent = buildUserAgent(), noOverallDeadline = true, proxy = localHttpProxy()),
            temporary,
        )
        temporary.atomicMove(PlatformFile(customDir, asset.name + RULE_SET_EXTENSION))
    } finally {
        if (temporary.exists()) temporary.delete(false)
    }
}

/**
 * Updates the built-in rule set [name] from its latest release into [geoDir], reporting the
 * progress (0 to 100); false when the release is the one already there.
 */
suspend fun updateBuiltInRuleSet(name: String, store: RouteAssetStore, geoDir: PlatformFile, onProgress: (Int) -> Unit): Boolean {
    val repository = store.builtInRepository(name).split('/', limit = 2)
    val versionFile = PlatformFile(geoDir, "$name.version")
    val source = GithubReleaseSource(GithubRepository(repository[0], repository.getOrElse(1) { "" }), "$name.zip", versionFile)
    var progress = 0f
    val updater = GithubReleaseZipUpdater(
        versionFiles = listOf(versionFile),
        updateProgress = { step ->
            progress += step
            onProgress(progress.toInt())
        },
        cacheDir = resolveRepository().cacheDir,
        destinationDir = geoDir,
        source = source,
    )
    val updates = updater.check()
    if (updates.isEmpty()) return false
    updater.performUpdate(updates)
    return true
}

/**
 * Runs for as long as the program does: each user rule set with a link and its own interval, and
 * the built-in ones under the global interval, is updated once that many minutes have passed since
 * its file last changed and since the last try.
 */
suspend fun runRouteAssetAutoUpdates(store: RouteAssetStore = RouteAssetStore()): Nothing {
    val lastTry = mutableMapOf<String, Long>()
    while (true) {
        val geoDir = createRouteGeoDir(resolveRepository().externalAssetsDir)
        val customDir = createRouteCustomGeoDir(resolveRepository().externalAssetsDir)
        val global = store.globalAutoUpdateDelay.get()
        val due = store.all().filter { it.link.isNotBlank() }.map { Triple(it.name, it.autoUpdateDelay, PlatformFile(customDir, it.name + RULE_SET_EXTENSION)) } +
            BUILT_IN_ASSET_NAMES.map { Triple(it, global, PlatformFile(geoDir, "$it.version")) }
        for ((name, interval, file) in due) {
            if (interval <= 0) continue
            val last = maxOf(lastTry[name] ?: 0L, file.file.lastModified())
            if (System.currentTimeMillis() - last < interval.minutes.inWholeMilliseconds) continue
            lastTry[name] = System.currentTimeMillis()
            runCatching {
                if (name in BUILT_IN_ASSET_NAMES) updateBuiltInRuleSet(name, store, geoDir) {} else downloadRuleSet(store.get(name) ?: return@runCatching, customDir)
            }.onFailure { Logs.w("auto update of the rule set $name", it) }
        }
        delay(1.minutes)
    }
}
