/*
 * Lists the placeholders that a custom plugin's command arguments, environment and config may
 * hold; the plugin runner replaces each with its value when it starts the plugin. The tokens come
 * from the runner's own constants, so the list and the expansion can't drift apart.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.fmt.plugin.*
import fr.valdero.resources.Res
import fr.valdero.resources.ok
import org.jetbrains.compose.resources.stringResource

private val placeholderTokens = listOf(
    PLACEHOLDER_LISTEN_HOST,
    PLACEHOLDER_LISTEN_PORT,
    PLACEHOLDER_LISTEN_ADDR,
    PLACEHOLDER_FINAL_HOST,
    PLACEHOLDER_FINAL_PORT,
    PLACEHOLDER_FINAL_ADDR,
    PLACEHOLDER_SERVER_HOST,
    PLACEHOLDER_SERVER_PORT,
    PLACEHOLDER_CONFIG,
    PLACEHOLDER_PROTECT_PATH,
    PLACEHOLDER_CA_PATH,
    PLACEHOLDER_CA_CONTENT,
    PLACEHOLDER_CA_CONTENT_JSON,
    PLACEHOLDER_LOG_LEVEL,
    PLACEHOLDER_CACHE_DIR,
)

/**
 * Shows the reference while [enabled]; closing it calls [onDismissRequest] only.
 */
@Composable
fun CustomPluginPlaceholderReferenceDialog(
    enabled: Boolean,
    onDismissRequest: () -> Unit,
) {
    if (!enabled) return
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = ComposableSingletonsCustomPluginPlaceholders.placeholderReferenceText,
        text = {
            SelectionContainer {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    for (token in placeholderTokens) {
                        Text(token, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace))
                    }
                }
            }
        },
        confirmButton = { TextButton(stringResource(Res.string.ok), onDismissRequest) },
    )
}
