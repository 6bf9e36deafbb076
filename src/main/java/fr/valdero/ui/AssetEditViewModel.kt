/*
 * The state of the asset editor: the name, link and update interval of one of the user's rule
 * sets, or of a new one when the name it opens with is empty. isDirty says whether anything
 * differs from what it opened with. save stores the entry and renames the rule-set file when the
 * name changed; the screen then says whether the asset is new, must be downloaded again (its link
 * changed) or was only saved.
 */
package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.bg.createRouteCustomGeoDir
import fr.valdero.repository.resolveRepository
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.atomicMove
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

data class AssetEditUiState(
    val name: String = "",
    val link: String = "",
    val autoUpdateDelay: Int = 0,
)

class AssetEditViewModel(
    assetName: String,
    private val store: RouteAssetStore = RouteAssetStore(),
    private val customDir: () -> PlatformFile = { createRouteCustomGeoDir(resolveRepository().externalAssetsDir) },
) : ViewModel() {

    /** The name the asset had when the editor opened; empty for a new one. */
    val editingName: String = assetName

    val isNew: Boolean get() = editingName.isEmpty()

    private val initial = MutableStateFlow(AssetEditUiState(name = assetName))

    private val mutableUiState = MutableStateFlow(initial.value)
    val uiState: StateFlow<AssetEditUiState> = mutableUiState

    val isDirty: StateFlow<Boolean> = combine(mutableUiState, initial) { state, start -> state != start }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** True once saved when the link differs from the one it opened with. */
    var shouldUpdateFromInternet: Boolean = false
        private set

    init {
        if (!isNew) {
            viewModelScope.launch {
                val asset = store.get(editingName) ?: RouteAsset(editingName)
                initial.value = AssetEditUiState(asset.name, asset.link, asset.autoUpdateDelay)
                mutableUiState.value = initial.value
            }
        }
    }

    fun setName(name: String) = mutableUiState.update { it.copy(name = name) }

    fun setLink(link: String) = mutableUiState.update { it.copy(link = link) }

    fun setAutoUpdateDelay(delay: Int) = mutableUiState.update { it.copy(autoUpdateDelay = delay) }

    /** Why [name] can't be used, or null; the asset's own name stays allowed. */
    suspend fun validate(name: String): StringOrRes? {
        val taken = store.all().map { it.name }.filter { it != editingName }
        return validateAssetName(name, taken)
    }

    /**
     * Stores the entry, and moves the rule-set file to the new name when it was renamed. It blocks
     * until the entry is written, so a result sent right after it reads the stored state.
     */
    fun save() = runBlocking { saveNow() }

    suspend fun saveNow() {
        val state = uiState.value
        shouldUpdateFromInternet = state.link.isNotBlank() && state.link != initial.value.link
        store.put(RouteAsset(state.name, state.link, state.autoUpdateDelay), previousName = editingName.ifEmpty { state.name })
        if (!isNew && state.name != editingName) {
            val dir = customDir()
            val oldFile = PlatformFile(dir, editingName + RULE_SET_EXTENSION)
            if (oldFile.exists()) oldFile.atomicMove(PlatformFile(dir, state.name + RULE_SET_EXTENSION))
        }
        initial.value = state
        mutableUiState.value = state
    }
}
