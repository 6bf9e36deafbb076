/*
 * Passes each chosen id to the profile picker controller's select call, as a callback.
 */
package fr.valdero.ui

internal class ProfilePickerSelectAction(private val controller: ProfilePickerController) : (Long) -> Unit {
    override fun invoke(id: Long) {
        controller.select(id)
    }
}
