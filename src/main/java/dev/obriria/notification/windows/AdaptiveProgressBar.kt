package dev.obriria.notification.windows

// ---------------------------------------------------------------------------
// Adaptive progress bar
// ---------------------------------------------------------------------------

public data class AdaptiveProgressBar internal constructor(
    public val title: String? = null,
    public val value: Double? = null,
    public val valueBind: String? = null,
    public val valueStringOverride: String? = null,
    public val status: String? = null,
) : ToastVisualChild
