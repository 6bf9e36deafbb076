/*
 * Draws the log screen from a LogcatPresentation: a top bar with the search field (bound to
 * searchTextFieldState), pause, share and a menu (the caller's section, the level to show, copy
 * all and clear), the caller's banner slot, then the entries: with terminalModeEnabled in the
 * read-only terminal view (LogcatTerminal.kt), else colored by level in a list that follows the
 * newest entry while it is scrolled to the end.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.DropdownMenuGroup
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SelectableDropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import java.awt.datatransfer.StringSelection
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import fr.valdero.compose.BoxedVerticalScrollbar
import fr.valdero.compose.CapsuleTopBar
import fr.valdero.compose.DropdownMenuSectionHeader
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.material3.ScrollableDropdownMenuPopup
import fr.valdero.compose.material3.Text
import fr.valdero.compose.safeDrawingInsets
import fr.valdero.compose.theme.AppScrollbarDefaults
import fr.valdero.compose.scaffoldContentWindowInsets
import fr.valdero.compose.withNavigation
import fr.valdero.resources.Res
import fr.valdero.resources.close
import fr.valdero.resources.copy_label
import fr.valdero.resources.copy_success
import fr.valdero.resources.log_level
import fr.valdero.resources.more
import fr.valdero.resources.more_vert
import fr.valdero.resources.pause
import fr.valdero.resources.play_arrow
import fr.valdero.resources.resume
import fr.valdero.resources.stop
import io.github.solrezo.compose.fastscroller.rememberScrollbarAdapter
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Composes the log screen as a view over presentation that keeps almost no state of its own:
 * actions go out through the callbacks (onTogglePause, setLogLevel, onClear, onClearSearch) and
 * come back as a new presentation, while the search text lives in searchTextFieldState. The only
 * local state is the menu's open flag, a one-line notice, the list's scroll state and the haze
 * state shared by the top bar and the content column. Level is generic: levels are compared with
 * == for the menu's check mark, and levelLabel turns them into text that also picks each entry's
 * color.
 */
@Composable
internal fun <Level> LogcatContent(
    presentation: LogcatPresentation<Level>,
    searchTextFieldState: TextFieldState,
    logLevels: List<Level>,
    levelLabel: (Level) -> String,
    onClearSearch: () -> Unit,
    onTogglePause: () -> Unit,
    onClear: () -> Unit,
    setLogLevel: (Level) -> Unit,
    onExport: suspend () -> String,
    endSection: @Composable (requestClose: () -> Unit) -> Unit,
    terminalMode: @Composable () -> Unit,
    shareAction: @Composable () -> Unit,
    terminalModeEnabled: Boolean,
    modifier: Modifier = Modifier,
) {
    val safeDrawingInsets = safeDrawingInsets()
    val hazeState = rememberHazeState()
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboard.current
    // Set by the more button and cleared by requestClose, so the menu closes on dismiss and before
    // any item's action runs.
    var menuExpanded by remember { mutableStateOf(false) }
    // A short note under the search field, such as the copy confirmation; null shows none.
    var notice by remember { mutableStateOf<String?>(null) }

    // Follows new entries only while the end of the list is in view, so reading older lines is
    // not interrupted.
    val atEnd = !listState.canScrollForward
    // canScrollForward reflects the last layout, so atEnd is read before the new entries are laid
    // out: if the old last line was in view, the effect jumps to the new last one. The effect
    // reruns only when the number of shown entries changes. An empty list cannot scroll, so atEnd
    // starts true and the first batch is followed.
    LaunchedEffect(presentation.logs.size) {
        // scrollToItem jumps without animation, so a fast stream does not queue up scroll
        // animations.
        if (atEnd && presentation.logs.isNotEmpty()) listState.scrollToItem(presentation.logs.lastIndex)
    }

    // The top bar is drawn over the content, which gets its top padding from the Scaffold's
    // padding further down.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        contentWindowInsets = scaffoldContentWindowInsets(),
        topBar = {
            CapsuleTopBar(
                hazeState = hazeState,
                padding = safeDrawingInsets.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                title = {
                    OutlinedTextField(
                        state = searchTextFieldState,
                        modifier = Modifier.fillMaxWidth(),
                        label = { ComposableSingletons.searchLabel() },
                        leadingIcon = ComposableSingletons.searchIcon,
                        trailingIcon = if (presentation.searchQuery != null) {
                            {
                                // Shown only while presentation has a search query, so an empty
                                // field has no clear button; it has no content description.
                                SimpleIconButton(
                                    vectorResource(Res.drawable.close),
                                    null,
                                    onClick = onClearSearch,
                                )
                            }
                        } else {
                            // A null trailing icon leaves no space reserved at the end of the
                            // field.
                            null
                        },
                        lineLimits = TextFieldLineLimits.SingleLine,
                    )
                },
                actions = {
                    SimpleIconButton(
                        vectorResource(if (presentation.pause) Res.drawable.play_arrow else Res.drawable.pause),
                        stringResource(if (presentation.pause) Res.string.resume else Res.string.stop),
                        onClick = onTogglePause,
                    )
                    shareAction()
                    Box {
                        SimpleIconButton(
                            vectorResource(Res.drawable.more_vert),
                            stringResource(Res.string.more),
                            onClick = { menuExpanded = true },
                        )
                        // One lambda shared by the popup's dismiss, the caller's endSection and
                        // every item here.
                        val requestClose = { menuExpanded = false }
                        ScrollableDropdownMenuPopup(
                            expanded = menuExpanded,
                            onDismissRequest = requestClose,
                        ) {
                            // The caller's items come first in the menu and get requestClose so
                            // they can close it too.
                            endSection(requestClose)
                            Spacer(Modifier.height(MenuDefaults.GroupSpacing))
                            // groupShape(1, 3) shapes this as the second of three groups;
                            // itemShape(index, size) rounds the first and last level items.
                            DropdownMenuGroup(MenuDefaults.groupShape(1, 3)) {
                                DropdownMenuSectionHeader(stringResource(Res.string.log_level))
                                logLevels.forEachIndexed { index, level ->
                                    SelectableDropdownMenuItem(
                                        selected = level == presentation.logLevel,
                                        onClick = {
                                            requestClose()
                                            setLogLevel(level)
                                        },
                                        text = { Text(levelLabel(level)) },
                                        MenuDefaults.itemShape(index, logLevels.size),
                                    )
                                }
                            }
                            Spacer(Modifier.height(MenuDefaults.GroupSpacing))
                            // The third group: copy all, then clear, shaped as the first and
                            // second of two items.
                            DropdownMenuGroup(MenuDefaults.groupShape(2, 3)) {
                                DropdownMenuItem(
                                    text = { Text(stringResource(Res.string.copy_label)) },
                                    onClick = {
                                        requestClose()
                                        scope.launch {
                                            // onExport may suspend, so it runs in a coroutine of
                                            // this composition; its text goes to the clipboard as
                                            // an AWT string selection.
                                            clipboard.setClipEntry(ClipEntry(StringSelection(onExport())))
                                            // The notice is set only after the clipboard write
                                            // returns, and it stays under the search field while
                                            // there is no error message.
                                            notice = getString(Res.string.copy_success)
                                        }
                                    },
                                    leadingIcon = ComposableSingletons.copyAllIcon,
                                    shape = MenuDefaults.itemShape(0, 2).shape,
                                )
                                // Closes the menu, then hands clearing to the caller; the list
                                // empties only when a new presentation arrives.
                                DropdownMenuItem(
                                    text = ComposableSingletons.clearLogcatLabel,
                                    onClick = {
                                        requestClose()
                                        onClear()
                                    },
                                    leadingIcon = ComposableSingletons.clearLogcatIcon,
                                    shape = MenuDefaults.itemShape(1, 2).shape,
                                )
                            }
                        }
                    }
                },
            )
        },
    ) { padding ->
        val contentPadding = padding.withNavigation()
        // The column is the haze source for the state handed to CapsuleTopBar, so the bar blurs
        // whatever scrolls under it. Only the top padding goes here; the bottom padding is passed
        // to the list as content padding, so the last lines can scroll clear of the navigation
        // area.
        Column(
            Modifier
                .fillMaxSize()
                .hazeSource(hazeState)
                .padding(top = contentPadding.calculateTopPadding()),
        ) {
            // The caller's slot is drawn in both views, whatever terminalModeEnabled is.
            terminalMode()
            // An error message from presentation wins over the local notice; with neither, no
            // status line is drawn.
            val status = presentation.errorMessage ?: notice
            if (status != null) {
                Text(
                    status,
                    modifier = Modifier.padding(horizontal = 24.dp),
                    color = if (presentation.errorMessage != null) {
                        // The error color marks the presentation's error; a notice such as the
                        // copy confirmation gets the dimmer variant color.
                        MaterialTheme.colorScheme.error
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    },
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The loading indicator sits above the entries; the list is still drawn under it.
            if (presentation.connecting) {
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    LoadingIndicator()
                }
            }
            Row(Modifier.fillMaxSize()) {
                // The same padding goes to either view, so switching between them keeps the
                // gutters.
                val listPadding = androidx.compose.foundation.layout.PaddingValues(
                    start = 16.dp,
                    end = 8.dp,
                    bottom = contentPadding.calculateBottomPadding(),
                )
                // Each branch returns the scrollbar adapter for the view it draws, so one
                // scrollbar serves both.
                val scrollbarAdapter = if (terminalModeEnabled) {
                    // The terminal state and session are remembered inside this branch, so turning
                    // terminal mode off drops them, and turning it on again starts with fresh
                    // ones.
                    val terminalState = rememberLogcatTerminalState()
                    LogcatTerminal(
                        session = rememberLogcatTerminalSession(),
                        state = terminalState,
                        logs = presentation.logs,
                        logLevel = presentation.logLevel,
                        searchQuery = presentation.searchQuery,
                        modifier = Modifier.weight(1f).fillMaxHeight(),
                        contentPadding = listPadding,
                    )
                    // Built on terminalState, so dragging the scrollbar moves the terminal and not
                    // listState.
                    rememberLogcatTerminalScrollbarAdapter(terminalState)
                } else {
                    // Uses listState, the state the follow effect above reads and scrolls.
                    LazyColumn(
                        modifier = Modifier.weight(1f).fillMaxHeight(),
                        state = listState,
                        contentPadding = listPadding,
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        // Each entry is one monospace Text. Its color comes from levelColor
                        // applied to levelLabel, so a label such as "Warn" is upper-cased to
                        // "WARN" and drawn in the tertiary color, while a label that matches no
                        // known level is drawn in the plain onSurface color.
                        itemsIndexed(presentation.logs) { _, entry ->
                            Text(
                                entry.message,
                                color = levelColor(levelLabel(entry.level)),
                                style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
                            )
                        }
                    }
                    rememberScrollbarAdapter(listState)
                }
                // Placed outside the weighted view, so the scrollbar keeps its own width at the
                // right edge in both modes.
                BoxedVerticalScrollbar(
                    scrollbarAdapter,
                    modifier = Modifier.fillMaxHeight(),
                    style = AppScrollbarDefaults.style(),
                )
            }
        }
    }
}

/**
 * The text color of an entry, from its level's name: errors and worse in the error color,
 * warnings in the tertiary color, debug and trace dimmed.
 */
@Composable
private fun levelColor(label: String): Color = when (label.uppercase()) {
    "PANIC", "FATAL", "ERROR" -> MaterialTheme.colorScheme.error
    "WARN" -> MaterialTheme.colorScheme.tertiary
    "DEBUG", "TRACE" -> MaterialTheme.colorScheme.onSurfaceVariant
    else -> MaterialTheme.colorScheme.onSurface
}
