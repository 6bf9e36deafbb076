/*
 * Draws a thin rounded scrollbar thumb that becomes fully opaque on each user scroll event and
 * then fades away. A coroutine tied to the state collects userScrolls and drives one shared
 * Animatable alpha. The Canvas reads that alpha on every draw, along with the state's scrollbar
 * offset, length and total.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.math.max
import kotlin.math.min
import kotlin.time.Duration.Companion.milliseconds

/**
 * Scroll bar indicator that shows on user scrolls and fades out afterwards.
 * */
@Composable
fun GhosttyScrollIndicator(
    state: GhosttyTerminalState,
    modifier: Modifier = Modifier,
    color: Color = Color(0xB3AAAAAA),
    width: Dp = 3.dp,
) {
    // Starts hidden, so nothing is drawn until the first user scroll.
    val alpha = remember { Animatable(0f) }

    LaunchedEffect(state) {
        // collectLatest cancels a pending delay or fade when a new scroll arrives, so continuous
        // scrolling keeps the bar fully visible.
        state.userScrolls.collectLatest {
            alpha.snapTo(1f)
            delay(FADE_DELAY)
            alpha.animateTo(0f, tween(600))
        }
    }

    Canvas(
        modifier.fillMaxHeight().width(width)
    ) {
        val sb = state.scrollbar
        // Skipped when all content fits in the view.
        if (sb.total <= sb.length) return@Canvas
        if (alpha.value <= 0f) return@Canvas

        val barW = width.toPx()
        val fraction = sb.offset.toFloat() / sb.total.toFloat()
        val barY = fraction * size.height
        val rawH = sb.length.toFloat() / sb.total.toFloat() * size.height
        // Example: length 10, total 1000 and height 500px give rawH 5px, which is raised to 16dp.
        val barH = max(MIN_THUMB_HEIGHT.toPx(), rawH)

        drawRoundRect(
            color = color.copy(alpha = color.alpha * alpha.value),
            topLeft = Offset(0f, barY),
            size = Size(barW, min(barH, size.height - barY)),
            cornerRadius = CornerRadius(barW / 2, barW / 2)
        )
    }
}

private val MIN_THUMB_HEIGHT = 16.dp
private val FADE_DELAY = 800.milliseconds
