/*
 * A handle for one notification that was shown, used to remove it.
 */
package fr.valdero.bg

interface DesktopNotificationHandle {

    fun dismiss()
}
