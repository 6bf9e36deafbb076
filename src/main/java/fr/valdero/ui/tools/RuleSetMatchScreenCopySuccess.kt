/*
 * Confirms a copy by showing the copy-success string resource through the snackbar emitter.
 */
package fr.valdero.ui.tools

import fr.valdero.compose.SnackbarEmitter
import fr.valdero.resources.Res
import fr.valdero.resources.copy_success
import fr.valdero.ui.StringOrRes

internal fun showScreenCopySuccess(snackbar: SnackbarEmitter) {
    snackbar.show(StringOrRes.Res(Res.string.copy_success))
}
