/*
 * Holds terminal theme colors as nullable Int values, and every property, including the palette
 * list, is a read-only val set to null.
 */
package io.github.welrino.libghostty

/** Terminal theme colors. */
public class GhosttyTheme {

    public val foreground: Int? = null
    public val background: Int? = null
    public val cursorColor: Int? = null
    public val selectionBackground: Int? = null
    public val selectionForeground: Int? = null

    /** Optional palette colors. */
    public val palette: List<Int>? = null

}
