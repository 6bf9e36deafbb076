/*
 * Suspending entry point that runs the view model's configuration check.
 */
package fr.valdero.ui.jsoneditor

suspend fun runConfigCheck(viewModel: ConfigEditViewModel) {
    viewModel.checkConfig()
}
