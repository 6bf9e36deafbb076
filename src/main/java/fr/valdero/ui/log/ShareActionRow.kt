/*
 * The share action of the log screen: builds the export and lets the user save it to a file of
 * their choice. A build or write error goes to onShareFailure; a cancelled dialog does nothing.
 */
package fr.valdero.ui.log

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import fr.valdero.compose.SimpleIconButton
import fr.valdero.resources.Res
import fr.valdero.resources.share
import io.github.vinceglb.filekit.dialogs.FileKitDialogSettings
import io.github.vinceglb.filekit.dialogs.compose.rememberFileSaverLauncher
import io.github.vinceglb.filekit.writeString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
fun ShareActionRow(
    scope: CoroutineScope,
    onShare: suspend () -> LogExport,
    onShareFailure: suspend (Exception) -> Unit,
) {
    // The export built when the action was clicked, written once the dialog returns a file.
    var pending by remember { mutableStateOf<LogExport?>(null) }
    val saver = rememberFileSaverLauncher(FileKitDialogSettings.createDefault()) { file ->
        val export = pending
        pending = null
        if (file == null || export == null) return@rememberFileSaverLauncher
        scope.launch {
            try {
                file.writeString(export.content)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onShareFailure(e)
            }
        }
    }
    SimpleIconButton(
        vectorResource(Res.drawable.share),
        stringResource(Res.string.share),
        onClick = {
            scope.launch {
                try {
                    val export = onShare()
                    pending = export
                    saver.launch(export.fileName.substringBeforeLast('.'), export.fileName.substringAfterLast('.', ""))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    onShareFailure(e)
                }
            }
        },
    )
}
