/*
 * A modifier element that creates a TerminalInputNode for a controller, and later points the
 * existing node at the current controller.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.node.ModifierNodeElement

internal data class TerminalInputElement(
    private val controller: TerminalController,
) : ModifierNodeElement<TerminalInputNode>() {
    override fun create(): TerminalInputNode = TerminalInputNode(controller)

    /**
     * Compose calls this only when the element is unequal to the previous one, which this data
     * class decides by controller.
     */
    override fun update(node: TerminalInputNode) {
        node.controller = controller
    }
}
