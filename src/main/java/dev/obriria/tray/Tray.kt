/*
 * The tray icon on AWT's SystemTray: the painter is drawn into the icon's bitmap, the tooltip and
 * menu follow every recomposition, and the icon leaves the tray when the composable leaves the
 * composition. Where the desktop has no system tray nothing is shown.
 */
package dev.obriria.tray

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import dev.obriria.tray.menu.ComposableTrayMenuScope
import dev.obriria.tray.menu.TrayMenuBuilder
import dev.obriria.tray.utils.IconRenderProperties
import java.awt.CheckboxMenuItem
import java.awt.Menu
import java.awt.MenuItem
import java.awt.PopupMenu
import java.awt.SystemTray
import java.awt.TrayIcon
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent

/**
 * onAction runs when the tray icon is activated (a double click on most desktops).
 */
@Composable
fun Tray(
    icon: Painter,
    tooltip: String?,
    onAction: () -> Unit,
    menu: @Composable ComposableTrayMenuScope.() -> Unit,
) {
    Tray(
        painter = icon,
        tooltip = tooltip,
        onDoubleClick = onAction,
        menu = menu,
    )
}

/**
 * onDoubleClick is the icon's action event; onClick a single click of the left button.
 */
@Composable
fun Tray(
    painter: Painter,
    iconRenderProperties: IconRenderProperties = IconRenderProperties.forCurrentOperatingSystem(),
    tooltip: String?,
    onClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    menu: (TrayMenuBuilder.() -> Unit)?,
) {
    if (!SystemTray.isSupported()) return
    val currentOnClick by rememberUpdatedState(onClick)
    val currentOnDoubleClick by rememberUpdatedState(onDoubleClick)
    val image = remember(painter, iconRenderProperties) {
        painter.toAwtImage(
            Density(iconRenderProperties.sceneDensity),
            LayoutDirection.Ltr,
            Size(iconRenderProperties.sceneWidth.toFloat(), iconRenderProperties.sceneHeight.toFloat()),
        )
    }
    val trayIcon = remember {
        TrayIcon(image).apply {
            isImageAutoSize = true
            addActionListener { currentOnDoubleClick?.invoke() }
            addMouseListener(object : MouseAdapter() {
                override fun mouseClicked(e: MouseEvent) {
                    if (e.button == MouseEvent.BUTTON1 && e.clickCount == 1) currentOnClick?.invoke()
                }
            })
        }
    }
    SideEffect {
        if (trayIcon.image !== image) trayIcon.image = image
        if (trayIcon.toolTip != tooltip) trayIcon.toolTip = tooltip
    }
    // A new block means a changed menu structure, so the popup menu is built again only then.
    DisposableEffect(trayIcon, menu) {
        trayIcon.popupMenu = menu?.let { block -> PopupMenu().also { AwtTrayMenuBuilder(it).block() } }
        onDispose { }
    }
    DisposableEffect(trayIcon) {
        SystemTray.getSystemTray().add(trayIcon)
        onDispose { SystemTray.getSystemTray().remove(trayIcon) }
    }
}

/**
 * AWT menu items show text only: an item's icon is not drawn.
 */
private class AwtTrayMenuBuilder(private val menu: Menu) : TrayMenuBuilder {
    override fun Item(label: String, icon: Painter?, isEnabled: Boolean, onClick: () -> Unit) {
        menu.add(MenuItem(label).apply {
            this.isEnabled = isEnabled
            addActionListener { onClick() }
        })
    }

    override fun CheckableItem(
        label: String,
        checked: Boolean,
        isEnabled: Boolean,
        onCheckedChange: (Boolean) -> Unit,
    ) {
        menu.add(CheckboxMenuItem(label, checked).apply {
            this.isEnabled = isEnabled
            addItemListener { event ->
                val nowChecked = event.stateChange == java.awt.event.ItemEvent.SELECTED
                // The menu shows the state the caller passes in: the next build sets it again.
                state = checked
                onCheckedChange(nowChecked)
            }
        })
    }

    override fun SubMenu(label: String, isEnabled: Boolean, submenuContent: TrayMenuBuilder.() -> Unit) {
        val submenu = Menu(label)
        submenu.isEnabled = isEnabled
        AwtTrayMenuBuilder(submenu).submenuContent()
        menu.add(submenu)
    }

    override fun Divider() {
        menu.addSeparator()
    }
}
