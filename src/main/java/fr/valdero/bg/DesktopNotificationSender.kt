/*
 * Shows one notification and runs onActivated on activation; the returned handle may be null.
 */
package fr.valdero.bg

internal interface DesktopNotificationSender {

    fun show(
        title: String,
        message: String,
        options: DesktopNotificationOptions,
        onActivated: () -> Unit,
    ): DesktopNotificationHandle?
}
