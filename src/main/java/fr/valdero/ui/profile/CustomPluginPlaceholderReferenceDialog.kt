/*
 * Lists the placeholders that a custom plugin's command arguments, environment and config may
 * hold; the plugin runner replaces each with its value when it starts the plugin. The tokens come
 * from the runner's own constants, so the list and the expansion can't drift apart.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.fmt.plugin.*
import fr.valdero.resources.*
import org.jetbrains.compose.resources.stringResource

// There is no resource of its own for each placeholder's description: each takes the text of the
// setting or value it stands for. {{config}} is the config file itself, so only the arguments and
// the environment expand it (renderConfig leaves it as written).
internal val customPluginPlaceholderDocs = listOf(
    CustomPluginPlaceholderDoc(PLACEHOLDER_LISTEN_HOST, Res.string.local_hostname),
    CustomPluginPlaceholderDoc(PLACEHOLDER_LISTEN_PORT, Res.string.listen_port),
    CustomPluginPlaceholderDoc(PLACEHOLDER_LISTEN_ADDR, Res.string.wireguard_local_address),
    CustomPluginPlaceholderDoc(PLACEHOLDER_FINAL_HOST, Res.string.custom_plugin_server_address),
    CustomPluginPlaceholderDoc(PLACEHOLDER_FINAL_PORT, Res.string.server_port),
    CustomPluginPlaceholderDoc(PLACEHOLDER_FINAL_ADDR, Res.string.custom_plugin_server_address_summary),
    CustomPluginPlaceholderDoc(PLACEHOLDER_SERVER_HOST, Res.string.custom_plugin_server_address),
    CustomPluginPlaceholderDoc(PLACEHOLDER_SERVER_PORT, Res.string.server_port),
    CustomPluginPlaceholderDoc(PLACEHOLDER_CONFIG, Res.string.custom_plugin_config_file_name, availableInConfig = false),
    CustomPluginPlaceholderDoc(PLACEHOLDER_PROTECT_PATH, Res.string.custom_plugin_support_protect),
    CustomPluginPlaceholderDoc(PLACEHOLDER_CA_PATH, Res.string.certificate_authority),
    CustomPluginPlaceholderDoc(PLACEHOLDER_CA_CONTENT, Res.string.certificate_authority),
    CustomPluginPlaceholderDoc(PLACEHOLDER_CA_CONTENT_JSON, Res.string.certificate_authority),
    CustomPluginPlaceholderDoc(PLACEHOLDER_LOG_LEVEL, Res.string.log_level),
    CustomPluginPlaceholderDoc(PLACEHOLDER_CACHE_DIR, Res.string.tailscale_state_directory),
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
                    for (doc in customPluginPlaceholderDocs) {
                        Text(doc.token, style = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace))
                        Text(stringResource(doc.description), style = MaterialTheme.typography.bodySmall)
                        if (!doc.availableInConfig) {
                            Text(
                                "${stringResource(Res.string.unavailable)}: ${stringResource(Res.string.custom_plugin_config_content)}",
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        Spacer(Modifier.height(8.dp))
                    }
                }
            }
        },
        confirmButton = { TextButton(stringResource(Res.string.ok), onDismissRequest) },
    )
}
