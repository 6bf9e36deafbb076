/*
 * The frame every protocol editor shares: a top bar with back, save and the profile actions (move
 * to another group, export the outbound or the full config, help, delete), the list of the
 * protocol's fields, the custom config and custom outbound entries that open the JSON editor, and
 * the prompts for unsaved changes and for delete. ProfileEditorScreen provides the editor's frame
 * values through LocalProfileEditorFrame.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import fr.valdero.compose.BackHandler
import fr.valdero.compose.Preference
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.isPort
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.setSystemClipboardPlainText
import fr.valdero.database.ProfileManager
import fr.valdero.database.ProxyGroup
import fr.valdero.resources.*
import fr.valdero.results.ResultEffect
import fr.valdero.ui.NavRoutes
import kotlin.random.Random
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * What ProfileEditorScreen hands to the scaffold of the protocol screen it shows.
 */
data class ProfileEditorFrame(
    val isSubscription: Boolean = false,
    val onHelp: (() -> Unit)? = null,
    /** The protocol's name, which titles an editor that passes the generic "Proxy" title. */
    val protocolName: String? = null,
    /** False for a config profile: its own rows, the first commit's whole screen, edit its config. */
    val customEntries: Boolean = true,
)

/**
 * When no ProfileEditorScreen provides a frame, the default applies: not a subscription, no help
 * action, no protocol name, and the custom config and outbound entries are shown.
 */
val LocalProfileEditorFrame = compositionLocalOf { ProfileEditorFrame() }

/**
 * The text of a port field as a port, or null (the dialog stays open) when it is not a number in
 * 1..65535.
 */
fun portTextToValue(text: String): Int? = text.trim().takeIf(::isPort)?.toInt()

/**
 * The protocol name replaces the title only when the title is Res.string.proxy_cat and the frame
 * has a name. Any other title, or a null name, shows stringResource(title). For example, proxy_cat
 * with protocolName "Trojan" shows "Trojan".
 */
@Composable
fun ProfileSettingsScreenScaffold(
    title: StringResource,
    viewModel: ProfileEditorViewModel<*>,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
    content: LazyListScope.(uiState: ProfileEditorUiState, isNew: Boolean) -> Unit,
) {
    val frame = LocalProfileEditorFrame.current
    // Delegates to the composable-title overload, so the help icon, the prompt texts and the
    // warning icon keep their defaults.
    ProfileSettingsScreenScaffold(
        { Text(frame.protocolName?.takeIf { title == Res.string.proxy_cat } ?: stringResource(title)) },
        viewModel, onBack, onOpenConfig, content = content,
    )
}

/**
 * The frame with its title, and the help icon, the prompts' texts and their icon, as composables
 * (the editors' pieces); by default those of ComposableSingletonsProfileEditorScreen.
 */
@Composable
fun ProfileSettingsScreenScaffold(
    title: @Composable () -> Unit,
    viewModel: ProfileEditorViewModel<*>,
    onBack: (reload: Boolean) -> Unit,
    onOpenConfig: (NavRoutes.ConfigEditor) -> Unit,
    helpIcon: @Composable () -> Unit = ComposableSingletonsProfileEditorScreen.questionMarkIcon,
    unsavedChangesText: @Composable () -> Unit = ComposableSingletonsProfileEditorScreen.unsavedChangesPromptText,
    deleteConfirmText: @Composable () -> Unit = ComposableSingletonsProfileEditorScreen.deleteConfirmPromptText,
    warningIcon: @Composable () -> Unit = ComposableSingletonsProfileEditorScreen.warningIcon1,
    content: LazyListScope.(uiState: ProfileEditorUiState, isNew: Boolean) -> Unit,
) {
    val frame = LocalProfileEditorFrame.current
    // uiState drives both the editor rows and the custom entries' summaries. loaded gates the
    // whole list, so nothing renders before the view model has filled the state.
    val uiState by viewModel.uiState.collectAsState()
    val loaded by viewModel.loaded.collectAsState()
    // Read after loading: entity is no state, and the top bar would keep its first null.
    val stored = loaded && viewModel.entity != null
    // Save, delete, export and move run in this scope, which is cancelled when the scaffold leaves
    // the composition.
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // The three prompt flags survive recreation, but the export menu's flag is plain remember and
    // closes on recreation.
    var showUnsavedPrompt by rememberSaveable { mutableStateOf(false) }
    var showDeletePrompt by rememberSaveable { mutableStateOf(false) }
    var showMoveDialog by rememberSaveable { mutableStateOf(false) }
    var showExportMenu by remember { mutableStateOf(false) }
    // Set only after a successful move. It is passed to onBack so the caller reloads even when
    // nothing was saved.
    var changed by rememberSaveable { mutableStateOf(false) }

    // A stored profile keys its results by its id: editingId 42 gives "profile-custom-config-42".
    // A new profile gets a random id, saved so that the keys stay the same across recreation and a
    // result posted from the JSON editor still reaches this screen.
    val resultId = rememberSaveable { viewModel.editingId.takeIf { it >= 0 } ?: Random.nextLong() }
    val customConfigKey = "profile-custom-config-$resultId"
    val customOutboundKey = "profile-custom-outbound-$resultId"
    // Text posted under a key by the config editor flows back into the view model, which marks it
    // as an unsaved change only if the view model's own comparison says so.
    ResultEffect(resultKey = customConfigKey) { text: String -> viewModel.setCustomConfig(text) }
    ResultEffect(resultKey = customOutboundKey) { text: String -> viewModel.setCustomOutbound(text) }

    // Navigation waits until save() returns, and always asks the caller to reload. The block ends
    // in Unit because launch returns a Job and the lambda is used as a () -> Unit click handler.
    val save = {
        scope.launch {
            viewModel.save()
            onBack(true)
        }
        Unit
    }
    // The toolbar arrow and system back share this path: pending edits raise the prompt, and
    // otherwise leaving reloads only after a move.
    val back = {
        if (viewModel.hasUnsavedChanges()) showUnsavedPrompt = true else onBack(changed)
    }
    BackHandler(onBack = back)

    Scaffold(
        topBar = {
            TopAppBar(
                title = title,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.cancel), onClick = back)
                },
                actions = {
                    if (stored && !frame.isSubscription) {
                        // Moving needs a stored profile that is not part of a subscription.
                        SimpleIconButton(vectorResource(Res.drawable.folder_open), stringResource(Res.string.move)) {
                            showMoveDialog = true
                        }
                    }
                    SimpleIconButton(vectorResource(Res.drawable.file_export), stringResource(Res.string.action_export)) {
                        showExportMenu = true
                    }
                    DropdownMenu(expanded = showExportMenu, onDismissRequest = { showExportMenu = false }) {
                        // Builds two menu items: false exports the outbound only, true exports the
                        // full config.
                        for (full in listOf(false, true)) {
                            DropdownMenuItem(
                                text = { Text(stringResource(if (full) Res.string.full else Res.string.outbound)) },
                                onClick = {
                                    showExportMenu = false
                                    scope.launch {
                                        // Both a throwing export and a failed clipboard write end
                                        // in copy_failed. Only the first component of export's
                                        // result is copied.
                                        val message = runCatching { viewModel.export(full) }
                                            .mapCatching { (text, _) -> setSystemClipboardPlainText(text).getOrThrow() }
                                            .fold({ Res.string.copy_success }, { Res.string.copy_failed })
                                        // The suspending getString is used because this runs in a
                                        // coroutine, outside composition, where stringResource
                                        // can't be called.
                                        snackbarHostState.showSnackbar(org.jetbrains.compose.resources.getString(message))
                                    }
                                },
                            )
                        }
                    }
                    frame.onHelp?.let { onHelp ->
                        IconButton(onClick = onHelp, content = helpIcon)
                    }
                    if (stored) {
                        // Deletion is offered only for a profile that exists in storage.
                        SimpleIconButton(vectorResource(Res.drawable.delete), stringResource(Res.string.delete)) {
                            showDeletePrompt = true
                        }
                    }
                    SimpleIconButton(vectorResource(Res.drawable.done), stringResource(Res.string.save), onClick = save)
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        if (loaded) {
            ProvidePreferenceLocals {
                LazyColumn(modifier = Modifier.fillMaxSize().padding(padding), contentPadding = ServiceButtonPadding) {
                    // isNew is true when the view model has no stored entity, so the editor can
                    // tell a new profile from an edited one.
                    content(uiState, viewModel.entity == null)
                    // A frame with customEntries false ends the list after the editor's own rows.
                    if (!frame.customEntries) return@LazyColumn
                    item(key = "category_custom") {
                        PreferenceCategory(title = { Text(stringResource(Res.string.custom_config)) })
                    }
                    preferenceGroup(key = "custom") {
                        JsonPreference(Res.string.custom_config, uiState.customConfig) {
                            // The route carries the current text, the result key that ResultEffect
                            // listens on, and a label. The edited text comes back through the
                            // matching ResultEffect above.
                            onOpenConfig(NavRoutes.ConfigEditor(viewModel.uiState.value.customConfig, customConfigKey, "config"))
                        }
                        JsonPreference(Res.string.outbound, uiState.customOutbound) {
                            onOpenConfig(NavRoutes.ConfigEditor(viewModel.uiState.value.customOutbound, customOutboundKey, "outbound"))
                        }
                    }
                }
            }
        }
    }

    // Save in this prompt goes through save(), which always reloads on the way back. No discards
    // the edits but still reports a prior move through changed.
    if (showUnsavedPrompt) {
        AlertDialog(
            onDismissRequest = { showUnsavedPrompt = false },
            icon = warningIcon,
            text = unsavedChangesText,
            confirmButton = {
                TextButton(stringResource(Res.string.save)) {
                    showUnsavedPrompt = false
                    save()
                }
            },
            dismissButton = {
                TextButton(stringResource(Res.string.no)) {
                    showUnsavedPrompt = false
                    onBack(changed)
                }
            },
        )
    }
    // The screen is left only after delete() returns, with a reload request so the list drops the
    // profile.
    if (showDeletePrompt) {
        AlertDialog(
            onDismissRequest = { showDeletePrompt = false },
            icon = warningIcon,
            text = deleteConfirmText,
            confirmButton = {
                TextButton(stringResource(Res.string.delete)) {
                    showDeletePrompt = false
                    scope.launch {
                        viewModel.delete()
                        onBack(true)
                    }
                }
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel)) { showDeletePrompt = false } },
        )
    }
    // Groups are collected only while the dialog is open. remember keeps one flow across
    // recompositions, and the list is empty until its first emission.
    if (showMoveDialog) {
        val groups by remember { ProfileManager.groups() }.collectAsState(emptyList())
        AlertDialog(
            onDismissRequest = { showMoveDialog = false },
            title = { Text(stringResource(Res.string.move)) },
            text = {
                androidx.compose.foundation.layout.Column {
                    // Only basic groups are listed as move targets; a blank group name shows the
                    // default group's label.
                    for (group in groups.filter { it.type == ProxyGroup.TYPE_BASIC }) {
                        DropdownMenuItem(
                            text = { Text(group.name?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.group_default)) },
                            onClick = {
                                showMoveDialog = false
                                scope.launch {
                                    // The dialog closes before the move finishes. changed is set
                                    // only after move() returns, so a throwing move leaves it
                                    // false.
                                    viewModel.move(group.id)
                                    changed = true
                                }
                            },
                        )
                    }
                }
            },
            confirmButton = { TextButton(stringResource(Res.string.cancel)) { showMoveDialog = false } },
        )
    }
}

/**
 * A blank value shows "not set". Otherwise the line count is the number of newlines plus one, so
 * "{\n \"a\": 1\n}" counts 3, and a trailing newline adds a line.
 */
@Composable
private fun JsonPreference(title: StringResource, value: String, onClick: () -> Unit) {
    Preference(
        title = { Text(stringResource(title)) },
        icon = { Icon(vectorResource(Res.drawable.code), null) },
        summary = {
            if (value.isBlank()) {
                Text(stringResource(Res.string.not_set))
            } else {
                val lines = value.count { it == '\n' } + 1
                Text(pluralStringResource(Res.plurals.lines, lines, lines))
            }
        },
        onClick = onClick,
    )
}
