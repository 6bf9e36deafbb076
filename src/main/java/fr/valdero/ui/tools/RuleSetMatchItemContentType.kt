/*
 * Adapts a per-item content-type lookup into one taking a list index.
 */
package fr.valdero.ui.tools

internal class RuleSetMatchItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
