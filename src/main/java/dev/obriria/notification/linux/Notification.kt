package dev.obriria.notification.linux

import dev.obriria.freedesktop.icons.FreedesktopIcon

/**
 * Under the freedesktop spec, replacesId 0 asks for a new notification, and expireTimeout -1
 * leaves the timeout to the server.
 */
public data class Notification(
    public val appName: String = "", //app_name STRING
    public val replacesId: Int = 0, //replaces_id UINT32
    public val appIcon: FreedesktopIcon?, //app_icon STRING
    public val summary: String, //summary STRING
    public val body: String, //body STRING
    public val actions: List<NotificationAction>, //actions  ex : (dbus_g_type_get_collection ("GPtrArray", G_TYPE_STRING)
    public val hints: NotificationHints, //hints  ex: "a{sv}"
    public val expireTimeout: Int, //expire_timeout INT32
)
