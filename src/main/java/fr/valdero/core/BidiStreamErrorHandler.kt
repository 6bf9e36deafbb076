/*
 * Ends a bidirectional stream by rethrowing its failure converted through toCoreRpcException,
 * emitting nothing.
 */
package fr.valdero.core

import kotlinx.coroutines.flow.FlowCollector

internal object BidiStreamErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        e: Throwable,
    ) {
        throw e.toCoreRpcException()
    }
}
