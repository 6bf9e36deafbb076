/*
 * Bridges streaming callbacks to a coroutine producer: parsed messages go to the producer channel,
 * and the close message completes the deferred the collector waits on.
 */
package fr.valdero.core

import fr.valdero.ktx.Logs
import fr.valdero.libcore.StreamHandler
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ProducerScope

class StreamJobHandler(
    private val parse: (ByteArray) -> Any,
    private val method: String,
    private val producerScope: ProducerScope<Any>,
    private val closed: CompletableDeferred<String?>
) : StreamHandler {
    override fun onMessage(message: ByteArray?) {
        // A null message is parsed as an empty protobuf payload.
        val raw = message ?: BridgeCoreClient.EMPTY_PROTO
        val value = try {
            parse(raw)
        } catch (e: Exception) {
            Logs.w("core client stream parse: $method", e)
            // A payload that fails to parse is logged under the method name and skipped, and later
            // messages are still handled.
            return
        }
        // trySend does not suspend, and a value it fails to deliver is lost.
        producerScope.trySend(value)
    }

    override fun onClosed(message: String?) {
        closed.complete(message)
    }
}
