/*
 * Tests that a tray menu block built from one node tree runs the click handlers of whatever tree
 * its supplier returns at click time, and that the structural fingerprint changes with what the
 * menu shows, such as a checked flag, but not with its handlers. Clicks acts as the builder, so
 * invoking the block records each handler under its label.
 */
package dev.obriria.tray

import androidx.compose.ui.graphics.painter.Painter
import dev.obriria.tray.menu.TrayMenuBuilder
import dev.obriria.tray.menu.internal.TrayMenuNode
import dev.obriria.tray.menu.internal.asTrayMenuBuilderBlock
import dev.obriria.tray.menu.internal.structuralFingerprint
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class TrayMenuTest {
    /** Keeps the click handlers of a built menu by label. */
    private class Clicks : TrayMenuBuilder {
        /**
         * A label that appears twice keeps only the last handler registered under it.
         */
        val items = mutableMapOf<String, () -> Unit>()
        val checks = mutableMapOf<String, (Boolean) -> Unit>()

        override fun Item(label: String, icon: Painter?, isEnabled: Boolean, onClick: () -> Unit) {
            items[label] = onClick
        }

        override fun CheckableItem(label: String, checked: Boolean, isEnabled: Boolean, onCheckedChange: (Boolean) -> Unit) {
            checks[label] = onCheckedChange
        }

        /**
         * The submenu content runs at once on this same builder, so nested items land in the same
         * maps as top-level ones.
         */
        override fun SubMenu(label: String, isEnabled: Boolean, submenuContent: TrayMenuBuilder.() -> Unit) {
            submenuContent()
        }

        override fun Divider() = Unit
    }

    @Test
    fun `a built menu runs the newest handlers, and only a changed look changes the fingerprint`() {
        val calls = mutableListOf<String>()
        // The version number is written into every call record, which shows which tree's handler
        // actually ran.
        fun tree(version: Int, proxyChecked: Boolean) = listOf(
            TrayMenuNode.Item("Open", null, true) { calls += "open $version" },
            TrayMenuNode.SubMenu(
                "Mode", true,
                listOf(TrayMenuNode.CheckableItem("Proxy", proxyChecked, true) { calls += "proxy $it $version" }),
            ),
        )
        var latest = tree(1, false)
        val clicks = Clicks()
        // The block is built from a version 1 tree but is given a supplier that returns whatever
        // latest holds when it is read.
        tree(1, false).asTrayMenuBuilderBlock { latest }.invoke(clicks)

        // latest is swapped only after the block has run, so the expected "open 2" shows that
        // handlers are looked up at click time, not at build time.
        latest = tree(2, false)
        clicks.items.getValue("Open")()
        clicks.checks.getValue("Proxy")(true)

        assertEquals(listOf("open 2", "proxy true 2"), calls)
        // Trees 1 and 2 differ only in their lambdas, so their fingerprints must match; flipping
        // Proxy's checked flag must change the fingerprint.
        assertEquals(tree(1, false).structuralFingerprint(), tree(2, false).structuralFingerprint())
        assertNotEquals(tree(1, false).structuralFingerprint(), tree(1, true).structuralFingerprint())
    }
}
