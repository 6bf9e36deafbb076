/*
 * Records the entries of a composable tray menu as a tree of plain values, and turns such a tree
 * into a menu builder block. The block builds the menu from the tree's structure (labels, states,
 * nesting) and looks each click handler up in the latest tree, so new handlers need no new menu.
 */
package dev.obriria.tray.menu.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.graphics.painter.Painter
import dev.obriria.tray.menu.ComposableTrayMenuScope
import dev.obriria.tray.menu.TrayMenuBuilder

internal sealed interface TrayMenuNode {
    data class Item(
        val label: String,
        val icon: Painter?,
        val enabled: Boolean,
        val onClick: () -> Unit,
    ) : TrayMenuNode

    data class CheckableItem(
        val label: String,
        val checked: Boolean,
        val enabled: Boolean,
        val onCheckedChange: (Boolean) -> Unit,
    ) : TrayMenuNode

    data class SubMenu(
        val label: String,
        val enabled: Boolean,
        val children: List<TrayMenuNode>,
    ) : TrayMenuNode

    data object Divider : TrayMenuNode
}

internal class RecordingComposableScope : ComposableTrayMenuScope {
    private val nodes = mutableListOf<TrayMenuNode>()

    // The menu lambda is a restart scope of its own: when a state it reads changes, it runs again
    // alone, into this scope, after the snapshot was taken. Such an entry changes the state that
    // snapshot() read, so the composable that took the snapshot runs again and records anew.
    private val latePasses = mutableIntStateOf(0)
    private var taken = false

    private fun record(node: TrayMenuNode) {
        if (taken) latePasses.intValue++ else nodes += node
    }

    override fun Item(label: String, icon: Painter?, enabled: Boolean, onClick: () -> Unit) {
        record(TrayMenuNode.Item(label, icon, enabled, onClick))
    }

    override fun CheckableItem(
        label: String,
        checked: Boolean,
        enabled: Boolean,
        onCheckedChange: (Boolean) -> Unit,
    ) {
        record(TrayMenuNode.CheckableItem(label, checked, enabled, onCheckedChange))
    }

    @Composable
    override fun SubMenu(
        label: String,
        enabled: Boolean,
        content: @Composable ComposableTrayMenuScope.() -> Unit,
    ) {
        val child = RecordingComposableScope()
        child.content()
        record(TrayMenuNode.SubMenu(label, enabled, child.snapshot()))
    }

    override fun Divider() {
        record(TrayMenuNode.Divider)
    }

    fun snapshot(): List<TrayMenuNode> {
        latePasses.intValue
        taken = true
        return nodes.toList()
    }
}

/**
 * Everything the built menu shows, without the handlers: two trees with equal fingerprints build
 * the same menu.
 */
internal fun List<TrayMenuNode>.structuralFingerprint(): String = buildString {
    fun appendNodes(nodes: List<TrayMenuNode>) {
        append('[')
        for (node in nodes) {
            when (node) {
                is TrayMenuNode.Item -> append("I(").append(node.label).append(',')
                    .append(node.enabled).append(',').append(node.icon?.let { System.identityHashCode(it) }).append(')')
                is TrayMenuNode.CheckableItem -> append("C(").append(node.label).append(',')
                    .append(node.enabled).append(',').append(node.checked).append(')')
                is TrayMenuNode.SubMenu -> {
                    append("S(").append(node.label).append(',').append(node.enabled).append(',')
                    appendNodes(node.children)
                    append(')')
                }
                TrayMenuNode.Divider -> append('-')
            }
            append(';')
        }
        append(']')
    }
    appendNodes(this@structuralFingerprint)
}

/**
 * Clicks find their handler by the entry's position in latest(); an entry that no longer stands
 * there (the tree changed and the menu is not yet rebuilt) ignores the click.
 */
internal fun List<TrayMenuNode>.asTrayMenuBuilderBlock(
    latest: () -> List<TrayMenuNode>,
): TrayMenuBuilder.() -> Unit {
    val structure = this
    return { build(structure, emptyList(), latest) }
}

private fun TrayMenuBuilder.build(
    nodes: List<TrayMenuNode>,
    path: List<Int>,
    latest: () -> List<TrayMenuNode>,
) {
    nodes.forEachIndexed { index, node ->
        val nodePath = path + index
        when (node) {
            is TrayMenuNode.Item -> Item(node.label, node.icon, node.enabled) {
                (latest().at(nodePath) as? TrayMenuNode.Item)?.onClick?.invoke()
            }
            is TrayMenuNode.CheckableItem -> CheckableItem(node.label, node.checked, node.enabled) { checked ->
                (latest().at(nodePath) as? TrayMenuNode.CheckableItem)?.onCheckedChange?.invoke(checked)
            }
            is TrayMenuNode.SubMenu -> SubMenu(node.label, node.enabled) {
                build(node.children, nodePath, latest)
            }
            TrayMenuNode.Divider -> Divider()
        }
    }
}

private fun List<TrayMenuNode>.at(path: List<Int>): TrayMenuNode? {
    var nodes = this
    var node: TrayMenuNode? = null
    for (index in path) {
        node = nodes.getOrNull(index) ?: return null
        nodes = (node as? TrayMenuNode.SubMenu)?.children.orEmpty()
    }
    return node
}
