/*
 * Holds one action's key and label, which notify splits into parallel arrays.
 */
package dev.obriria.notification.linux

public data class NotificationAction(
    public val key: String,
    public val label: String,
) {
    public companion object
}
