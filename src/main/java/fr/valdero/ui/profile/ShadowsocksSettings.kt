/*
 * The Shadowsocks editor: server, cipher and password, the SIP003 plugin (its options are edited
 * on the SIP003 editor route and come back on the result bus), UDP over TCP and the multiplex
 * settings. The plugin is stored as "name;options".
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.*
import fr.valdero.results.ResultEffect
import fr.valdero.ui.NavRoutes
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import fr.valdero.ui.profile.ComposableSingletonsShadowsocksSettingsScreen as Pieces

/**
 * Cipher names the list row offers, stored verbatim as method; the form default "aes-256-gcm" is
 * among them.
 */
internal val shadowsocksMethods = listOf(
    "none",
    "aes-128-gcm",
    "aes-192-gcm",
    "aes-256-gcm",
    "chacha20-ietf-poly1305",
    "xchacha20-ietf-poly1305",
    "2022-blake3-aes-128-gcm",
    "2022-blake3-aes-256-gcm",
    "2022-blake3-chacha20-poly1305",
)

/**
 * Plugin names for the list row; the empty string stands for no plugin and is shown as "-".
 */
internal val shadowsocksPlugins = listOf("", "obfs-local", "v2ray-plugin")

/**
 * Mux type choices, stored as the ShadowsocksBean constants themselves.
 */
internal val muxTypes = listOf(ShadowsocksBean.MUX_H2MUX, ShadowsocksBean.MUX_SMUX, ShadowsocksBean.MUX_YAMUX)

/**
 * Mux strategy choices, also stored as the ShadowsocksBean constants.
 */
internal val muxStrategies = listOf(
    ShadowsocksBean.MUX_MAX_CONNECTIONS,
    ShadowsocksBean.MUX_MIN_STREAMS,
    ShadowsocksBean.MUX_MAX_STREAMS,
)

/**
 * The plugin name and its options are held together in the single plugin string, and the two
 * getters below split it.
 */
data class ShadowsocksUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 8388,
    val method: String = "aes-256-gcm",
    val password: String = "",
    val plugin: String = "",
    val udpOverTcp: Boolean = false,
    val enableMux: Boolean = false,
    val enableBrutal: Boolean = false,
    val muxType: String = ShadowsocksBean.MUX_H2MUX,
    val muxStrategy: String = ShadowsocksBean.MUX_MAX_CONNECTIONS,
    val muxNumber: Int = 8,
    val muxPadding: Boolean = false,
) : ProfileEditorUiState {
    // Text before the first ';', or the whole string if there is none: "obfs-local;obfs=http"
    // gives "obfs-local", and "" gives "".
    val pluginName: String get() = plugin.substringBefore(';')
    // Text after the first ';', or "" when there is no ';'; "a;b;c" gives "b;c", so the options
    // may themselves contain ';'.
    val pluginOpts: String get() = plugin.substringAfter(';', "")
}

/**
 * Besides the usual bean round trip, setPluginName and setPluginOpts rebuild the combined plugin
 * string from one of its halves.
 */
class ShadowsocksSettingsViewModel : ProfileEditorViewModel<ShadowsocksBean>() {
    private val mutableUiState = MutableStateFlow(ShadowsocksUiState())
    override val uiState: StateFlow<ShadowsocksUiState> = mutableUiState

    override fun createBean() = ShadowsocksBean().applyDefaultValues()

    /**
     * All 15 state fields are set from the bean inside one update, so no default or value of an
     * earlier profile is left behind.
     */
    override suspend fun ShadowsocksBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                method = method,
                password = password,
                plugin = plugin,
                udpOverTcp = udpOverTcp,
                enableMux = enableMux,
                enableBrutal = enableBrutal,
                muxType = muxType,
                muxStrategy = muxStrategy,
                muxNumber = muxNumber,
                muxPadding = muxPadding,
            )
        }
    }

    /**
     * One snapshot is read, so the fields agree with each other. The mux settings are written even
     * while mux is off and their rows are hidden.
     */
    override fun ShadowsocksBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        method = state.method
        password = state.password
        plugin = state.plugin
        udpOverTcp = state.udpOverTcp
        enableMux = state.enableMux
        enableBrutal = state.enableBrutal
        muxType = state.muxType
        muxStrategy = state.muxStrategy
        muxNumber = state.muxNumber
        muxPadding = state.muxPadding
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    fun update(transform: (ShadowsocksUiState) -> ShadowsocksUiState) {
        mutableUiState.update(transform)
    }

    /**
     * A new plugin name keeps no options of the old one; a blank name removes the plugin.
     */
    fun setPluginName(pluginName: String) = update {
        // Picking the current name keeps the whole string with its options. On
        // "obfs-local;obfs=http", choosing "obfs-local" changes nothing, and choosing
        // "v2ray-plugin" gives "v2ray-plugin".
        it.copy(plugin = if (pluginName == it.pluginName) it.plugin else pluginName)
    }

    fun setPluginOpts(opts: String) = update {
        // Blank options leave only the name; otherwise the name and options are joined by ';'.
        // With name "obfs-local", "obfs=tls" gives "obfs-local;obfs=tls" and "  " gives
        // "obfs-local".
        it.copy(plugin = if (opts.isBlank()) it.pluginName else "${it.pluginName};$opts")
    }
}

@Composable
fun ShadowsocksSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
    onOpenSIP003Editor: (NavRoutes.SIP003Editor) -> Unit,
) {
    val viewModel: ShadowsocksSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        ShadowsocksSettingsViewModel()
    }
    // rememberSaveable keeps this id across recomposition and saved-state restore, so the key
    // stays the same while the SIP003 editor is open. An editingId of 0 or more is reused; a
    // negative one is replaced by a random Long.
    val resultId = rememberSaveable { viewModel.editingId.takeIf { it >= 0 } ?: Random.nextLong() }
    // The SIP003 route carries this key, and ResultEffect listens on the same key, so the options
    // come back to this editor.
    val pluginResultKey = "shadowsocks-plugin-result-$resultId"
    // Options returned under the key go through setPluginOpts, which joins them to the plugin name
    // current at that moment.
    ResultEffect(resultKey = pluginResultKey) { opts: String -> viewModel.setPluginOpts(opts) }

    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        shadowsocksSettings(uiState as ShadowsocksUiState, viewModel) {
            // The state is read when the row is clicked rather than taken from the uiState
            // captured for the list, so the route gets the newest plugin name and options.
            val state = viewModel.uiState.value
            onOpenSIP003Editor(NavRoutes.SIP003Editor(state.pluginName, state.pluginOpts, pluginResultKey))
        }
    }
}

private fun LazyListScope.shadowsocksSettings(
    uiState: ShadowsocksUiState,
    viewModel: ShadowsocksSettingsViewModel,
    onConfigurePlugin: () -> Unit,
) {
    preferenceGroup(key = "general") {
        ProfileTextField(Pieces.profileNameTitle, Pieces.profileNameIcon, uiState.name, { name ->
            viewModel.update { it.copy(name = name) }
        })
    }
    item(key = "category_proxy", content = Pieces.proxyCategory)
    preferenceGroup(key = "proxy") {
        ProfileTextField(Pieces.serverAddressTitle, Pieces.serverAddressIcon, uiState.address, { address ->
            viewModel.update { it.copy(address = address.trim()) }
        })
        ProfilePortField(Pieces.serverPortTitle, Pieces.serverPortIcon, uiState.port, { port ->
            viewModel.update { it.copy(port = port) }
        }, Pieces.serverPortTextField)
        ProfileListField(Pieces.encMethodTitle, Pieces.encMethodIcon, uiState.method, shadowsocksMethods) { method ->
            viewModel.update { it.copy(method = method) }
        }
        ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { password ->
            viewModel.update { it.copy(password = password) }
        }
    }
    item(key = "category_plugin", content = Pieces.pluginCategory)
    preferenceGroup(key = "plugin") {
        // The list value is pluginName, not plugin, so the options never appear here, and
        // valueToText shows "-" for the empty name.
        ProfileListField(
            Pieces.pluginTitle, Pieces.pluginIcon, uiState.pluginName, shadowsocksPlugins,
            onValueChange = viewModel::setPluginName,
            valueToText = { it.ifEmpty { "-" } },
        )
        // The configure row appears only once a plugin is chosen, and its summary shows only the
        // options part of the plugin string.
        if (uiState.pluginName.isNotEmpty()) {
            Preference(
                title = Pieces.pluginConfigureTitle,
                icon = Pieces.pluginConfigureIcon,
                summary = { Text(contentOrUnset(uiState.pluginOpts)) },
                onClick = onConfigurePlugin,
            )
        }
    }
    item(key = "category_experimental", content = Pieces.experimentalCategory)
    preferenceGroup(key = "experimental") {
        ProfileSwitchField(Pieces.udpOverTcpTitle, Pieces.iconSpacer, uiState.udpOverTcp) { value ->
            viewModel.update { it.copy(udpOverTcp = value) }
        }
    }
    item(key = "category_mux", content = Pieces.muxCategory)
    preferenceGroup(key = "mux") {
        ProfileSwitchField(Pieces.enableMuxTitle, Pieces.enableMuxIcon, uiState.enableMux, Pieces.enableMuxSummary) { value ->
            viewModel.update { it.copy(enableMux = value) }
        }
        // Mux details are shown only while mux is on. Turning it off hides them but keeps their
        // values in the state, and loadFromUiState still saves them.
        if (uiState.enableMux) {
            ProfileListField(Pieces.muxTypeTitle, Pieces.muxTypeIcon, uiState.muxType, muxTypes) { value ->
                viewModel.update { it.copy(muxType = value) }
            }
            ProfileListField(Pieces.muxStrategyTitle, Pieces.muxStrategyIcon, uiState.muxStrategy, muxStrategies) { value ->
                viewModel.update { it.copy(muxStrategy = value) }
            }
            ProfileNumberField(Pieces.muxNumberTitle, Pieces.muxNumberIcon, uiState.muxNumber, { value ->
                viewModel.update { it.copy(muxNumber = value) }
            })
            ProfileSwitchField(Pieces.paddingTitle, Pieces.paddingIcon, uiState.muxPadding) { value ->
                viewModel.update { it.copy(muxPadding = value) }
            }
            // Brutal is toggled among the mux rows, so it is hidden with them when mux is off
            // while its value is kept.
            ProfileSwitchField(Pieces.enableBrutalTitle, Pieces.enableBrutalIcon, uiState.enableBrutal) { value ->
                viewModel.update { it.copy(enableBrutal = value) }
            }
        }
    }
}
