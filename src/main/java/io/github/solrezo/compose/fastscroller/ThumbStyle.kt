/*
 * Holds a shape plus hovered and unhovered colors, and compares by value, so separately built
 * styles with equal properties are interchangeable.
 */
package io.github.solrezo.compose.fastscroller

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class ThumbStyle(
    val shape: Shape,
    val unhoverColor: Color,
    val hoverColor: Color,
) {
    override fun toString() = "ThumbStyle(" +
        "shape=$shape, " +
        "unhoverColor=$unhoverColor, " +
        "hoverColor=$hoverColor" +
        ")"

    /**
     * Folds the three hashes with multiplier 31, matching the fields equals checks.
     */
    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + unhoverColor.hashCode()
        result = 31 * result + hoverColor.hashCode()
        return result
    }

    /**
     * A TrackStyle with identical values is still unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbStyle) return false

        if (shape != other.shape) return false
        if (unhoverColor != other.unhoverColor) return false
        if (hoverColor != other.hoverColor) return false

        return true
    }
}
