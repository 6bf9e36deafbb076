/*
 * The main window's content: a MainScreenScope that lives as long as the window's view models,
 * the back stack (starting at the dashboard when a profile is selected, else at the profiles), the
 * navigation rail with the five top-level pages around the page display, and over them the
 * service button, the snackbar host, the profile picker, the app-update dialog, the VPN sign-in
 * dialogs and the remote session banner. Service alerts, remote failures and routes requested from notifications
 * are collected here for as long as the screen is shown.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceAlert
import fr.valdero.bg.ServiceState
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.NavigationSuiteItem
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.compose.material3.Text
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.DataStore
import fr.valdero.repository.LocalRepository
import fr.valdero.resources.Res
import fr.valdero.resources.description
import fr.valdero.resources.ic_service_connected
import fr.valdero.resources.ic_service_connecting
import fr.valdero.resources.ic_service_idle
import fr.valdero.resources.ic_service_stopped
import fr.valdero.resources.ic_service_stopping
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.menu_log
import fr.valdero.resources.menu_route
import fr.valdero.resources.ok
import fr.valdero.resources.route
import fr.valdero.resources.settings
import fr.valdero.resources.speed
import fr.valdero.resources.start
import fr.valdero.resources.stop
import fr.valdero.resources.toc
import fr.valdero.results.LocalResultEventBus
import fr.valdero.results.ResultEventBus
import fr.valdero.switchService
import fr.valdero.ui.configuration.ProfilePickerContent
import fr.valdero.ui.remote.RemoteSessionBanner
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.getKoin
import org.koin.compose.koinInject
import org.koin.compose.navigation3.koinEntryProvider
import org.koin.core.parameter.parametersOf

/**
 * One rail entry: the page it opens, the label it shows and its icon.
 */
private class RailPage(val route: NavRoutes, val label: StringResource, val icon: DrawableResource)

/**
 * The list order is the rail order; a page is marked selected only when its route is the top of
 * the back stack.
 */
private val railPages = listOf(
    RailPage(NavRoutes.Dashboard, Res.string.menu_dashboard, Res.drawable.speed),
    RailPage(NavRoutes.Configuration, Res.string.menu_configuration, Res.drawable.description),
    RailPage(NavRoutes.Route, Res.string.menu_route, Res.drawable.route),
    RailPage(NavRoutes.Log, Res.string.menu_log, Res.drawable.toc),
    RailPage(NavRoutes.Settings, Res.string.settings, Res.drawable.settings),
)

/**
 * Builds the window's navigation and the services the pages share, then draws the rail, the pages
 * and the dialogs above them.
 */
@Composable
fun MainScreen() {
    val koin = getKoin()
    /**
     * The holder is a view model, so the Koin scope it keeps survives recomposition and
     * configuration changes. Everything taken from the scope below lives as long as it does.
     */
    val holder = viewModel { MainScreenScopeHolder(koin) }
    val scope = holder.scope
    val materialApi = koinInject<PlatformMaterialApi>()

    // The first page is read once: the dashboard when a profile is selected, else the profiles.
    val startRoute = remember {
        // The store is read on the IO dispatcher while the first composition waits. remember keeps
        // this to one read, so a later change of the selection does not move the start page. A
        // selected id of 0 starts at the profiles.
        val selected = kotlinx.coroutines.runBlocking(Dispatchers.IO) { DataStore.selectedProxy.get() }
        if (selected > 0L) NavRoutes.Dashboard else NavRoutes.Configuration
    }
    /**
     * A state list, so NavDisplay and the rail recompose when routes are pushed or popped; it
     * starts with exactly one entry.
     */
    val backStack = remember { mutableStateListOf<NavRoutes>(startRoute) }
    /**
     * The navigator is made by the scope with this back stack as its parameter, so its navigation
     * changes the same list NavDisplay shows.
     */
    val navigator: Navigator = remember(scope) { scope.get { parametersOf(backStack) } }
    val mainViewModel: MainViewModel = remember(scope) { scope.get() }
    val profilePicker: ProfilePickerController = remember(scope) { scope.get() }
    val snackbar: SnackbarEmitter = remember(scope) { scope.get() }
    /**
     * One result bus for the whole window, handed to every page through LocalResultEventBus.
     */
    val resultBus = remember { ResultEventBus() }

    /**
     * Both states are written only by the collectors below and cleared by their dialogs; null
     * means no dialog is shown.
     */
    val mainDialog = remember { mutableStateOf<MainAlertDialogEvent?>(null) }
    val serviceAlert = remember { mutableStateOf<ServiceAlert?>(null) }
    val remoteControl = koinInject<RemoteControlManager>()
    /**
     * Each collector runs while MainScreen is composed and restarts when the object in its key
     * changes.
     */
    LaunchedEffect(mainViewModel) { mainViewModel.mainDialog.collect(MainDialogCollector(mainDialog)) }
    LaunchedEffect(snackbar) { BackendState.alerts.collect(ServiceAlertCollector(snackbar, serviceAlert)) }
    LaunchedEffect(snackbar, remoteControl) { remoteControl.failures.collect(RemoteFailureCollector(snackbar)) }
    /**
     * Routes asked for by notifications are handed to the same navigator the rail uses.
     */
    LaunchedEffect(navigator) { PendingNavigation.requests.collect(RouteNavigationCollector(navigator)) }

    /**
     * The top of the back stack is the page on screen; it is null only if the stack is empty.
     */
    val currentRoute = backStack.lastOrNull()
    val items = railPages.map { page ->
        NavigationSuiteItem(
            label = page.label,
            icon = page.icon,
            selected = currentRoute == page.route,
            onClick = { navigator.navigateTo(page.route) },
        )
    }.toImmutableList()

    CompositionLocalProvider(
        LocalNavigator provides navigator,
        LocalSnackbarEmitter provides snackbar,
        LocalResultEventBus provides resultBus,
    ) {
        // The rail shows only while the top route is in NavRoutes.topLevel, so pages pushed above
        // those are drawn without it.
        materialApi.NavigationSuite(
            items = items,
            showNavigation = currentRoute in NavRoutes.topLevel,
            snackbarHost = { SnackbarHost(snackbar.hostState) },
            floatingActionButton = { ServiceButton() },
        ) {
            Column(Modifier.fillMaxSize()) {
                // The log screen draws the banner in its own slot, under its search bar.
                if (currentRoute != NavRoutes.Log) RemoteSessionBanner()
                // System back pops through the navigator rather than editing backStack directly;
                // pages come from the Koin scope's entry provider.
                NavDisplay(
                    backStack = backStack,
                    onBack = NavigatorPopBackStackAction(navigator),
                    // each entry keeps its own view models, dropped when it leaves the back stack
                    entryDecorators = listOf(rememberSaveableStateHolderNavEntryDecorator(), rememberViewModelStoreNavEntryDecorator()),
                    entryProvider = koinEntryProvider(scope),
                )
            }
        }

        // The picker is open while the controller holds a request; selecting or dismissing goes
        // back to the controller, which clears it.
        val pickRequest by profilePicker.request.collectAsState()
        pickRequest?.let { request ->
            ProfilePickerContent(request.currentProfileId, ProfilePickerSelectAction(profilePicker), ProfilePickerDismissAction(profilePicker))
        }

        val appUpdate by mainViewModel.appUpdate.collectAsState()
        // The dialog shows while an offer is held; its dismiss action hands the close back to
        // MainViewModel.
        appUpdate?.let { offer -> AppUpdateDialog(offer, MainViewModelDismissAppUpdateAction(mainViewModel)) }

        // Closing by the button or by tapping outside both go to dismissMainDialog. Title and
        // message may each be plain text or a resource, resolved by stringOrRes.
        mainDialog.value?.let { event ->
            AlertDialog(
                onDismissRequest = { mainViewModel.dismissMainDialog() },
                confirmButton = {
                    TextButton(onClick = { mainViewModel.dismissMainDialog() }) {
                        Text(org.jetbrains.compose.resources.stringResource(Res.string.ok))
                    }
                },
                title = { Text(stringOrRes(event.title)) },
                text = { Text(stringOrRes(event.message)) },
            )
        }

        // Clearing the state closes the dialog; a later alert from the collector opens it again.
        serviceAlert.value?.let { alert -> ServiceAlertDialog(alert, onDismiss = { serviceAlert.value = null }) }

        AuthChallengeDialogs(onDismiss = {})
    }
}

/**
 * The service's state as its icon; a click starts the selected profile's service or stops the
 * running one, as the tray's item does, and its description reads as that item's label. The
 * pages' scrolling lists leave ServiceButtonPadding under their last item, so it covers none.
 */
@Composable
private fun ServiceButton() {
    val repository = koinInject<LocalRepository>()
    // Follows the backend's status, so the icon and the label change with every state change.
    val status by BackendState.status.collectAsState()
    // The when covers all five states, so no fallback icon is needed.
    val icon = when (status.state) {
        ServiceState.Idle -> Res.drawable.ic_service_idle
        ServiceState.Connecting -> Res.drawable.ic_service_connecting
        ServiceState.Connected -> Res.drawable.ic_service_connected
        ServiceState.Stopping -> Res.drawable.ic_service_stopping
        ServiceState.Stopped -> Res.drawable.ic_service_stopped
    }
    // The current state is passed along, and switchService decides from it whether to start or
    // stop.
    FloatingActionButton(onClick = { switchService(repository, status.state) }) {
        Icon(
            vectorResource(icon),
            stringResource(if (status.state == ServiceState.Connected) Res.string.stop else Res.string.start),
            tint = Color.Unspecified,
        )
    }
}

/**
 * Update opens the release page and closes the dialog; skip only closes it.
 */
@Composable
private fun AppUpdateDialog(offer: AppUpdateOffer, onDismiss: () -> Unit) {
    val uriHandler = LocalUriHandler.current
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = ComposableSingletonsAppUpdateDialog.updateIcon,
        title = { Text(offer.version) },
        confirmButton = {
            TextButton(
                onClick = {
                    uriHandler.openUri(offer.releaseUrl)
                    onDismiss()
                },
                content = ComposableSingletonsAppUpdateDialog.appUpdateOpenReleaseText,
            )
        },
        dismissButton = {
            TextButton(onClick = onDismiss, content = ComposableSingletonsAppUpdateDialog.appUpdateSkipVersionText)
        },
    )
}

/**
 * A missing plugin or a missing Wi-Fi permission: the alert's own message under the title.
 */
@Composable
private fun ServiceAlertDialog(alert: ServiceAlert, onDismiss: () -> Unit) {
    val singletons = `ComposableSingletons$MainScreenKt`
    // Each alert kind gets its own icon and title; the text is the alert's own message.
    val (icon, title, message) = when (alert) {
        is ServiceAlert.MissingPlugin -> Triple(
            singletons.getErrorIcon(),
            singletons.getMissingPluginText(),
            alert.message,
        )
        is ServiceAlert.NeedWifiPermission -> Triple(
            singletons.getWarningIcon3(),
            singletons.getLocationPermissionTitleText(),
            alert.message,
        )
        is ServiceAlert.Common -> return
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = icon,
        title = title,
        text = { Text(message) },
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(org.jetbrains.compose.resources.stringResource(Res.string.ok))
            }
        },
    )
}
