/*
 * The program's entry: the root command of the command line. With a subcommand (`api ...`) it
 * runs that; without one it opens the desktop program: the repository on this user's data
 * directory, Koin, the core host, the notification watchers, then the tray, the main window and
 * the SSH window until Exit, and then it stops them in reverse order.
 */
package fr.valdero

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.WindowState
import androidx.compose.ui.window.application
import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.main
import com.github.ajalt.clikt.core.obj
import com.github.ajalt.clikt.core.subcommands
import fr.valdero.bg.DesktopTailscaleNotificationWatcher
import fr.valdero.bg.OpenConnectAuthWatcher
import fr.valdero.bg.OpenVPNAuthWatcher
import fr.valdero.cli.ApiCommand
import fr.valdero.compose.theme.AppTheme
import fr.valdero.database.DataStore
import fr.valdero.di.initHusiKoin
import fr.valdero.group.GroupUpdater
import fr.valdero.ui.runRouteAssetAutoUpdates
import fr.valdero.ktx.Logs
import fr.valdero.repository.DesktopRepository
import fr.valdero.resources.Res
import fr.valdero.resources.app_name
import fr.valdero.resources.ic_service_active
import fr.valdero.ui.MainScreen
import fr.valdero.ui.tailscale.TailscaleSSHWindow
import io.github.vinceglb.filekit.PlatformFile
import java.awt.SystemTray
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

class DesktopMain : CliktCommand(name = "valdero") {
    override val invokeWithoutSubcommand = true

    override fun help(context: Context): String = "Without a command, opens the desktop program"

    init {
        subcommands(ApiCommand())
    }

    /**
     * The folder of the local core's API socket, shared by every instance of this user.
     */
    val socketBasePath: String
        get() = DesktopRepository(PlatformFile(DesktopPaths.dataDir)).sessionSocketBasePath

    override fun run() {
        // Subcommands find this command under the context's default object key.
        currentContext.obj = this
        if (currentContext.invokedSubcommand == null) {
            runDesktopApplication()
        }
    }
}

fun main(args: Array<String>) = DesktopMain().main(args)

/**
 * Returns when the user chooses Exit in the tray (or closes the window where there is no tray).
 */
internal fun runDesktopApplication() {
    val repository = DesktopRepository(
        PlatformFile(DesktopPaths.dataDir),
        DesktopRepository.currentInstanceId(),
    )
    repository.pruneStaleCoreRunDirs()
    initHusiKoin(repository)
    // A daemon that already runs is the host; otherwise the first start spawns a session core.
    val hostScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    hostScope.launch {
        runCatching { repository.reattachDaemon() }
            .onFailure { Logs.w("attaching to the core daemon failed", it) }
    }
    // Subscriptions with auto update are refreshed for as long as the program runs.
    hostScope.launch { GroupUpdater.runAutoUpdates() }
    // So are the rule sets with an update interval.
    hostScope.launch { runRouteAssetAutoUpdates() }
    val tailscaleWatcher = DesktopTailscaleNotificationWatcher()
    OpenConnectAuthWatcher.start()
    OpenVPNAuthWatcher.start()
    tailscaleWatcher.start()
    // With "Remember window size" on, the window opens at the size and place it had when the program last ended.
    val rememberWindow = DataStore.rememberWindowSize.getBlocking()
    val windowState = WindowState(
        position = DataStore.windowPosition.getBlocking().split(',').mapNotNull(String::toIntOrNull)
            .takeIf { rememberWindow && it.size == 2 }?.let { (x, y) -> WindowPosition(x.dp, y.dp) }
            ?: WindowPosition.PlatformDefault,
        size = if (rememberWindow) {
            DpSize(DataStore.windowWidth.getBlocking().dp, DataStore.windowHeight.getBlocking().dp)
        } else {
            DpSize(1100.dp, 760.dp)
        },
    )
    try {
        application(exitProcessOnExit = false) {
            var windowVisible by remember { mutableStateOf(true) }
            val hasTray = remember { SystemTray.isSupported() }
            HusiTray(
                repository = repository,
                onOpen = {
                    windowVisible = true
                    windowState.isMinimized = false
                },
                onExit = ::exitApplication,
            )
            Window(
                // Closing hides the window to the tray; Exit in the tray ends the program.
                onCloseRequest = { if (hasTray) windowVisible = false else exitApplication() },
                state = windowState,
                visible = windowVisible,
                title = stringResource(Res.string.app_name),
                icon = painterResource(Res.drawable.ic_service_active),
            ) {
                // AWT sizes the window before the window manager's frame is known and keeps its content's
                // size when the frame comes: once open, the window takes the size it opened with again.
                DisposableEffect(window) {
                    val size = windowState.size
                    val listener = object : WindowAdapter() {
                        override fun windowOpened(e: WindowEvent) = window.setSize(size.width.value.toInt(), size.height.value.toInt())
                    }
                    window.addWindowListener(listener)
                    onDispose { window.removeWindowListener(listener) }
                }
                AppTheme {
                    MainScreen()
                }
            }
            TailscaleSSHWindow()
        }
    } finally {
        DataStore.windowWidth.setBlocking(windowState.size.width.value.toInt())
        DataStore.windowHeight.setBlocking(windowState.size.height.value.toInt())
        (windowState.position as? WindowPosition.Absolute)?.let {
            DataStore.windowPosition.setBlocking("${it.x.value.toInt()},${it.y.value.toInt()}")
        }
        tailscaleWatcher.stop()
        OpenVPNAuthWatcher.stop()
        OpenConnectAuthWatcher.stop()
        hostScope.cancel()
        runBlocking { repository.coreHostController.shutdownHost() }
        repository.releaseCoreRunDir()
    }
    // Compose and AWT threads would keep the JVM alive after the last window.
    exitProcess(0)
}
