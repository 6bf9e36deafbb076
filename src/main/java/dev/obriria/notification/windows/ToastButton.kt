package dev.obriria.notification.windows

/** Represents a button in a toast notification. */
public data class ToastButton(
    val content: String,
    val arguments: String,
    val activationType: ActivationType,
    val imageUri: String?,
    val inputId: String?,
    val afterActivationBehavior: AfterActivationBehavior,
    val tooltipText: String?
)
