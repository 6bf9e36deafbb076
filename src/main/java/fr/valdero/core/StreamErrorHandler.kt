/*
 * Logs stream failures as warnings; the collector receives no value from it.
 */
package fr.valdero.core

import fr.valdero.ktx.Logs
import kotlinx.coroutines.flow.FlowCollector

private class StreamErrorHandler {
    suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        Logs.w("core client subscription", e)
    }
}
