/*
 * Adapts a per-item key function into one taking a list index.
 */
package fr.valdero.ui.tools

internal class RuleSetMatchItemKey(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
