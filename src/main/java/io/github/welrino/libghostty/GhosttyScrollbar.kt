/*
 * Holds scrollbar geometry and reports whether the viewport reaches the end.
 */
package io.github.welrino.libghostty

/** Viewport scrollbar geometry. */
public data class GhosttyScrollbar(
    val total: Long,
    val offset: Long,
    val length: Long,
) {
    /**
     * Example: total 100, offset 90, length 10 gives true.
     */
    public val isAtBottom: Boolean get() = offset + length >= total
}
