/*
 * Shows the ShiftVPS main screen. It takes a controller and an updater from a view-model-scoped
 * holder and collects their state flows with lifecycle awareness. It passes that state and a set
 * of callbacks to ShiftVpsScreen under a fixed dark colour scheme. Controller events come back the
 * other way: browser requests go to the platform URI handler and launch requests go to the VPN
 * launcher. Each resume calls controller.onForeground and updater.onResume, and a pause or leaving
 * composition calls updater.onPause.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.bg.ServiceState
import fr.valdero.compose.rememberManagedVpnServiceLauncher
import fr.valdero.permission.AppPermission
import fr.valdero.permission.LocalPermissionPlatform
import fr.valdero.shiftvps.ShiftVpsEvent
import fr.valdero.shiftvps.ShiftVpsUpdatePhase
import fr.valdero.ui.AuthChallengeDialogs

@Composable
fun ShiftVpsMainScreen(modifier: Modifier = Modifier) {
    // The holder is a ViewModel, so the controller and updater outlive recreations of this
    // composable, such as configuration changes.
    val holder: ShiftVpsControllerHolder = viewModel { ShiftVpsControllerHolder() }
    val controller = holder.controller
    val state by controller.state.collectAsStateWithLifecycle()
    val updateState by holder.updater.state.collectAsStateWithLifecycle()
    val urlHandler = LocalUriHandler.current
    val permissionPlatform = LocalPermissionPlatform.current
    // Only a failed openUri below sets this flag; the sign-in, cancel and dismiss callbacks clear
    // it before acting.
    var browserError by remember { mutableStateOf(false) }
    val launchVpn = rememberManagedVpnServiceLauncher(controller::permissionDenied)
    // The event collector below is long-running, so it reads the launcher through this holder to
    // call the latest one without restarting collection.
    val currentLaunchVpn = rememberUpdatedState(launchVpn)

    LifecycleResumeEffect(controller) {
        controller.onForeground()
        holder.updater.onResume()
        onPauseOrDispose { holder.updater.onPause() }
    }

    // Keyed on the service state, so this check runs again on each state change. It asks for
    // notification permission once the service is Connected, but only if the platform can still
    // ask and the permission is not granted yet.
    LaunchedEffect(state.serviceState, permissionPlatform) {
        if (
            state.serviceState == ServiceState.Connected &&
            permissionPlatform.canRequestPermission(AppPermission.PostNotifications) &&
            !permissionPlatform.hasPermission(AppPermission.PostNotifications)
        ) {
            permissionPlatform.requestPermission(AppPermission.PostNotifications)
        }
    }

    // Handles controller events one at a time for as long as this effect stays in composition.
    LaunchedEffect(controller, urlHandler) {
        controller.events.collect { event ->
            when (event) {
                is ShiftVpsEvent.OpenBrowser -> {
                    browserError = try {
                        urlHandler.openUri(event.url)
                        false
                    } catch (_: Exception) {
                        controller.cancelLogin()
                        true
                    }
                }

                ShiftVpsEvent.LaunchVpn -> currentLaunchVpn.value()
            }
        }
    }

    MaterialTheme(colorScheme = ShiftVpsColors) {
        ShiftVpsScreen(
            state = state,
            onSignIn = { browserError = false; controller.signIn() },
            onCancelLogin = { browserError = false; controller.cancelLogin() },
            onToggleVpn = {
                // While an update is installing, only allow stopping a running service.
                if (updateState.phase != ShiftVpsUpdatePhase.Installing || state.serviceState.canStop) {
                    // For example, while the phase is Installing and the service cannot stop, a
                    // tap is ignored.
                    controller.toggleConnection()
                }
            },
            onDismissError = { browserError = false; controller.dismissError() },
            onRetryLogin = controller::reopenLogin,
            onRetryRegions = controller::refresh,
            onCheckServers = controller::checkServers,
            onSelectServer = controller::selectServer,
            onTestSpeed = controller::testSpeed,
            onLogout = controller::logout,
            onInstallUpdate = holder.updater::install,
            onCheckUpdate = holder.updater::check,
            onRetryAccount = controller::refreshSummary,
            onOpenAccount = controller::openAccount,
            onOpenPayment = controller::openPayment,
            onOpenReferral = controller::openReferral,
            accountActions = controller,
            modifier = modifier,
            browserError = browserError,
            updateState = updateState,
        )
        // Dismissing an auth challenge is reported through the same permission-denied path that
        // the VPN launcher uses.
        AuthChallengeDialogs(onDismiss = controller::permissionDenied)
    }
}

/**
 * A dark-only palette; any role not set here keeps the darkColorScheme default.
 */
val ShiftVpsColors: ColorScheme = darkColorScheme(
    primary = Color(0xFF8194FF),
    onPrimary = Color(0xFF10132A),
    primaryContainer = Color(0xFF242C4B),
    onPrimaryContainer = Color(0xFFE0E4FF),
    background = Color(0xFF0E1014),
    onBackground = Color(0xFFF2F3F6),
    surface = Color(0xFF171A20),
    onSurface = Color(0xFFF2F3F6),
    surfaceVariant = Color(0xFF252931),
    onSurfaceVariant = Color(0xFFAEB4C0),
    error = Color(0xFFFFB4AB),
    errorContainer = Color(0xFF382022),
    onErrorContainer = Color(0xFFFFDAD6),
    outline = Color(0xFF626977),
    outlineVariant = Color(0xFF30353F),
)
