/*
 * Exposes the nearest provided ResultEventBus to composables through a composition local.
 */
package fr.valdero.results

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf

object LocalResultEventBus {
    private val localResultEventBus = compositionLocalOf<ResultEventBus?> { null }

    /**
     * The local defaults to null, so reading it without an enclosing provider throws.
     */
    val current @Composable get() = localResultEventBus.current
        ?: throw IllegalArgumentException("No ResultEventBus has been provided")

    infix fun provides(bus: ResultEventBus): ProvidedValue<ResultEventBus?> =
        localResultEventBus.provides(bus)
}
