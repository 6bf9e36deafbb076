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
import fr.valdero.compose.MultiSelectListPreference
import fr.valdero.compose.Preference
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.UIntegerTextField
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.compose.isDuration
import fr.valdero.compose.valueTextField
import fr.valdero.database.preference.PreferenceProxy
import fr.valdero.compose.material3.Text
import fr.valdero.compose.theme.themeSchemes
import fr.valdero.database.DataStore
import fr.valdero.fmt.networkTypesOf
import fr.valdero.repository.LocalRepository
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.auto
import fr.valdero.resources.custom_rule_provider
import fr.valdero.compose.ValidatedTextField
import fr.valdero.ui.TunInterfaceNameValidator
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

/**
 * The kind string picks both the top bar title and the page body. A kind that matches no branch,
 * including APP_UPDATE, gets the app update title and a list with no rows.
 */
@Composable
fun SettingsPageScreen(
    kind: String,
    onBack: () -> Unit,
    onNavigateAppManager: () -> Unit,
) {
    // Any string other than the eight named kinds reaches else. For example, "app_update" and an
    // unknown "foo" both get the app update label.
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
    // The back arrow icon has no content description (null) and calls onBack directly.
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
            // The whole page goes into a single LazyColumn item, so all of its rows are composed
            // together rather than lazily one by one.
            LazyColumn(Modifier.fillMaxSize().padding(innerPadding), contentPadding = ServiceButtonPadding) {
                // At most one item is emitted, and its key repeats the kind. The order of these
                // branches has no effect on the layout.
                when (kind) {
                    // The general page's rows write some preferences without a reload and reload
                    // for others; the choice is made row by row.
                    SettingsPageKind.GENERAL -> item("general") { GeneralSettingsPage() }
                    SettingsPageKind.SYSTEM_DAEMON -> item("system_daemon") { SystemDaemonSettingsPage() }
                    // Every change on the route page is followed by a reload of a running service.
                    SettingsPageKind.ROUTE -> item("route") { RouteSettingsPage() }
                    SettingsPageKind.DNS -> item("dns") { DnsSettingsPage() }
                    SettingsPageKind.INBOUND -> item("inbound") { InboundSettingsPage() }
                    SettingsPageKind.MISC -> item("misc") { MiscSettingsPage() }
                    SettingsPageKind.PROTOCOL -> item("protocol") { ProtocolSettingsPage() }
                    SettingsPageKind.NTP -> item("ntp") { NtpSettingsPage() }
                    // No piece names a row of the app update group (README, "Settings").
                    else -> Unit
                }
            }
        }
    }
}

/** The TUN stacks the core takes; the empty one leaves the choice to the core. */
private val tunImplementations = listOf("", "system", "gvisor", "mixed")

/** The core's log levels, from the most to the least verbose. */
private val logLevels = listOf("trace", "debug", "info", "warn", "error", "fatal", "panic")

/** The core's network strategies; the empty one leaves the choice to the core. */
private val networkStrategies = listOf("", "default", "hybrid", "fallback")

/** The kinds of network interface that the core tells apart. */
private val networkTypes = listOf("wifi", "cellular", "ethernet", "other")

/**
 * Appearance, service mode, TUN implementation, speed interval, the profile list's traffic and
 * address display, and log settings. Titles and icons are the general group's singletons
 * (ComposableSingletonsGeneralSettingsGroupKt).
 */
@Composable
private fun GeneralSettingsPage() {
    // Writes run in this composition's scope and are cancelled if the page leaves composition.
    val scope = rememberCoroutineScope()
    val repository = koinInject<LocalRepository>()
    // This wraps reloadService as a plain callback so it can be handed to setters such as
    // setDebugListen, or called after a direct set.
    val needReload: () -> Unit = { repository.reloadService() }
    val singletons = ComposableSingletonsGeneralSettingsGroupKt
    // Theme, language and speed interval live in applicationPreferences; the other settings on
    // this page are read from DataStore directly.
    val preferences = DataStore.applicationPreferences
    val themeColor by preferences.appTheme.collectAsStateWithLifecycle()
    val nightTheme by DataStore.nightTheme.collectAsStateWithLifecycle()
    val language by preferences.appLanguage.collectAsStateWithLifecycle()
    // The service mode row's summary shows this raw stored string, such as "vpn".
    val serviceMode by DataStore.serviceMode.collectAsStateWithLifecycle()
    val speedInterval by preferences.speedInterval.collectAsStateWithLifecycle()
    val logTerminalMode by DataStore.logTerminalMode.collectAsStateWithLifecycle()
    val logMaxLine by DataStore.logMaxLine.collectAsStateWithLifecycle()
    val debugListen by DataStore.debugListen.collectAsStateWithLifecycle()
    val tunImplementation by DataStore.tunImplementation.collectAsStateWithLifecycle()
    val trafficStatistics by DataStore.profileTrafficStatistics.collectAsStateWithLifecycle()
    val showDirectSpeed by DataStore.showDirectSpeed.collectAsStateWithLifecycle()
    val alwaysShowAddress by DataStore.alwaysShowAddress.collectAsStateWithLifecycle()
    val blurredAddress by DataStore.blurredAddress.collectAsStateWithLifecycle()
    val logLevel by DataStore.logLevel.collectAsStateWithLifecycle()
    val autoText = stringResource(Res.string.auto)
    // Theme colour and language are written straight to their preferences. The night theme goes
    // through setNightTheme. None of the three reloads the service.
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
    // The mode change is handed to setServiceMode together with the repository, and nothing else
    // on this row reloads. The offered values are exactly "vpn" and "proxy".
    ListPreference(
        value = serviceMode,
        onValueChange = { scope.launch { setServiceMode(it, repository) } },
        values = listOf("vpn", "proxy"),
        title = singletons.serviceModeTitle,
        icon = singletons.developerModeIcon,
        summary = { Text(serviceMode) },
        valueToText = { AnnotatedString(it) },
    )
    // An empty stored implementation is shown as the auto label, both in the summary and in each
    // dialog entry. For example, "" shows the auto label while "gvisor" shows "gvisor".
    ListPreference(
        value = tunImplementation,
        onValueChange = {
            scope.launch {
                // The write is awaited first so that needReload restarts the service with the new
                // stack.
                DataStore.tunImplementation.set(it)
                needReload()
            }
        },
        values = tunImplementations,
        title = singletons.tunImplementationTitle,
        icon = singletons.flipCameraAndroidIcon,
        summary = { Text(tunImplementation.ifEmpty { autoText }) },
        valueToText = { AnnotatedString(it.ifEmpty { autoText }) },
    )
    // Only the interval preference is written here; nothing reloads.
    SpeedIntervalPreference(
        interval = speedInterval,
        onIntervalChange = { scope.launch { preferences.speedInterval.set(it) } },
    )
    // This row and the next three are display switches on the profile list. Each only stores its
    // flag and does not reload.
    SwitchPreference(
        value = trafficStatistics,
        onValueChange = { scope.launch { DataStore.profileTrafficStatistics.set(it) } },
        title = singletons.profileTrafficStatisticsTitle,
        icon = singletons.trafficIcon,
        summary = singletons.profileTrafficStatisticsSummary,
    )
    SwitchPreference(
        value = showDirectSpeed,
        onValueChange = { scope.launch { DataStore.showDirectSpeed.set(it) } },
        title = singletons.showDirectSpeedTitle,
        icon = singletons.speedIcon,
        summary = singletons.showDirectSpeedSummary,
    )
    SwitchPreference(
        value = alwaysShowAddress,
        onValueChange = { scope.launch { DataStore.alwaysShowAddress.set(it) } },
        title = singletons.alwaysShowAddressTitle,
        icon = singletons.centerFocusWeakIcon,
        summary = singletons.alwaysShowAddressSummary,
    )
    // This switch has no summary, unlike the three above.
    SwitchPreference(
        value = blurredAddress,
        onValueChange = { scope.launch { DataStore.blurredAddress.set(it) } },
        title = singletons.blurredAddressTitle,
        icon = singletons.transgenderIcon,
    )
    // A new log level is stored and then reloaded in one coroutine. The offered values are the
    // seven logLevels strings, and the summary shows the stored string as it is.
    ListPreference(
        value = logLevel,
        onValueChange = {
            scope.launch {
                DataStore.logLevel.set(it)
                needReload()
            }
        },
        values = logLevels,
        title = singletons.logLevelTitle,
        icon = singletons.bugReportIcon,
        summary = { Text(logLevel) },
    )
    // Terminal mode goes through setLogTerminalMode and is not followed by an explicit reload
    // here.
    LogTerminalModePreference(
        enabled = logTerminalMode,
        onEnabledChange = { scope.launch { setLogTerminalMode(it) } },
    )
    // The entry must be a whole number above zero. It is then widened to Float for setLogMaxLine,
    // so "500" gives 500 and is written as 500.0f, while "0" or "abc" give null.
    TextFieldPreference(
        value = logMaxLine,
        onValueChange = { scope.launch { setLogMaxLine(it.toFloat()) } },
        title = singletons.maxLogLineTitle,
        textToValue = { it.toIntOrNull()?.takeIf { value -> value > 0 } },
        icon = singletons.descriptionIcon,
        summary = { Text(logMaxLine.toString()) },
        textField = { state, onOk -> UIntegerTextField(state, onOk) },
    )
    // The listen address of the core's debug server; empty turns it off.
    TextFieldPreference(
        value = debugListen,
        onValueChange = { scope.launch { setDebugListen(it, needReload) } },
        title = singletons.pprofListenText,
        textToValue = { it.trim() },
        icon = singletons.developerBoardIcon,
        summary = debugListen.takeIf { it.isNotEmpty() }?.let { value -> { Text(value) } },
    )
}

/**
 * The TUN interface (MTU, interface name, strict route, auto redirect, NetworkManager), the
 * process search, the network strategy and the kinds of network it prefers, TCP keep-alive and
 * where remote rule sets come from; each change reloads a running service.
 */
@Composable
private fun RouteSettingsPage() {
    // The scope, repository and store helper are set up here as on the other pages; every row on
    // this page follows its write with needReload.
    val scope = rememberCoroutineScope()
    val repository = koinInject<LocalRepository>()
    val needReload: () -> Unit = { repository.reloadService() }
    // Titles come from two groups: general supplies the MTU row, and route supplies the
    // keep-alive, strategy and rule provider rows.
    val general = ComposableSingletonsGeneralSettingsGroupKt
    val route = ComposableSingletonsRouteSettingsGroup
    // The TUN and process rows further down use composables and setters from fr.valdero.ui instead
    // of singleton lambdas.
    val mtu by DataStore.mtu.collectAsStateWithLifecycle()
    val interfaceName by DataStore.tunInterfaceName.collectAsStateWithLifecycle()
    val strictRoute by DataStore.tunStrictRoute.collectAsStateWithLifecycle()
    val autoRedirect by DataStore.tunAutoRedirect.collectAsStateWithLifecycle()
    val networkManagerTun by DataStore.networkManagerTun.collectAsStateWithLifecycle()
    val forcedSearchProcess by DataStore.forcedSearchProcess.collectAsStateWithLifecycle()
    val disableTcpKeepAlive by DataStore.disableTcpKeepAlive.collectAsStateWithLifecycle()
    val networkStrategy by DataStore.networkStrategy.collectAsStateWithLifecycle()
    val networkType by DataStore.networkInterfaceType.collectAsStateWithLifecycle()
    val fallbackNetworkType by DataStore.networkInterfaceFallbackType.collectAsStateWithLifecycle()
    val keepAliveIdle by DataStore.tcpKeepAliveIdle.collectAsStateWithLifecycle()
    val keepAliveInterval by DataStore.tcpKeepAliveInterval.collectAsStateWithLifecycle()
    val rulesProvider by DataStore.rulesProvider.collectAsStateWithLifecycle()
    val customRuleProvider by DataStore.customRuleProvider.collectAsStateWithLifecycle()
    val autoText = stringResource(Res.string.auto)
    val customRuleProviderText = stringResource(Res.string.custom_rule_provider)
    // The write is awaited before needReload, in one coroutine per change.
    fun <T> PreferenceProxy<T>.store(value: T) {
        scope.launch {
            set(value)
            needReload()
        }
    }
    // The MTU must parse as an Int above zero, so "1500" gives 1500 and "0" gives null. The value
    // goes through setMtu, which receives needReload.
    TextFieldPreference(
        value = mtu,
        onValueChange = { scope.launch { setMtu(it, needReload) } },
        title = general.mtuTitle,
        textToValue = { it.toIntOrNull()?.takeIf { value -> value > 0 } },
        icon = general.publicIcon,
        summary = { Text(mtu.toString()) },
        textField = { state, onOk -> UIntegerTextField(state, onOk) },
    )
    // textToValue passes the text through unchanged, with no trimming here, so ValidatedTextField
    // with TunInterfaceNameValidator is the only check on the name.
    TextFieldPreference(
        value = interfaceName,
        onValueChange = { scope.launch { setTunInterfaceName(it, needReload) } },
        title = { tunInterfaceName() },
        textToValue = { it },
        icon = { arrowAndEdgeLightBlueIcon() },
        summary = { Text(interfaceName) },
        // The name is checked by the TUN interface name rule before the dialog takes it.
        textField = { state, onOk -> ValidatedTextField(state, onOk, TunInterfaceNameValidator) },
    )
    // This row and the next three write through the fr.valdero.ui setters and pass each one
    // needReload. No set or reload is called directly here.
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
    // Besides its own write and reload, this flag turns off the two keep-alive duration rows below
    // through enabled = !disableTcpKeepAlive.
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
    // Durations such as 10m; empty leaves the core's default.
    TextFieldPreference(
        value = keepAliveIdle,
        onValueChange = { DataStore.tcpKeepAliveIdle.store(it) },
        title = route.tcpKeepAliveIdleTitle,
        textToValue = { it.trim().takeIf(::isDuration) },
        enabled = !disableTcpKeepAlive,
        icon = route.tcpKeepAliveIdleIcon,
        summary = { Text(keepAliveIdle.ifEmpty { autoText }) },
        textField = valueTextField(route.tcpKeepAliveIdleTextField),
    )
    // The interval follows the same rules as the idle time: the entry is trimmed and checked with
    // isDuration, and an empty stored value is shown as the auto label.
    TextFieldPreference(
        value = keepAliveInterval,
        onValueChange = { DataStore.tcpKeepAliveInterval.store(it) },
        title = route.tcpKeepAliveIntervalTitle,
        textToValue = { it.trim().takeIf(::isDuration) },
        enabled = !disableTcpKeepAlive,
        icon = route.tcpKeepAliveIntervalIcon,
        summary = { Text(keepAliveInterval.ifEmpty { autoText }) },
        textField = valueTextField(route.tcpKeepAliveIntervalTextField),
    )
    // An empty strategy is shown and offered as the auto label, and choosing it stores the empty
    // string.
    ListPreference(
        value = networkStrategy,
        onValueChange = { DataStore.networkStrategy.store(it) },
        values = networkStrategies,
        title = route.networkStrategyTitle,
        icon = route.networkStrategyIcon,
        summary = { Text(networkStrategy.ifEmpty { autoText }) },
        valueToText = { AnnotatedString(it.ifEmpty { autoText }) },
    )
    // The kinds of network the core dials on first, then those it falls back to.
    MultiSelectListPreference(
        value = networkTypesOf(networkType).orEmpty().toSet(),
        onValueChange = { types -> DataStore.networkInterfaceType.store(networkTypes.filter { it in types }.joinToString(",")) },
        values = networkTypes,
        title = route.networkInterfaceStrategyTitle,
        icon = route.networkInterfaceStrategyIcon,
        summary = { Text(networkType.ifEmpty { autoText }) },
    )
    // The stored text is parsed by networkTypesOf, and a null result becomes an empty selection.
    // On change, the choice is filtered through networkTypes, so the stored list always follows
    // the canonical order whatever order the boxes were ticked in: picking {other, wifi} stores
    // "wifi,other", and an empty pick stores "", which the summary shows as the auto label. The
    // preferred row above works the same way.
    MultiSelectListPreference(
        value = networkTypesOf(fallbackNetworkType).orEmpty().toSet(),
        onValueChange = { types -> DataStore.networkInterfaceFallbackType.store(networkTypes.filter { it in types }.joinToString(",")) },
        values = networkTypes,
        title = route.networkInterfacePreferenceTitle,
        icon = route.networkInterfacePreferenceIcon,
        summary = { Text(fallbackNetworkType.ifEmpty { autoText }) },
    )
    // 0: the rule-set files of the route assets; 1: downloaded by the core from the custom link.
    ListPreference(
        value = rulesProvider,
        onValueChange = { DataStore.rulesProvider.store(it) },
        values = listOf(0, 1),
        title = route.routeRulesProviderTitle,
        icon = route.routeRulesProviderIcon,
        summary = { Text(if (rulesProvider == 0) autoText else customRuleProviderText) },
        valueToText = { AnnotatedString(if (it == 0) autoText else customRuleProviderText) },
    )
    // The link of a rule set is this one with {tag} replaced by the rule set's tag.
    TextFieldPreference(
        value = customRuleProvider,
        onValueChange = { DataStore.customRuleProvider.store(it) },
        title = route.customRuleProviderTitle,
        textToValue = { it.trim() },
        enabled = rulesProvider == 1,
        icon = route.customRuleProviderIcon,
        summary = customRuleProvider.takeIf { it.isNotEmpty() }?.let { value -> { Text(value) } },
        textField = valueTextField(route.customRuleProviderTextField),
    )
}
