/*
 * The program's scrollbar look: a thin rounded thumb in the outline colour on an invisible
 * track, both a little stronger while the pointer is over the bar or drags it.
 */
package fr.valdero.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.github.solrezo.compose.fastscroller.ScrollbarStyle
import io.github.solrezo.compose.fastscroller.ThumbStyle
import io.github.solrezo.compose.fastscroller.TrackStyle

object AppScrollbarDefaults {
    @Composable
    fun style(): ScrollbarStyle {
        val outline = MaterialTheme.colorScheme.outline
        return ScrollbarStyle(
            minimalHeight = 32.dp,
            thickness = 6.dp,
            thumbStyle = ThumbStyle(
                shape = RoundedCornerShape(3.dp),
                unhoverColor = outline.copy(alpha = 0.45f),
                hoverColor = outline.copy(alpha = 0.8f),
            ),
            trackStyle = TrackStyle(
                shape = RoundedCornerShape(3.dp),
                unhoverColor = Color.Transparent,
                hoverColor = outline.copy(alpha = 0.12f),
            ),
            hoverDurationMillis = 300,
        )
    }
}
