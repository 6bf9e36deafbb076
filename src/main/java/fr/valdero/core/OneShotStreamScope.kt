/*
 * Runs a server-streaming call in the given scope and forwards each received message to the
 * collector, sending stream errors to a catch handler. Whatever happens while forwarding, the call
 * and its receive channel are cancelled before invoke returns.
 */
package fr.valdero.core

import com.squareup.wire.GrpcServerStreamingCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow

internal class OneShotStreamScope(
    private val call: GrpcServerStreamingCall<Any, Any>,
    private val request: Any,
    private val collector: FlowCollector<Any?>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val channel = call.executeIn(scope, request)
        try {
            collector.emitAll(
                channel.receiveAsFlow().catch(oneShotStreamError()),
            )
        } finally {
            // Release the call and its channel whether the stream ends normally or fails.
            call.cancel()
            channel.cancel()
        }
    }
}
