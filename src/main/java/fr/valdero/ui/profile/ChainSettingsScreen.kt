/*
 * Edits a chain profile, which holds a name, custom JSON fields and an ordered list of other
 * profiles' ids. ChainSettingsViewModel keeps a ChainUiState in a StateFlow. writeToUiState copies
 * a loaded ChainBean into that state, and loadFromUiState copies it back, so a new field must be
 * added to both. ChainSettingsScreen reads the state through the shared scaffold and routes every
 * edit through update. It labels each member row from database entities, and appends new members
 * through the profile picker callback.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.add_profile
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.profile_name

import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import fr.valdero.compose.Preference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.preferenceGroup
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.internal.ChainBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.chain
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * As top-level values, these lambdas are created once and the same instances are reused on every
 * recomposition.
 */
private val chainProfileNameText = @Composable {
    Text(text = stringResource(Res.string.profile_name))
}

private val chainEmojiIcon = @Composable {
    MaskedIcon(Res.drawable.emoji_symbols)
}

/**
 * Takes a ColumnScope receiver because it is passed as the content of the "add" Column in the
 * proxies group.
 */
private val chainAddProfileText: @Composable (ColumnScope.() -> Unit) = {
    Text(
        stringResource(Res.string.add_profile),
        modifier = Modifier.padding(16.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
    )
}

/**
 * The defaults are the state before a bean is loaded. proxies holds profile ids in chain order and
 * can hold the same id twice, since addProxy does not check for repeats.
 */
data class ChainUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val proxies: List<Long> = emptyList(),
) : ProfileEditorUiState

class ChainSettingsViewModel : ProfileEditorViewModel<ChainBean>() {
    /**
     * Private and mutable; the read-only uiState below exposes the same flow.
     */
    private val mutableUiState = MutableStateFlow(ChainUiState())
    override val uiState: StateFlow<ChainUiState> = mutableUiState

    override fun createBean() = ChainBean().applyDefaultValues()

    /**
     * Sets all four state fields from the bean, so nothing from an earlier bean survives a reload.
     */
    override suspend fun ChainBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                proxies = proxies,
            )
        }
    }

    override fun ChainBean.loadFromUiState() {
        // Reads the value once, so every field comes from the same snapshot even if an update
        // lands meanwhile.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        proxies = state.proxies
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * MutableStateFlow.update retries the transform if another update races with it, so transforms
     * must be side-effect free.
     */
    fun update(transform: (ChainUiState) -> ChainUiState) {
        mutableUiState.update(transform)
    }

    /**
     * A chain can't hold itself: picking the profile being edited is ignored.
     */
    fun addProxy(id: Long) = update {
        // editingId is the profile being edited. While editing profile 7, picking 7 leaves [5] as
        // it is, while picking 3 gives [5, 3].
        if (id == editingId) it else it.copy(proxies = it.proxies + id)
    }

    fun removeProxyAt(index: Int) = update {
        // Removes by position rather than by id, so repeats go one at a time: index 2 on [5, 3, 5]
        // gives [5, 3]. An out-of-range index leaves the list unchanged.
        it.copy(proxies = it.proxies.filterIndexed { i, _ -> i != index })
    }
}

/**
 * The members are picked through the profile picker, in order; a click on a member removes it.
 */
@Composable
fun ChainSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
    onPickProfile: (currentProfileId: Long?, callback: (Long?) -> Unit) -> Unit,
) {
    val viewModel: ChainSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        ChainSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.chain,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as ChainUiState
        preferenceGroup(key = "general") {
            TextFieldPreference(
                value = uiState.name,
                onValueChange = { name -> viewModel.update { it.copy(name = name) } },
                title = chainProfileNameText,
                textToValue = { it },
                icon = chainEmojiIcon,
                summary = { Text(contentOrUnset(uiState.name)) },
                valueToText = { it },
            )
        }
        preferenceGroup(key = "proxies") {
            // Restarts whenever the id list changes and starts from an empty map, so rows read
            // "#id" until the entities arrive. associateBy maps a repeated id to one entry, and
            // ids with no entity stay absent.
            val members by produceState(emptyMap<Long, ProxyEntity>(), uiState.proxies) {
                value = SagerDatabase.proxyDao.getEntities(uiState.proxies).associateBy { it.id }
            }
            uiState.proxies.forEachIndexed { index, id ->
                val member = members[id]
                // The title is the bean's name, or its address when the name is blank, or "#id"
                // when no entity is loaded yet.
                Preference(
                    title = { Text(member?.requireBean()?.let { bean -> bean.name.ifBlank { bean.displayAddress() } } ?: "#$id") },
                    summary = { Text(member?.requireBean()?.displayAddress().orEmpty()) },
                    onClick = { viewModel.removeProxyAt(index) },
                )
            }
            // A null id from the picker adds nothing.
            Column(Modifier.clickable { onPickProfile(null) { id -> id?.let(viewModel::addProxy) } }, content = chainAddProfileText)
        }
    }
}
