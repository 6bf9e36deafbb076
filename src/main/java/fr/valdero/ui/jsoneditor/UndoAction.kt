package fr.valdero.ui.jsoneditor

/**
 * Wraps undo as a plain function value for callback parameters.
 */
class UndoAction(private val viewModel: ConfigEditViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.undo()
    }
}
