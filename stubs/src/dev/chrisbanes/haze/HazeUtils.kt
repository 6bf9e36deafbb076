/*
 * Stand-in for dev.chrisbanes.haze:haze-utils, which Maven Central does not serve: the few
 * members that the served haze-jvm 2.1.0 calls (its bit set of dirty fields, its internal-API
 * marker, the platform context and render effect types of the Skia targets).
 */
package dev.chrisbanes.haze

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class InternalHazeApi

/** A set of flag bits. */
@JvmInline
value class Bitmask(val value: Int = 0) {
    /** This set with the bits of flag added. */
    operator fun plus(flag: Int): Bitmask = Bitmask(value or flag)

    /** Whether every bit of flag is set. */
    operator fun contains(flag: Int): Boolean = value and flag == flag

    /** Whether any bit of flags is set. */
    fun any(flags: Int): Boolean = value and flags != 0
}

/** The Skia targets need no platform context: one empty value stands for it. */
class PlatformContext private constructor() {
    internal companion object {
        val Instance = PlatformContext()
    }
}

fun CompositionLocalConsumerModifierNode.requirePlatformContext(): PlatformContext = PlatformContext.Instance

typealias PlatformRenderEffect = org.jetbrains.skia.ImageFilter
