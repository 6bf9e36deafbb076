/*
 * How a tray icon's painter is drawn into the bitmap that the system tray shows: the bitmap's
 * size in pixels and the density the painter is drawn at.
 */
package dev.obriria.tray.utils

import java.awt.SystemTray

data class IconRenderProperties(
    val sceneWidth: Int,
    val sceneHeight: Int,
    val sceneDensity: Float = 1f,
) {
    companion object {
        /**
         * The size the system tray asks for, or 24 by 24 pixels where there is no system tray.
         */
        fun forCurrentOperatingSystem(): IconRenderProperties {
            val size = if (SystemTray.isSupported()) SystemTray.getSystemTray().trayIconSize else null
            return IconRenderProperties(
                sceneWidth = size?.width?.takeIf { it > 0 } ?: 24,
                sceneHeight = size?.height?.takeIf { it > 0 } ?: 24,
            )
        }
    }
}
