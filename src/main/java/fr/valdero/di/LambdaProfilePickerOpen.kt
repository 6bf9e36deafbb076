/*
 * Adapts a ProfilePickerController to a two-argument function; each call passes the nullable
 * current profile id and the callback unchanged to open.
 */
package fr.valdero.di

import fr.valdero.ui.ProfilePickerController

internal class LambdaProfilePickerOpen(private val controller: ProfilePickerController) : (Long?, (Long?) -> Unit) -> Unit {
    override fun invoke(currentProfileId: Long?, callback: (Long?) -> Unit) = controller.open(currentProfileId, callback)
}
