/*
 * Turns a snackbar emitter into a plain function that shows each message it is given.
 */
package fr.valdero.ui

import fr.valdero.compose.SnackbarEmitter

internal class SnackbarShowAction(private val emitter: SnackbarEmitter) :
    (StringOrRes) -> Unit {
    override fun invoke(message: StringOrRes) {
        emitter.show(message)
    }
}
