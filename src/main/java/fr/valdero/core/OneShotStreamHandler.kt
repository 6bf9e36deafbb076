/*
 * Feeds a StreamHandler's callbacks into a coroutine producer: each message is parsed and offered
 * to the channel, and the close message completes a deferred the consumer can await.
 */
package fr.valdero.core

import fr.valdero.ktx.Logs
import fr.valdero.libcore.StreamHandler
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ProducerScope

class OneShotStreamHandler(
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
            Logs.w("core client one-shot parse: $method", e)
            // A payload that fails to parse is logged and dropped, and the stream continues.
            return
        }
        // trySend never blocks the callback thread, and its result is ignored.
        producerScope.trySend(value)
    }

    override fun onClosed(message: String?) {
        closed.complete(message)
    }
}
