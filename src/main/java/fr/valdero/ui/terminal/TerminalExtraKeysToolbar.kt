/*
 * Draws a horizontally scrolling floating toolbar of extra terminal keys over a blurred backdrop,
 * and sends each key's action to the terminal state. The top composable hands its extra-keys state
 * to the terminal state as sticky modifiers while it is in composition. It also collects the Ctrl
 * and Alt sticky states and turns each entry of the default key list into a text key, an icon key
 * or a divider. TextKey and IconKey both delegate to KeyButton, which picks colors from the sticky
 * state and attaches the library's key gesture modifier. Actions reach the terminal as key events,
 * as text, or as a paste through a controller that may be null.
 */
package fr.valdero.ui.terminal

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.FloatingToolbarDefaults
import androidx.compose.material3.HorizontalFloatingToolbar
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import dev.chrisbanes.haze.HazeInput
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.blur.hazeBlur
import fr.valdero.compose.CapsuleDefaults
import fr.valdero.compose.fadingEdge
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.content_paste
import fr.valdero.resources.keyboard_arrow_down
import fr.valdero.resources.keyboard_arrow_left
import fr.valdero.resources.keyboard_arrow_right
import fr.valdero.resources.keyboard_arrow_up
import fr.valdero.resources.keyboard_tab
import io.github.welrino.libghostty.GhosttyKey
import io.github.welrino.libghostty.compose.GhosttyExtraKey
import io.github.welrino.libghostty.compose.GhosttyExtraKeysDefaults
import io.github.welrino.libghostty.compose.GhosttyExtraKeysState
import io.github.welrino.libghostty.compose.GhosttyExtraKeysState.StickyState
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import io.github.welrino.libghostty.compose.ghosttyExtraKey
import org.jetbrains.compose.resources.vectorResource

@Composable
fun TerminalExtraKeysToolbar(
    state: GhosttyTerminalState,
    hazeState: HazeState,
    modifier: Modifier = Modifier,
    extraKeysState: GhosttyExtraKeysState = remember { GhosttyExtraKeysState() },
) {
    // Keyed on both the terminal state and the extra-keys state, so replacing either one disposes
    // the old effect and assigns the new pair.
    DisposableEffect(state, extraKeysState) {
        state.stickyModifiers = extraKeysState
        // For example, if a second toolbar has already installed its own state on the same
        // terminal state before this one leaves, the identity check keeps that newer assignment.
        onDispose {
            // Only clear the modifiers if they were not replaced in the meantime.
            if (state.stickyModifiers === extraKeysState) {
                state.stickyModifiers = null
            }
        }
    }

    // Collecting as state makes this composable recompose when Ctrl or Alt changes between
    // INACTIVE, ARMED and LOCKED, so the key backgrounds follow.
    val ctrl by extraKeysState.ctrl.collectAsState()
    val alt by extraKeysState.alt.collectAsState()

    // The same shape is passed to the clip, the border and the toolbar, so the blurred area, the
    // outline and the container line up.
    val shape = FloatingToolbarDefaults.ContainerShape
    // The clip comes before the blur, so the blur stays inside the shape, and the border is drawn
    // on top of it.
    val toolbarModifier = modifier
        .clip(shape)
        .hazeBlur(
            backdrop = HazeInput.Backdrop(hazeState),
            style = CapsuleDefaults.blurStyle(),
        )
        .border(width = 1.dp, color = CapsuleDefaults.borderColor, shape = shape)

    // The toolbar is kept expanded with a transparent container and no shadow, so only the blur
    // and border frame the keys.
    HorizontalFloatingToolbar(
        expanded = true,
        modifier = toolbarModifier,
        colors = FloatingToolbarDefaults.standardFloatingToolbarColors(
            toolbarContainerColor = Color.Transparent,
            toolbarContentColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.8f),
        ),
        shape = shape,
        expandedShadowElevation = 0.dp,
    ) {
        // One scroll state drives both the fading edge and the scrolling, so the edges fade
        // according to the current scroll position.
        val scrollState = rememberScrollState()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .fadingEdge(scrollState, Orientation.Horizontal)
                .horizontalScroll(scrollState),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The order of the default key list sets the order of the buttons from left to right.
            GhosttyExtraKeysDefaults.keys.forEach { key ->
                when (key) {
                    // Esc and Tab send key events through sendKey rather than text.
                    GhosttyExtraKey.Esc -> TextKey(
                        state = state,
                        text = "Esc",
                        onClick = { state.sendKey(GhosttyKey.ESCAPE) },
                    )

                    GhosttyExtraKey.Tab -> IconKey(
                        state = state,
                        vector = vectorResource(Res.drawable.keyboard_tab),
                        onClick = { state.sendKey(GhosttyKey.TAB) },
                    )

                    // Ctrl and Alt send nothing themselves: a press only toggles the sticky state,
                    // which then shows in the button colors.
                    GhosttyExtraKey.Ctrl -> TextKey(
                        state = state,
                        text = "Ctrl",
                        stickyState = ctrl,
                        onClick = extraKeysState::toggleCtrl,
                    )

                    GhosttyExtraKey.Alt -> TextKey(
                        state = state,
                        text = "Alt",
                        stickyState = alt,
                        onClick = extraKeysState::toggleAlt,
                    )

                    // Only the four arrow keys pass repeatable = true, which goes on to the
                    // gesture modifier in KeyButton.
                    GhosttyExtraKey.ArrowLeft -> IconKey(
                        state = state,
                        vector = vectorResource(Res.drawable.keyboard_arrow_left),
                        repeatable = true,
                        onClick = { state.sendKey(GhosttyKey.ARROW_LEFT) },
                    )

                    GhosttyExtraKey.ArrowUp -> IconKey(
                        state = state,
                        vector = vectorResource(Res.drawable.keyboard_arrow_up),
                        repeatable = true,
                        onClick = { state.sendKey(GhosttyKey.ARROW_UP) },
                    )

                    GhosttyExtraKey.ArrowDown -> IconKey(
                        state = state,
                        vector = vectorResource(Res.drawable.keyboard_arrow_down),
                        repeatable = true,
                        onClick = { state.sendKey(GhosttyKey.ARROW_DOWN) },
                    )

                    GhosttyExtraKey.ArrowRight -> IconKey(
                        state = state,
                        vector = vectorResource(Res.drawable.keyboard_arrow_right),
                        repeatable = true,
                        onClick = { state.sendKey(GhosttyKey.ARROW_RIGHT) },
                    )

                    is GhosttyExtraKey.Symbol -> TextKey(
                        state = state,
                        text = key.text,
                        onClick = { state.controller?.sendText(key.text) },
                    )

                    // Symbols and Paste use a safe call on the controller, so a press does nothing
                    // while the controller is null.
                    GhosttyExtraKey.Paste -> IconKey(
                        state = state,
                        vector = vectorResource(Res.drawable.content_paste),
                        onClick = { state.controller?.paste() },
                    )

                    // A divider is not a button. It is 24 dp tall with 4 dp on each side between
                    // groups of keys.
                    GhosttyExtraKey.Divider -> VerticalDivider(
                        modifier = Modifier
                            .padding(horizontal = 4.dp)
                            .height(24.dp),
                    )
                }
            }
        }
    }
}

/**
 * Only Ctrl and Alt pass a sticky state here. Every other text key keeps the INACTIVE default,
 * which draws a transparent background.
 */
@Composable
private fun TextKey(
    state: GhosttyTerminalState,
    text: String,
    stickyState: StickyState = StickyState.INACTIVE,
    onClick: () -> Unit,
) {
    KeyButton(
        state = state,
        stickyState = stickyState,
        onClick = onClick,
    ) {
        // One bold line keeps labels such as "Ctrl" on a single row inside the 48 dp circle.
        Text(
            text = text,
            maxLines = 1,
            style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold),
        )
    }
}

/**
 * Never passes a sticky state, so icon keys always use the INACTIVE colors.
 */
@Composable
private fun IconKey(
    state: GhosttyTerminalState,
    vector: ImageVector,
    repeatable: Boolean = false,
    onClick: () -> Unit,
) {
    KeyButton(
        state = state,
        repeatable = repeatable,
        onClick = onClick,
    ) {
        Icon(imageVector = vector, contentDescription = null)
    }
}

/**
 * Shared by all keys: the sticky state sets the colors, and repeatable, the interaction source and
 * onClick are handed to ghosttyExtraKey.
 */
@Composable
private fun KeyButton(
    state: GhosttyTerminalState,
    repeatable: Boolean = false,
    stickyState: StickyState = StickyState.INACTIVE,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    // INACTIVE stays transparent so the toolbar blur shows through, ARMED uses the secondary
    // container, and LOCKED uses the stronger primary color.
    val background = when (stickyState) {
        StickyState.INACTIVE -> Color.Transparent
        StickyState.ARMED -> colorScheme.secondaryContainer
        StickyState.LOCKED -> colorScheme.primary
    }
    // Each content color is the "on" color that pairs with the background above. INACTIVE keeps
    // the toolbar's content color.
    val contentColor = when (stickyState) {
        StickyState.INACTIVE -> LocalContentColor.current
        StickyState.ARMED -> colorScheme.onSecondaryContainer
        StickyState.LOCKED -> colorScheme.onPrimary
    }
    // Remembered so it survives recomposition. The same source goes to both the indication and
    // ghosttyExtraKey, so the ripple can show the presses that the key modifier reports through
    // it.
    val interactionSource = remember { MutableInteractionSource() }
    // The clip comes before the background and the ripple, so both are drawn as a 48 dp circle.
    val modifier = Modifier
        .size(48.dp)
        .clip(CircleShape)
        .background(background)
        .indication(interactionSource, ripple())
        .ghosttyExtraKey(state, repeatable, interactionSource, onClick)

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // Provides the chosen content color to the Text or Icon content that reads
        // LocalContentColor.
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    }
}
