/*
 * The Groups route: every profile group as a card with its name, profile count and, for a
 * subscription, its link. Each card updates the subscription, opens the group settings, shares
 * the subscription link (copy, QR code) or exports the profiles' links (clipboard, QR code, file),
 * clears its profiles and deletes the group, the last two after a confirm. The top bar updates all
 * subscriptions after a confirm and adds a group. Update results show in the snackbar; a failure
 * shows in the main screen's alert.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.DropdownMenuSectionHeader
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.QRCodeDialog
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.setSystemClipboardPlainText
import fr.valdero.compose.withNavigation
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.ktx.getReadableMessage
import fr.valdero.resources.Res
import fr.valdero.resources.action_export
import fr.valdero.resources.action_export_clipboard
import fr.valdero.resources.action_export_file
import fr.valdero.resources.add
import fr.valdero.resources.add_group
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.cancel
import fr.valdero.resources.clear_profiles
import fr.valdero.resources.copy_label
import fr.valdero.resources.copy_success
import fr.valdero.resources.delete
import fr.valdero.resources.delete_group_prompt
import fr.valdero.resources.edit
import fr.valdero.resources.error_title
import fr.valdero.resources.group_default
import fr.valdero.resources.group_status_empty
import fr.valdero.resources.group_status_empty_subscription
import fr.valdero.resources.group_status_proxies
import fr.valdero.resources.group_status_proxies_subscription
import fr.valdero.resources.share_qr_nfc
import fr.valdero.resources.share_subscription
import fr.valdero.resources.update_all_subscription
import io.github.vinceglb.filekit.dialogs.FileKitDialogSettings
import io.github.vinceglb.filekit.dialogs.compose.rememberFileSaverLauncher
import io.github.vinceglb.filekit.writeString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import fr.valdero.ui.ComposableSingletonsGroupScreen as Labels

/** A QR code to show: the dialog's title and the text it encodes. */
private data class QrContent(val title: String, val content: String)

/**
 * Keeps in local state which dialog is open and what it is for, while the view model does the
 * actual work. Each action runs in a coroutine. Success is reported in the snackbar, and failure
 * goes to the main screen's alert through showError.
 */
@Composable
fun GroupScreen(
    onBack: () -> Unit,
    onNavigateGroupSettings: (Long) -> Unit,
    model: MainViewModel,
) {
    /**
     * The factory runs only when the store owner has no such view model yet. Later recompositions
     * get the same instance, along with its groups and updating flows.
     */
    val viewModel = viewModel { GroupScreenViewModel() }
    val groups by viewModel.groups.collectAsState()
    /**
     * Holds the ids of the groups being updated. Each card checks whether its own id is in it.
     */
    val updating by viewModel.updating.collectAsState()
    val scope = rememberCoroutineScope()
    val snackbar = LocalSnackbarEmitter.current
    /**
     * The default name is resolved once here as a plain string. That lets nameOf be called from
     * click handlers and coroutines, which cannot call stringResource.
     */
    val defaultName = stringResource(Res.string.group_default)
    /**
     * Each of these four values opens its own dialog further down while it is true or not null.
     * `clearing` and `deleting` hold the group the confirm is about.
     */
    var confirmUpdateAll by remember { mutableStateOf(false) }
    var clearing by remember { mutableStateOf<ProxyGroup?>(null) }
    var deleting by remember { mutableStateOf<ProxyGroup?>(null) }
    var qrContent by remember { mutableStateOf<QrContent?>(null) }
    // The links to write once the save dialog gives a file.
    var pendingExport by remember { mutableStateOf<String?>(null) }

    /**
     * A null or blank name falls back to the default: a group named "  " shows as the default
     * name.
     */
    fun nameOf(group: ProxyGroup) = group.name?.takeIf { it.isNotBlank() } ?: defaultName

    /**
     * Cancellation is not shown, because it means the coroutine was stopped, not that the action
     * failed.
     */
    val showError = { error: Throwable ->
        if (error !is CancellationException) {
            model.showMainDialog(
                MainAlertDialogEvent(StringOrRes.Res(Res.string.error_title), StringOrRes.Direct(error.getReadableMessage())),
            )
        }
    }
    /**
     * Each call launches its own coroutine, so an update of all runs the groups side by side. The
     * trailing Unit gives the lambda the (ProxyGroup) -> Unit type that forEach and onUpdate
     * expect.
     */
    val updateGroup = { group: ProxyGroup ->
        scope.launch {
            // A null result means nothing is reported. Otherwise the result describes itself with
            // the group's display name.
            runCatching { viewModel.update(group.id) }
                .onSuccess { result -> result?.let { snackbar.show(StringOrRes.Direct(it.describe(nameOf(group)))) } }
                // The failure names its group, as the result does: an update of all may fail in any of them.
                .onFailure { error ->
                    showError(if (error is CancellationException) error else IllegalStateException("${nameOf(group)}: ${error.getReadableMessage()}", error))
                }
        }
        Unit
    }
    /**
     * A successful copy shows the copied message, and a failed one shows the error alert. The
     * trailing Unit lets `copy` be passed to onSuccess, which hands it the exported String.
     */
    val copy = { text: String ->
        setSystemClipboardPlainText(text)
            .onSuccess { snackbar.show(StringOrRes.Res(Res.string.copy_success)) }
            .onFailure(showError)
        Unit
    }
    /**
     * The saver calls back with the chosen file, or with null when the dialog is cancelled.
     */
    val exportSaver = rememberFileSaverLauncher(FileKitDialogSettings.createDefault()) { file ->
        val links = pendingExport
        // The pending links are cleared before the checks, so a cancelled save does not leave old
        // links behind for the next export.
        pendingExport = null
        if (file == null || links == null) return@rememberFileSaverLauncher
        // The write happens in a coroutine, and a write error goes to the same alert as the other
        // failures.
        scope.launch { runCatching { file.writeString(links) }.onFailure(showError) }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = Labels.menuGroupTitle,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back), onClick = onBack)
                },
                actions = {
                    IconButton(onClick = { confirmUpdateAll = true }, content = Labels.updateIcon)
                    SimpleIconButton(vectorResource(Res.drawable.add), stringResource(Res.string.add_group)) {
                        // Passes -1L where a group id would go; the edit button on each card
                        // passes its group's real id.
                        onNavigateGroupSettings(-1L)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp).withNavigation(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Keying by id keeps each card's own state, such as its open menu and its count
            // collection, attached to the same group when the list changes.
            items(groups, key = { it.id }) { group ->
                GroupCard(
                    group = group,
                    name = nameOf(group),
                    updating = group.id in updating,
                    onUpdate = { updateGroup(group) },
                    onEdit = { onNavigateGroupSettings(group.id) },
                    onCopyLink = { copy(group.subscription?.link.orEmpty()) },
                    onShowLinkQr = { qrContent = QrContent(nameOf(group), group.subscription?.link.orEmpty()) },
                    onExportClipboard = {
                        scope.launch { runCatching { viewModel.exportLinks(group.id) }.onSuccess(copy).onFailure(showError) }
                    },
                    onExportQr = {
                        scope.launch {
                            // The links are fetched again from the view model on each export, not
                            // taken from the card.
                            runCatching { viewModel.exportLinks(group.id) }
                                .onSuccess { qrContent = QrContent(nameOf(group), it) }
                                .onFailure(showError)
                        }
                    },
                    onExportFile = {
                        scope.launch {
                            // The export runs in two steps: the links are fetched here, and the
                            // file is written in the saver's callback.
                            runCatching { viewModel.exportLinks(group.id) }
                                .onSuccess {
                                    // Set before the saver opens, so the callback finds the links.
                                    // The suggested file name is the group's display name with the
                                    // txt extension.
                                    pendingExport = it
                                    exportSaver.launch(nameOf(group), "txt")
                                }
                                .onFailure(showError)
                        }
                    },
                    onClear = { clearing = group },
                    onDelete = { deleting = group },
                )
            }
        }
    }

    /**
     * Updating all subscriptions only starts after this confirm.
     */
    if (confirmUpdateAll) {
        AlertDialog(
            onDismissRequest = { confirmUpdateAll = false },
            icon = Labels.updateIcon,
            text = Labels.updateAllSubscriptionText,
            confirmButton = {
                androidx.compose.material3.TextButton(
                    onClick = {
                        confirmUpdateAll = false
                        scope.launch {
                            // Every subscription gets its own updateGroup call. One failing shows
                            // its own named alert and does not stop the others. Only a failure to
                            // list the subscriptions goes straight to showError.
                            runCatching { viewModel.subscriptions() }
                                .onSuccess { subscriptions -> subscriptions.forEach(updateGroup) }
                                .onFailure(showError)
                        }
                    },
                    content = { Labels.confirmText2() },
                )
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel)) { confirmUpdateAll = false } },
        )
    }
    /**
     * The dialog closes before the clear is launched, so it cannot be confirmed twice.
     */
    clearing?.let { group ->
        AlertDialog(
            onDismissRequest = { clearing = null },
            icon = Labels.mopIcon,
            title = { Text(nameOf(group)) },
            text = Labels.clearProfilesMessageText,
            confirmButton = {
                androidx.compose.material3.TextButton(
                    onClick = {
                        clearing = null
                        scope.launch { runCatching { viewModel.clear(group.id) }.onFailure(showError) }
                    },
                    content = { Labels.confirmText1() },
                )
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel)) { clearing = null } },
        )
    }
    /**
     * Works like the clear confirm but deletes the group. The card only offers this for groups
     * that are not the default group.
     */
    deleting?.let { group ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            icon = Labels.deleteIcon,
            title = { Text(nameOf(group)) },
            text = { Text(stringResource(Res.string.delete_group_prompt)) },
            confirmButton = {
                TextButton(stringResource(Res.string.delete)) {
                    // Closing first and then launching means a failed delete shows in the alert,
                    // and the dialog does not stay open.
                    deleting = null
                    scope.launch { runCatching { viewModel.delete(group.id) }.onFailure(showError) }
                }
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel)) { deleting = null } },
        )
    }
    /**
     * Shows either a subscription link or exported links, depending on which action set qrContent.
     * Any error message the dialog reports is wrapped, so it appears in the same alert as other
     * failures.
     */
    qrContent?.let { qr ->
        QRCodeDialog(
            content = qr.content,
            onDismiss = { qrContent = null },
            title = qr.title,
            onError = { message -> showError(IllegalArgumentException(message)) },
        )
    }
}

/**
 * Shows one group's name, status line, link and action row. It reads its own profile count from
 * the database, and everything else comes from its parameters.
 */
@Composable
private fun GroupCard(
    group: ProxyGroup,
    name: String,
    updating: Boolean,
    onUpdate: () -> Unit,
    onEdit: () -> Unit,
    onCopyLink: () -> Unit,
    onShowLinkQr: () -> Unit,
    onExportClipboard: () -> Unit,
    onExportQr: () -> Unit,
    onExportFile: () -> Unit,
    onClear: () -> Unit,
    onDelete: () -> Unit,
) {
    val isSubscription = group.type == ProxyGroup.TYPE_SUBSCRIPTION
    // The count flow is tied to the group id and starts at 0, so an empty status can show until
    // the first count arrives.
    val count by remember(group.id) { SagerDatabase.proxyDao.countByGroup(group.id) }.collectAsState(0L)
    var shareMenuOpen by remember { mutableStateOf(false) }
    ElevatedCard(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(start = 16.dp, top = 12.dp, end = 8.dp, bottom = 4.dp)) {
            Text(name, style = MaterialTheme.typography.titleMedium)
            // Chooses between four texts. For example, a subscription with 3 profiles gets the
            // subscription plural, and a plain group with 0 profiles gets the plain empty text.
            val status = when {
                count == 0L && isSubscription -> stringResource(Res.string.group_status_empty_subscription)
                count == 0L -> stringResource(Res.string.group_status_empty)
                // The count is passed twice: once to choose the plural form and once as the number
                // in the text.
                isSubscription -> pluralStringResource(Res.plurals.group_status_proxies_subscription, count.toInt(), count.toInt())
                else -> pluralStringResource(Res.plurals.group_status_proxies, count.toInt(), count.toInt())
            }
            Text(status, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // Only the link's first line is shown, so "a\nb" displays as "a". A group without a
            // subscription gets an empty string.
            val link = group.subscription?.link?.lineSequence()?.firstOrNull().orEmpty()
            if (isSubscription && link.isNotBlank()) {
                Text(
                    link,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (isSubscription) {
                    // While the group is updating, a spinner replaces the update button, so the
                    // card cannot start a second update for it.
                    if (updating) {
                        CircularProgressIndicator(Modifier.padding(horizontal = 12.dp).size(24.dp), strokeWidth = 2.dp)
                    } else {
                        TextButton(onClick = onUpdate, content = Labels.groupUpdateText)
                    }
                }
                // The spacer takes the free width, pushing the remaining buttons to the right end.
                Spacer(Modifier.weight(1f))
                SimpleIconButton(vectorResource(Res.drawable.edit), stringResource(Res.string.edit), onClick = onEdit)
                // The button and its menu share a Column so that the menu opens anchored at the
                // share button.
                Column {
                    IconButton(onClick = { shareMenuOpen = true }, content = Labels.shareIcon)
                    DropdownMenu(expanded = shareMenuOpen, onDismissRequest = { shareMenuOpen = false }) {
                        // Every menu item closes the menu before running its action.
                        val item = @Composable { text: String, icon: @Composable () -> Unit, action: () -> Unit ->
                            DropdownMenuItem(
                                text = { Text(text) },
                                leadingIcon = icon,
                                onClick = {
                                    shareMenuOpen = false
                                    action()
                                },
                            )
                        }
                        val header = @Composable { text: String, icon: @Composable () -> Unit ->
                            Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                                icon()
                                DropdownMenuSectionHeader(text)
                            }
                        }
                        // The subscription-link section appears only for subscriptions. The export
                        // section below appears for every group.
                        if (isSubscription) {
                            header(stringResource(Res.string.share_subscription), Labels.linkIcon)
                            item(stringResource(Res.string.copy_label), Labels.copyLabelIcon, onCopyLink)
                            item(stringResource(Res.string.share_qr_nfc), Labels.qrCodeIcon2, onShowLinkQr)
                        }
                        header(stringResource(Res.string.action_export), Labels.actionExportIcon)
                        item(stringResource(Res.string.action_export_clipboard), Labels.actionExportClipboardIcon, onExportClipboard)
                        item(stringResource(Res.string.share_qr_nfc), Labels.qrCodeIcon1, onExportQr)
                        item(stringResource(Res.string.action_export_file), Labels.actionExportFileIcon, onExportFile)
                    }
                }
                // Clear is offered on every card, including the default group's.
                IconButton(onClick = onClear, content = Labels.mopIcon)
                // The default group is where new profiles land: it stays.
                if (!group.ungrouped) {
                    IconButton(onClick = onDelete, content = Labels.deleteIcon)
                }
            }
        }
    }
}
