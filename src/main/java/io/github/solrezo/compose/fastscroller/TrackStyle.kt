/*
 * Mirrors ThumbStyle's shape and two hover colors, with its own value-based equality, hashing and
 * text form.
 */
package io.github.solrezo.compose.fastscroller

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class TrackStyle(val shape: Shape, val unhoverColor: Color, val hoverColor: Color) {
    override fun toString() = "TrackStyle(" +
        "shape=$shape, " +
        "unhoverColor=$unhoverColor, " +
        "hoverColor=$hoverColor" +
        ")"

    /**
     * Mixes shape, then unhovered, then hovered color with multiplier 31, so equal styles give
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + unhoverColor.hashCode()
        result = 31 * result + hoverColor.hashCode()
        return result
    }

    /**
     * The type check comes first, so a ThumbStyle with the same values is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrackStyle) return false

        if (shape != other.shape) return false
        if (unhoverColor != other.unhoverColor) return false
        if (hoverColor != other.hoverColor) return false

        return true
    }
}
