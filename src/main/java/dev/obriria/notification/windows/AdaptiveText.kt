package dev.obriria.notification.windows

// ---------------------------------------------------------------------------
// Adaptive text
// ---------------------------------------------------------------------------

public data class AdaptiveText internal constructor(
    public val text: String,
    public val hintStyle: AdaptiveTextStyle = AdaptiveTextStyle.DEFAULT,
    public val hintWrap: Boolean? = null,
    public val hintMaxLines: Int? = null,
    public val hintMinLines: Int? = null,
    public val hintAlign: AdaptiveTextAlign = AdaptiveTextAlign.DEFAULT,
    public val language: String? = null,
) : AdaptiveSubgroupChild, ToastVisualChild
