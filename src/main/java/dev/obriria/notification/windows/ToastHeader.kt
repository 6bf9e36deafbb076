package dev.obriria.notification.windows

/** Represents the header of a toast notification. */
public data class ToastHeader(
    val id: String,
    val title: String?,
    val arguments: String?,
    val activationType: ActivationType?
)
