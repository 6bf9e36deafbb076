/*
 * The Juicity editor: server, uuid and password, and the TLS settings (SNI, allow insecure,
 * the pinned certificate chain hash).
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Editable snapshot of one Juicity profile. The defaults are what the screen holds before
 * writeToUiState copies a bean in. customConfig and customOutbound are the two fields that
 * ProfileEditorUiState requires.
 */
data class JuicityUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 443,
    val uuid: String = "",
    val password: String = "",
    val sni: String = "",
    val allowInsecure: Boolean = false,
    val pinnedCertChainSha256: String = "",
) : ProfileEditorUiState

/**
 * Keeps a JuicityUiState and moves it in both directions: writeToUiState copies a bean into the
 * state, and loadFromUiState copies the state back onto a bean. A new field needs an entry in the
 * data class, in both methods and on the screen, or it will not round-trip.
 */
class JuicitySettingsViewModel : ProfileEditorViewModel<JuicityBean>() {
    /**
     * Only this class writes to the flow; everyone else reads the same object through the
     * read-only uiState view.
     */
    private val mutableUiState = MutableStateFlow(JuicityUiState())
    override val uiState: StateFlow<JuicityUiState> = mutableUiState

    override fun createBean() = JuicityBean().applyDefaultValues()

    /**
     * Copies every bean field into one new state, renaming serverAddress and serverPort to address
     * and port and the two JSON fields to customConfig and customOutbound. MutableStateFlow.update
     * rebuilds the copy from whatever state is current if another write lands first.
     */
    override suspend fun JuicityBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                uuid = uuid,
                password = password,
                sni = sni,
                allowInsecure = allowInsecure,
                pinnedCertChainSha256 = pinnedCertChainSha256,
            )
        }
    }

    /**
     * Reads value once, so every field written to the bean comes from the same snapshot even if
     * edits arrive meanwhile. It is the exact reverse of writeToUiState.
     */
    override fun JuicityBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        uuid = state.uuid
        password = state.password
        sni = state.sni
        allowInsecure = state.allowInsecure
        pinnedCertChainSha256 = state.pinnedCertChainSha256
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * Every edit from the screen and from the two setters passes through here.
     * MutableStateFlow.update may call transform more than once under contention, so a transform
     * should only build a copy and have no side effects.
     */
    fun update(transform: (JuicityUiState) -> JuicityUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun JuicitySettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    // Obtains the view model for this profile id and create flag; the lambda only says how to
    // build a new instance.
    val viewModel: JuicitySettingsViewModel = profileEditorViewModel(profileId, createNew) {
        JuicitySettingsViewModel()
    }
    // The content lambda receives the state through the common interface, so it is cast to
    // JuicityUiState; the cast throws ClassCastException for any other state type.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as JuicityUiState
        preferenceGroup(key = "general") {
            ProfileTextField(profileNameTitle, profileNameIcon, uiState.name, { value ->
                viewModel.update { it.copy(name = value) }
            })
        }
        item(key = "category_proxy", content = proxyCategoryItem)
        preferenceGroup(key = "proxy") {
            // Address, uuid, SNI and the pinned hash are trimmed on every change, so a leading or
            // trailing space is removed as soon as it is typed; for example ' host ' is stored as
            // 'host'.
            ProfileTextField(serverAddressTitle, serverAddressIcon, uiState.address, { value ->
                viewModel.update { it.copy(address = value.trim()) }
            })
            ProfilePortField(serverPortTitle, serverPortIcon, uiState.port, { value ->
                viewModel.update { it.copy(port = value) }
            }, serverPortTextField)
            ProfileTextField(uuidTitle, uuidIcon, uiState.uuid, { value ->
                viewModel.update { it.copy(uuid = value.trim()) }
            })
            // The password, like the profile name, is stored untrimmed, so any spaces in it are
            // kept exactly.
            ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
        }
        item(key = "category_security", content = securitySettingsItem)
        preferenceGroup(key = "security") {
            ProfileTextField(sniTitle, sniIcon, uiState.sni, { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            })
            ProfileSwitchField(allowInsecureTitle, allowInsecureIcon, uiState.allowInsecure) { value ->
                viewModel.update { it.copy(allowInsecure = value) }
            }
            // The pinned certificate chain hash is kept as trimmed text; nothing on this screen
            // checks its format or length.
            ProfileTextField(pinnedCertificateTitle, pinnedCertificateIcon, uiState.pinnedCertChainSha256, { value ->
                viewModel.update { it.copy(pinnedCertChainSha256 = value.trim()) }
            })
        }
    }
}
