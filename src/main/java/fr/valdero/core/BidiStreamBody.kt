/*
 * Runs one bidirectional call with untyped requests and responses, converting receive failures
 * into CoreRpcException.
 */
package fr.valdero.core

import com.squareup.wire.GrpcStreamingCall
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

// Bidi methods: open `GrpcStreamingCall` inside coroutineScope, pipe input Flow into the outbound
// channel, collect responses, and cancel everything on normal completion or error.
internal class BidiStreamBody(
    private val method: (Any) -> Any,
    private val client: WireCoreClient,
    private val requests: Flow<Any>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(collector: FlowCollector<Any>) {
        // The call comes from applying method to the client's channel inside rpc; the cast assumes
        // method yields a streaming call.
        val call = rpc { method(client.channel()) } as GrpcStreamingCall<Any, Any>
        coroutineScope {
            val outbound = call.executeIn(this)
            val (sink, source) = outbound
            val sendJob = launch {
                requests.collect { sink.send(it) }
                // Closing sink once requests finish ends the input side while responses keep
                // arriving.
                sink.close()
            }
            try {
                // Only failures while receiving are converted; emitAll returns once the response
                // channel closes.
                collector.emitAll(source.receiveAsFlow().catch { throw it.toCoreRpcException() })
            } finally {
                // Runs even if the collector throws or is cancelled, so a stopped consumer also
                // stops sending.
                call.cancel()
                source.cancel()
                sendJob.cancel()
            }
        }
    }
}
