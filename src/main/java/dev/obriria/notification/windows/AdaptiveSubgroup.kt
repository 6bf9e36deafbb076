package dev.obriria.notification.windows

// ---------------------------------------------------------------------------
// Adaptive subgroup
// ---------------------------------------------------------------------------

public data class AdaptiveSubgroup internal constructor(
    public val children: List<AdaptiveSubgroupChild> = emptyList(),
    public val hintWeight: Int? = null,
    public val hintTextStacking: AdaptiveSubgroupTextStacking = AdaptiveSubgroupTextStacking.DEFAULT,
)
