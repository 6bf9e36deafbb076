/*
 * Copies the first item of the entity's exported config pair to the clipboard; onCopySuccess runs
 * only if that succeeds.
 */
package fr.valdero.ui.configuration

import androidx.compose.ui.platform.Clipboard
import fr.valdero.compose.setPlainText
import fr.valdero.database.ProxyEntity
import fr.valdero.ktx.getReadableMessage

internal suspend fun copyConfig(
    clipboard: Clipboard,
    entity: ProxyEntity,
    onCopySuccess: () -> Unit,
    showErrorAlert: (String) -> Unit,
) {
    // Any exception from exporting or copying is caught and shown through showErrorAlert as a
    // readable message.
    runCatching {
        clipboard.setPlainText(entity.exportConfig().first)
    }.onSuccess {
        onCopySuccess()
    }.onFailure { error ->
        showErrorAlert(error.getReadableMessage())
    }
}
