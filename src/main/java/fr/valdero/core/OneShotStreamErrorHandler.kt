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

/**
 * The catch block of a one-shot stream: it hands the failure to [OneShotStreamErrorHandler], which
 * ends the flow with a CoreRpcException.
 */
internal fun <T> oneShotStreamError(): suspend FlowCollector<T>.(Throwable) -> Unit = { error ->
    OneShotStreamErrorHandler(this, error)
}
