package dev.obriria.notification.windows

// ---------------------------------------------------------------------------
// Adaptive image
// ---------------------------------------------------------------------------

public data class AdaptiveImage internal constructor(
    public val source: String? = null,
    public val hintCrop: AdaptiveImageCrop? = null,
    public val hintRemoveMargin: Boolean? = null,
    public val hintAlign: AdaptiveImageAlign? = null,
    public val alternateText: String? = null,
    public val addImageQuery: Boolean? = null,
) : AdaptiveSubgroupChild, ToastVisualChild
