/*
 * No-argument callable that triggers a redo on the view model.
 */
package fr.valdero.ui.jsoneditor

class RedoAction(private val viewModel: ConfigEditViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.redo()
    }
}
