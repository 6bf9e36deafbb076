/*
 * When the effect is disposed, tells the configuration model to unregister the child keyed by this
 * group's id.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.DisposableEffectResult

import fr.valdero.database.ProxyGroup

internal class UnregisterChildOnDispose(
    private val model: ConfigurationScreenViewModel,
    private val group: ProxyGroup,
) : DisposableEffectResult {
    override fun dispose() {
        model.unregisterChild(group.id)
    }
}
