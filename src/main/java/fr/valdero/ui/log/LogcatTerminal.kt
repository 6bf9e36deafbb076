/*
 * Shows log entries in a read-only terminal view (its session has no transport, so input goes
 * nowhere). The session is remembered across recompositions and is closed, which frees it, when it
 * leaves composition. A TerminalLogWriter, remembered per
 * session, turns the current logs, level and search query into terminal text. That text is fed to
 * the session as UTF-8 bytes each time one of these inputs changes. The scrollbar adapter wraps
 * the same state the terminal draws with.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.v2.ScrollbarAdapter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import fr.valdero.ui.terminal.isAppThemeDark

import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminal
import io.github.welrino.libghostty.compose.GhosttyTerminalState

/**
 * Passed as the session's scrollback limit, so older lines beyond it fall out of the buffer.
 */
private const val LOGCAT_TERMINAL_SCROLLBACK_LINES = 20_000L

@Composable
fun rememberLogcatTerminalSession(): GhosttyTerminalSession {
    val session = remember {
        GhosttyTerminalSession(
            options = GhosttyTerminalSession.Options(
                maxScrollbackLines = LOGCAT_TERMINAL_SCROLLBACK_LINES,
            ),
        )
    }

    DisposableEffect(session) {
        // Runs once when the composable leaves composition; close frees the native terminal.
        onDispose {
            session.close()
        }
    }

    return session
}

@Composable
fun rememberLogcatTerminalState(): GhosttyTerminalState = remember {
    GhosttyTerminalState().apply {
        // Tapping never raises the keyboard, which matches the read-only session.
        showImeOnTap = false
        linkHoverUnderlineEnabled = true
    }
}

@Composable
fun <Level> LogcatTerminal(
    session: GhosttyTerminalSession,
    state: GhosttyTerminalState,
    logs: List<TerminalLogEntry<Level>>,
    logLevel: Level,
    searchQuery: String?,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    fontFamily: FontFamily = FontFamily.Monospace,
) {
    // Keyed on session, so a new session gets a fresh writer whose first update starts with a full
    // reset.
    val writer = remember(session) { TerminalLogWriter<Level>() }

    // Relaunches whenever any key changes; a null result from update means no bytes are fed.
    LaunchedEffect(session, logs, logLevel, searchQuery) {
        writer.update(
            logs = logs,
            logLevel = logLevel,
            searchQuery = searchQuery,
        )?.let { output ->
            session.feedOutput(output.encodeToByteArray())
        }
    }

    GhosttyTerminal(
        session = session,
        modifier = modifier,
        state = state,
        darkTheme = isAppThemeDark(),
        fontFamily = fontFamily,
        focusOnAttach = false,
        contentPadding = contentPadding,
    )
}

@Composable
fun rememberLogcatTerminalScrollbarAdapter(state: GhosttyTerminalState): ScrollbarAdapter = remember(state) {
    TerminalScrollbarAdapter(state)
}
