/*
 * The ShadowQUIC editor: server, protocol and port hopping, username and password, ALPN,
 * congestion control, SNI and 0-RTT, the MTU and path settings, UDP over stream, GSO, keep-alive,
 * blackhole detection, the extra paths and the certificates. The labels, icons and checked fields
 * are the functions of ShadowQUICSettingsScreen.kt.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import fr.valdero.compose.SingleLineTextField
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.isDuration
import fr.valdero.compose.isUInteger
import fr.valdero.compose.material3.Text
import fr.valdero.ktx.contentOrUnset
import fr.valdero.compose.preferenceGroup
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Snapshot of the whole form. The numeric fields default to 0 and the switches to off until
 * writeToUiState fills them from a bean. The hop intervals and the extra paths are kept as the
 * text that passed their checks.
 */
data class ShadowQUICUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val address: String = "127.0.0.1",
    val port: Int = 443,
    val protocol: String = "",
    val hopInterval: String = "",
    val hopIntervalJitter: String = "",
    val username: String = "",
    val password: String = "",
    val alpn: String = "",
    val congestionControl: String = "",
    val sni: String = "",
    val zeroRTT: Boolean = false,
    val initialMtu: Int = 0,
    val minimumMtu: Int = 0,
    val udpOverStream: Boolean = false,
    val gso: Boolean = false,
    val keepAliveInterval: Int = 0,
    val mtuDiscovery: Boolean = false,
    val blackholeDetection: Boolean = false,
    val extraPaths: String = "",
    val extraPathsMax: Int = 0,
    val certificates: String = "",
) : ProfileEditorUiState

/**
 * writeToUiState fills the state flow from a loaded bean, every row below edits it through update,
 * and loadFromUiState copies the latest snapshot back into a bean.
 */
class ShadowQUICSettingsViewModel : ProfileEditorViewModel<ShadowQUICBean>() {
    private val mutableUiState = MutableStateFlow(ShadowQUICUiState())
    override val uiState: StateFlow<ShadowQUICUiState> = mutableUiState

    override fun createBean() = ShadowQUICBean().applyDefaultValues()

    /**
     * All 24 state fields are set from the bean inside one update, so no default or value of an
     * earlier profile is left behind.
     */
    override suspend fun ShadowQUICBean.writeToUiState() {
        mutableUiState.update {
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                address = serverAddress,
                port = serverPort,
                protocol = protocol,
                hopInterval = hopInterval,
                hopIntervalJitter = hopIntervalJitter,
                username = username,
                password = password,
                alpn = alpn,
                congestionControl = congestionControl,
                sni = sni,
                zeroRTT = zeroRTT,
                initialMtu = initialMtu,
                minimumMtu = minimumMtu,
                udpOverStream = udpOverStream,
                gso = gso,
                keepAliveInterval = keepAliveInterval,
                mtuDiscovery = mtuDiscovery,
                blackholeDetection = blackholeDetection,
                extraPaths = extraPaths,
                extraPathsMax = extraPathsMax,
                certificates = certificates,
            )
        }
    }

    /**
     * One snapshot of the state is read and its 24 fields are written back, so the bean never
     * mixes values from two different edits.
     */
    override fun ShadowQUICBean.loadFromUiState() {
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverAddress = state.address
        serverPort = state.port
        protocol = state.protocol
        hopInterval = state.hopInterval
        hopIntervalJitter = state.hopIntervalJitter
        username = state.username
        password = state.password
        alpn = state.alpn
        congestionControl = state.congestionControl
        sni = state.sni
        zeroRTT = state.zeroRTT
        initialMtu = state.initialMtu
        minimumMtu = state.minimumMtu
        udpOverStream = state.udpOverStream
        gso = state.gso
        keepAliveInterval = state.keepAliveInterval
        mtuDiscovery = state.mtuDiscovery
        blackholeDetection = state.blackholeDetection
        extraPaths = state.extraPaths
        extraPathsMax = state.extraPathsMax
        certificates = state.certificates
    }

    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * MutableStateFlow.update retries the transform after losing a compare-and-set, so a transform
     * may run more than once and should only copy its input.
     */
    fun update(transform: (ShadowQUICUiState) -> ShadowQUICUiState) {
        mutableUiState.update(transform)
    }
}

/**
 * A text row of this editor, with the field of ShadowQUICSettingsScreen.kt that checks it; text
 * that [check] refuses keeps the dialog open.
 */
@Composable
private fun ShadowQUICTextRow(
    value: String,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    check: (String) -> Boolean = { true },
    textField: @Composable (TextFieldState, () -> Unit) -> Unit = { state, onOk -> SingleLineTextField(state, onOk) },
    onValueChange: (String) -> Unit,
) {
    // The text is the value itself: valueToText returns it unchanged, and textToValue hands the
    // raw, untrimmed text to check and returns it, or null if refused. With the extra paths check,
    // "3" comes back as "3" and "x" as null.
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        textToValue = { text -> text.takeIf(check) },
        icon = icon,
        summary = { Text(contentOrUnset(value)) },
        valueToText = { it },
        textField = textField,
    )
}

/**
 * Row for a whole-number field that is typed as text and parsed on confirm.
 */
@Composable
private fun ShadowQUICNumberRow(
    value: Int,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    textField: @Composable (TextFieldState, () -> Unit) -> Unit,
    onValueChange: (Int) -> Unit,
) {
    // The text is trimmed before the isUInteger test and then parsed with toInt, so " 1280 "
    // becomes 1280; text that isUInteger refuses gives null.
    TextFieldPreference(
        value = value,
        onValueChange = onValueChange,
        title = title,
        textToValue = { text -> text.trim().takeIf(::isUInteger)?.toInt() },
        icon = icon,
        summary = { Text(contentOrUnset(value)) },
        textField = textField,
    )
}

@Composable
private fun ShadowQUICSwitchRow(
    value: Boolean,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onValueChange: (Boolean) -> Unit,
) {
    // The new Boolean goes straight to onValueChange with no check.
    SwitchPreference(value = value, onValueChange = onValueChange, title = title, icon = icon)
}

/**
 * The rows take their labels, icons and checked fields from ShadowQUICSettingsScreen.kt.
 */
@Composable
fun ShadowQUICSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    val viewModel: ShadowQUICSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        ShadowQUICSettingsViewModel()
    }
    // The scaffold hands the content the state as the shared editor type, hence the cast to
    // ShadowQUICUiState.
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        uiState as ShadowQUICUiState
        preferenceGroup(key = "general") {
            ShadowQUICTextRow(uiState.name, { ProfileNameLabel() }, { EmojiSymbolsIcon() }) { value ->
                viewModel.update { it.copy(name = value) }
            }
        }
        item(key = "category_proxy") { ProxyCategory() }
        preferenceGroup(key = "proxy") {
            // The address is trimmed before it is stored; the name above is stored exactly as
            // typed.
            ShadowQUICTextRow(uiState.address, { ServerAddressLabel() }, { RouterIcon() }) { value ->
                viewModel.update { it.copy(address = value.trim()) }
            }
            // The port is parsed by portTextToValue rather than by ShadowQUICNumberRow, so it does
            // not go through the isUInteger test of the number rows.
            TextFieldPreference(
                value = uiState.port,
                onValueChange = { value -> viewModel.update { it.copy(port = value) } },
                title = { ServerPortLabel() },
                textToValue = ::portTextToValue,
                icon = { DirectionsBoatIcon() },
                summary = { Text(contentOrUnset(uiState.port)) },
                textField = { state, onOk -> UIntegerField(state, onOk) },
            )
            ShadowQUICTextRow(uiState.protocol, { ProtocolLabel() }, { CompareArrowsIcon() }) { value ->
                viewModel.update { it.copy(protocol = value.trim()) }
            }
            // The check trims the text and passes MIN_HOP_INTERVAL to isDuration as a second
            // argument. The value is trimmed again when stored, so surrounding spaces never reach
            // the state and the stored text is the text that was checked.
            ShadowQUICTextRow(
                uiState.hopInterval,
                { HopIntervalLabel() },
                { TimelapseIcon() },
                check = { isDuration(it.trim(), MIN_HOP_INTERVAL) },
                textField = { state, onOk -> HopIntervalMinField(state, onOk) },
            ) { value ->
                viewModel.update { it.copy(hopInterval = value.trim()) }
            }
            // Same handling as the hop interval, but isDuration gets only the trimmed text, with
            // no second argument.
            ShadowQUICTextRow(
                uiState.hopIntervalJitter,
                { HopIntervalJitterLabel() },
                { TimerIcon() },
                check = { isDuration(it.trim()) },
                textField = { state, onOk -> ZeroDurationField(state, onOk) },
            ) { value ->
                viewModel.update { it.copy(hopIntervalJitter = value.trim()) }
            }
            // Username, ALPN, congestion control and SNI are trimmed before storing, while the
            // password row below keeps the text exactly as typed.
            ShadowQUICTextRow(uiState.username, { UsernameLabel() }, { TextureIcon() }) { value ->
                viewModel.update { it.copy(username = value.trim()) }
            }
            ProfilePasswordField(Res.string.password, Res.drawable.password, uiState.password) { value ->
                viewModel.update { it.copy(password = value) }
            }
            ShadowQUICTextRow(uiState.alpn, { AlpnLabel() }, { TocIcon() }) { value ->
                viewModel.update { it.copy(alpn = value.trim()) }
            }
            ShadowQUICTextRow(uiState.congestionControl, { TuicCongestionControllerLabel() }, { CompareArrowsIcon() }) { value ->
                viewModel.update { it.copy(congestionControl = value.trim()) }
            }
            ShadowQUICTextRow(uiState.sni, { SniLabel() }, { CopyrightIcon() }) { value ->
                viewModel.update { it.copy(sni = value.trim()) }
            }
            // Switches store the new Boolean as it is, and no row depends on another, so every row
            // of this editor is always shown.
            ShadowQUICSwitchRow(uiState.zeroRTT, { TuicReduceRttLabel() }, { FlightTakeoffIcon() }) { value ->
                viewModel.update { it.copy(zeroRTT = value) }
            }
            // Initial and minimum MTU are checked one by one; this editor never compares them, so
            // any pair that isUInteger accepts is stored.
            ShadowQUICNumberRow(uiState.initialMtu, { InitialMtuLabel() }, { PublicIcon() }, { state, onOk -> UIntegerFieldTwo(state, onOk) }) { value ->
                viewModel.update { it.copy(initialMtu = value) }
            }
            ShadowQUICNumberRow(uiState.minimumMtu, { MinimumMtuLabel() }, { DeveloperBoardIcon() }, { state, onOk -> UIntegerFieldThree(state, onOk) }) { value ->
                viewModel.update { it.copy(minimumMtu = value) }
            }
            ShadowQUICSwitchRow(uiState.udpOverStream, { UdpOverStreamLabel() }, { NatIcon() }) { value ->
                viewModel.update { it.copy(udpOverStream = value) }
            }
            ShadowQUICSwitchRow(uiState.gso, { GsoLabel() }, { SegmentIcon() }) { value ->
                viewModel.update { it.copy(gso = value) }
            }
            // The keep-alive interval is stored as the parsed whole number; no unit is attached to
            // it in this editor.
            ShadowQUICNumberRow(
                uiState.keepAliveInterval,
                { PersistentKeepaliveIntervalLabel() },
                { TimerPinkIcon() },
                { state, onOk -> UIntegerFieldFour(state, onOk) },
            ) { value ->
                viewModel.update { it.copy(keepAliveInterval = value) }
            }
            ShadowQUICSwitchRow(uiState.mtuDiscovery, { MtuDiscoveryLabel() }, { SearchIcon() }) { value ->
                viewModel.update { it.copy(mtuDiscovery = value) }
            }
            ShadowQUICSwitchRow(uiState.blackholeDetection, { BlackholeDetectionLabel() }, { BugReportIcon() }) { value ->
                viewModel.update { it.copy(blackholeDetection = value) }
            }
            // The check allows empty text or anything toIntOrNull parses, and it does not trim, so
            // "", "4" and "-4" pass while " 4" and "four" are refused. The value is stored
            // untrimmed, so it is exactly the text that passed.
            ShadowQUICTextRow(
                uiState.extraPaths,
                { ExtraPathsLabel() },
                { GridOnIcon() },
                check = { it.isEmpty() || it.toIntOrNull() != null },
                textField = { state, onOk -> ExtraPathsFields(state, onOk) },
            ) { value ->
                viewModel.update { it.copy(extraPaths = value) }
            }
            // extraPathsMax is an Int field, unlike the text of extraPaths, so it uses the number
            // row and its isUInteger test.
            ShadowQUICNumberRow(uiState.extraPathsMax, { ExtraPathsMaxLabel() }, { MultipleStopIcon() }, { state, onOk -> UIntegerField(state, onOk) }) { value ->
                viewModel.update { it.copy(extraPathsMax = value) }
            }
            // Certificates take any text, empty included, through the multiline field, and are
            // stored untrimmed so that line breaks and spacing are kept.
            ShadowQUICTextRow(
                uiState.certificates,
                { CertificatesLabel() },
                { CopyrightCredentialIcon() },
                textField = { state, onOk -> MultilineField(state, onOk) },
            ) { value ->
                viewModel.update { it.copy(certificates = value) }
            }
        }
    }
}
