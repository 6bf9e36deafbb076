/*
 * Sends the copy-success string resource to the snackbar emitter to confirm a copy.
 */
package fr.valdero.ui.tools

import fr.valdero.compose.SnackbarEmitter
import fr.valdero.resources.Res
import fr.valdero.resources.copy_success
import fr.valdero.ui.StringOrRes

private fun showDialogCopySuccess(snackbar: SnackbarEmitter) {
    snackbar.show(StringOrRes.Res(Res.string.copy_success))
}
