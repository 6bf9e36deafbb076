/*
 * Exposes the view model's app-update dismissal as a no-argument callback.
 */
package fr.valdero.ui

internal class MainViewModelDismissAppUpdateAction(private val viewModel: MainViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.dismissAppUpdate()
    }
}
