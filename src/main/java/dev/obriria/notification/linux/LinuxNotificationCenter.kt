/*
 * Turns a Notification into the flat primitive arguments of one native call and passes listeners
 * through to the native bridge. Both notify and addListener go through
 * NativeLinuxNotificationBridge.
 */
package dev.obriria.notification.linux

public object LinuxNotificationCenter {

    @JvmStatic
    public fun isAvailable(): Boolean = NativeLinuxNotificationBridge.isLoaded()

    public fun notify(
        notification: Notification,
    ): Int {
        // The native call is skipped when the library is not loaded, and 0 is returned instead.
        if (!NativeLinuxNotificationBridge.isLoaded()) return 0
        // Keys and labels are built from the same list in the same order, so index i in both
        // arrays belongs to one action.
        val actionKeys = notification.actions.map { it.key }.toTypedArray()
        val actionLabels = notification.actions.map { it.label }.toTypedArray()
        val hints = notification.hints
        // When imageData is null, a false presence flag is sent with null data, and the image
        // fields fall back to 0, 0, 0, false, 8 and 3. A hint of resident = true is sent as 1, and
        // a null hint is sent as -1.
        return NativeLinuxNotificationBridge.nativeNotify(
            notification.appName,
            notification.replacesId,
            notification.appIcon?.value.orEmpty(),
            notification.summary,
            notification.body,
            actionKeys,
            actionLabels,
            hints.urgency?.value ?: -1,
            hints.category,
            hints.desktopEntry,
            hints.imagePath?.value,
            hints.soundFile,
            hints.soundName?.value,
            hints.suppressSound.toNativeFlag(),
            hints.actionIcons.toNativeFlag(),
            hints.resident.toNativeFlag(),
            hints.transient.toNativeFlag(),
            hints.x ?: Int.MIN_VALUE,
            hints.y ?: Int.MIN_VALUE,
            hints.imageData != null,
            hints.imageData?.width ?: 0,
            hints.imageData?.height ?: 0,
            hints.imageData?.rowstride ?: 0,
            hints.imageData?.hasAlpha ?: false,
            hints.imageData?.bitsPerSample ?: 8,
            hints.imageData?.channels ?: 3,
            hints.imageData?.data,
            notification.expireTimeout,
        )
    }

    @JvmStatic
    public fun addListener(listener: LinuxNotificationListener) {
        NativeLinuxNotificationBridge.addListener(listener)
    }
}

private fun Boolean?.toNativeFlag(): Int = when (this) {
    null -> -1
    true -> 1
    false -> 0
}
