/*
 * One settings page, chosen by its kind (SettingsPageKind). Every row reads its DataStore setting
 * as lifecycle-aware state and writes it back through the setter of that setting, so a change is
 * stored before anything reloads.
 */
package fr.valdero.ui.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.ListPreference
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.compose.theme.themeSchemes
import fr.valdero.database.DataStore
import fr.valdero.repository.LocalRepository
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.compose.ValidatedTextField
import fr.valdero.ui.ComposableSingletonsSettingsScreenPlatformDesktop1
import fr.valdero.ui.arrowAndEdgeCyanIcon
import fr.valdero.ui.arrowAndEdgeCyanIconOne
import fr.valdero.ui.arrowAndEdgeLightBlueIcon
import fr.valdero.ui.arrowAndEdgeLightGreenIcon
import fr.valdero.ui.forcedSearchProcess
import fr.valdero.ui.forcedSearchProcessSummary
import fr.valdero.ui.manageSearchIcon
import fr.valdero.ui.networkManagerTun
import fr.valdero.ui.networkManagerTunSummary
import fr.valdero.ui.setForcedSearchProcess
import fr.valdero.ui.setNetworkManagerTun
import fr.valdero.ui.setTunAutoRedirect
import fr.valdero.ui.setTunInterfaceName
import fr.valdero.ui.setTunStrictRoute
import fr.valdero.ui.tunAutoRedirect
import fr.valdero.ui.tunInterfaceName
import fr.valdero.ui.tunStrictRoute
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

@Composable
fun SettingsPageScreen(
    kind: String,
    onBack: () -> Unit,
    onNavigateAppManager: () -> Unit,
) {
    val title = when (kind) {
        SettingsPageKind.GENERAL -> generalSettingsLabel
        SettingsPageKind.SYSTEM_DAEMON -> systemDaemonLabel
        SettingsPageKind.ROUTE -> routeOptionsLabel
        SettingsPageKind.PROTOCOL -> protocolSettingsLabel
        SettingsPageKind.DNS -> cagDnsLabel
        SettingsPageKind.INBOUND -> inboundSettingsLabel
        SettingsPageKind.MISC -> cagMiscLabel
        SettingsPageKind.NTP -> ntpCategoryLabel
        else -> appUpdateSettingsLabel
    }
    Scaffold(
        topBar = {
            CapsuleTopBar(
                title = title,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), null, onClick = onBack)
                },
            )
        },
    ) { innerPadding ->
        ProvidePreferenceLocals {
            LazyColumn(Modifier.fillMaxSize().padding(innerPadding)) {
                when (kind) {
                    SettingsPageKind.GENERAL -> item("general") { GeneralSettingsPage() }
                    SettingsPageKind.SYSTEM_DAEMON -> item("system_daemon") { SystemDaemonSettingsPage() }
                    SettingsPageKind.ROUTE -> item("route") { RouteSettingsPage() }
                    SettingsPageKind.DNS -> item("dns") { DnsSettingsPage() }
                    SettingsPageKind.INBOUND -> item("inbound") { InboundSettingsPage() }
                    SettingsPageKind.MISC -> item("misc") { MiscSettingsPage() }
                    // The protocol, NTP and app update groups name settings that DataStore does
                    // not hold (README, "Settings"): their pages have no rows yet.
                    else -> Unit
                }
            }
        }
    }
}

/**
 * Appearance, service mode, speed interval and log settings. Titles and icons are the general
 * group's singletons (ComposableSingletonsGeneralSettingsGroupKt).
 */
@Composable
private fun GeneralSettingsPage() {
    val scope = rememberCoroutineScope()
    val repository = koinInject<LocalRepository>()
    val needReload: () -> Unit = { repository.reloadService() }
    val singletons = ComposableSingletonsGeneralSettingsGroupKt
    val preferences = DataStore.applicationPreferences
    val themeColor by preferences.appTheme.collectAsStateWithLifecycle()
    val nightTheme by DataStore.nightTheme.collectAsStateWithLifecycle()
    val language by preferences.appLanguage.collectAsStateWithLifecycle()
    val serviceMode by DataStore.serviceMode.collectAsStateWithLifecycle()
    val speedInterval by preferences.speedInterval.collectAsStateWithLifecycle()
    val logTerminalMode by DataStore.logTerminalMode.collectAsStateWithLifecycle()
    val logMaxLine by DataStore.logMaxLine.collectAsStateWithLifecycle()
    val debugListen by DataStore.debugListen.collectAsStateWithLifecycle()
    AppearanceSettingsGroup(
        themeColor = themeColor,
        onThemeColorChange = { scope.launch { preferences.appTheme.set(it) } },
        mode = nightTheme,
        onModeChange = { scope.launch { setNightTheme(it) } },
        language = language,
        onLanguageChange = { scope.launch { preferences.appLanguage.set(it) } },
        // One swatch per theme, the primary colour of its light scheme, in the order of the setting.
        themeColors = themeSchemes.map { (light, _) -> light.primary },
    )
    ListPreference(
        value = serviceMode,
        onValueChange = { scope.launch { setServiceMode(it, repository) } },
        values = listOf("vpn", "proxy"),
        title = singletons.lambdaNeg436328390,
        icon = singletons.lambdaNeg1956978985,
        summary = { Text(serviceMode) },
        valueToText = { AnnotatedString(it) },
    )
    SpeedIntervalPreference(
        interval = speedInterval,
        onIntervalChange = { scope.launch { preferences.speedInterval.set(it) } },
    )
    LogTerminalModePreference(
        enabled = logTerminalMode,
        onEnabledChange = { scope.launch { setLogTerminalMode(it) } },
    )
    TextFieldPreference(
        value = logMaxLine,
        onValueChange = { scope.launch { setLogMaxLine(it.toFloat()) } },
        title = singletons.lambda382248174,
        textToValue = { it.toIntOrNull()?.takeIf { value -> value > 0 } },
        icon = singletons.lambdaNeg720513719,
        summary = { Text(logMaxLine.toString()) },
        textField = { state, onOk -> UIntegerTextField(state, onOk) },
    )
    // The listen address of the core's debug server; empty turns it off.
    TextFieldPreference(
        value = debugListen,
        onValueChange = { scope.launch { setDebugListen(it, needReload) } },
        title = singletons.lambda1696030405,
        textToValue = { it.trim() },
        icon = singletons.lambdaNeg1827212087,
        summary = debugListen.takeIf { it.isNotEmpty() }?.let { value -> { Text(value) } },
    )
}

/**
 * The TUN interface (MTU, interface name, strict route, auto redirect, NetworkManager), the
 * process search and TCP keep-alive; each change reloads a running service.
 */
@Composable
private fun RouteSettingsPage() {
    val scope = rememberCoroutineScope()
    val repository = koinInject<LocalRepository>()
    val needReload: () -> Unit = { repository.reloadService() }
    val general = ComposableSingletonsGeneralSettingsGroupKt
    val route = ComposableSingletonsRouteSettingsGroup
    val mtu by DataStore.mtu.collectAsStateWithLifecycle()
    val interfaceName by DataStore.tunInterfaceName.collectAsStateWithLifecycle()
    val strictRoute by DataStore.tunStrictRoute.collectAsStateWithLifecycle()
    val autoRedirect by DataStore.tunAutoRedirect.collectAsStateWithLifecycle()
    val networkManagerTun by DataStore.networkManagerTun.collectAsStateWithLifecycle()
    val forcedSearchProcess by DataStore.forcedSearchProcess.collectAsStateWithLifecycle()
    val disableTcpKeepAlive by DataStore.disableTcpKeepAlive.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = mtu,
        onValueChange = { scope.launch { setMtu(it, needReload) } },
        title = general.lambda1255685696,
        textToValue = { it.toIntOrNull()?.takeIf { value -> value > 0 } },
        icon = general.lambda1974913348,
        summary = { Text(mtu.toString()) },
        textField = { state, onOk -> UIntegerTextField(state, onOk) },
    )
    TextFieldPreference(
        value = interfaceName,
        onValueChange = { scope.launch { setTunInterfaceName(it, needReload) } },
        title = { tunInterfaceName() },
        textToValue = { it },
        icon = { arrowAndEdgeLightBlueIcon() },
        summary = { Text(interfaceName) },
        // The name is checked by the TUN interface name rule before the dialog takes it.
        textField = { state, onOk -> ValidatedTextField(state, onOk, ComposableSingletonsSettingsScreenPlatformDesktop1) },
    )
    SwitchPreference(
        value = strictRoute,
        onValueChange = { scope.launch { setTunStrictRoute(it, needReload) } },
        title = { tunStrictRoute() },
        icon = { arrowAndEdgeCyanIcon() },
    )
    SwitchPreference(
        value = autoRedirect,
        onValueChange = { scope.launch { setTunAutoRedirect(it, needReload) } },
        title = { tunAutoRedirect() },
        icon = { arrowAndEdgeLightGreenIcon() },
    )
    SwitchPreference(
        value = networkManagerTun,
        onValueChange = { scope.launch { setNetworkManagerTun(it, needReload) } },
        title = { networkManagerTun() },
        icon = { arrowAndEdgeCyanIconOne() },
        summary = { networkManagerTunSummary() },
    )
    SwitchPreference(
        value = forcedSearchProcess,
        onValueChange = { scope.launch { setForcedSearchProcess(it, needReload) } },
        title = { forcedSearchProcess() },
        icon = { manageSearchIcon() },
        summary = { forcedSearchProcessSummary() },
    )
    SwitchPreference(
        value = disableTcpKeepAlive,
        onValueChange = {
            scope.launch {
                DataStore.disableTcpKeepAlive.set(it)
                needReload()
            }
        },
        title = route.disableTcpKeepAliveTitle,
        icon = route.disableTcpKeepAliveIcon,
    )
}
