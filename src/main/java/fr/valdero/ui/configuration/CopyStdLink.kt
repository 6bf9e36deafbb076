/*
 * Copies the entity's standard link to the clipboard, then calls onCopySuccess; exceptions
 * propagate uncaught, skipping that callback.
 */
package fr.valdero.ui.configuration

import androidx.compose.ui.platform.Clipboard
import fr.valdero.compose.setPlainText
import fr.valdero.database.ProxyEntity

internal suspend fun copyStdLink(
    clipboard: Clipboard,
    entity: ProxyEntity,
    onCopySuccess: () -> Unit,
) {
    clipboard.setPlainText(entity.toStdLink())
    onCopySuccess()
}
