package dev.obriria.notification.windows

/** Represents a context menu item of a toast notification. */
public data class ToastContextMenuItem(
    val content: String,
    val arguments: String?,
    val activationType: ActivationType?
)
