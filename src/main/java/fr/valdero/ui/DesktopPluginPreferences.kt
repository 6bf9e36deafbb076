/*
 * The plugins of this machine: each row is a plugin id (the name a custom plugin profile gives)
 * and the path of its executable, stored in the plugins table through PluginEntity.Dao. A click
 * on a row edits or deletes it; the last row adds one.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.Preference
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.database.PluginEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.custom_plugin
import fr.valdero.resources.custom_plugin_executable_path
import fr.valdero.resources.delete
import fr.valdero.resources.folder_open
import fr.valdero.resources.no_plugin_found
import fr.valdero.resources.ok
import fr.valdero.resources.plugin
import fr.valdero.resources.select_file
import io.github.vinceglb.filekit.dialogs.FileKitMode
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Lays out the rows in a fixed order: a placeholder row when there are no plugins, one row per
 * plugin, and then the add row. The `editing` value decides whether the dialog is open and which
 * entry it starts from.
 */
@Composable
fun DesktopPluginPreferences() {
    // The scope is cancelled when this composable leaves the composition, and any database write
    // launched from it is cancelled with it.
    val scope = rememberCoroutineScope()
    val dao = SagerDatabase.pluginDao
    // remember(dao) keeps one flow across recompositions, so collection does not start over each
    // time. Until the first list arrives, `plugins` is empty and the no-plugin row shows.
    val plugins by remember(dao) { dao.getAll() }.collectAsState(initial = emptyList())
    // The plugin being edited; a new one has an empty id.
    var editing by remember { mutableStateOf<PluginEntity?>(null) }

    // Only the placeholder depends on the list being empty. The add row below always shows.
    if (plugins.isEmpty()) {
        Preference(
            title = { Text(stringResource(Res.string.no_plugin_found)) },
            icon = ComposableSingletonsPluginScreen.spacer,
        )
    }
    // Sorting by id only orders the rows on screen; the stored order is not used.
    for (plugin in plugins.sortedBy { it.pluginId }) {
        // A click opens the dialog with this entry. Its id is not empty, so the dialog also offers
        // delete.
        Preference(
            title = { Text(plugin.pluginId) },
            icon = ComposableSingletonsPluginScreen.nfcIcon,
            summary = { Text(plugin.path) },
            onClick = { editing = plugin },
        )
    }
    // Always the last row. It opens the dialog with an empty id and path, which is what makes the
    // dialog treat it as a new plugin with no delete button.
    Preference(
        title = { Text(stringResource(Res.string.custom_plugin)) },
        icon = `ComposableSingletons$PlatformPluginPreferences_desktopKt`.settingsIcon,
        onClick = { editing = PluginEntity(pluginId = "", path = "") },
    )

    // The dialog shows while `editing` is not null. Each callback sets it to null first, so the
    // dialog closes before the database work runs.
    editing?.let { plugin ->
        PluginDialog(
            plugin = plugin,
            onDismiss = { editing = null },
            onSave = { saved ->
                editing = null
                scope.launch {
                    // A changed id is a new row: the old one goes.
                    if (plugin.pluginId.isNotEmpty() && plugin.pluginId != saved.pluginId) dao.delete(plugin.pluginId)
                    // This runs after any old id has been deleted, so renaming "a" to "b" leaves
                    // only a "b" row and not both.
                    dao.upsert(saved)
                }
            },
            onDelete = if (plugin.pluginId.isEmpty()) null else ({
                // The dialog closes first. The delete uses the id the dialog was opened with, not
                // the text now in the id field.
                editing = null
                scope.launch { dao.delete(plugin.pluginId) }
            }),
        )
    }
}

/**
 * Edits the id and the executable path of one plugin; OK takes them only when both are given.
 * The folder button picks the executable, which replaces the path in the field.
 */
@Composable
private fun PluginDialog(
    plugin: PluginEntity,
    onDismiss: () -> Unit,
    onSave: (PluginEntity) -> Unit,
    onDelete: (() -> Unit)?,
) {
    // The fields start from the entry's values and are remembered, so the user's edits survive
    // recomposition while the dialog stays open.
    val idState = rememberTextFieldState(plugin.pluginId)
    val pathState = rememberTextFieldState(plugin.path)
    // Only a single file can be picked. A null file means the picker was cancelled, and the path
    // field keeps its text.
    val picker = rememberFilePickerLauncher(mode = FileKitMode.Single) { file ->
        if (file != null) {
            // The field is emptied before the adapter gets the file, so the picked file replaces
            // the typed path rather than being added to it.
            pathState.clearText()
            AppendFilesAdapter(pathState)(listOf(file))
        }
    }
    // Both values are read and trimmed on each recomposition. For example, "  ss  " is saved as
    // "ss", and a field holding only spaces counts as empty and keeps OK disabled.
    val id = idState.text.toString().trim()
    val path = pathState.text.toString().trim()
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = ComposableSingletonsPluginScreen.nfcIcon,
        title = { Text(stringResource(Res.string.custom_plugin)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    state = idState,
                    label = { Text(stringResource(Res.string.plugin)) },
                    lineLimits = TextFieldLineLimits.SingleLine,
                )
                // The path field takes all the width the folder button leaves, so the button stays
                // at the right end of the row.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        state = pathState,
                        modifier = Modifier.weight(1f),
                        label = { Text(stringResource(Res.string.custom_plugin_executable_path)) },
                        lineLimits = TextFieldLineLimits.SingleLine,
                    )
                    // Opens the picker set up above. Its result replaces the path field, while the
                    // id field is left as it is.
                    SimpleIconButton(
                        vectorResource(Res.drawable.folder_open),
                        stringResource(Res.string.select_file),
                        onClick = { picker.launch() },
                    )
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onSave(PluginEntity(pluginId = id, path = path)) },
                enabled = id.isNotEmpty() && path.isNotEmpty(),
            ) { Text(stringResource(Res.string.ok)) }
        },
        dismissButton = {
            Row {
                // Delete appears only when the caller passes a handler, which happens only for an
                // entry with a non-empty id.
                if (onDelete != null) {
                    TextButton(onClick = onDelete) { Text(stringResource(Res.string.delete)) }
                }
                // Cancel closes the dialog without saving, just as dismissing it does.
                TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
            }
        },
    )
}
