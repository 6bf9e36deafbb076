/*
 * Shows a localized snackbar saying that opening the Taildrop directory failed.
 */
package fr.valdero.ui.tailscale

import fr.valdero.resources.Res
import fr.valdero.resources.taildrop_open_directory_failed
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.ui.StringOrRes

internal fun showTaildropOpenDirectoryFailed(snackbar: SnackbarEmitter) {
    snackbar.show(StringOrRes.Res(Res.string.taildrop_open_directory_failed))
}
