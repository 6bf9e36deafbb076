package dev.obriria.notification.windows

/** Represents an item in a toast notification selection box. */
public data class ToastSelectionBoxItem(
    val id: String,
    val content: String?
)
