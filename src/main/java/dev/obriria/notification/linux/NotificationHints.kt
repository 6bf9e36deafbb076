/*
 * Holds optional notification hints, where null means unset. LinuxNotificationCenter.notify turns
 * each null into a sentinel, such as -1 for urgency and flags, or Int.MIN_VALUE for x and y.
 */
package dev.obriria.notification.linux

import dev.obriria.freedesktop.icons.FreedesktopIcon

public data class NotificationHints(
    public val urgency: Urgency? = null,
    public val category: String? = null,
    public val desktopEntry: String? = null,
    public val imageData: ImageData? = null,
    public val imagePath: FreedesktopIcon? = null,
    public val actionIcons: Boolean? = null,
    public val soundFile: String? = null,
    public val soundName: NotificationSound? = null,
    public val suppressSound: Boolean? = null,
    public val resident: Boolean? = null,
    public val transient: Boolean? = null,
    public val x: Int? = null,
    public val y: Int? = null,
)
