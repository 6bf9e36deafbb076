/*
 * The state of the assets page: the built-in geoip and geosite rule sets (their version is the
 * release tag in <name>.version beside them) and the user's rule sets in the custom folder, with
 * the global update interval. Imports copy a rule-set file into the custom folder or download one
 * from a link; updates download the user's rule sets again from their links and the built-in ones
 * from their release; delete and reset remove the user's rule sets. A link whose download fails
 * is not kept. Each change lists the folders again.
 */
package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.bg.createRouteCustomGeoDir
import fr.valdero.bg.createRouteGeoDir
import fr.valdero.repository.resolveRepository
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.copyTo
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.isRegularFile
import io.github.vinceglb.filekit.list
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.nameWithoutExtension
import io.github.vinceglb.filekit.readString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One rule set as the page lists it: its file, the version it has (a release tag, or the file's
 * date for the user's), whether it is built in, and the progress (0 to 100) of an update running
 * for it.
 */
data class AssetItem(
    val file: PlatformFile,
    val version: String,
    val builtIn: Boolean,
    val progress: Int = 0,
    val updating: Boolean = false,
) {
    val name: String get() = file.nameWithoutExtension
}

data class AssetsUiState(
    val assets: List<AssetItem> = emptyList(),
    val globalAutoUpdateDelay: Int = 0,
    /** Each user asset's own update interval, by name. */
    val autoUpdateDelays: Map<String, Int> = emptyMap(),
)

sealed interface AssetsUiEvent {
    class Snackbar(val message: StringOrRes) : AssetsUiEvent

    class ErrorAlert(val message: StringOrRes) : AssetsUiEvent
}

class AssetsScreenViewModel(
    private val store: RouteAssetStore = RouteAssetStore(),
    private val externalAssetsDir: () -> PlatformFile = { resolveRepository().externalAssetsDir },
) : ViewModel() {

    private val mutableUiState = MutableStateFlow(AssetsUiState())
    val uiState: StateFlow<AssetsUiState> = mutableUiState

    private val events = Channel<AssetsUiEvent>(Channel.BUFFERED)
    val uiEvent: Flow<AssetsUiEvent> = events.receiveAsFlow()

    private val geoDir get() = createRouteGeoDir(externalAssetsDir())
    private val customDir get() = createRouteCustomGeoDir(externalAssetsDir())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { reload() }
    }

    private suspend fun reload() {
        val geo = geoDir
        val builtIn = BUILT_IN_ASSET_NAMES.map { name ->
            val versionFile = PlatformFile(geo, "$name.version")
            val version = if (versionFile.isRegularFile()) versionFile.readString().trim() else ""
            AssetItem(PlatformFile(geo, "$name.db"), version, builtIn = true)
        }
        val entries = store.all()
        val files = customDir.list().filter { it.isRegularFile() && it.name.endsWith(RULE_SET_EXTENSION) }
        val custom = (files.map { it.nameWithoutExtension } + entries.map { it.name }).distinct().sorted().map { name ->
            val file = PlatformFile(customDir, name + RULE_SET_EXTENSION)
            val version = if (file.exists()) {
                java.time.LocalDate.ofInstant(
                    java.time.Instant.ofEpochMilli(java.io.File(file.toString()).lastModified()),
                    java.time.ZoneId.systemDefault(),
                ).toString()
            } else {
                ""
            }
            AssetItem(file, version, builtIn = false)
        }
        val progress = uiState.value.assets.filter { it.updating }.associateBy { it.name }
        mutableUiState.update { state ->
            state.copy(
                assets = (builtIn + custom).map { item -> progress[item.name]?.let { item.copy(progress = it.progress, updating = true) } ?: item },
                globalAutoUpdateDelay = store.globalAutoUpdateDelay.get(),
                autoUpdateDelays = entries.associate { it.name to it.autoUpdateDelay },
            )
        }
    }

    private fun fail(e: Exception) {
        events.trySend(AssetsUiEvent.ErrorAlert(StringOrRes.Direct(e.message ?: e.toString())))
    }

    /** Copies a rule-set file into the custom folder, under its own name. */
    fun importFile(file: PlatformFile) {
        viewModelScope.launch {
            try {
                val name = file.nameWithoutExtension
                validateAssetName(name, store.all().map { it.name } + customNames())?.let {
                    events.send(AssetsUiEvent.ErrorAlert(it))
                    return@launch
                }
                file.copyTo(PlatformFile(customDir, name + RULE_SET_EXTENSION))
                store.put(RouteAsset(name))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                fail(e)
            }
            reload()
        }
    }

    /** Adds a rule set downloaded from [link], named after the link's last path segment. */
    fun importUrl(link: String) {
        viewModelScope.launch {
            val name = link.trim().substringBefore('?').trimEnd('/').substringAfterLast('/').removeSuffix(RULE_SET_EXTENSION)
            validateAssetName(name, store.all().map { it.name } + customNames())?.let {
                events.send(AssetsUiEvent.ErrorAlert(it))
                return@launch
            }
            store.put(RouteAsset(name, link.trim()))
            reload()
            downloadNew(name)
        }
    }

    /** Downloads a newly added asset; one whose download fails is not kept. */
    private suspend fun downloadNew(name: String) {
        if (!updateNow(name)) {
            store.remove(name)
            reload()
        }
    }

    private fun customNames(): List<String> =
        customDir.list().filter { it.name.endsWith(RULE_SET_EXTENSION) }.map { it.nameWithoutExtension }

    fun delete(name: String) = changeAssets {
        PlatformFile(customDir, name + RULE_SET_EXTENSION).takeIf { it.exists() }?.delete(false)
        store.remove(name)
    }

    /** Removes every user rule set, files and entries. */
    fun resetRuleSets() = changeAssets {
        for (asset in store.all()) store.remove(asset.name)
        for (file in customDir.list()) if (file.name.endsWith(RULE_SET_EXTENSION)) file.delete(false)
    }

    /** Runs [change], shows its failure, and lists the assets again. */
    private fun changeAssets(change: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                change()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                fail(e)
            }
            reload()
        }
    }

    fun setGlobalAutoUpdateDelay(minutes: Int) {
        viewModelScope.launch {
            store.globalAutoUpdateDelay.set(minutes)
            reload()
        }
    }

    private fun setProgress(name: String, progress: Int?) {
        mutableUiState.update { state ->
            state.copy(assets = state.assets.map {
                if (it.name != name) it else it.copy(progress = progress ?: 0, updating = progress != null)
            })
        }
    }

    /** Downloads one asset again: a user one from its link, a built-in one from its release. */
    fun update(name: String) {
        viewModelScope.launch { updateNow(name) }
    }

    fun updateAll() {
        viewModelScope.launch {
            for (asset in uiState.value.assets) updateNow(asset.name)
        }
    }

    /** Downloads one asset again and says how it went; false when it failed. */
    private suspend fun updateNow(name: String): Boolean {
        setProgress(name, 0)
        try {
            if (name in BUILT_IN_ASSET_NAMES) {
                if (!updateBuiltInRuleSet(name, store, geoDir) { setProgress(name, it) }) {
                    events.send(AssetsUiEvent.Snackbar(StringOrRes.Direct("$name is up to date")))
                    return true
                }
            } else {
                val asset = store.get(name)
                if (asset == null || asset.link.isBlank()) {
                    events.send(AssetsUiEvent.Snackbar(StringOrRes.Direct("$name has no link to update from")))
                    return false
                }
                downloadRuleSet(asset, customDir)
            }
            events.send(AssetsUiEvent.Snackbar(StringOrRes.Direct("$name updated")))
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fail(e)
            return false
        } finally {
            setProgress(name, null)
            reload()
        }
    }

    /** Acts on what the asset editor sent back. */
    fun onEditResult(result: AssetEditResult) {
        when (result) {
            AssetEditResult.Saved -> refresh()
            is AssetEditResult.Created -> viewModelScope.launch {
                reload()
                if (store.get(result.assetName)?.link?.isNotBlank() == true) downloadNew(result.assetName)
            }
            is AssetEditResult.ShouldUpdate -> update(result.assetName)
            is AssetEditResult.Deleted -> delete(result.assetName)
        }
    }
}
