package fr.valdero.ui.tools

// Default content type: every item has none.
internal object RuleSetMatchNoKey : (Any?) -> Nothing? {
    /**
     * Always null, so every item shares the lazy list's default.
     */
    override fun invoke(item: Any?): Nothing? = null
}
