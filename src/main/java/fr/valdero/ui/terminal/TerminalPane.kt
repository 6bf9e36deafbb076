/*
 * Lays out a terminal with controls drawn over it. The terminal fills the box and also serves as a
 * haze source. A progress bar sits at the top edge, and a scroll indicator and jump-to-bottom
 * button sit inside the padded content area. On touch platforms and narrow desktop windows, an
 * extra keys toolbar floats at the bottom. The toolbar reports its measured height into local
 * state, which feeds back into the terminal's bottom padding so that text is not hidden behind it.
 * The terminal state is shared by the terminal, indicators and toolbar, while the haze state links
 * the terminal as blur source to the toolbar.
 */
package fr.valdero.ui.terminal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import fr.valdero.compose.WideLayoutMinWidth
import fr.valdero.platform.Platform
import fr.valdero.platform.PlatformInfo
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyContentPaddingMode
import io.github.welrino.libghostty.compose.GhosttyCopySource
import io.github.welrino.libghostty.compose.GhosttyJumpToBottomButton
import io.github.welrino.libghostty.compose.GhosttyProgressIndicator
import io.github.welrino.libghostty.compose.GhosttyScrollIndicator
import io.github.welrino.libghostty.compose.GhosttyTerminal
import io.github.welrino.libghostty.compose.GhosttyTerminalState

@Composable
fun TerminalPane(
    session: GhosttyTerminalSession,
    terminalState: GhosttyTerminalState,
    onFinishedSessionKey: () -> Unit,
    hazeState: HazeState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    fontFamily: FontFamily = FontFamily.Monospace,
    onCopySelection: ((text: String, source: GhosttyCopySource) -> Unit)? = null,
    overlay: @Composable BoxScope.() -> Unit = {},
) {
    // Starts at 0, so the first frame reserves only the spacing. Once onSizeChanged records the
    // real height, the padding below is recomposed.
    var toolbarHeightPx by remember { mutableIntStateOf(0) }
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    // Kept apart because the toolbar is placed just above this inset, and the terminal padding
    // adds the toolbar's space on top of it.
    val bottomSystemInset = contentPadding.calculateBottomPadding()

    BoxWithConstraints(modifier = modifier) {
        // The extra keys toolbar is shown on Android and Web, and on desktop only in narrow windows.
        val showExtraKeys = when (PlatformInfo.platform) {
            Platform.Linux, Platform.MacOs, Platform.Windows -> maxWidth < WideLayoutMinWidth
            Platform.Android, Platform.Web -> true
        }
        // Reserves the toolbar height plus spacing above and below it. For example, 96 px at
        // density 2 gives 48 dp + 16 dp = 64 dp; a hidden toolbar gives 0 dp.
        val toolbarHeightDp =
            if (showExtraKeys) with(density) { toolbarHeightPx.toDp() } + ExtraKeysToolbarSpacing * 2 else 0.dp
        // Start and end are resolved against the layout direction, because this copy keeps the
        // caller's sides and replaces only the bottom value.
        val terminalContentPadding = PaddingValues(
            start = contentPadding.calculateStartPadding(layoutDirection),
            top = contentPadding.calculateTopPadding(),
            end = contentPadding.calculateEndPadding(layoutDirection),
            bottom = bottomSystemInset + toolbarHeightDp,
        )

        GhosttyTerminal(
            session = session,
            state = terminalState,
            modifier = Modifier
                .fillMaxSize()
                .hazeSource(state = hazeState),
            darkTheme = isAppThemeDark(),
            fontFamily = fontFamily,
            contentPadding = terminalContentPadding,
            contentPaddingMode = GhosttyContentPaddingMode.INSET,
            onFinishedSession = onFinishedSessionKey,
            onCopied = onCopySelection,
        )

        // Pushed down by the top padding so the bar sits below any top inset rather than under it.
        GhosttyProgressIndicator(
            session = session,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = terminalContentPadding.calculateTopPadding())
                .fillMaxWidth(),
        )

        // Uses the same padding as the terminal so the overlay controls stay inside the visible
        // text area and above the toolbar.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(terminalContentPadding),
            contentAlignment = Alignment.TopStart,
        ) {
            GhosttyScrollIndicator(
                state = terminalState,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 2.dp),
            )

            GhosttyJumpToBottomButton(
                state = terminalState,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp),
            )

            // Drawn last in this box, so caller content appears above the indicators.
            overlay()
        }

        if (showExtraKeys) {
            TerminalExtraKeysToolbar(
                state = terminalState,
                hazeState = hazeState,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = bottomSystemInset + ExtraKeysToolbarSpacing)
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .onSizeChanged { size ->
                        toolbarHeightPx = size.height
                    },
            )
        }
    }
}

/**
 * Gap between the toolbar and the bottom inset. It is also counted a second time above the toolbar
 * in the terminal padding.
 */
private val ExtraKeysToolbarSpacing = 8.dp

/**
 * Infers darkness from the theme background colour. For example, a background with luminance 0.1
 * reports dark, and one with 0.9 reports light.
 */
@Composable
fun isAppThemeDark(): Boolean = MaterialTheme.colorScheme.background.luminance() < 0.5f
