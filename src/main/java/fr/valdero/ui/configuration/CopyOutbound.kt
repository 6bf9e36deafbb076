/*
 * Copies the first item of the entity's exported outbound pair to the clipboard, then calls
 * onCopySuccess.
 */
package fr.valdero.ui.configuration

import androidx.compose.ui.platform.Clipboard
import fr.valdero.compose.setPlainText
import fr.valdero.database.ProxyEntity

internal suspend fun copyOutbound(
    clipboard: Clipboard,
    entity: ProxyEntity,
    onCopySuccess: () -> Unit,
) {
    clipboard.setPlainText(entity.exportOutbound().first)
    // Nothing catches exceptions here, so a failed export or copy skips this call and reaches the
    // caller.
    onCopySuccess()
}
