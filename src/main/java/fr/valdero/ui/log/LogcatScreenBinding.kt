/*
 * Binds the log viewer to its view model and the remote control manager. It collects the model's
 * UI state, the terminal-mode preference and the remote session and connection flows, then maps
 * them into a LogcatPresentation and a set of callbacks for LogcatContent. The model is
 * initialized only while the lifecycle is started, and model.stop() runs on stop or dispose.
 * Export and share both go through buildExportLog, and share failures appear as snackbar messages.
 */
package fr.valdero.ui.log

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.DataStore
import fr.valdero.ktx.readableMessage
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.remote.RemoteSessionBanner
import fr.valdero.ui.remote.RemoteTargetMenuSection
import org.koin.compose.koinInject

@Composable
fun LogcatScreen(
    modifier: Modifier = Modifier,
    onNavigateRemote: () -> Unit,
    manager: RemoteControlManager = koinInject(),
    model: LogcatScreenViewModel = viewModel {
        // The factory runs only when the ViewModelStore holds no model yet, so the manager passed
        // on first creation is the one the model keeps.
        LogcatScreenViewModel(manager = manager, maxLines = DataStore.logMaxLine.flow())
    },
) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val logTerminalMode by DataStore.logTerminalMode.collectAsStateWithLifecycle()
    val session by manager.session.collectAsStateWithLifecycle()
    val targetConnected by manager.targetConnected.collectAsStateWithLifecycle()
    // True for a local view with no session, or when a remote target is connected; with a session
    // but a disconnected target it is false.
    val subscribeLogs = session == null || targetConnected
    val scope = rememberCoroutineScope()
    val snackbar = LocalSnackbarEmitter.current
    // This mirrors the STARTED state so that the LaunchedEffect below can call initialize again
    // each time the screen returns to the foreground.
    var isStarted by remember { mutableStateOf(false) }
    LifecycleStartEffect(model) {
        isStarted = true
        onStopOrDispose {
            isStarted = false
            // Pairs with initialize below, so the model is stopped whenever the screen leaves
            // STARTED or the effect leaves composition.
            model.stop()
        }
    }
    // Keyed by server id, not the full session.
    val serverId = session?.server?.id
    // Restarts whenever the start state, server id or subscribeLogs changes; when isStarted turns
    // false the body does nothing, because stop already ran in the lifecycle effect.
    LaunchedEffect(isStarted, serverId, subscribeLogs) {
        if (isStarted) {
            model.initialize(subscribeLogs)
        }
    }

    // Callbacks are wrapped in remember(model) so LogcatContent gets the same instances across
    // recompositions for as long as the model is unchanged.
    LogcatContent(
        modifier = modifier,
        presentation = LogcatPresentation(
            pause = uiState.pause,
            searchQuery = uiState.searchQuery,
            logLevel = uiState.logLevel,
            logs = uiState.logs,
            errorMessage = uiState.errorMessage,
            connecting = uiState.connecting,
        ),
        searchTextFieldState = model.searchTextFieldState,
        logLevels = logLevels,
        levelLabel = remember { { level: LogLevel -> level.toString() } },
        onClearSearch = remember(model) { model::clearSearchQuery },
        onTogglePause = remember(model) { model::togglePause },
        onClear = remember(model) { { model.clearLog() } },
        setLogLevel = remember(model) { model::setLogLevel },
        onExport = remember(model) { suspend { model.buildExportLog().content } },
        endSection = { requestClose ->
            RemoteTargetMenuSection(0, 3, onNavigateRemote, requestClose)
        },
        terminalMode = {
            RemoteSessionBanner(
                manager = manager,
            )
        },
        shareAction = {
            val exportLogAction = remember(model) { model::buildExportLog }
            val snackbarError = remember<suspend (Exception) -> Unit>(snackbar) {
                { e ->
                    snackbar.show(StringOrRes.Direct(e.readableMessage))
                }
            }
            ShareActionRow(
                scope = scope,
                onShare = exportLogAction,
                onShareFailure = snackbarError,
            )
        },
        terminalModeEnabled = logTerminalMode,
    )
}
