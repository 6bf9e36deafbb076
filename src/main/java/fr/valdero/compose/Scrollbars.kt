/*
 * The vertical scrollbar beside the lists: the fast scroller's bar in a box of the bar's
 * thickness, so it takes its room in a Row next to the list.
 */
package fr.valdero.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.v2.ScrollbarAdapter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.github.solrezo.compose.fastscroller.Scrollbar
import io.github.solrezo.compose.fastscroller.ScrollbarStyle

@Composable
fun BoxedVerticalScrollbar(
    adapter: ScrollbarAdapter,
    style: ScrollbarStyle,
    modifier: Modifier = Modifier,
) {
    Box(modifier.padding(horizontal = 2.dp).width(style.thickness)) {
        Scrollbar(
            adapter = adapter,
            reverseLayout = false,
            style = style,
            interactionSource = remember { MutableInteractionSource() },
            isVertical = true,
            enablePressToScroll = false,
            indicator = { _, _ -> },
        )
    }
}
