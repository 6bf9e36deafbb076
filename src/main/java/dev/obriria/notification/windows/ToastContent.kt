package dev.obriria.notification.windows

/**
 * Represents the complete payload of a toast notification.
 *
 * This class defines all properties that can be used to configure a toast notification,
 * including visuals, actions, audio, and launch behavior.
 */
public data class ToastContent(
    val visual: ToastVisual,
    val actions: ToastActions?,
    val audio: ToastAudio?,
    val header: ToastHeader?,
    val launch: String,
    val activationType: ActivationType,
    val scenario: ToastScenario,
    val duration: ToastDuration,
    val displayTimestamp: String?
)
