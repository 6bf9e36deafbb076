/*
 * Shows messages in the main screen's snackbar host: show takes a message of any thread, resolves
 * its text and replaces the snackbar on screen with it. LocalSnackbarEmitter hands the main
 * screen's emitter to the screens inside it.
 */
package fr.valdero.compose

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf
import fr.valdero.ktx.showAndDismissOld
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.getStringOrRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class SnackbarEmitter {
    val hostState = SnackbarHostState()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun show(message: StringOrRes) {
        scope.launch { hostState.showAndDismissOld(message.getStringOrRes()) }
    }
}

val LocalSnackbarEmitter = staticCompositionLocalOf<SnackbarEmitter> {
    error("No SnackbarEmitter provided")
}
