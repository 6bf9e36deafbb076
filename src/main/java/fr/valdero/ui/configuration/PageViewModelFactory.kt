/*
 * Supplies a factory that builds a GroupProfilesHolderViewModel from one fixed group and an
 * optional preselected id.
 */
package fr.valdero.ui.configuration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import fr.valdero.database.ProxyGroup

import kotlin.reflect.KClass

internal class PageViewModelFactory(
    private val group: ProxyGroup,
    private val preSelected: Long?,
) : ViewModelProvider.Factory {
    /**
     * Each call builds a new instance from the same group and preSelected, whatever modelClass or
     * extras ask for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        GroupProfilesHolderViewModel(group, preSelected) as T
}
