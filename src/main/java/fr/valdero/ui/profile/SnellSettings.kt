/*
 * The Snell editor: server, protocol version, pre-shared key, whether the user key length is
 * required (version 4 only), UDP over TCP, and the obfuscation mode with its host. An unset
 * version reads as 1 and stays unset until one is picked.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.snell.SnellBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Choices for the protocol version list, shown in this order; 1 is also what an unset bean version
 * displays as.
 */
private val snellVersions = listOf(1, 2, 3, 4, 5)

/**
 * Stored obfs mode values offered by the list at the bottom of the screen; any non-empty pick also
 * reveals the host row.
 */
private val snellObfsModes = listOf("", "http", "tls")

/**
 * The stored "tls" mode is shown as "https", and no mode as "off".
 */
private fun snellObfsModeName(mode: String) = when (mode) {
    "" -> "off"
    "tls" -> "https"
    else -> mode
}

/**
 * The snapshot the editor renders from; every edit replaces it with a copy. These defaults apply
 * until writeToUiState fills it from a bean.
 */
data class SnellUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 443,
    val version: Int = 1,
    val psk: String = "",
    val requireKeyLength: Boolean = false,
    val enableUoT: Boolean = false,
    val obfsMode: String = "",
    val host: String = "",
) : ProfileEditorUiState

/**
 * Keeps one MutableStateFlow as the only editable copy: writeToUiState fills it from a bean, the
 * screen changes it through update, and loadFromUiState copies its current value back into a bean.
 */
class SnellSettingsViewModel : ProfileEditorViewModel<SnellBean>() {
    private val mutableUiState = MutableStateFlow(SnellUiState())
    override val uiState: StateFlow<SnellUiState> = mutableUiState

    override fun createBean() = SnellBean().applyDefaultValues()

    /**
     * A null version shows as 1 and a null requireKeyLength shows as off, so the state never holds
     * null; loadFromUiState undoes these defaults when nothing was changed.
     */
    override suspend fun SnellBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                version = version ?: 1,
                psk = psk,
                requireKeyLength = requireKeyLength ?: false,
                enableUoT = enableUoT,
                obfsMode = obfsMode,
                host = host,
            )
        }
    }

    override fun SnellBean.loadFromUiState() {
        // Read once, so every field comes from the same snapshot even if an edit lands meanwhile.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        // Inside takeUnless, version is still the bean's old value. An unset bean saved with 1
        // stays null, picking 3 stores 3, and a bean that already held 1 keeps 1. Choosing 1 on an
        // unset bean also leaves it null, since the state cannot tell that pick from the default.
        version = state.version.takeUnless { version == null && it == 1 }
        psk = state.psk
        // Same rule as version: an unset flag that is still off stays null. The flag is written
        // whatever the version, though its switch only shows for version 4.
        requireKeyLength = state.requireKeyLength.takeUnless { requireKeyLength == null && !it }
        enableUoT = state.enableUoT
        obfsMode = state.obfsMode
        host = state.host
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * MutableStateFlow.update retries when its compare-and-set loses, so transform may run more
     * than once and should only build a new copy.
     */
    fun update(transform: (SnellUiState) -> SnellUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun SnellSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: SnellSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        SnellSettingsViewModel()
    }
    // The content lambda casts its state to SnellUiState; any other state type would throw
    // ClassCastException.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as SnellUiState
        preferenceGroup(key = "general") {
            ProfileTextField(Res.string.profile_name, Res.drawable.emoji_symbols, uiState.name) { value ->
                viewModel.update { it.copy(name = value) }
            }
        }
        profileCategory("category_proxy", Res.string.proxy_cat)
        preferenceGroup(key = "proxy") {
            ProfileTextField(Res.string.server_address, Res.drawable.router, uiState.address) { value ->
                viewModel.update { it.copy(address = value.trim()) }
            }
            ProfilePortField(Res.string.server_port, Res.drawable.directions_boat, uiState.port) { value ->
                viewModel.update { it.copy(port = value) }
            }
            ProfileListField(Res.string.protocol_version, Res.drawable.security, uiState.version, snellVersions) { value ->
                viewModel.update { it.copy(version = value) }
            }
            ProfilePasswordField(Res.string.pre_shared_key, Res.drawable.password, uiState.psk) { value ->
                viewModel.update { it.copy(psk = value) }
            }
            if (uiState.version == 4) {
                ProfileSwitchField(Res.string.snell_user_key, Res.drawable.enhanced_encryption, uiState.requireKeyLength) { value ->
                    viewModel.update { it.copy(requireKeyLength = value) }
                }
            }
        }
        profileCategory("category_settings", Res.string.settings)
        preferenceGroup(key = "settings") {
            ProfileSwitchField(Res.string.snell_reuse, Res.drawable.grid_3x3, uiState.enableUoT) { value ->
                viewModel.update { it.copy(enableUoT = value) }
            }
            ProfileListField(Res.string.obfs_mode, Res.drawable.settings, uiState.obfsMode, snellObfsModes, valueToText = ::snellObfsModeName) { value ->
                viewModel.update { it.copy(obfsMode = value) }
            }
            // Host is hidden while the mode is off, but its value stays in the state and is still
            // saved.
            if (uiState.obfsMode.isNotEmpty()) {
                ProfileTextField(Res.string.http_host, Res.drawable.router, uiState.host) { value ->
                    viewModel.update { it.copy(host = value.trim()) }
                }
            }
        }
    }
}
