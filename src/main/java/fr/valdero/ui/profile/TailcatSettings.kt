/*
 * The Tailcat editor: the node's private key, the server's public and disco keys, the pre-shared
 * key and the DERP map (URL, region, servers).
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.tailscale.TailcatBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Editor-side copy of a TailcatBean. The two override fields satisfy ProfileEditorUiState, and the
 * others map by the same names onto bean properties in writeToUiState and loadFromUiState. The
 * defaults (empty strings, region 0) are what the flow holds until writeToUiState overwrites them.
 */
data class TailcatUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val privateKey: String = "",
    val serverPublicKey: String = "",
    val serverDiscoKey: String = "",
    val preSharedKey: String = "",
    val derpMapUrl: String = "",
    val derpRegion: Int = 0,
    val derpServers: String = "",
) : ProfileEditorUiState

/**
 * Keeps the editor state in one MutableStateFlow. The screen changes it through update,
 * writeToUiState copies bean to state, and loadFromUiState copies state back to the bean.
 */
class TailcatSettingsViewModel : ProfileEditorViewModel<TailcatBean>() {
    /**
     * Kept private and exposed only as the read-only uiState, so state changes go through this
     * class's methods.
     */
    private val mutableUiState = MutableStateFlow(TailcatUiState())
    override val uiState: StateFlow<TailcatUiState> = mutableUiState

    /**
     * A new bean starts from what applyDefaultValues returns, not from bare constructor values.
     */
    override fun createBean() = TailcatBean().applyDefaultValues()

    /**
     * Inside copy, the right-hand names resolve to the bean, which is the extension receiver, so
     * name = name copies the bean's name into the state. All UI fields are overwritten, which
     * replaces any edits already in the state.
     */
    override suspend fun TailcatBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                privateKey = privateKey,
                serverPublicKey = serverPublicKey,
                serverDiscoKey = serverDiscoKey,
                preSharedKey = preSharedKey,
                derpMapUrl = derpMapUrl,
                derpRegion = derpRegion,
                derpServers = derpServers,
            )
        }
    }

    override fun TailcatBean.loadFromUiState() {
        // Takes one snapshot, so every bean field is written from the same state even if update
        // runs in between.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        privateKey = state.privateKey
        serverPublicKey = state.serverPublicKey
        serverDiscoKey = state.serverDiscoKey
        preSharedKey = state.preSharedKey
        derpMapUrl = state.derpMapUrl
        derpRegion = state.derpRegion
        derpServers = state.derpServers
    }

    /**
     * Both overrides go through update and so share its retry behaviour.
     */
    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * MutableStateFlow.update retries its compare-and-set when the value changed meanwhile, so
     * transform may run more than once and should stay a pure copy. A result equal to the current
     * state emits nothing; for example, trimming "abc " when "abc" is already stored.
     */
    fun update(transform: (TailcatUiState) -> TailcatUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun TailcatSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    // The lambda tells profileEditorViewModel how to build this view model; profileId and
    // createNew are passed with it.
    val viewModel: TailcatSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        TailcatSettingsViewModel()
    }
    // The content lambda gets the state as the shared interface type, hence the cast below; its
    // second argument is not used here.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as TailcatUiState
        preferenceGroup(key = "general") {
            // The name is stored exactly as typed, with no trimming.
            ProfileTextField(tailcatProfileNameLabel, tailcatEmojiSymbolsIcon, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
        item(key = "category_proxy", content = proxyCatCategory)
        preferenceGroup(key = "proxy") {
            // Keys typed into password fields keep the raw input, while the two server keys and
            // the DERP URL below are trimmed.
            ProfilePasswordField(tailcatSshPrivateKeyLabel, vpnKeyLightGreenIcon, uiState.privateKey) { value ->
                viewModel.update { it.copy(privateKey = value) }
            }
            // Trimmed on each change, so "  abc  " is stored as "abc".
            ProfileTextField(tailcatServerPublicKeyLabel, tailcatCopyrightIcon, uiState.serverPublicKey, { value ->
                viewModel.update { it.copy(serverPublicKey = value.trim()) }
            })
            ProfileTextField(tailcatServerDiscoKeyLabel, fingerprintIcon, uiState.serverDiscoKey, { value ->
                viewModel.update { it.copy(serverDiscoKey = value.trim()) }
            })
            ProfilePasswordField(tailcatPreSharedKeyLabel, vpnKeyCoralIcon, uiState.preSharedKey) { value ->
                viewModel.update { it.copy(preSharedKey = value) }
            }
            ProfileTextField(tailcatDerpMapUrlLabel, linkIcon, uiState.derpMapUrl, { value ->
                viewModel.update { it.copy(derpMapUrl = value.trim()) }
            })
            ProfileNumberField(tailcatDerpRegionLabel, locationIcon, uiState.derpRegion, { value ->
                viewModel.update { it.copy(derpRegion = value) }
            }, uIntegerTextFieldContent)
            // DERP servers come from a multiline field and are stored untrimmed.
            ProfileMultilineField(tailcatDerpServersLabel, dnsIcon, uiState.derpServers, { value ->
                viewModel.update { it.copy(derpServers = value) }
            }, multilineTextFieldContent)
        }
    }
}
