/*
 * Function object that forwards each schema completion passed to it to the view model.
 */
package fr.valdero.ui.jsoneditor

class ApplySchemaCompletionAction(
    private val viewModel: ConfigEditViewModel,
) : (ConfigSchemaCompletion) -> Unit {
    override fun invoke(completion: ConfigSchemaCompletion) {
        viewModel.applySchemaCompletion(completion)
    }
}
