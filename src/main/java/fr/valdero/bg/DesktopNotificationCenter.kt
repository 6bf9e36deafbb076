/*
 * Shared constants for desktop notifications: Linux category names and macOS relevance scores.
 */
package fr.valdero.bg

const val LINUX_CATEGORY_NETWORK = "network"

const val LINUX_CATEGORY_TRANSFER_COMPLETE = "transfer.complete"

const val MAC_RELEVANCE_INFO = 0.5

const val MAC_RELEVANCE_ACTION_REQUIRED = 0.8

private const val LINUX_EXPIRE_NEVER = 0

/**
 * Shows notifications as messages of the program's tray icon. A click on the message is an action
 * of the icon, which runs onActivated once; dismiss stops waiting for it. A notification that
 * asks never to expire shows as a warning. Without a tray icon nothing is shown and show returns
 * null.
 */
internal object DesktopNotificationCenter : DesktopNotificationSender {
    private var currentListener: java.awt.event.ActionListener? = null

    override fun show(
        title: String,
        message: String,
        options: DesktopNotificationOptions,
        onActivated: () -> Unit,
    ): DesktopNotificationHandle? {
        if (!java.awt.SystemTray.isSupported()) return null
        val trayIcon = java.awt.SystemTray.getSystemTray().trayIcons.firstOrNull() ?: return null
        val listener = object : java.awt.event.ActionListener {
            override fun actionPerformed(event: java.awt.event.ActionEvent) {
                trayIcon.removeActionListener(this)
                onActivated()
            }
        }
        synchronized(this) {
            currentListener?.let { trayIcon.removeActionListener(it) }
            currentListener = listener
            trayIcon.addActionListener(listener)
        }
        val type = if (options.linuxNeverExpire) {
            java.awt.TrayIcon.MessageType.WARNING
        } else {
            java.awt.TrayIcon.MessageType.INFO
        }
        trayIcon.displayMessage(title, message, type)
        return object : DesktopNotificationHandle {
            override fun dismiss() {
                trayIcon.removeActionListener(listener)
            }
        }
    }
}
