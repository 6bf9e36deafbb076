/*
 * Layout helpers of the screens: the window insets the content keeps clear of, the list padding
 * that leaves room for the navigation bar, fading list edges, a padded scrolling column, and the
 * click-and-select modifier of tabs and rows.
 */
package fr.valdero.compose

import androidx.compose.foundation.Indication
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The sides whose safe-drawing insets an outer layout already pads, so inner ones leave them out.
 */
private val LocalConsumedSafeDrawingSides = staticCompositionLocalOf<WindowInsetsSides?> { null }

/**
 * The safe-drawing insets still to be kept clear at this point of the tree.
 */
@Composable
fun safeDrawingInsets(): WindowInsets {
    val consumed = LocalConsumedSafeDrawingSides.current ?: return WindowInsets.safeDrawing
    val sides = listOf(WindowInsetsSides.Start, WindowInsetsSides.End, WindowInsetsSides.Top, WindowInsetsSides.Bottom)
        .filter { side -> (consumed + side) != consumed }
        .fold<WindowInsetsSides, WindowInsetsSides?>(null) { all, side -> all?.plus(side) ?: side }
    return if (sides == null) WindowInsets(0, 0, 0, 0) else WindowInsets.safeDrawing.only(sides)
}

/**
 * Tells content that the safe-drawing insets of side (null: none) are already padded outside it.
 */
@Composable
fun ConsumeSafeDrawingInsets(side: WindowInsetsSides?, content: @Composable () -> Unit) {
    val outer = LocalConsumedSafeDrawingSides.current
    val consumed = when {
        side == null -> outer
        outer == null -> side
        else -> outer + side
    }
    CompositionLocalProvider(LocalConsumedSafeDrawingSides provides consumed) {
        androidx.compose.foundation.layout.Box(
            if (side == null) Modifier else Modifier.consumeWindowInsets(WindowInsets.safeDrawing.only(side)),
        ) {
            content()
        }
    }
}

/** The insets a Scaffold's content keeps clear of. */
@Composable
fun scaffoldContentWindowInsets(): WindowInsets = safeDrawingInsets()

/** The navigation bar insets, also while the bar is hidden. */
@Composable
fun navigationBarsAlwaysInsets(): WindowInsets = WindowInsets.navigationBars

/**
 * The room a page's scrolling list leaves under its last item for the main window's floating
 * service button: the button's 56dp and the 16dp margin under it.
 */
val ServiceButtonPadding = PaddingValues(bottom = 72.dp)

/**
 * This padding with room under the last item for the navigation bar and the service button, so
 * the end of a list is not hidden behind them.
 */
@Composable
fun PaddingValues.withNavigation(): PaddingValues {
    val layoutDirection = LocalLayoutDirection.current
    val navigation = navigationBarsAlwaysInsets().asPaddingValues()
    return PaddingValues(
        start = calculateStartPadding(layoutDirection),
        top = calculateTopPadding(),
        end = calculateEndPadding(layoutDirection),
        bottom = calculateBottomPadding() + navigation.calculateBottomPadding() + ServiceButtonPadding.calculateBottomPadding(),
    )
}

/** Pads by padding on every side but the bottom. */
@Composable
fun Modifier.paddingExceptBottom(padding: PaddingValues): Modifier {
    val layoutDirection = LocalLayoutDirection.current
    return padding(
        start = padding.calculateStartPadding(layoutDirection),
        top = padding.calculateTopPadding(),
        end = padding.calculateEndPadding(layoutDirection),
    )
}

private val FadingEdgeLength = 24.dp

/**
 * Fades the content out at the edges it can still scroll towards. top and bottom (start and end
 * of a horizontal state) choose the edges.
 */
fun Modifier.fadingEdge(
    state: ScrollableState,
    orientation: Orientation = Orientation.Vertical,
    top: Boolean = true,
    bottom: Boolean = true,
): Modifier = graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
    .drawWithContent {
        drawContent()
        val length = FadingEdgeLength.toPx()
        val vertical = orientation == Orientation.Vertical
        val extent = if (vertical) size.height else size.width
        if (extent <= 0f) return@drawWithContent
        if (top && state.canScrollBackward) {
            drawRect(
                brush = if (vertical) {
                    Brush.verticalGradient(listOf(Color.Transparent, Color.Black), startY = 0f, endY = length)
                } else {
                    Brush.horizontalGradient(listOf(Color.Transparent, Color.Black), startX = 0f, endX = length)
                },
                blendMode = BlendMode.DstIn,
            )
        }
        if (bottom && state.canScrollForward) {
            drawRect(
                brush = if (vertical) {
                    Brush.verticalGradient(listOf(Color.Black, Color.Transparent), startY = extent - length, endY = extent)
                } else {
                    Brush.horizontalGradient(listOf(Color.Black, Color.Transparent), startX = extent - length, endX = extent)
                },
                blendMode = BlendMode.DstIn,
            )
        }
    }

/**
 * A column that scrolls vertically, its content padded by contentPadding inside the scroll.
 */
@Composable
fun VerticalScrollColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(contentPadding),
        content = content,
    )
}

/**
 * Makes an element selectable by click, with an optional long-click action.
 */
@OptIn(ExperimentalFoundationApi::class)
fun Modifier.platformSelectable(
    selected: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? = null,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
): Modifier = semantics { this.selected = selected }
    .combinedClickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled,
        role = role,
        onLongClick = onLongClick,
        onClick = onClick,
    )

/**
 * Runs onBack on the back gesture or key while enabled.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    androidx.compose.ui.backhandler.BackHandler(enabled = enabled, onBack = onBack)
}
