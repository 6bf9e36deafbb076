/*
 * The HTTP proxy editor: server, the optional username and password, the Host header, path and
 * extra headers of the proxy request, disabling the HTTP version fallback, and UDP over TCP. The
 * rows are drawn with the first commit's pieces (ComposableSingletonsHttpSettingsScreenKt, and
 * HttpSettingsScreenSingletons.kt's disable-version-fallback row).
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.valueTextField
import fr.valdero.fmt.http.HttpBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.experimentalSettingsCategory
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.headersIcon
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.headersTextField
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.headersTitle
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.hostIcon
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.hostTitle
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.passwordIcon
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.passwordTitle
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.pathIcon
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.pathTitle
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.udpOverTcpIcon
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.udpOverTcpTitle
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.usernameIcon
import fr.valdero.ui.profile.ComposableSingletonsHttpSettingsScreenKt.usernameTitle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.stringResource

data class HttpUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 8080,
    val username: String = "",
    val password: String = "",
    val host: String = "",
    val path: String = "",
    val headers: String = "",
    val disableVersionFallback: Boolean = false,
    val udpOverTcp: Boolean = false,
) : ProfileEditorUiState

/**
 * Uses the same load, edit and save pattern as the other editors. writeToUiState and
 * loadFromUiState must list the same fields, or a field is lost one way.
 */
class HttpSettingsViewModel : ProfileEditorViewModel<HttpBean>() {
    private val mutableUiState = MutableStateFlow(HttpUiState())
    override val uiState: StateFlow<HttpUiState> = mutableUiState

    override fun createBean() = HttpBean().applyDefaultValues()

    override suspend fun HttpBean.writeToUiState() {
        // The copy runs on the latest state inside update. serverAddress and serverPort map to
        // address and port.
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                username = username,
                password = password,
                host = host,
                path = path,
                headers = headers,
                disableVersionFallback = disableVersionFallback,
                udpOverTcp = udpOverTcp,
            )
        }
    }

    override fun HttpBean.loadFromUiState() {
        // Every field is read from one snapshot, so a concurrent edit cannot mix two states into
        // the bean.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        username = state.username
        password = state.password
        host = state.host
        path = state.path
        headers = state.headers
        disableVersionFallback = state.disableVersionFallback
        udpOverTcp = state.udpOverTcp
    }

    /**
     * The base-class setters go through update like the screen's own edits.
     */
    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * The transform may be retried when the state changes at the same time, so it must only copy.
     */
    fun update(transform: (HttpUiState) -> HttpUiState) {
        mutableUiState.update(transform)
    }
}

@Composable
fun HttpSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    // profileId and createNew are passed on, and the lambda builds the HTTP view model.
    val viewModel: HttpSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        HttpSettingsViewModel()
    }
    // The scaffold hands over the state as the base type, hence the cast; it throws if another
    // state type arrives.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as HttpUiState
        preferenceGroup(key = "general") {
            // The name, address and port rows take their title and icon from Res directly. The
            // rows after them use the imported prebuilt pieces.
            ProfileTextField(Res.string.profile_name, Res.drawable.emoji_symbols, uiState.name) { value ->
                viewModel.update { it.copy(name = value) }
            }
        }
        // This category header is built inline from the proxy_cat string, not from a prebuilt
        // piece.
        item(key = "category_proxy") { PreferenceCategory(title = { Text(stringResource(Res.string.proxy_cat)) }) }
        preferenceGroup(key = "proxy") {
            ProfileTextField(Res.string.server_address, Res.drawable.router, uiState.address) { value ->
                viewModel.update { it.copy(address = value.trim()) }
            }
            // The port field gives an Int that is stored as it is.
            ProfilePortField(Res.string.server_port, Res.drawable.directions_boat, uiState.port) { value ->
                viewModel.update { it.copy(port = value) }
            }
            // The username is stored untrimmed, like the password below, while host and path are
            // trimmed.
            ProfileTextField(usernameTitle, usernameIcon, uiState.username, { value ->
                viewModel.update { it.copy(username = value) }
            })
            ProfilePasswordField(passwordTitle, passwordIcon, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            ProfileTextField(hostTitle, hostIcon, uiState.host, { value ->
                viewModel.update { it.copy(host = value.trim()) }
            })
            ProfileTextField(pathTitle, pathIcon, uiState.path, { value ->
                viewModel.update { it.copy(path = value.trim()) }
            })
            // Headers are multiline and untrimmed, and their field is wrapped with valueTextField.
            ProfileMultilineField(headersTitle, headersIcon, uiState.headers, { value ->
                viewModel.update { it.copy(headers = value) }
            }, valueTextField(headersTextField))
            // disableVersionFallbackText and blockIcon are used unqualified; they are not among
            // this file's imports.
            ProfileSwitchField(disableVersionFallbackText, blockIcon, uiState.disableVersionFallback) { value ->
                viewModel.update { it.copy(disableVersionFallback = value) }
            }
        }
        // UDP over TCP sits alone in the experimental group under its own category header.
        item(key = "category_experimental", content = experimentalSettingsCategory)
        preferenceGroup(key = "experimental") {
            ProfileSwitchField(udpOverTcpTitle, udpOverTcpIcon, uiState.udpOverTcp) { value ->
                viewModel.update { it.copy(udpOverTcp = value) }
            }
        }
    }
}
