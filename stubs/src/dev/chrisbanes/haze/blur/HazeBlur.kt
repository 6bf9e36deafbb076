/*
 * Stand-in for dev.chrisbanes.haze:haze-blur, which Maven Central does not serve: hazeBlur draws
 * the style's translucent background and tint behind the element instead of a blurred copy of the
 * backdrop.
 */
package dev.chrisbanes.haze.blur

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeInput

/** The look of a blurred surface: its base colour, a tint over it and the blur radius. */
class HazeBlurStyle(
    val backgroundColor: Color,
    val tint: Color = Color.Transparent,
    val blurRadius: Dp = 24.dp,
)

fun Modifier.hazeBlur(backdrop: HazeInput, style: HazeBlurStyle): Modifier = drawBehind {
    drawRect(style.backgroundColor)
    drawRect(style.tint)
}
