/*
 * A cold flow that opens a new streaming call on every collect, applies the optional deadline,
 * then forwards messages inside a child scope.
 */
package fr.valdero.core

import com.squareup.wire.GrpcServerStreamingCall
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OneShotStreamFlow(
    private val timeout: Duration?,
    private val method: Any?.() -> GrpcServerStreamingCall<Any, Any>,
    private val client: WireCoreClient,
    private val request: Any,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val call = rpc {
            OneShotStreamCall(method, client).invoke()
        }
        // Null keeps the call's default deadline; 1.5 seconds becomes 1500000000 nanoseconds.
        timeout?.let { call.timeout.timeout(it.inWholeNanoseconds, TimeUnit.NANOSECONDS) }
        // collect returns only after the scope's child coroutines finish.
        coroutineScope {
            OneShotStreamScope(call, request, collector).invoke(this)
        }
    }
}
