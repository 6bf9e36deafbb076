/*
 * Performs one unary request: it builds the call from the client's channel, sets a nanosecond
 * deadline and suspends until the response arrives.
 */
package fr.valdero.core

import com.squareup.wire.GrpcCall
import java.util.concurrent.TimeUnit
import kotlin.time.Duration

private class UnaryCall(
    private val method: Any?.() -> GrpcCall<Any, Any>,
    private val client: WireCoreClient,
    private val request: Any,
    private val timeout: Duration,
) {
    suspend fun invoke(): Any? {
        val call = method(client.channel())
        call.timeout.timeout(timeout.inWholeNanoseconds, TimeUnit.NANOSECONDS)
        return call.execute(request)
    }
}
