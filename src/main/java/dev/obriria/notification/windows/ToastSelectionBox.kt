package dev.obriria.notification.windows

/**
 * Represents a selection box input in a toast notification.
 *
 * @property defaultSelectionBoxItemId The ID of the default selected item.
 * @property items List of items available for selection.
 */
public data class ToastSelectionBox(
    val id: String,
    val title: String?,
    val defaultSelectionBoxItemId: String?,
    val items: List<ToastSelectionBoxItem>
) : ToastInput
