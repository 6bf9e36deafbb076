/*
 * Builds the Compose screen for editing a custom plugin profile. A view model, obtained per
 * profile id, holds the UI state, and a lazy list of preferences renders that state and sends each
 * edit back through the view model's setters. Config content is edited on a separate editor route.
 * The screen listens for the editor's result under a key built from the profile id or a random id,
 * and passes it to setConfig. Command arguments and environment open a multiline dialog that
 * commits text only on OK or Enter, with a placeholder reference dialog reachable from the
 * dialog's title.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import fr.valdero.results.ResultEffect
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.Preference
import fr.valdero.compose.PreferenceSubcategory
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextButton
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import kotlin.random.Random
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
fun CustomPluginSettingsScreen(
    profileId: Long,
    createNew: Boolean,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
) {
    // The lambda only tells profileEditorViewModel how to construct the view model; profileId and
    // createNew are handed to it unchanged.
    val viewModel: CustomPluginSettingsViewModel = profileEditorViewModel(profileId, createNew) {
        CustomPluginSettingsViewModel()
    }
    // Reuse the profile id when editing, otherwise a random id, so the editor result finds this screen.
    val configResultId = rememberSaveable {
        // A negative editingId falls through to Random.nextLong(). rememberSaveable keeps that
        // random value across recomposition and saved-state restore, so the key stays the same
        // while the editor route is open.
        viewModel.editingId.takeIf { it >= 0 } ?: Random.nextLong()
    }
    // This exact string is also passed in the ConfigEditor route, so both sides must build it the
    // same way. For editingId 42 it is "custom-plugin-config-result-42".
    val configResultKey = "custom-plugin-config-result-$configResultId"
    // Whatever String the editor posts under this key is passed straight to setConfig.
    ResultEffect(resultKey = configResultKey) { config: String ->
        viewModel.setConfig(config)
    }

    // The scaffold supplies uiState and ignores the second lambda argument. The editor callback
    // reads viewModel.uiState.value at click time rather than the captured uiState, so the config
    // sent is the latest one.
    ProfileSettingsScreenScaffold(
        title = Res.string.custom_plugin,
        viewModel = viewModel,
        onBack = onBack,
        onOpenConfig = onOpenConfig,
    ) { uiState, _ ->
        customPluginSettings(
            uiState = uiState as CustomPluginUiState,
            viewModel = viewModel,
            onOpenConfigContentEditor = {
                val state = viewModel.uiState.value
                onOpenConfig(
                    NavRoutes.ConfigEditor(
                        state.config,
                        configResultKey,
                        null,
                        true,
                    ),
                )
            },
        )
    }
}

/**
 * Adds keyed groups and header items to the lazy list. Each key must stay unique within the list,
 * or the list cannot tell items apart.
 */
private fun LazyListScope.customPluginSettings(
    uiState: CustomPluginUiState,
    viewModel: CustomPluginSettingsViewModel,
    onOpenConfigContentEditor: () -> Unit,
) {
    preferenceGroup(key = "general") {
        TextFieldPreference(
            value = uiState.name,
            onValueChange = viewModel::setName,
            title = { Text(stringResource(Res.string.name)) },
            textToValue = { it },
            icon = { Icon(vectorResource(Res.drawable.emoji_symbols), null) },
            summary = { Text(contentOrUnset(uiState.name)) },
            valueToText = { it },
        )
        // The platform's row: the desktop one shows and sets the executable path alone, since the
        // plugin id names an installed plugin only on Android (CustomPluginBean.displayAddress).
        CustomPluginExecutableRow(
            name = uiState.pluginId,
            path = uiState.executablePath,
            onReset = viewModel::setPluginId,
            onPathChange = viewModel::setExecutablePath,
        )
        // The view model stores the toggle as is; the summary text is fixed and does not change
        // with the value.
        SwitchPreference(
            value = uiState.supportProtect,
            onValueChange = viewModel::setSupportProtect,
            title = { Text(stringResource(Res.string.custom_plugin_support_protect)) },
            icon = { Icon(vectorResource(Res.drawable.shield), null) },
            summary = { Text(stringResource(Res.string.custom_plugin_support_protect_description)) },
        )
    }

    // A header item for the launch section, separate from its group so it has its own list key.
    item(key = "category_launch_config") {
        PreferenceSubcategory(title = { Text(stringResource(Res.string.custom_plugin_launch_config)) })
    }
    preferenceGroup(key = "launch_config") {
        // Edits go through the dialog below, so the value only changes on confirm. The summary
        // shows the arguments or the unset text from contentOrUnset.
        MultilineTextWithPlaceholdersPreference(
            value = uiState.commandArgs,
            onValueChange = viewModel::setCommandArgs,
            label = stringResource(Res.string.custom_plugin_command_args),
            icon = { Icon(vectorResource(Res.drawable.terminal), null) },
            summary = { Text(contentOrUnset(uiState.commandArgs)) },
        )
        // textToValue trims and replaces blank input with "config.json". For example, "  " becomes
        // "config.json" and " a.json " becomes "a.json".
        TextFieldPreference(
            value = uiState.configFileName,
            onValueChange = viewModel::setConfigFileName,
            title = { Text(stringResource(Res.string.custom_plugin_config_file_name)) },
            textToValue = { text ->
                text.trim().ifBlank { "config.json" }
            },
            icon = { Icon(vectorResource(Res.drawable.description), null) },
            summary = { Text(contentOrUnset(uiState.configFileName)) },
            valueToText = { it },
        )
        Preference(
            title = { Text(stringResource(Res.string.config_content)) },
            icon = { Icon(vectorResource(Res.drawable.code), null) },
            summary = {
                if (uiState.config.isBlank()) {
                    Text(stringResource(Res.string.not_set))
                } else {
                    // Counts newline characters plus one, so a trailing newline adds an empty
                    // line. "a\nb\n" reports 3 lines.
                    val lines = uiState.config.count { it == '\n' } + 1
                    Text(pluralStringResource(Res.plurals.lines, lines, lines))
                }
            },
            onClick = onOpenConfigContentEditor,
        )
        // Same dialog flow as command arguments, with a summary that shows a line count.
        MultilineTextWithPlaceholdersPreference(
            value = uiState.environment,
            onValueChange = viewModel::setEnvironment,
            label = stringResource(Res.string.custom_plugin_environment),
            icon = { Icon(vectorResource(Res.drawable.tune), null) },
            summary = {
                if (uiState.environment.isBlank()) {
                    Text(stringResource(Res.string.custom_plugin_environment_summary_empty))
                } else {
                    // Unlike the config count, blank lines are skipped. "A=1\n\nB=2\n" reports 2
                    // lines.
                    val lines = uiState.environment.lineSequence().count { it.isNotBlank() }
                    Text(pluralStringResource(Res.plurals.lines, lines, lines))
                }
            },
        )
    }

    item(key = "category_server_mapping") {
        PreferenceSubcategory(title = { Text(stringResource(Res.string.custom_plugin_server_mapping)) })
    }
    preferenceGroup(key = "server_mapping") {
        // The address is trimmed both in textToValue and again before setServerAddress. When it is
        // blank, the summary shows a hint instead of the empty value.
        TextFieldPreference(
            value = uiState.serverAddress,
            onValueChange = { viewModel.setServerAddress(it.trim()) },
            title = { Text(stringResource(Res.string.custom_plugin_server_address)) },
            textToValue = { it.trim() },
            icon = { Icon(vectorResource(Res.drawable.router), null) },
            summary = {
                Text(
                    uiState.serverAddress.ifBlank {
                        stringResource(Res.string.custom_plugin_server_address_summary)
                    },
                )
            },
            valueToText = { it },
        )
        // Invalid text such as "70000" or "abc" maps to 0. valueToText turns 0 back into empty
        // text, so the field opens blank instead of showing 0.
        TextFieldPreference(
            value = uiState.serverPort,
            onValueChange = viewModel::setServerPort,
            title = { Text(stringResource(Res.string.server_port)) },
            // Anything outside the valid port range becomes 0.
            textToValue = { text ->
                text.toIntOrNull()
                    ?.takeIf { it in 1..65535 }
                    ?: 0
            },
            icon = { Icon(vectorResource(Res.drawable.directions_boat), null) },
            summary = { Text(contentOrUnset(uiState.serverPort)) },
            valueToText = { value -> value.takeIf { it in 1..65535 }?.toString() ?: "" },
            textField = { state, onOk ->
                OutlinedTextField(
                    state = state,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    onKeyboardAction = { onOk() },
                    lineLimits = androidx.compose.foundation.text.input.TextFieldLineLimits.SingleLine,
                )
            },
        )
    }
}

@Composable
private fun MultilineTextWithPlaceholdersPreference(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    icon: @Composable () -> Unit,
    summary: @Composable () -> Unit,
) {
    // Kept in saveable state so an open dialog survives recreation of the composition.
    var editing by rememberSaveable { mutableStateOf(false) }
    Preference(
        title = { Text(label) },
        icon = icon,
        summary = summary,
        onClick = { editing = true },
    )
    // Cancel or outside dismissal only clears editing, so the stored value stays untouched.
    // Confirm stores the text first and then closes.
    if (editing) {
        MultilineTextWithPlaceholdersDialog(
            label = label,
            value = value,
            onDismiss = { editing = false },
            onConfirm = {
                onValueChange(it)
                editing = false
            },
        )
    }
}

@Composable
private fun MultilineTextWithPlaceholdersDialog(
    label: String,
    value: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // Seeded with value when first composed. Later changes to value are not read back while the
    // dialog stays open.
    val valueState = rememberTextFieldState(value)
    var showReference by rememberSaveable { mutableStateOf(false) }
    // Ends with Unit so the lambda is () -> Unit, which lets the same action serve both the OK
    // button and Enter in the field.
    val submit = {
        onConfirm(valueState.text.toString())
        Unit
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(stringResource(Res.string.ok), submit)
        },
        dismissButton = {
            TextButton(stringResource(Res.string.cancel), onDismiss)
        },
        title = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the label the remaining width, pushing the help button to the
                // end of the row.
                Text(
                    text = label,
                    modifier = Modifier.weight(1f),
                )
                SimpleIconButton(
                    icon = vectorResource(Res.drawable.question_mark),
                    contentDescription = stringResource(Res.string.custom_plugin_placeholder_reference),
                ) {
                    showReference = true
                }
            }
        },
        text = {
            MultilineTextField(
                state = valueState,
                onEnter = submit,
            )
        },
    )

    // Drawn over the edit dialog. Closing it only clears showReference, so the text typed in
    // valueState is kept.
    if (showReference) {
        CustomPluginPlaceholderReferenceDialog(
            enabled = true,
            onDismissRequest = { showReference = false },
        )
    }
}
