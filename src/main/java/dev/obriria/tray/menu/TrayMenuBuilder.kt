/*
 * Builds the tray's menu: items, checkable items, submenus and dividers, in the order they are
 * added.
 */
package dev.obriria.tray.menu

import androidx.compose.ui.graphics.painter.Painter

interface TrayMenuBuilder {
    fun Item(label: String, icon: Painter? = null, isEnabled: Boolean = true, onClick: () -> Unit)

    fun CheckableItem(
        label: String,
        checked: Boolean,
        isEnabled: Boolean = true,
        onCheckedChange: (Boolean) -> Unit,
    )

    fun SubMenu(label: String, isEnabled: Boolean = true, submenuContent: TrayMenuBuilder.() -> Unit)

    fun Divider()
}
