package dev.obriria.notification.windows

/**
 * Represents a text box input in a toast notification.
 *
 * @property placeholderContent The placeholder text to display when empty.
 * @property defaultInput The initial text content.
 */
public data class ToastTextBox(
    val id: String,
    val title: String?,
    val placeholderContent: String?,
    val defaultInput: String?
) : ToastInput
