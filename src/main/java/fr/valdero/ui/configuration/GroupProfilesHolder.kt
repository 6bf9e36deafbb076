/*
 * One pager page: the profiles of a group in a list, filtered by the search query. A row shows the
 * profile's name, type and address, its traffic and its last test result; clicking it selects the
 * profile, and its buttons edit it or open the menu of copy, export, QR code, share and delete.
 * Without a query, a row's drag handle moves the profile in the group, and the order is saved.
 */
package fr.valdero.ui.configuration

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.DragHandle
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.QRCodeDialog
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.arrange
import fr.valdero.compose.rememberDragReorderState
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.compose.collectAsStateWithLifecycle
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import androidx.compose.foundation.layout.widthIn
import fr.valdero.ktx.formatBytes
import fr.valdero.ktx.getReadableMessage
import fr.valdero.resources.Res
import fr.valdero.resources.action_export_clipboard
import fr.valdero.resources.action_export_file
import fr.valdero.resources.cancel
import fr.valdero.resources.copy_success
import fr.valdero.resources.delete
import fr.valdero.resources.delete_confirm_prompt
import fr.valdero.resources.edit
import fr.valdero.resources.internal_link
import fr.valdero.resources.more_vert
import fr.valdero.resources.outbound
import fr.valdero.resources.profile_config
import fr.valdero.resources.share
import fr.valdero.resources.share_qr_nfc
import fr.valdero.ui.StringOrRes
import io.github.vinceglb.filekit.dialogs.FileKitDialogSettings
import io.github.vinceglb.filekit.dialogs.compose.rememberFileSaverLauncher
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Draws one group's page. The page keeps its own view model and registers it with the screen model
 * under the group id, so code that holds only the screen model can make this page scroll.
 * Selecting, editing and test results go through the screen model and the caller. Ordering is
 * written through the page model.
 */
@Composable
fun GroupProfilesHolder(
    model: ConfigurationScreenViewModel,
    group: ProxyGroup,
    preSelected: Long?,
    query: String,
    selectedProxy: Long,
    testResults: Map<Long, ProfileTestResult>,
    onEdit: (ProxyEntity) -> Unit,
) {
    // The key gives each group its own instance in the shared store; without it every page would
    // get the same model. The factory runs only when the instance is first created, so a later
    // preSelected does not reach a page that already exists.
    val pageModel: GroupProfilesHolderViewModel = viewModel(
        key = "group-${group.id}",
        factory = PageViewModelFactory(group, preSelected),
    )
    // Keyed on the screen model and the group id. When either changes, the old effect is disposed
    // before the page model is registered again. The returned result is what runs on disposal,
    // including when the page leaves composition.
    DisposableEffect(model, group.id) {
        model.registerChild(group.id, pageModel)
        UnregisterChildOnDispose(model, group)
    }
    // The list starts empty, the value the page model's state flow holds until the database
    // answers.
    val profiles by pageModel.profiles.collectAsState()
    // Recomputed only when the profiles or the query change. A blank query, spaces included, shows
    // every profile. Otherwise a profile stays if its name or displayed address contains the
    // query, ignoring case, so "EU" keeps a profile named "eu-frankfurt".
    val shown = remember(profiles, query) {
        if (query.isBlank()) profiles else profiles.filter { profile ->
            val bean = profile.requireBean()
            bean.name.contains(query, ignoreCase = true) || bean.displayAddress().contains(query, ignoreCase = true)
        }
    }
    val listState = rememberLazyListState()
    val scrollTarget by pageModel.scrollTarget.collectAsState()
    // Keyed on the filtered list as well as the target. A target that is not shown yet, because
    // the profiles are still loading or the query hides it, is looked up again whenever the list
    // changes. It stays pending until it appears.
    LaunchedEffect(scrollTarget, shown) {
        val target = scrollTarget ?: return@LaunchedEffect
        val index = shown.indexOfFirst { it.id == target }
        if (index >= 0) {
            listState.animateScrollToItem(index)
            // Cleared only after the scroll. A state flow ignores a value equal to its current
            // one, so clearing also lets a later scrollTo of the same id trigger this effect
            // again.
            pageModel.scrollTarget.value = null
        }
    }
    val scope = rememberCoroutineScope()
    // The reorder state gets the whole unfiltered list, while the rows below come from the
    // filtered one.
    val reorder = rememberDragReorderState(listState, profiles)
    LazyColumn(
        state = listState,
        modifier = Modifier.fillMaxSize(),
        contentPadding = ServiceButtonPadding,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Rows are keyed by profile id. Each row's remembered menu, dialog and export state
        // therefore moves with its profile when rows are reordered, or are filtered out and back.
        items(reorder.arrange(shown) { it.id }, key = { it.id }) { profile ->
            ProfileRow(
                model = model,
                profile = profile,
                selected = profile.id == selectedProxy,
                testResult = testResults[profile.id],
                onSelect = { scope.launch { model.select(profile) } },
                onEdit = { onEdit(profile) },
                modifier = reorder.itemModifier(profile.id),
            ) {
                // The handle appears only without a query, because a filtered list shows just a
                // subset. The ids passed to onDrop go to reorder, where each id's position becomes
                // its userOrder: a drop giving [7, 3, 5] stores orders 0, 1 and 2.
                if (query.isBlank()) {
                    DragHandle(reorder, profile.id, profiles.map { it.id }, onDrop = { ids -> scope.launch { pageModel.reorder(ids) } }, Modifier.padding(end = 8.dp))
                }
            }
        }
    }
}

/**
 * One card for one profile. It owns the row's passing state: the menu, the delete confirmation,
 * the QR content and the pending export. Every failing action is sent to the screen model's error,
 * so a failed copy or export is shown rather than escaping the coroutine.
 */
@Composable
private fun ProfileRow(
    model: ConfigurationScreenViewModel,
    profile: ProxyEntity,
    selected: Boolean,
    testResult: ProfileTestResult?,
    onSelect: () -> Unit,
    onEdit: () -> Unit,
    modifier: Modifier,
    handle: @Composable () -> Unit,
) {
    // The bean is derived once per profile value and reused by the title, the address and the menu
    // actions.
    val bean = remember(profile) { profile.requireBean() }
    val trafficStatistics by DataStore.profileTrafficStatistics.collectAsStateWithLifecycle()
    val alwaysShowAddress by DataStore.alwaysShowAddress.collectAsStateWithLifecycle()
    val blurredAddress by DataStore.blurredAddress.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboard.current
    val uriHandler = LocalUriHandler.current
    val snackbar = LocalSnackbarEmitter.current
    var menuOpen by remember { mutableStateOf(false) }
    var confirmDelete by remember { mutableStateOf(false) }
    var qrContent by remember { mutableStateOf<String?>(null) }
    // Holds the text to write between launching the save dialog and its answer, because the
    // launcher's callback receives only the chosen file.
    var pendingExport by remember { mutableStateOf<String?>(null) }
    val onCopySuccess = { snackbar.show(StringOrRes.Res(Res.string.copy_success)) }
    val showError = { message: String -> model.showError(message) }
    // The pending text is cleared before anything else, so a cancelled dialog (file null) leaves
    // nothing for a later launch. A failed write is shown as an error instead of being thrown.
    val saveLauncher = rememberFileSaverLauncher(FileKitDialogSettings.createDefault()) { file ->
        val content = pendingExport
        pendingExport = null
        if (file == null || content == null) return@rememberFileSaverLauncher
        runCatching { file.file.writeText(content) }.onFailure { showError(it.getReadableMessage()) }
    }
    // The file name is split at its last dot into name and extension: "proxy.conf" gives "proxy"
    // and "conf". A name without a dot stays whole, and the extension falls back to "json".
    val exportToFile = { fileName: String, content: String ->
        pendingExport = content
        saveLauncher.launch(fileName.substringBeforeLast('.'), fileName.substringAfterLast('.', "json"))
    }
    // Null while the profile has no test result, which hides the status text. A running test shows
    // an ellipsis, and a success shows its delay, such as "123 ms".
    val statusText = when (val result = testResult?.result) {
        null -> null
        TestResult.Testing -> "…"
        is TestResult.Success -> "${result.delayMs} ms"
        is TestResult.Failure -> result.message
    }
    // Re-runs whenever the shown text or the result changes, and passes them on only when both
    // exist.
    LaunchedEffect(statusText, testResult) {
        if (testResult != null && statusText != null) rememberDisplayedError(model, profile, statusText, testResult)
    }

    // The whole card selects the profile; the selected one takes the secondary container color.
    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 12.dp).clickable(onClick = onSelect),
        colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else CardDefaults.cardColors(),
    ) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            handle()
            Column(Modifier.weight(1f)) {
                Text(bean.name.ifBlank { bean.displayAddress() }, style = MaterialTheme.typography.titleMedium)
                // The selected profile always shows its address; the others with the setting.
                if (alwaysShowAddress || selected) {
                    Text(
                        bean.displayAddress(),
                        style = MaterialTheme.typography.bodySmall,
                        modifier = if (blurredAddress) Modifier.blur(4.dp) else Modifier,
                    )
                }
                // Traffic appears only with the setting on and at least one counter above zero, so
                // unused profiles show no line of zeros.
                if (trafficStatistics && (profile.tx > 0 || profile.rx > 0)) {
                    Text("↑ ${profile.tx.formatBytes()} ↓ ${profile.rx.formatBytes()}", style = MaterialTheme.typography.bodySmall)
                }
            }
            if (statusText != null) {
                // The text is cut to one line within 160 dp, which can hide part of a failure's
                // message. A failed text is therefore clickable and hands the whole message to the
                // screen model's error; other statuses are not clickable.
                val failed = testResult?.result is TestResult.Failure
                Text(
                    text = statusText,
                    color = if (failed) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelMedium,
                    maxLines = 1,
                    modifier = Modifier.widthIn(max = 160.dp).let { m -> if (failed) m.clickable { showError(statusText) } else m },
                )
            }
            Spacer(Modifier.width(8.dp))
            IconButton(onClick = onEdit, content = settingsIcon)
            IconButton(onClick = { menuOpen = true }) {
                Icon(vectorResource(Res.drawable.more_vert), contentDescription = null)
            }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                // Closes the menu, then runs the action in the row's scope. Cancellation is
                // rethrown, so leaving composition is not shown as an error; any other exception
                // goes to the error. The trailing Unit makes each click return Unit instead of the
                // Job.
                val run = { action: suspend () -> Unit ->
                    menuOpen = false
                    scope.launch {
                        try {
                            action()
                        } catch (e: kotlinx.coroutines.CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            showError(e.getReadableMessage())
                        }
                    }
                    Unit
                }
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.action_export_clipboard)) },
                    leadingIcon = linkIcon,
                    onClick = { run { copyStdLink(clipboard, profile, onCopySuccess) } },
                )
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.internal_link)) },
                    leadingIcon = fingerprintIcon,
                    onClick = { run { copyUniversalLink(clipboard, bean, onCopySuccess) } },
                )
                // This copy and the matching file export also receive the error callback directly,
                // besides the handling in run.
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.profile_config)) },
                    leadingIcon = copyAllIcon1,
                    onClick = { run { copyConfig(clipboard, profile, onCopySuccess, showError) } },
                )
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.outbound)) },
                    leadingIcon = copyAllIcon2,
                    onClick = { run { copyOutbound(clipboard, profile, onCopySuccess) } },
                )
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.action_export_file) + " (" + stringResource(Res.string.profile_config) + ")") },
                    leadingIcon = fileExportIcon1,
                    onClick = { run { exportConfigToFile(profile, exportToFile, showError) } },
                )
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.action_export_file) + " (" + stringResource(Res.string.outbound) + ")") },
                    leadingIcon = fileExportIcon2,
                    onClick = { run { exportOutboundToFile(profile, exportToFile) } },
                )
                // Only sets the QR content; the dialog below appears while it is not null.
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.share_qr_nfc)) },
                    leadingIcon = qrCodeIcon,
                    onClick = { run { qrContent = profile.toStdLink() } },
                )
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.share)) },
                    leadingIcon = shareIcon,
                    onClick = {
                        run {
                            val link = profile.toStdLink()
                            // URLEncoder writes spaces as "+", which a mailto body would not read
                            // as a space, so each "+" becomes "%20": "a b" is encoded as "a+b" and
                            // sent as "a%20b". A literal plus sign in the link is already encoded
                            // as "%2B" and is not affected.
                            uriHandler.openUri("mailto:?body=" + java.net.URLEncoder.encode(link, Charsets.UTF_8).replace("+", "%20"))
                        }
                    },
                )
                // Delete only asks for confirmation; the profile is deleted from the dialog below.
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.delete)) },
                    leadingIcon = warningIcon,
                    onClick = { menuOpen = false; confirmDelete = true },
                )
            }
        }
    }

    // Closing the dialog clears the content, and a blank name is passed as no name.
    qrContent?.let { content ->
        QRCodeDialog(
            content = content,
            onDismiss = { qrContent = null },
            name = bean.name.ifBlank { null },
            onError = showError,
            onCopy = { onCopySuccess() },
        )
    }
    // The flag is cleared before the deletion is launched, so the dialog closes while the deletion
    // runs.
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            title = { Text(bean.name.ifBlank { bean.displayAddress() }) },
            text = { Text(stringResource(Res.string.delete_confirm_prompt)) },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete = false
                    scope.launch { model.deleteProfile(profile) }
                }) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = {
                TextButton(onClick = { confirmDelete = false }) { Text(stringResource(Res.string.cancel)) }
            },
        )
    }
}
