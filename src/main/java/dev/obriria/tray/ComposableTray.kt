/*
 * Turns a composable menu lambda into a menu builder block and hands it to the other Tray
 * overload. The icon, tooltip and click handlers pass through unchanged. The menu is recorded
 * again on every recomposition.
 */
package dev.obriria.tray

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.painter.Painter
import dev.obriria.tray.menu.ComposableTrayMenuScope
import dev.obriria.tray.menu.internal.RecordingComposableScope
import dev.obriria.tray.menu.internal.asTrayMenuBuilderBlock
import dev.obriria.tray.menu.internal.structuralFingerprint
import dev.obriria.tray.utils.IconRenderProperties

@Composable
fun Tray(
    painter: Painter,
    iconRenderProperties: IconRenderProperties = IconRenderProperties.forCurrentOperatingSystem(),
    tooltip: String?,
    onClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    menu: (@Composable ComposableTrayMenuScope.() -> Unit)?,
) {
    // The builder block is recreated only when the menu structure changes;
    // otherwise it reads the most recent snapshot through the updated state.
    val composableMenuBlock = if (menu != null) {
        // Runs the menu lambda against a fresh recording scope on each call, so the recorded items
        // match the current parameters.
        val scope = RecordingComposableScope().apply { menu() }
        val structure = scope.snapshot()
        val fingerprint = structure.structuralFingerprint()
        val latest = rememberUpdatedState(structure)
        // While the fingerprint stays the same, the earlier block is kept, and it sees newer
        // structure only through latest.
        remember(fingerprint) {
            structure.asTrayMenuBuilderBlock { latest.value }
        }
    } else null

    // When menu is null, the delegate gets a null menu block.
    Tray(
        painter = painter,
        iconRenderProperties = iconRenderProperties,
        tooltip = tooltip,
        onClick = onClick,
        onDoubleClick = onDoubleClick,
        menu = composableMenuBlock,
    )
}
