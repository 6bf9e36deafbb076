/*
 * Holds the labels for the terminal's copy, paste and select-all actions as reusable composable
 * lambdas, each resolving its string resource when composed.
 */
/*
 * Hosts a terminal session in a Compose layout. A TerminalController, remembered per state, gets
 * platform services, font, padding, size, focus and session updates from effects and modifiers.
 * Its runFrames loop produces frames, and the Box's drawBehind reads controller.frame to repaint.
 * The state object points at the controller while it is composed, and on dispose that link is
 * cleared only if no newer controller has taken it. A dropdown context menu, placed at
 * controller.contextMenuAt, offers copy, paste and select all.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.focusable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.GhosttyTheme
import io.github.welrino.libghostty.compose.resources.Res
import io.github.welrino.libghostty.compose.resources.ghostty_copy
import io.github.welrino.libghostty.compose.resources.ghostty_paste
import io.github.welrino.libghostty.compose.resources.ghostty_select_all
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource

/**
 * Unlike the dialog button labels, this takes no RowScope receiver, so it fits any plain
 * composable slot.
 */
private val CopyLambda: @Composable () -> Unit = {
    Text(stringResource(Res.string.ghostty_copy))
}

/**
 * Both this and the PasteLambda in GhosttyDialogs.kt are private to their files, so the names
 * don't clash.
 */
private val PasteLambda: @Composable () -> Unit = {
    Text(stringResource(Res.string.ghostty_paste))
}

private val SelectAllLambda: @Composable () -> Unit = {
    Text(stringResource(Res.string.ghostty_select_all))
}

/**
 * Renders [session] in a Compose UI tree.
 *
 * Use the overload taking `onCopied` to receive copied text.
 */
@Composable
public fun GhosttyTerminal(
    session: GhosttyTerminalSession?,
    modifier: Modifier = Modifier,
    state: GhosttyTerminalState = rememberGhosttyTerminalState(),
    theme: GhosttyTheme? = null,
    darkTheme: Boolean = isSystemInDarkTheme(),
    fontFamily: FontFamily = FontFamily.Monospace,
    fontSize: TextUnit = 14.sp,
    focusOnAttach: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    contentPaddingMode: GhosttyContentPaddingMode =
        GhosttyContentPaddingMode.SCROLL_UNDER,
    onFontSizeChanged: (TextUnit) -> Unit = {},
    onFinishedSession: () -> Unit = {},
) {
    // Forwards every argument and passes null for onCopied, so the controller never gets a copy
    // callback from this overload.
    GhosttyTerminal(
        session = session,
        modifier = modifier,
        state = state,
        theme = theme,
        darkTheme = darkTheme,
        fontFamily = fontFamily,
        fontSize = fontSize,
        focusOnAttach = focusOnAttach,
        contentPadding = contentPadding,
        contentPaddingMode = contentPaddingMode,
        onFontSizeChanged = onFontSizeChanged,
        onFinishedSession = onFinishedSession,
        onCopied = null,
    )
}

/**
 * Renders [session] in a Compose UI tree.
 *
 * Pass [onCopied] to receive copied text together with its [GhosttyCopySource].
 */
@Composable
public fun GhosttyTerminal(
    session: GhosttyTerminalSession?,
    modifier: Modifier = Modifier,
    state: GhosttyTerminalState = rememberGhosttyTerminalState(),
    theme: GhosttyTheme? = null,
    darkTheme: Boolean = isSystemInDarkTheme(),
    fontFamily: FontFamily = FontFamily.Monospace,
    fontSize: TextUnit = 14.sp,
    focusOnAttach: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    contentPaddingMode: GhosttyContentPaddingMode =
        GhosttyContentPaddingMode.SCROLL_UNDER,
    onFontSizeChanged: (TextUnit) -> Unit = {},
    onFinishedSession: () -> Unit = {},
    onCopied: ((String, GhosttyCopySource) -> Unit)?,
) {
    val scope = rememberCoroutineScope()
    // Keyed on state, so a new state builds a new controller; the old one is disposed by the
    // DisposableEffect below because that effect is keyed on the controller.
    val controller = remember(state) { TerminalController(state = state, scope = scope) }
    val focusRequester = remember { FocusRequester() }
    val density = LocalDensity.current
    val fontFamilyResolver = LocalFontFamilyResolver.current
    // rememberUpdatedState lets the lambdas given to the controller always call the newest
    // callbacks without restarting any effect or rebuilding the controller.
    val currentOnFinishedSession by rememberUpdatedState(onFinishedSession)
    val currentOnFontSizeChanged by rememberUpdatedState(onFontSizeChanged)
    val currentOnCopied by rememberUpdatedState(onCopied)
    // These are reassigned on every recomposition, so the controller always holds the current
    // composition locals.
    controller.clipboard = rememberPlatformClipboard()
    controller.uriHandler = LocalUriHandler.current
    controller.haptics = LocalHapticFeedback.current
    controller.textToolbar = LocalTextToolbar.current
    controller.onFinishedSessionKey = {
        currentOnFinishedSession()
    }
    // A wrapper is installed only while the caller passes a non-null onCopied; it calls
    // currentOnCopied, so a later lambda is used without reinstalling.
    controller.onCopied =
        onCopied?.let {
            { text, source ->
                currentOnCopied?.invoke(text, source)
            }
        }

    controller.density = density.density
    DisposableEffect(controller) {
        state.controller = controller
        state.focusRequester = focusRequester
        onDispose {
            controller.dispose()
            // The identity check matters when the same state has been handed to another, newer
            // controller: its controller and focusRequester stay in place instead of being nulled.
            if (state.controller === controller) {
                state.controller = null
                state.focusRequester = null
            }
        }
    }
    LaunchedEffect(controller) {
        controller.runFrames()
    }
    // A new caller font size drops any zoom, so effectiveFontSize falls back to fontSize until the
    // next zoom.
    LaunchedEffect(fontSize) {
        state.baseFontSize = fontSize
        state.zoomedFontSize = null
    }
    val effectiveFontSize = state.zoomedFontSize ?: fontSize
    // Reports only sizes that differ from the caller's. For example, with fontSize 14.sp, zooming
    // to 18.sp calls onFontSizeChanged(18.sp), while a reset back to 14.sp calls nothing.
    LaunchedEffect(effectiveFontSize) {
        if (effectiveFontSize != fontSize) {
            currentOnFontSizeChanged(effectiveFontSize)
        }
    }
    // sp converts using both density and font scale; at density 2 and font scale 1, 14.sp becomes
    // 28 px.
    val fontSizePx = with(density) { effectiveFontSize.toPx() }
    LaunchedEffect(fontFamily, fontSizePx, fontFamilyResolver) {
        controller.setFont(fontFamily, fontSizePx, fontFamilyResolver)
    }
    LaunchedEffect(session) {
        controller.attach(session)
    }
    // A null theme leaves the session's theme as it was, but the dark or light color scheme is
    // still applied after any theme.
    LaunchedEffect(session, theme, darkTheme) {
        session?.let {
            theme?.let(it::setTheme)
            it.setColorScheme(darkTheme)
        }
    }
    val layoutDirection = LocalLayoutDirection.current
    // Start and end padding are resolved to absolute left and right using the layout direction, so
    // in right-to-left layouts start padding lands on the right edge.
    LaunchedEffect(contentPadding, contentPaddingMode, density, layoutDirection) {
        controller.setContentPadding(
            padding =
                with(density) {
                    TerminalController.PaddingPx(
                        left = contentPadding.calculateLeftPadding(layoutDirection).toPx(),
                        top = contentPadding.calculateTopPadding().toPx(),
                        right = contentPadding.calculateRightPadding(layoutDirection).toPx(),
                        bottom = contentPadding.calculateBottomPadding().toPx(),
                    )
                },
            mode = contentPaddingMode,
        )
    }
    val isWindowFocused = LocalWindowInfo.current.isWindowFocused
    // Keyed on session as well, so a newly attached session is told the current window focus at
    // once.
    LaunchedEffect(session, isWindowFocused) {
        controller.onWindowFocusChanged(isWindowFocused)
    }
    // Focus is requested first, then the keyboard, and only when a session exists and
    // focusOnAttach is true.
    LaunchedEffect(session, focusOnAttach) {
        if (session != null && focusOnAttach) {
            focusRequester.requestFocus()
            controller.requestKeyboard()
        }
    }
    val selectionHandleColor = LocalTextSelectionColors.current.handleColor
    val decayAnimationSpec = rememberSplineBasedDecay<Float>()
    // Modifier order matters: onFocusChanged comes before focusable, so it observes that focusable
    // node's focus state. focusRequester comes before both, so focusRequester targets that node.
    Box(
        modifier =
            modifier
                .onSizeChanged {
                    controller.setSize(it.width, it.height)
                }.onGloballyPositioned {
                    controller.setLayoutCoordinates(it)
                }.semantics {
                    // contentDescription is set only when the controller has accessibility text;
                    // otherwise the node has none.
                    controller.accessibilityText?.let { contentDescription = it }
                }.focusRequester(focusRequester)
                .onFocusChanged {
                    controller.onFocusChanged(it.isFocused)
                }.terminalInput(controller)
                .focusable()
                .terminalPointerInput(controller, focusRequester, decayAnimationSpec)
                .drawBehind {
                    // Reading the frame makes the draw phase observe frame updates.
                    controller.frame
                    // showHandles is always true here.
                    drawTerminal(controller, selectionHandleColor, showHandles = true)
                },
    ) {
        TerminalContextMenu(controller)
    }
}

/**
 * Draws the context menu as a zero-size anchor moved to contextMenuAt. A non-null point opens the
 * menu, and null closes it.
 */
@Composable
private fun TerminalContextMenu(controller: TerminalController) {
    // Read once during composition; both the expanded flag and the offset use this value.
    val contextMenuAt = controller.contextMenuAt
    Box(
        modifier =
            Modifier.offset {
                // While closed, the anchor rests at the origin. Coordinates are rounded to whole
                // pixels, so (10.6, 3.2) becomes (11, 3).
                val point = contextMenuAt ?: Offset.Zero
                IntOffset(point.x.roundToInt(), point.y.roundToInt())
            },
    ) {
        DropdownMenu(
            expanded = contextMenuAt != null,
            onDismissRequest = { controller.contextMenuAt = null },
        ) {
            // Copy is offered only while a selection is active; paste and select all are always
            // listed.
            if (controller.selectionActive) {
                // Each item clears contextMenuAt before running its action, so the menu closes
                // first.
                DropdownMenuItem(
                    text = { copyMenuText() },
                    onClick = {
                        controller.contextMenuAt = null
                        controller.copySelection()
                    },
                )
            }
            DropdownMenuItem(
                text = { pasteMenuText() },
                onClick = {
                    controller.contextMenuAt = null
                    controller.paste()
                },
            )
            DropdownMenuItem(
                text = { selectAllMenuText() },
                onClick = {
                    controller.contextMenuAt = null
                    controller.selectAll()
                },
            )
        }
    }
}

@Composable
private fun copyMenuText() = CopyLambda()

@Composable
private fun pasteMenuText() = PasteLambda()

@Composable
private fun selectAllMenuText() = SelectAllLambda()
