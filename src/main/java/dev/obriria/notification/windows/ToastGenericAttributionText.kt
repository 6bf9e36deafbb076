package dev.obriria.notification.windows

/**
 * Represents attribution text of the generic toast notification.
 *
 * @property text The text to display for attributing content.
 * @property language The language code of the text (e.g., "en-US").
 */
public data class ToastGenericAttributionText(
    val text: String,
    val language: String?
)
