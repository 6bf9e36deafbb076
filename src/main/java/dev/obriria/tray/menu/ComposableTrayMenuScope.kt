/*
 * The tray menu as composable content: labels may come from composable calls such as
 * stringResource. Each call adds one entry to the menu, in call order.
 */
package dev.obriria.tray.menu

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

interface ComposableTrayMenuScope {
    fun Item(label: String, icon: Painter? = null, enabled: Boolean = true, onClick: () -> Unit)

    fun CheckableItem(
        label: String,
        checked: Boolean,
        enabled: Boolean = true,
        onCheckedChange: (Boolean) -> Unit,
    )

    @Composable
    fun SubMenu(label: String, enabled: Boolean = true, content: @Composable ComposableTrayMenuScope.() -> Unit)

    fun Divider()
}
