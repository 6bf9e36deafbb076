/*
 * The clipboard a terminal session reads and writes for the running program, and the desktop one
 * on the AWT system clipboard.
 */
package io.github.welrino.libghostty

import java.awt.Toolkit
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.StringSelection

interface GhosttyClipboard {
    fun hasText(): Boolean
    fun getText(): String?
    fun setText(text: String)
}

class GhosttyAwtClipboard : GhosttyClipboard {
    private val clipboard get() = Toolkit.getDefaultToolkit().systemClipboard

    override fun hasText(): Boolean = clipboard.isDataFlavorAvailable(DataFlavor.stringFlavor)

    override fun getText(): String? =
        if (hasText()) clipboard.getData(DataFlavor.stringFlavor) as? String else null

    override fun setText(text: String) {
        clipboard.setContents(StringSelection(text), null)
    }
}
