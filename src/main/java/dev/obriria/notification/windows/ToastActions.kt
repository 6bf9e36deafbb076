package dev.obriria.notification.windows

// ---------------------------------------------------------------------------
// Actions
// ---------------------------------------------------------------------------

public data class ToastActions internal constructor(
    public val inputs: List<ToastInput> = emptyList(),
    public val buttons: List<ToastButton> = emptyList(),
    public val contextMenuItems: List<ToastContextMenuItem> = emptyList(),
)
