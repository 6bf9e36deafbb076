/*
 * The Tailscale editor: the control server URL, auth key and state directory, whether the node
 * is ephemeral, the routes it accepts and advertises, its tags, the exit node (and whether it
 * advertises itself as one) and the SSH server.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Editor-side copy of a TailscaleBean. Apart from the two override fields, each field maps by the
 * same name onto a bean property. The switches default to false and the text fields to empty
 * strings until writeToUiState fills them.
 */
data class TailscaleUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val controlUrl: String = "",
    val authKey: String = "",
    val stateDirectory: String = "",
    val ephemeral: Boolean = false,
    val acceptRoutes: Boolean = false,
    val advertiseRoutes: String = "",
    val advertiseTags: String = "",
    val advertiseFakeDnsRoutes: Boolean = false,
    val advertiseExitNode: Boolean = false,
    val exitNode: String = "",
    val exitNodeAllowLanAccess: Boolean = false,
    val sshServer: Boolean = false,
) : ProfileEditorUiState

/**
 * One MutableStateFlow holds the editor state. The screen edits it through update, and the two
 * extension methods move it between bean and state in opposite directions.
 */
class TailscaleSettingsViewModel : ProfileEditorViewModel<TailscaleBean>() {
    /**
     * Private mutable source; the screen sees only the read-only uiState.
     */
    private val mutableUiState = MutableStateFlow(TailscaleUiState())
    override val uiState: StateFlow<TailscaleUiState> = mutableUiState

    /**
     * A fresh bean gets applyDefaultValues before any state is copied from it.
     */
    override fun createBean() = TailscaleBean().applyDefaultValues()

    /**
     * The right-hand names in copy are the bean's properties, because the bean is the extension
     * receiver. All fields are replaced, so this discards unsaved edits in the state.
     */
    override suspend fun TailscaleBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                controlUrl = controlUrl,
                authKey = authKey,
                stateDirectory = stateDirectory,
                ephemeral = ephemeral,
                acceptRoutes = acceptRoutes,
                advertiseRoutes = advertiseRoutes,
                advertiseTags = advertiseTags,
                advertiseFakeDnsRoutes = advertiseFakeDnsRoutes,
                advertiseExitNode = advertiseExitNode,
                exitNode = exitNode,
                exitNodeAllowLanAccess = exitNodeAllowLanAccess,
                sshServer = sshServer,
            )
        }
    }

    override fun TailscaleBean.loadFromUiState() {
        // Reads the state once, so all bean fields come from a single consistent snapshot.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        controlUrl = state.controlUrl
        authKey = state.authKey
        stateDirectory = state.stateDirectory
        ephemeral = state.ephemeral
        acceptRoutes = state.acceptRoutes
        advertiseRoutes = state.advertiseRoutes
        advertiseTags = state.advertiseTags
        advertiseFakeDnsRoutes = state.advertiseFakeDnsRoutes
        advertiseExitNode = state.advertiseExitNode
        exitNode = state.exitNode
        exitNodeAllowLanAccess = state.exitNodeAllowLanAccess
        sshServer = state.sshServer
    }

    /**
     * Both overrides go through update, like the field callbacks on the screen.
     */
    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * MutableStateFlow.update may call transform again if another update wins the race, so
     * transform must not have side effects. Equal results are not emitted, because StateFlow
     * compares by equals.
     */
    fun update(transform: (TailscaleUiState) -> TailscaleUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun TailscaleSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    // profileEditorViewModel gets the id, the create flag and a lambda that builds this view
    // model.
    val viewModel: TailscaleSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        TailscaleSettingsViewModel()
    }
    // The state arrives as the shared interface type and is cast to TailscaleUiState; a different
    // state type would make the cast throw ClassCastException.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as TailscaleUiState
        preferenceGroup(key = "general") {
            // The profile name is kept as typed.
            ProfileTextField(Res.string.profile_name, Res.drawable.emoji_symbols, uiState.name) { value ->
                viewModel.update { it.copy(name = value) }
            }
        }
        profileCategory("category_proxy", Res.string.proxy_cat)
        preferenceGroup(key = "proxy") {
            // Text fields for the URL, state directory, routes, tags and exit node trim their
            // value on each change, so "  abc  " becomes "abc".
            ProfileTextField(Res.string.tailscale_control_url, Res.drawable.link, uiState.controlUrl) { value ->
                viewModel.update { it.copy(controlUrl = value.trim()) }
            }
            // The auth key comes from a password field and is not trimmed.
            ProfilePasswordField(Res.string.tailscale_auth_key, Res.drawable.vpn_key, uiState.authKey) { value ->
                viewModel.update { it.copy(authKey = value) }
            }
            ProfileTextField(Res.string.tailscale_state_directory, Res.drawable.folder_open, uiState.stateDirectory) { value ->
                viewModel.update { it.copy(stateDirectory = value.trim()) }
            }
            // Each switch stores its Boolean directly, with no dependence on other fields.
            ProfileSwitchField(Res.string.tailscale_ephemeral, Res.drawable.timelapse, uiState.ephemeral) { value ->
                viewModel.update { it.copy(ephemeral = value) }
            }
            ProfileSwitchField(Res.string.tailscale_accept_routes, Res.drawable.route, uiState.acceptRoutes) { value ->
                viewModel.update { it.copy(acceptRoutes = value) }
            }
            ProfileTextField(Res.string.tailscale_advertise_routes, Res.drawable.route, uiState.advertiseRoutes) { value ->
                viewModel.update { it.copy(advertiseRoutes = value.trim()) }
            }
            ProfileTextField(Res.string.tailscale_advertise_tags, Res.drawable.toc, uiState.advertiseTags) { value ->
                viewModel.update { it.copy(advertiseTags = value.trim()) }
            }
            ProfileSwitchField(Res.string.tailscale_advertise_fake_dns_routes, Res.drawable.dns, uiState.advertiseFakeDnsRoutes) { value ->
                viewModel.update { it.copy(advertiseFakeDnsRoutes = value) }
            }
            // This switch and the exit-node text field below are independent: the state may hold
            // both an advertised exit node and an exit node to use.
            ProfileSwitchField(Res.string.tailscale_advertise_exit_node, Res.drawable.router, uiState.advertiseExitNode) { value ->
                viewModel.update { it.copy(advertiseExitNode = value) }
            }
            ProfileTextField(Res.string.tailscale_exit_node, Res.drawable.router, uiState.exitNode) { value ->
                viewModel.update { it.copy(exitNode = value.trim()) }
            }
            ProfileSwitchField(Res.string.tailscale_exit_node_allow_lan_access, Res.drawable.router, uiState.exitNodeAllowLanAccess) { value ->
                viewModel.update { it.copy(exitNodeAllowLanAccess = value) }
            }
            ProfileSwitchField(Res.string.tailscale_ssh_server, Res.drawable.terminal, uiState.sshServer) { value ->
                viewModel.update { it.copy(sshServer = value) }
            }
        }
    }
}
