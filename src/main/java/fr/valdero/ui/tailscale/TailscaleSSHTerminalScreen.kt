/*
 * Shows a full-screen SSH terminal for one session chosen from a list, with a top bar, an overflow
 * menu and overlays on top of the terminal. The caller owns the session list and the selected id;
 * this code only reports restart, disconnect and select requests through callbacks and calls
 * onClose once the list becomes empty. A single remembered terminal state, snackbar host and copy
 * job are shared by the top bar, the terminal pane and the dialogs. Session titles come from the
 * terminal title or the peer host name. Connection status and any pre-run banner, with its URLs
 * made clickable, are drawn over the pane.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.DropdownMenuGroup
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.SelectableDropdownMenuItem
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.DropdownMenuSectionHeader
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.safeDrawingInsets
import fr.valdero.compose.scaffoldContentWindowInsets
import fr.valdero.compose.material3.ScrollableDropdownMenuPopup
import fr.valdero.compose.material3.Text
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.showAndDismissOld
import fr.valdero.platform.PlatformInfo
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import fr.valdero.resources.copy_success
import fr.valdero.resources.link_off
import fr.valdero.resources.more
import fr.valdero.resources.more_vert
import fr.valdero.resources.replay
import fr.valdero.resources.tailscale_ssh_connecting
import fr.valdero.resources.tailscale_ssh_disconnect
import fr.valdero.resources.tailscale_ssh_restart_session
import fr.valdero.resources.tailscale_ssh_sessions
import fr.valdero.resources.terminal_copied_by_program
import fr.valdero.tailscale.TailscaleSSHPhase
import fr.valdero.tailscale.TailscaleSSHSessionView
import fr.valdero.ui.terminal.TerminalPane
import io.github.welrino.libghostty.compose.GhosttyCopySource
import io.github.welrino.libghostty.compose.GhosttyDialogs
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
fun TailscaleSSHTerminalContent(
    sessions: List<TailscaleSSHSessionView>,
    selectedId: Long?,
    onClose: () -> Unit,
    onDisconnect: (Long) -> Unit,
    onSelect: (Long) -> Unit,
    onRestart: (Long) -> Unit,
    onNewSession: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    // This is null when selectedId is null or matches no session; then no terminal is drawn, the
    // title is empty, and restart and disconnect in the menu only close it.
    val view = sessions.firstOrNull { it.id == selectedId }
    // This is remembered with no keys, so one terminal state is kept across session switches.
    // Copy-on-select is turned off only on Android.
    val terminalState = remember {
        GhosttyTerminalState().apply {
            linkHoverUnderlineEnabled = true
            copyOnSelectEnabled = !PlatformInfo.isAndroid
        }
    }
    // Saveable, so an open menu stays open across configuration changes.
    var showMenu by rememberSaveable { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    // Holds the coroutine that shows the last copy snackbar, so that a new copy can cancel it
    // before showing its own.
    var copyMessageJob by remember { mutableStateOf<Job?>(null) }
    // Both strings are resolved here because stringResource is composable and cannot be called
    // inside the onCopy callback.
    val copiedText = stringResource(Res.string.copy_success)
    val copiedByProgram = stringResource(Res.string.terminal_copied_by_program)

    // Keyed on the boolean, so the effect reruns only when emptiness changes. It also fires on the
    // first composition if the list starts empty.
    LaunchedEffect(sessions.isEmpty()) {
        if (sessions.isEmpty()) onClose()
    }

    val safeInsets = safeDrawingInsets()
    val hazeState = rememberHazeState()

    Scaffold(
        modifier = modifier.fillMaxSize(),
        contentWindowInsets = scaffoldContentWindowInsets(),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                navigationIcon = {
                    SimpleIconButton(
                        image = vectorResource(Res.drawable.arrow_back),
                        contentDescription = stringResource(Res.string.back),
                        onClick = onClose,
                    )
                },
                title = {
                    if (view != null) Text(sessionTitle(view))
                },
                actions = {
                    CapsuleActionButton {
                        // The Box anchors the dropdown popup to the overflow button.
                        Box {
                            SimpleIconButton(
                                image = vectorResource(Res.drawable.more_vert),
                                contentDescription = stringResource(Res.string.more),
                                onClick = { showMenu = true },
                            )
                            SessionMenu(
                                expanded = showMenu,
                                onDismiss = { showMenu = false },
                                sessions = sessions,
                                view = view,
                                onDisconnect = onDisconnect,
                                onSelect = onSelect,
                                onRestart = onRestart,
                                onNewSession = onNewSession,
                            )
                        }
                    }
                },
                windowInsets = safeInsets.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
            )
        },
    ) { insets ->
        if (view != null) {
            // A key pressed after the session shown has finished closes that session.
            TerminalPane(
                session = view.terminal,
                terminalState = terminalState,
                onFinishedSessionKey = { onDisconnect(view.id) },
                hazeState = hazeState,
                modifier = Modifier
                    .fillMaxSize()
                    .consumeWindowInsets(insets)
                    .imePadding(),
                contentPadding = insets,
                onCopySelection = { _, source ->
                    val message = when (source) {
                        // Copies started by the running program get their own message; user
                        // selection, copy-on-select and link copies share the generic one. The
                        // when covers every source, so adding a source breaks compilation here.
                        GhosttyCopySource.PROGRAM -> copiedByProgram
                        GhosttyCopySource.SELECTION,
                        GhosttyCopySource.COPY_ON_SELECT,
                        GhosttyCopySource.LINK,
                        -> copiedText
                    }
                    copyMessageJob?.cancel()
                    copyMessageJob = coroutineScope.launch {
                        snackbarHostState.showAndDismissOld(
                            message = message,
                            withDismissAction = true,
                            duration = SnackbarDuration.Short,
                        )
                    }
                },
            ) {
                // These are drawn inside the pane over the terminal; align works here because the
                // pane gives its content a box scope.
                SessionStatus(view)
                SnackbarHost(
                    hostState = snackbarHostState,
                    modifier = Modifier.align(Alignment.BottomCenter),
                )
            }
        }
    }

    // Placed outside the Scaffold, so terminal dialogs can show even while no session view is
    // present.
    GhosttyDialogs(terminalState, pasteConfirmationDialog)
}

@Composable
private fun SessionMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    sessions: List<TailscaleSSHSessionView>,
    view: TailscaleSSHSessionView?,
    onDisconnect: (Long) -> Unit,
    onSelect: (Long) -> Unit,
    onRestart: (Long) -> Unit,
    onNewSession: (Long) -> Unit,
) {
    // A second group for switching sessions is added only when there is more than one session. For
    // example, 3 sessions give groupCount 2, so the groups get groupShape(0, 2) and groupShape(1,
    // 2). 1 session gives a single groupShape(0, 1).
    val groupCount = if (sessions.size > 1) 2 else 1
    ScrollableDropdownMenuPopup(
        expanded = expanded,
        onDismissRequest = onDismiss,
    ) {
        // The first group always holds exactly three items, so their shapes use a fixed count of 3.
        DropdownMenuGroup(MenuDefaults.groupShape(0, groupCount)) {
            // The menu is dismissed before acting, and with no current view the item does nothing
            // else.
            DropdownMenuItem(
                onClick = {
                    onDismiss()
                    view?.let { onNewSession(it.id) }
                },
                shape = MenuDefaults.itemShape(0, 3).shape,
                text = newSessionText,
                leadingIcon = addIcon,
            )
            DropdownMenuItem(
                onClick = {
                    onDismiss()
                    view?.let { onRestart(it.id) }
                },
                shape = MenuDefaults.itemShape(1, 3).shape,
                text = { Text(stringResource(Res.string.tailscale_ssh_restart_session)) },
                leadingIcon = {
                    Icon(
                        imageVector = vectorResource(Res.drawable.replay),
                        contentDescription = null,
                    )
                },
            )
            // Disconnect only goes to the caller; once the last session is removed, the empty-list
            // effect closes the screen.
            DropdownMenuItem(
                onClick = {
                    onDismiss()
                    view?.let { onDisconnect(it.id) }
                },
                shape = MenuDefaults.itemShape(2, 3).shape,
                text = { Text(stringResource(Res.string.tailscale_ssh_disconnect)) },
                leadingIcon = {
                    Icon(
                        imageVector = vectorResource(Res.drawable.link_off),
                        contentDescription = null,
                    )
                },
            )
        }
        if (groupCount > 1) {
            Spacer(modifier = Modifier.height(MenuDefaults.GroupSpacing))
            DropdownMenuGroup(MenuDefaults.groupShape(1, groupCount)) {
                DropdownMenuSectionHeader(stringResource(Res.string.tailscale_ssh_sessions))
                // Each item's shape depends on its position, from index and the list size. The
                // current session is marked by comparing ids with the shown view.
                sessions.forEachIndexed { index, session ->
                    SelectableDropdownMenuItem(
                        selected = session.id == view?.id,
                        onClick = {
                            onDismiss()
                            onSelect(session.id)
                        },
                        text = {
                            Text(sessionTitle(session))
                        },
                        MenuDefaults.itemShape(index, sessions.size),
                    )
                }
            }
        }
    }
}

@Composable
private fun SessionStatus(view: TailscaleSSHSessionView) {
    // Both flows are collected with the lifecycle, so this overlay recomposes whenever phase or
    // banner changes.
    val phase by view.phase.collectAsStateWithLifecycle()
    val banner by view.banner.collectAsStateWithLifecycle()
    val connecting = phase == TailscaleSSHPhase.CONNECTING
    // A banner shows only while the session is not RUNNING. For example, CONNECTING with a banner
    // shows the spinner and the banner, while RUNNING with a banner shows nothing.
    val hasBanner = !banner.isNullOrBlank() && phase != TailscaleSSHPhase.RUNNING
    // When there is nothing to show, no full-size column is laid out over the terminal.
    if (!connecting && !hasBanner) return
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (connecting) {
            CircularProgressIndicator()
            Text(
                text = stringResource(Res.string.tailscale_ssh_connecting),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        if (hasBanner) {
            Surface(
                modifier = Modifier.widthIn(max = 480.dp),
                shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.colorScheme.surfaceContainerHigh,
            ) {
                // Keyed on banner, so URLs are scanned again only when the text changes. orEmpty
                // only satisfies the nullable type, because hasBanner already rules out null.
                val annotatedBanner = remember(banner) { bannerText(banner.orEmpty()) }
                androidx.compose.material3.Text(
                    text = annotatedBanner,
                    modifier = Modifier.padding(12.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

@Composable
private fun sessionTitle(view: TailscaleSSHSessionView): String {
    // Collected here, so the top bar and menu entries update when the remote program sets a title.
    // When blankAsNull gives null, the peer host name is used instead.
    val title by view.terminal.title.collectAsStateWithLifecycle()
    return title.blankAsNull() ?: view.target.peerHostName
}

private val bannerUrlSchemes = listOf("http://", "https://")

// Turns every http(s) URL in the banner (up to the next whitespace) into a clickable link.
private fun bannerText(text: String): AnnotatedString = buildAnnotatedString {
    // index marks the start of text not yet appended.
    var index = 0
    while (true) {
        // This finds the nearest occurrence of either scheme at or after index, and the loop ends
        // when neither occurs.
        val start = bannerUrlSchemes.map { text.indexOf(it, index) }.filter { it >= 0 }.minOrNull()
            ?: break
        var end = start
        while (end < text.length && !text[end].isWhitespace()) end++
        append(text.substring(index, start))
        val url = text.substring(start, end)
        withLink(LinkAnnotation.Url(url)) { append(url) }
        // end is always past start because the scheme has no whitespace, so each pass moves
        // forward and the loop ends.
        index = end
    }
    // This appends the plain text after the last URL, " now" in the example. Empty input produces
    // an empty string.
    if (index < text.length) append(text.substring(index))
}
