package dev.obriria.notification.windows

/**
 * Marker for elements that can be placed inside an [AdaptiveSubgroup].
 */
public sealed interface AdaptiveSubgroupChild
