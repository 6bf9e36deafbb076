/*
 * One connection to the core: the typed Wire clients of its services over a single GrpcClient,
 * and the two streaming helpers that run a server stream or a bidirectional stream as a Flow.
 * close runs the callback that CoreEndpoints hands in, which stops the HTTP client under it.
 */
package fr.valdero.core

import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcServerStreamingCall
import com.squareup.wire.GrpcStreamingCall

import fr.valdero.proto.daemon.GrpcStartedServiceClient
import fr.valdero.proto.daemon.StartedServiceClient
import fr.valdero.proto.v1.AppServiceClient
import fr.valdero.proto.v1.ApplicationServiceClient
import fr.valdero.proto.v1.CoreServiceClient
import fr.valdero.proto.v1.DaemonServiceClient
import fr.valdero.proto.v1.GrpcAppServiceClient
import fr.valdero.proto.v1.GrpcApplicationServiceClient
import fr.valdero.proto.v1.GrpcCoreServiceClient
import fr.valdero.proto.v1.GrpcDaemonServiceClient

import io.grpc.health.v1.GrpcHealthClient

import java.util.concurrent.TimeUnit

import kotlin.time.Duration

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The service clients share [client], so every call goes over the same connection pool.
 */
class CoreChannel(
    client: GrpcClient,
    private val closeHttpClient: () -> Unit,
) {
    val core: CoreServiceClient = GrpcCoreServiceClient(client)
    val started: StartedServiceClient = GrpcStartedServiceClient(client)
    val application: ApplicationServiceClient = GrpcApplicationServiceClient(client)
    val app: AppServiceClient = GrpcAppServiceClient(client)
    val daemon: DaemonServiceClient = GrpcDaemonServiceClient(client)
    val health: GrpcHealthClient = GrpcHealthClient(client)

    /**
     * Runs [call] with one request when the flow is collected and emits every reply. A null
     * timeout keeps the call's default deadline. Receive failures surface as CoreRpcException, and
     * the call is cancelled however collection ends.
     */
    @Suppress("UNCHECKED_CAST")
    fun <Request : Any, Response : Any> rpcServerStream(
        call: GrpcServerStreamingCall<Request, Response>,
        request: Request,
        timeout: Duration? = null,
    ): Flow<Response> = flow {
        // 1.5 seconds becomes 1500000000 nanoseconds.
        timeout?.let { call.timeout.timeout(it.inWholeNanoseconds, TimeUnit.NANOSECONDS) }
        val collector = this as FlowCollector<Any?>
        coroutineScope {
            OneShotStreamScope(call as GrpcServerStreamingCall<Any, Any>, request, collector).invoke(this)
        }
    }

    /**
     * Opens [call] when the flow is collected, sends every item of [requests] and emits the
     * replies. The sending side is closed once [requests] completes, while replies keep arriving;
     * when collection stops, sending stops too.
     */
    fun <Request : Any, Response : Any> rpcBidiStream(
        call: GrpcStreamingCall<Request, Response>,
        requests: Flow<Request>,
    ): Flow<Response> = flow {
        coroutineScope {
            val (sink, source) = call.executeIn(this)
            val sendJob = launch {
                requests.collect { sink.send(it) }
                sink.close()
            }
            try {
                emitAll(source.receiveAsFlow().catch { throw it.toCoreRpcException() })
            } finally {
                call.cancel()
                source.cancel()
                sendJob.cancel()
            }
        }
    }

    fun close() {
        closeHttpClient()
    }
}
