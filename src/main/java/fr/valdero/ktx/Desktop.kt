/*
 * Desktop-session helpers: opening a link or file in the user's default application, restarting
 * the program, and showing a snackbar in place of the one on screen.
 */
package fr.valdero.ktx

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import java.awt.Desktop
import java.net.URI
import kotlin.system.exitProcess

/**
 * Opens this URI with the desktop's handler (xdg-open where AWT has none). Returns null on
 * success and the reason otherwise.
 */
fun String.openUri(): String? = runCatching {
    val uri = URI(this)
    if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
        Desktop.getDesktop().browse(uri)
    } else {
        val exit = ProcessBuilder("xdg-open", uri.toString()).inheritIO().start().waitFor()
        check(exit == 0) { "xdg-open exited with $exit" }
    }
}.exceptionOrNull()?.readableMessage

/**
 * Starts this program again with the same command line and ends this process.
 */
fun restartApplication(): Nothing {
    val info = ProcessHandle.current().info()
    val command = info.command().orElse(null)
    if (command != null) {
        runCatching {
            ProcessBuilder(listOf(command) + info.arguments().orElse(emptyArray()).toList())
                .inheritIO()
                .start()
        }.onFailure { Logs.e("restart failed", it) }
    }
    exitProcess(0)
}

/**
 * Dismisses the snackbar on screen, if any, then shows this one, so a newer message never waits
 * behind an older one.
 */
suspend fun SnackbarHostState.showAndDismissOld(
    message: String,
    actionLabel: String? = null,
    withDismissAction: Boolean = false,
    duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
): SnackbarResult {
    currentSnackbarData?.dismiss()
    return showSnackbar(message, actionLabel, withDismissAction, duration)
}
