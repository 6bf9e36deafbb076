/*
 * Provides the downward-arrow icon as one reusable composable slot for the jump-to-bottom button,
 * sized 20 dp and with no content description.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private val ArrowDownward: @Composable () -> Unit = {
    Icon(arrowDownwardIcon, contentDescription = null, modifier = Modifier.size(20.dp))
}

internal val arrowDownwardIcon: ImageVector
    get() = Icons.Filled.ArrowDownward

/**
 * A small button that scrolls the terminal back to the bottom; shown only while the viewport is
 * scrolled up into the scrollback.
 */
@Composable
fun GhosttyJumpToBottomButton(
    state: GhosttyTerminalState,
    modifier: Modifier = Modifier,
) {
    AnimatedVisibility(
        visible = !state.scrollbar.isAtBottom,
        modifier = modifier,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        SmallFloatingActionButton(onClick = state::scrollToBottom, content = ArrowDownward)
    }
}
