/*
 * Acts as a stream-failure callback that never returns.
 */
package fr.valdero.core

import kotlinx.coroutines.flow.FlowCollector

// Rethrows a one-shot stream failure as a CoreRpcException.
internal class OneShotErrorHandler {
    /**
     * Collector is unused; nothing is emitted.
     */
    suspend operator fun invoke(collector: FlowCollector<Any>, cause: Throwable): Unit =
        throw cause.toCoreRpcException()
}
