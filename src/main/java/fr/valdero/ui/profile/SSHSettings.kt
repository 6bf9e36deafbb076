/*
 * The SSH editor: server, username, the authentication (none, password or private key with its
 * passphrase) and the server's public key.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.valueTextField
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import fr.valdero.ui.profile.ComposableSingletonsSSHSettingsScreen as Pieces

/**
 * Order of the choices in the auth type list; each entry gets its label from sshAuthTypeName.
 */
private val sshAuthTypes = listOf(SSHBean.AUTH_TYPE_NONE, SSHBean.AUTH_TYPE_PASSWORD, SSHBean.AUTH_TYPE_PRIVATE_KEY)

/**
 * Any value that is neither none nor password falls through to "private key", so a number outside
 * the three constants still gets a label.
 */
private fun sshAuthTypeName(type: Int) = when (type) {
    SSHBean.AUTH_TYPE_NONE -> "none"
    SSHBean.AUTH_TYPE_PASSWORD -> "password"
    else -> "private key"
}

data class SSHUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 22,
    val username: String = "",
    val authType: Int = SSHBean.AUTH_TYPE_PASSWORD,
    val password: String = "",
    val privateKey: String = "",
    val privateKeyPassphrase: String = "",
    val publicKey: String = "",
) : ProfileEditorUiState

/**
 * writeToUiState copies a loaded bean into the state flow, the screen edits that state through
 * update, and loadFromUiState copies the latest state back into a bean field by field.
 */
class SSHSettingsViewModel : ProfileEditorViewModel<SSHBean>() {
    private val mutableUiState = MutableStateFlow(SSHUiState())
    override val uiState: StateFlow<SSHUiState> = mutableUiState

    override fun createBean() = SSHBean().applyDefaultValues()

    /**
     * All eleven state fields are set from the bean inside one update, so no default or value of
     * an earlier profile is left behind.
     */
    override suspend fun SSHBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                username = username,
                authType = authType,
                password = password,
                privateKey = privateKey,
                privateKeyPassphrase = privateKeyPassphrase,
                publicKey = publicKey,
            )
        }
    }

    /**
     * The state is read once, so all eleven fields come from the same snapshot even if an edit
     * lands meanwhile. Fields hidden by the auth type, such as the password while private key is
     * chosen, are still copied into the bean.
     */
    override fun SSHBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        username = state.username
        authType = state.authType
        password = state.password
        privateKey = state.privateKey
        privateKeyPassphrase = state.privateKeyPassphrase
        publicKey = state.publicKey
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * MutableStateFlow.update retries the transform when another update wins the race, so a
     * transform may run more than once and must only copy its input, as every caller here does.
     */
    fun update(transform: (SSHUiState) -> SSHUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun SSHSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: SSHSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        SSHSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as SSHUiState
        preferenceGroup(key = "general") {
            ProfileTextField(Pieces.profileNameLabel, Pieces.emojiSymbolsIcon, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
        item(key = "category_proxy", content = Pieces.proxyCategoryItem)
        preferenceGroup(key = "proxy") {
            // The address and the username below are trimmed before they are stored, while the
            // name, password, keys and passphrase keep the text as typed.
            ProfileTextField(Pieces.serverAddressLabel, Pieces.routerIcon, uiState.address, { value ->
                viewModel.update { it.copy(address = value.trim()) }
            })
            ProfilePortField(Pieces.serverPortLabel, Pieces.directionsBoatIcon, uiState.port, { value ->
                viewModel.update { it.copy(port = value) }
            }, valueTextField(Pieces.uintegerTextField))
            ProfileTextField(Pieces.usernameLabel, Pieces.personIcon, uiState.username, { value ->
                viewModel.update { it.copy(username = value.trim()) }
            })
            // Choosing an auth type only changes authType; password and key values stay in the
            // state, so switching back shows them again.
            ProfileListField(Pieces.hysteriaAuthTypeLabel, Pieces.compareArrowsIcon, uiState.authType, sshAuthTypes, valueToText = ::sshAuthTypeName) { value ->
                viewModel.update { it.copy(authType = value) }
            }
            // The password row appears only for password auth, and the two private-key rows below
            // only for private-key auth; with auth type none, neither appears.
            if (uiState.authType == SSHBean.AUTH_TYPE_PASSWORD) {
                ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                    viewModel.update { it.copy(password = value) }
                }
            }
            if (uiState.authType == SSHBean.AUTH_TYPE_PRIVATE_KEY) {
                ProfileMultilineField(Pieces.sshPrivateKeyLabel, Pieces.vpnKeyIcon, uiState.privateKey, { value ->
                    viewModel.update { it.copy(privateKey = value) }
                }, valueTextField(Pieces.multilineTextField))
            }
            if (uiState.authType == SSHBean.AUTH_TYPE_PRIVATE_KEY) {
                ProfilePasswordField(Pieces.sshPrivateKeyPassphraseLabel, value = uiState.privateKeyPassphrase) { value ->
                    viewModel.update { it.copy(privateKeyPassphrase = value) }
                }
            }
            // The public key row is shown whatever the auth type.
            ProfileMultilineField(Pieces.sshPublicKeyLabel, Pieces.copyrightIcon, uiState.publicKey, { value ->
                viewModel.update { it.copy(publicKey = value) }
            }, valueTextField(Pieces.multilineTextField2))
        }
    }
}
