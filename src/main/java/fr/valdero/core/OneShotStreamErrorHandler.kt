package fr.valdero.core

import kotlinx.coroutines.flow.FlowCollector

internal object OneShotStreamErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        e: Throwable,
    ) {
        // Nothing is emitted to the collector; the converted exception is thrown to end
        // collection.
        throw e.toCoreRpcException()
    }
}
