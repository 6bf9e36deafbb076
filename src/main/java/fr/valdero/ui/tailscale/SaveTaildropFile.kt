/*
 * Copies a received Taildrop file, obtained through the view model by name, into a platform file
 * and reports the outcome through a snackbar.
 */
package fr.valdero.ui.tailscale

import fr.valdero.ktx.readableMessage
import fr.valdero.resources.Res
import fr.valdero.resources.taildrop_saved
import fr.valdero.tailscale.TaildropInboxViewModel
import fr.valdero.compose.SnackbarEmitter
import fr.valdero.ui.StringOrRes

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes
import io.github.vinceglb.filekit.write

import java.util.concurrent.CancellationException

internal suspend fun saveTaildropFile(
    file: PlatformFile,
    viewModel: TaildropInboxViewModel,
    name: String,
    snackbar: SnackbarEmitter,
) = try {
    // The write runs only after materialize returns, so its bytes come from the materialized
    // result.
    val materialized = viewModel.materialize(name)
    file.write(materialized.readBytes())
    snackbar.show(StringOrRes.Res(Res.string.taildrop_saved))
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    // Any other failure, from materializing, reading or writing, is reported with its readable
    // message.
    snackbar.show(StringOrRes.Direct(e.readableMessage))
}
