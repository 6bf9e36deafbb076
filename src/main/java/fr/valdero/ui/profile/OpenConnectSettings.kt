/*
 * The OpenConnect editor: the VPN server URL and flavor, the reported OS, credentials and auth
 * group, user agent and local hostname, and the TLS settings (server name, peer fingerprint, CA,
 * client and machine certificates, insecure crypto), and forgetting the login answers remembered
 * for the profile.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.valueTextField
import fr.valdero.database.DataStore
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.ktx.applyDefaultValues
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private val openConnectFlavors = listOf(OpenConnectBean.FLAVOR_ANYCONNECT, "gp", "pulse", "nc", "f5", "fortinet", "array")

/**
 * Choices for the flavor row. The first entry is the bean's anyconnect constant and the rest are
 * literal strings, stored exactly as listed. The state's default flavor is that same first entry.
 */
data class OpenConnectUiState(
    override val customConfig: String = "",
    override val customOutbound: String = "",
    val name: String = "",
    val serverUrl: String = "",
    val flavor: String = OpenConnectBean.FLAVOR_ANYCONNECT,
    val reportedOs: String = "",
    val username: String = "",
    val password: String = "",
    val authGroup: String = "",
    val userAgent: String = "",
    val localHostname: String = "",
    val insecure: Boolean = false,
    val tlsServerName: String = "",
    val tlsPeerFingerprint: String = "",
    val certificateAuthority: String = "",
    val clientCertificate: String = "",
    val clientKey: String = "",
    val machineCertificate: String = "",
    val machineKey: String = "",
    val allowInsecureCrypto: Boolean = false,
) : ProfileEditorUiState

/**
 * ProfileEditorViewModel drives this class. load calls createBean or clones the stored bean, then
 * calls writeToUiState. save and export fill a bean through loadFromUiState.
 */
class OpenConnectSettingsViewModel : ProfileEditorViewModel<OpenConnectBean>() {
    /**
     * These defaults are visible only until load runs writeToUiState, which replaces every field.
     */
    private val mutableUiState = MutableStateFlow(OpenConnectUiState())
    override val uiState: StateFlow<OpenConnectUiState> = mutableUiState

    /**
     * Used for a new profile on load. save also uses it when no entity exists yet, and export uses
     * it every time; in both cases loadFromUiState fills it afterwards.
     */
    override fun createBean() = OpenConnectBean().applyDefaultValues()

    /**
     * load calls this on a fresh bean or on a clone of the stored bean. Edits in the state
     * therefore never touch the stored entity's bean until save writes them back.
     */
    override suspend fun OpenConnectBean.writeToUiState() {
        mutableUiState.update {
            // Every field is overwritten, so nothing from the earlier state survives a load except
            // through the bean's own values.
            it.copy(
                customConfig = customConfigJson,
                customOutbound = customOutboundJson,
                name = name,
                serverUrl = serverUrl,
                flavor = flavor,
                reportedOs = reportedOs,
                username = username,
                password = password,
                authGroup = authGroup,
                userAgent = userAgent,
                localHostname = localHostname,
                insecure = insecure,
                tlsServerName = tlsServerName,
                tlsPeerFingerprint = tlsPeerFingerprint,
                certificateAuthority = certificateAuthority,
                clientCertificate = clientCertificate,
                clientKey = clientKey,
                machineCertificate = machineCertificate,
                machineKey = machineKey,
                allowInsecureCrypto = allowInsecureCrypto,
            )
        }
    }

    /**
     * The reverse of writeToUiState. save calls it on a clone of the stored bean, so any bean
     * fields that the state does not carry keep their stored values. A new profile gets
     * createBean's defaults for those fields instead.
     */
    override fun OpenConnectBean.loadFromUiState() {
        // All fields are read from this single snapshot, so one save never mixes two different
        // states.
        val state = mutableUiState.value
        customConfigJson = state.customConfig
        customOutboundJson = state.customOutbound
        name = state.name
        serverUrl = state.serverUrl
        flavor = state.flavor
        reportedOs = state.reportedOs
        username = state.username
        password = state.password
        authGroup = state.authGroup
        userAgent = state.userAgent
        localHostname = state.localHostname
        insecure = state.insecure
        tlsServerName = state.tlsServerName
        tlsPeerFingerprint = state.tlsPeerFingerprint
        certificateAuthority = state.certificateAuthority
        clientCertificate = state.clientCertificate
        clientKey = state.clientKey
        machineCertificate = state.machineCertificate
        machineKey = state.machineKey
        allowInsecureCrypto = state.allowInsecureCrypto
    }

    /**
     * Overrides the base class's no-op, so edits made in the custom config editor actually land in
     * the state and are saved.
     */
    override fun setCustomConfig(config: String) = update { it.copy(customConfig = config) }

    override fun setCustomOutbound(outbound: String) = update { it.copy(customOutbound = outbound) }

    /**
     * Every row edit goes through here. MutableStateFlow.update may run the transform more than
     * once under contention, so transforms must stay plain copy calls.
     */
    fun update(transform: (OpenConnectUiState) -> OpenConnectUiState) {
        mutableUiState.update(transform)
    }

    /** Forgets the login answers that OpenConnectAuthController remembered for this profile. */
    fun clearRememberedAnswers() {
        // Writes an empty string under the key for editingId. A new, unsaved profile has editingId
        // -1, which is why the screen offers this action only when the profile is not new. The
        // write runs in viewModelScope, so it is cancelled if the view model is cleared first.
        viewModelScope.launch { DataStore.openConnectAnswers(editingId).set("") }
    }
}

/**
 * Gets the editor's view model, then draws the rows inside the shared scaffold. Each row reads one
 * state field and writes it back through update.
 */
@Composable
fun OpenConnectSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    // The view model is keyed by profileId and createNew and is loaded only once. Recomposing or
    // recreating the screen keeps unsaved edits instead of reloading from the database.
    val viewModel: OpenConnectSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        OpenConnectSettingsViewModel()
    }
    ProfileSettingsScreenScaffold(
        title = Res.string.proxy_cat,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, isNew ->
        uiState as OpenConnectUiState
        // Brings the screen's singleton pieces (titles, icons, category headers, dialog fields)
        // into scope so the rows can name them bare.
        with(ComposableSingletonsOpenConnectSettingsScreenKt) {
            preferenceGroup(key = "general") {
                // The name is kept exactly as typed, while most other single-line fields below are
                // trimmed.
                ProfileTextField(profileName, emojiSymbolsIcon, uiState.name, { value ->
                    viewModel.update { it.copy(name = value) }
                })
            }
            item(key = "category_proxy", content = proxyCategory)
            preferenceGroup(key = "proxy") {
                // Trimmed on confirm, so a pasted URL with a trailing space is stored without it.
                ProfileTextField(vpnServerUrl, routerIcon, uiState.serverUrl, { value ->
                    viewModel.update { it.copy(serverUrl = value.trim()) }
                })
                // The summary shows the stored value even when it is not one of
                // openConnectFlavors, because ProfileListField's summary uses the value itself.
                ProfileListField(flavorTitle, categoryIcon, uiState.flavor, openConnectFlavors) { value ->
                    viewModel.update { it.copy(flavor = value) }
                }
                ProfileTextField(reportedOs, androidIcon, uiState.reportedOs, { value ->
                    viewModel.update { it.copy(reportedOs = value.trim()) }
                })
                ProfileTextField(usernameTitle, personIcon, uiState.username, { value ->
                    viewModel.update { it.copy(username = value.trim()) }
                })
                // The password is not trimmed, so leading and trailing spaces stay part of it.
                ProfilePasswordField(passwordTitle, { MaskedIcon(Res.drawable.password, IconMaskColors.iconWarmGray) }, uiState.password) { value ->
                    viewModel.update { it.copy(password = value) }
                }
                ProfileTextField(authGroupTitle, domainIcon, uiState.authGroup, { value ->
                    viewModel.update { it.copy(authGroup = value.trim()) }
                })
                ProfileTextField(userAgentTitle, languageIcon, uiState.userAgent, { value ->
                    viewModel.update { it.copy(userAgent = value.trim()) }
                })
                ProfileTextField(localHostnameTitle, dnsIcon, uiState.localHostname, { value ->
                    viewModel.update { it.copy(localHostname = value.trim()) }
                })
            }
            item(key = "category_security", content = securityCategory)
            preferenceGroup(key = "security") {
                // The trust switches and TLS names in this group are copied one-to-one into the
                // bean by loadFromUiState.
                ProfileSwitchField(insecureTitle, riskWarningIcon, uiState.insecure) { value ->
                    viewModel.update { it.copy(insecure = value) }
                }
                ProfileTextField(tlsServerNameTitle, dnsIconBlue, uiState.tlsServerName, { value ->
                    viewModel.update { it.copy(tlsServerName = value.trim()) }
                })
                ProfileTextField(tlsPeerFingerprintTitle, fingerprintIcon, uiState.tlsPeerFingerprint, { value ->
                    viewModel.update { it.copy(tlsPeerFingerprint = value.trim()) }
                })
                // Certificate and key fields keep their newlines and spacing as entered. The row's
                // summary shows only the first line.
                ProfileMultilineField(certificateAuthorityTitle, enhancedEncryptionIcon, uiState.certificateAuthority, { value ->
                    viewModel.update { it.copy(certificateAuthority = value) }
                }, valueTextField(certificateTextField))
                ProfileMultilineField(clientCertificateTitle, fingerprintCredentialIcon, uiState.clientCertificate, { value ->
                    viewModel.update { it.copy(clientCertificate = value) }
                }, valueTextField(pemTextField))
                ProfileMultilineField(clientKeyTitle, vpnKeyIcon, uiState.clientKey, { value ->
                    viewModel.update { it.copy(clientKey = value) }
                }, valueTextField(clientKeyTextField))
                ProfileMultilineField(machineCertificateTitle, lockIcon, uiState.machineCertificate, { value ->
                    viewModel.update { it.copy(machineCertificate = value) }
                }, valueTextField(machineCertificateTextField))
                ProfileMultilineField(machineKeyTitle, vpnKeyIconPink, uiState.machineKey, { value ->
                    viewModel.update { it.copy(machineKey = value) }
                }, valueTextField(machineKeyTextField))
                ProfileSwitchField(allowInsecureCryptoTitle, allowInsecureWarningIcon, uiState.allowInsecureCrypto) { value ->
                    viewModel.update { it.copy(allowInsecureCrypto = value) }
                }
            }
            // Remembered answers are stored per profile id, so this group appears only for a
            // profile that already has one.
            if (!isNew) {
                item(key = "category_authentication", content = authenticationCategory)
                preferenceGroup(key = "authentication") {
                    Preference(title = clearRememberedAnswers, icon = deleteIcon, onClick = viewModel::clearRememberedAnswers)
                }
            }
        }
    }
}
