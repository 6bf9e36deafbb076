package dev.obriria.notification.windows

// ---------------------------------------------------------------------------
// Adaptive group
// ---------------------------------------------------------------------------

public data class AdaptiveGroup internal constructor(
    public val subgroups: List<AdaptiveSubgroup> = emptyList(),
) : ToastVisualChild
