/*
 * Copies the bean's universal link to the clipboard, then calls onCopySuccess; it takes the bean
 * itself, not an entity, and catches nothing.
 */
package fr.valdero.ui.configuration

import androidx.compose.ui.platform.Clipboard
import fr.valdero.compose.setPlainText
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.toUniversalLink

internal suspend fun copyUniversalLink(
    clipboard: Clipboard,
    bean: AbstractBean,
    onCopySuccess: () -> Unit,
) {
    clipboard.setPlainText(bean.toUniversalLink())
    onCopySuccess()
}
