/*
 * The backup page of the tools: export the profiles, groups, rules and settings to a file, copy
 * them (share), import a file, and the WebDAV folder (configure, upload, restore, delete). An
 * optional age recipient encrypts what leaves the program; an encrypted backup asks for its
 * identities before it is restored, and every restore asks first.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedSecureTextField
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.setPlainText
import fr.valdero.net.AgeRecipientInspection
import fr.valdero.net.WebDAVEntry
import fr.valdero.net.inspectAgeRecipient
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.backup_age_armor
import fr.valdero.resources.backup_age_private_key
import fr.valdero.resources.backup_age_recipient_invalid
import fr.valdero.resources.backup_age_recipient_optional
import fr.valdero.resources.backup_summary
import fr.valdero.resources.backup_import_summary
import fr.valdero.resources.copy_success
import fr.valdero.resources.webdav_upload_summary
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.stringOrRes
import io.github.vinceglb.filekit.dialogs.FileKitDialogSettings
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.dialogs.compose.rememberFileSaverLauncher
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import io.github.vinceglb.filekit.write
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Draws the backup page from the view model's state and keeps the local dialog state (error alert,
 * WebDAV settings dialog, entry awaiting deletion, armor switch, recipient text); every button
 * either calls the view model or builds a backup here, and each dialog further down is shown only
 * while its state is set.
 */
@Composable
fun BackupScreen(
    onBack: () -> Unit,
    viewModel: BackupScreenViewModel = viewModel { BackupScreenViewModel() },
) {
    // The busy flag of this state disables every action button and shows the progress indicator
    // while a view-model job runs.
    val uiState by viewModel.uiState.collectAsState()
    val snackbar = LocalSnackbarEmitter.current
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    // The message of the error dialog at the end of the screen, null while it is hidden; it is set
    // both by ErrorAlert events and by encryptionOrAlert.
    var alert by remember { mutableStateOf<StringOrRes?>(null) }
    var showWebDAVConfig by remember { mutableStateOf(false) }
    // The entry picked in the delete list; it waits here for its own confirmation dialog before
    // anything is deleted.
    var pendingDelete by remember { mutableStateOf<WebDAVEntry?>(null) }
    var armor by remember { mutableStateOf(false) }
    val recipientState = rememberTextFieldState()
    // Recomputed on each recomposition from the field's current text, so the field's error state
    // and encryptionOrAlert always judge the same inspection.
    val recipientInspection = inspectAgeRecipient(recipientState.text.toString())

    // Keyed on the view model, so the collection starts once for it and restarts only if another
    // view model is passed in.
    LaunchedEffect(viewModel) {
        viewModel.uiEvent.collect { event ->
            when (event) {
                is BackupScreenUiEvent.Snackbar -> snackbar.show(event.message)
                is BackupScreenUiEvent.ErrorAlert -> alert = event.message
            }
        }
    }

    // The encryption asked for, or null; an invalid recipient stops the action with an alert.
    fun encryptionOrAlert(onEncryption: (BackupEncryption?) -> Unit) {
        // Valid uses the armor switch as it stands, Blank means no encryption, and any other
        // inspection shows the alert without calling onEncryption, so nothing is saved, copied or
        // uploaded.
        when (val inspection = recipientInspection) {
            is AgeRecipientInspection.Valid -> onEncryption(BackupEncryption(inspection.recipient, armor))
            AgeRecipientInspection.Blank -> onEncryption(null)
            else -> alert = StringOrRes.Res(Res.string.backup_age_recipient_invalid)
        }
    }

    // The backup made before the save dialog opens, because the saver's callback receives only the
    // chosen file.
    var pendingExport by remember { mutableStateOf<BackupFile?>(null) }
    val saver = rememberFileSaverLauncher(FileKitDialogSettings.createDefault()) { file ->
        val backup = pendingExport
        // Cleared before the null checks, so a cancelled dialog doesn't leave an old backup behind
        // for a later save to write.
        pendingExport = null
        if (file == null || backup == null) return@rememberFileSaverLauncher
        scope.launch {
            // A write failure goes to reportError, which sends an ErrorAlert event and so ends up
            // in the alert dialog.
            runCatching { file.write(backup.bytes) }.onFailure(viewModel::reportError)
        }
    }
    // The chosen file's bytes go to openBackup, which only parks them in pendingRestore; the
    // restore or identities dialog below then asks before anything is replaced.
    val picker = rememberFilePickerLauncher { file ->
        if (file == null) return@rememberFilePickerLauncher
        scope.launch {
            // Reading the file and handing it over fail together, and either failure becomes the
            // error alert.
            runCatching { viewModel.openBackup(file.name, file.readBytes()) }.onFailure(viewModel::reportError)
        }
    }

    // WEBDAV hands off to uploadWebDAV, which builds and encrypts the backup itself under the busy
    // flag; EXPORT and SHARE build it here in the composable's scope. Example: a valid recipient
    // with armor off gives an armored backup for SHARE but a binary one for EXPORT.
    fun export(destination: BackupDestination) = encryptionOrAlert { encryption ->
        when (destination) {
            // The encryption is passed through unchanged, so a WebDAV upload follows the armor
            // switch.
            BackupDestination.WEBDAV -> viewModel.uploadWebDAV(encryption)
            else -> scope.launch {
                // Shared as text, so an encrypted backup is armored for that.
                val forShare = encryption?.takeIf { destination == BackupDestination.SHARE }?.let { BackupEncryption(it.recipient, true) }
                // On failure the error alert is raised and the launch returns, so nothing is saved
                // or copied.
                val backup = runCatching { viewModel.createBackup(forShare ?: encryption) }.onFailure(viewModel::reportError).getOrNull()
                    ?: return@launch
                // EXPORT keeps the backup for the saver's callback; SHARE is handled in the else
                // branch.
                if (destination == BackupDestination.EXPORT) {
                    pendingExport = backup
                    // The name is split at its last dot for the saver: a name ending in
                    // ".json.age" gives the base "backup-….json" and the extension "age", and a
                    // plain one gives the extension "json".
                    saver.launch(backup.name.substringBeforeLast('.'), backup.name.substringAfterLast('.'))
                } else {
                    // The bytes are decoded as text: plain JSON, or the armored age text forced
                    // above.
                    clipboard.setPlainText(backup.bytes.decodeToString())
                    snackbar.show(StringOrRes.Res(Res.string.copy_success))
                }
            }
        }
    }

    // Three cards follow: making a backup with the encryption choices, importing a file, and the
    // WebDAV folder.
    Scaffold(
        topBar = {
            CapsuleTopBar(
                title = backupText,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onClick = onBack)
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
                .padding(ServiceButtonPadding),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(Res.string.backup_summary), style = MaterialTheme.typography.bodyMedium)
                    // The same text state that recipientInspection reads; only Invalid marks the
                    // field as an error, so a blank field stays unmarked.
                    OutlinedTextField(
                        state = recipientState,
                        label = { Text(stringResource(Res.string.backup_age_recipient_optional)) },
                        isError = recipientInspection is AgeRecipientInspection.Invalid,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(Res.string.backup_age_armor), modifier = Modifier.weight(1f))
                        // The armor switch counts for file export and WebDAV upload; sharing
                        // always armors.
                        Switch(checked = armor, onCheckedChange = { armor = it })
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedButton(onClick = { export(BackupDestination.EXPORT) }, enabled = !uiState.busy, content = exportAction)
                        OutlinedButton(onClick = { export(BackupDestination.SHARE) }, enabled = !uiState.busy, content = shareAction)
                    }
                }
            }
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    backupImportText()
                    Text(stringResource(Res.string.backup_import_summary), style = MaterialTheme.typography.bodyMedium)
                    // Opens the file dialog; the picked file is handled by the picker callback
                    // above.
                    OutlinedButton(onClick = { picker.launch() }, enabled = !uiState.busy, content = importFileAction)
                }
            }
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    webdavText()
                    // Shows the configured folder URL, or the summary text while no URL is set.
                    Text(
                        uiState.webdav.url.ifBlank { stringResource(Res.string.webdav_upload_summary) },
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedButton(onClick = { showWebDAVConfig = true }, enabled = !uiState.busy, content = webdavConfigureAction)
                        // Goes through export, so the recipient check and encryption also apply to
                        // uploads.
                        OutlinedButton(onClick = { export(BackupDestination.WEBDAV) }, enabled = !uiState.busy, content = webdavUploadAction)
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // listWebDAV fetches the folder's entries newest first and opens the list
                        // dialog with the purpose given here; an empty folder gives a snackbar and
                        // no dialog.
                        OutlinedButton(
                            onClick = { viewModel.listWebDAV(WebDAVListPurpose.RESTORE) },
                            enabled = !uiState.busy,
                            content = webdavRestoreAction,
                        )
                        OutlinedButton(
                            onClick = { viewModel.listWebDAV(WebDAVListPurpose.DELETE) },
                            enabled = !uiState.busy,
                            content = webdavDeleteAction,
                        )
                    }
                }
            }
            // Shown for as long as any view-model job holds the busy flag.
            if (uiState.busy) {
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { circularProgress() }
            }
        }
    }

    // Saving closes the dialog first and then hands the config to saveWebDAV, which stores it and
    // keeps the URL trimmed in the state.
    if (showWebDAVConfig) {
        WebDAVConfigDialog(
            config = uiState.webdav,
            onSave = {
                showWebDAVConfig = false
                viewModel.saveWebDAV(it)
            },
            onDismiss = { showWebDAVConfig = false },
        )
    }

    // The list stays open while webdavEntries is non-null and has no confirm button: a tap on an
    // entry is the choice.
    uiState.webdavEntries?.let { entries ->
        AlertDialog(
            onDismissRequest = viewModel::closeWebDAVList,
            confirmButton = {},
            dismissButton = { androidx.compose.material3.TextButton(onClick = viewModel::closeWebDAVList, content = cancelAction) },
            title = if (uiState.webdavPurpose == WebDAVListPurpose.RESTORE) webdavRestoreText else webdavDeleteText,
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    for (entry in entries) {
                        Text(
                            entry.name,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // Restore downloads the entry at once, and openBackup also
                                    // clears webdavEntries, which closes this list; delete only
                                    // marks the entry for the confirmation dialog.
                                    if (uiState.webdavPurpose == WebDAVListPurpose.RESTORE) {
                                        viewModel.restoreWebDAV(entry)
                                    } else {
                                        pendingDelete = entry
                                    }
                                }
                                .padding(vertical = 12.dp),
                        )
                    }
                }
            },
        )
    }

    // Confirming clears the mark and then deletes; deleteWebDAV removes the entry from the open
    // list, and removing the last one sets the list to null, which closes the list dialog.
    pendingDelete?.let { entry ->
        AlertDialog(
            onDismissRequest = { pendingDelete = null },
            confirmButton = {
                androidx.compose.material3.TextButton(
                    onClick = {
                        pendingDelete = null
                        viewModel.deleteWebDAV(entry)
                    },
                    content = deleteAction,
                )
            },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { pendingDelete = null }, content = cancelAction) },
            title = webdavDeleteLabel,
            text = { Text(entry.name) },
        )
    }

    // An encrypted pending backup first asks for identities. decryptPending swaps in a decrypted
    // copy marked unencrypted, so the next recomposition shows the confirmation dialog instead; a
    // failed decryption leaves it encrypted and raises an alert.
    uiState.pendingRestore?.let { pending ->
        if (pending.encrypted) {
            // Remembered inside this branch, so the typed identities are forgotten once the branch
            // leaves composition.
            val identityState = rememberTextFieldState()
            AlertDialog(
                onDismissRequest = viewModel::cancelRestore,
                confirmButton = {
                    androidx.compose.material3.TextButton(
                        onClick = { viewModel.decryptPending(identityState.text.toString()) },
                        content = okAction,
                    )
                },
                dismissButton = { androidx.compose.material3.TextButton(onClick = viewModel::cancelRestore, content = cancelAction) },
                icon = questionMarkIcon,
                title = backupAgeRestoreTitle,
                text = {
                    OutlinedSecureTextField(
                        state = identityState,
                        label = { Text(stringResource(Res.string.backup_age_private_key)) },
                        modifier = Modifier.fillMaxWidth(),
                    )
                },
            )
        } else {
            // confirmRestore clears pendingRestore before the import starts, and it does nothing
            // while the backup is still encrypted.
            AlertDialog(
                onDismissRequest = viewModel::cancelRestore,
                confirmButton = { androidx.compose.material3.TextButton(onClick = viewModel::confirmRestore, content = backupImportAction) },
                dismissButton = { androidx.compose.material3.TextButton(onClick = viewModel::cancelRestore, content = cancelAction) },
                icon = questionMarkIcon,
                title = backupImportText,
                text = { Text(pending.name) },
            )
        }
    }

    // OK or dismissing only clears the message; the failed action is not retried.
    alert?.let { message ->
        AlertDialog(
            onDismissRequest = { alert = null },
            confirmButton = { androidx.compose.material3.TextButton(onClick = { alert = null }, content = okAction) },
            icon = errorIcon,
            title = errorTitle,
            text = { Text(stringOrRes(message)) },
        )
    }
}

/**
 * Edits a copy of the WebDAV settings; OK builds a new config from the fields' current text,
 * untrimmed, and cancel leaves the settings as they were.
 */
@Composable
private fun WebDAVConfigDialog(
    config: WebDAVConfig,
    onSave: (WebDAVConfig) -> Unit,
    onDismiss: () -> Unit,
) {
    // The initial text is taken only when the state is first remembered, so a config that changes
    // while the dialog is open doesn't reset the fields.
    val urlState = rememberTextFieldState(config.url)
    val usernameState = rememberTextFieldState(config.username)
    val passwordState = rememberTextFieldState(config.password)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            androidx.compose.material3.TextButton(
                onClick = {
                    onSave(WebDAVConfig(urlState.text.toString(), usernameState.text.toString(), passwordState.text.toString()))
                },
                content = okAction,
            )
        },
        dismissButton = { androidx.compose.material3.TextButton(onClick = onDismiss, content = cancelAction) },
        title = webdavText,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(state = urlState, label = { webdavDirectoryUrlText() }, placeholder = webdavUrlPlaceholderText)
                OutlinedTextField(state = usernameState, label = { usernameText() })
                // The secure field masks the password as it is typed.
                OutlinedSecureTextField(state = passwordState, label = passwordLabel)
            }
        },
    )
}
