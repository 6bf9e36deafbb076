/*
 * Exposes the profile picker controller's dismiss call as a plain callback.
 */
package fr.valdero.ui

internal class ProfilePickerDismissAction(private val controller: ProfilePickerController) : () -> Unit {
    override fun invoke() {
        controller.dismiss()
    }
}
