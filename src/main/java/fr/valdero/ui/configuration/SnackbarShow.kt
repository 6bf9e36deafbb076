/*
 * Wraps a snackbar emitter as a function value that shows each message passed to it.
 */
package fr.valdero.ui.configuration

import fr.valdero.compose.SnackbarEmitter
import fr.valdero.ui.StringOrRes

internal class SnackbarShow(
    private val emitter: SnackbarEmitter,
) : (StringOrRes) -> Unit {
    override fun invoke(message: StringOrRes) {
        emitter.show(message)
    }
}
