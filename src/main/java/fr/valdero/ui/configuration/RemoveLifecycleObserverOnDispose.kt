/*
 * Detaches a lifecycle observer from its owner when the enclosing disposable effect leaves
 * composition, so the observer stops receiving events.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class RemoveLifecycleObserverOnDispose(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
