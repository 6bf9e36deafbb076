/*
 * Keeps one bridge stream for a method open in a loop until the scope is cancelled, reconnecting
 * after each close or failure with a growing delay. Each pass gets a bridge from the client, opens
 * a stream with a StreamEventHandler that is given parse, producerScope and closeError, and then
 * waits for closeError. The delayDuration and activeCall holders are shared with the caller, so
 * the backoff and the current call stay visible across passes.
 */
package fr.valdero.core

import fr.valdero.ktx.Logs
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.channels.ProducerScope
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlin.time.TimeSource

internal class StreamJob(
    private val client: BridgeCoreClient,
    private val method: String,
    private val delayDuration: Ref.ObjectRef<Duration>,
    private val request: ByteArray,
    private val activeCall: Ref.ObjectRef<CoreStreamCall?>,
    private val parse: (ByteArray) -> Any,
    private val producerScope: ProducerScope<Any>,
) {
    /**
     * As an extension on CoroutineScope, isActive reads that scope, so the loop ends only on
     * cancellation or an escaping exception.
     */
    suspend fun CoroutineScope.execute() {
        while (isActive) {
            val bridge = try {
                client.getOrCreateBridge()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Logs.w("core client stream create: $method", error)
                delay(delayDuration.element)
                // The delay grows only after it has been waited out, so a run of failures waits
                // 1s, 2s, 4s and so on, up to maxRetryDelay.
                delayDuration.element = delayDuration.element.doubled()
                continue
            }

            val streamCall = Ref.ObjectRef<CoreStreamCall?>()
            val closeError = CompletableDeferred<String>()
            val start = TimeSource.Monotonic.markNow()

            try {
                streamCall.element = bridge.stream(
                    method,
                    request,
                    StreamEventHandler(
                        parse = parse,
                        method = method,
                        sendScope = producerScope,
                        closeError = closeError,
                    ),
                )
                activeCall.element = streamCall.element
                // An empty string means a normal close and leaves the bridge alone.
                val streamError = closeError.await()
                if (!streamError.isNullOrEmpty()) {
                    val mappedError = BridgeCoreClient.mapBridgeError(Exception(streamError))
                    Logs.w("core client stream closed: $method", mappedError)
                    client.resetIfConnectionFailure(bridge, mappedError)
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                val mappedError = BridgeCoreClient.mapBridgeError(error)
                client.resetIfConnectionFailure(bridge, mappedError)
                Logs.w("core client stream: $method", error)
            } finally {
                // Runs on success, failure and cancellation, so activeCall is cleared whenever a
                // pass ends.
                cleanup(streamCall)
            }

            // A stream that stayed open long enough resets the backoff.
            val duration = start.elapsedNow()
            // If stableReset were 30s, a stream open for 45s would go back to retryDelay, while
            // one open for 5s would double the delay.
            delayDuration.element = if (duration >= client.stableReset) {
                client.retryDelay
            } else {
                delayDuration.element.doubled()
            }
            if (isActive) {
                delay(delayDuration.element)
            }
        }
    }

    private fun Duration.doubled(): Duration {
        return (this * 2).coerceAtMost(client.maxRetryDelay)
    }

    private fun cleanup(streamCall: Ref.ObjectRef<CoreStreamCall?>) {
        activeCall.element = null
        // Errors from close are ignored so they cannot hide the exception that ended the pass.
        runCatching { streamCall.element?.close() }
    }
}
