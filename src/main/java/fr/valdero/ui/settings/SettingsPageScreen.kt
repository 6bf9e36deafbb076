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
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.material3.Text
import fr.valdero.database.DataStore
import fr.valdero.repository.LocalRepository
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.service_mode
import fr.valdero.ui.setTunInterfaceName
import fr.valdero.ui.setTunStrictRoute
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
                    SettingsPageKind.ROUTE -> item("route") { RouteSettingsPage() }
                }
            }
        }
    }
}

/** Appearance, service mode, speed interval and log settings. */
@Composable
private fun GeneralSettingsPage() {
    val scope = rememberCoroutineScope()
    val repository = koinInject<LocalRepository>()
    val preferences = DataStore.applicationPreferences
    val themeColor by preferences.appTheme.collectAsStateWithLifecycle()
    val nightTheme by DataStore.nightTheme.collectAsStateWithLifecycle()
    val language by preferences.appLanguage.collectAsStateWithLifecycle()
    val serviceMode by DataStore.serviceMode.collectAsStateWithLifecycle()
    val speedInterval by preferences.speedInterval.collectAsStateWithLifecycle()
    val logTerminalMode by DataStore.logTerminalMode.collectAsStateWithLifecycle()
    AppearanceSettingsGroup(
        themeColor = themeColor,
        onThemeColorChange = { scope.launch { preferences.appTheme.set(it) } },
        mode = nightTheme,
        onModeChange = { scope.launch { setNightTheme(it) } },
        language = language,
        onLanguageChange = { scope.launch { preferences.appLanguage.set(it) } },
    )
    ListPreference(
        value = serviceMode,
        onValueChange = { scope.launch { setServiceMode(it, repository) } },
        values = listOf("vpn", "proxy"),
        title = { Text(stringResource(Res.string.service_mode)) },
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
}

/** The TUN interface: MTU, interface name and strict route; each change reloads a running service. */
@Composable
private fun RouteSettingsPage() {
    val scope = rememberCoroutineScope()
    val repository = koinInject<LocalRepository>()
    val needReload: () -> Unit = { repository.reloadService() }
    val mtu by DataStore.mtu.collectAsStateWithLifecycle()
    val interfaceName by DataStore.tunInterfaceName.collectAsStateWithLifecycle()
    val strictRoute by DataStore.tunStrictRoute.collectAsStateWithLifecycle()
    TextFieldPreference(
        value = mtu,
        onValueChange = { scope.launch { setMtu(it, needReload) } },
        title = { Text("MTU") },
        textToValue = { it.toIntOrNull()?.takeIf { value -> value > 0 } },
        summary = { Text(mtu.toString()) },
    )
    TextFieldPreference(
        value = interfaceName,
        onValueChange = { scope.launch { setTunInterfaceName(it, needReload) } },
        title = { tunInterfaceName() },
        textToValue = { it },
        summary = { Text(interfaceName) },
    )
    SwitchPreference(
        value = strictRoute,
        onValueChange = { scope.launch { setTunStrictRoute(it, needReload) } },
        title = { tunStrictRoute() },
    )
}
