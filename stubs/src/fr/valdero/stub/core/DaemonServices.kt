/*
 * Stand-in for the core (the proxy engine the program drives, which can't be had here): the
 * health check, the DaemonService (who runs and owns the service, start and stop) and the
 * CoreService (version, service events, URL test of one profile, IP detection).
 */
package fr.valdero.stub.core

import com.squareup.wire.GrpcStatus
import fr.valdero.proto.v1.AttachClientRequest
import fr.valdero.proto.v1.AttachClientResponse
import fr.valdero.proto.v1.Capabilities
import fr.valdero.proto.v1.ClaimServiceRequest
import fr.valdero.proto.v1.ClaimServiceResponse
import fr.valdero.proto.v1.DetectIPRequest
import fr.valdero.proto.v1.DetectIPResponse
import fr.valdero.proto.v1.GetClientMetadataRequest
import fr.valdero.proto.v1.GetClientMetadataResponse
import fr.valdero.proto.v1.GetDaemonInfoRequest
import fr.valdero.proto.v1.GetDaemonInfoResponse
import fr.valdero.proto.v1.GetVersionRequest
import fr.valdero.proto.v1.GetVersionResponse
import fr.valdero.proto.v1.Hosting
import fr.valdero.proto.v1.Ownership
import fr.valdero.proto.v1.ResetNetworkRequest
import fr.valdero.proto.v1.ResetNetworkResponse
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.proto.v1.ServiceStateUpdate
import fr.valdero.proto.v1.SpeedUpdate
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.proto.v1.SubscribeServiceEventsRequest
import fr.valdero.proto.v1.SubscribeServiceEventsResponse
import fr.valdero.proto.v1.StartServiceResponse
import fr.valdero.proto.v1.StopServiceRequest
import fr.valdero.proto.v1.StopServiceResponse
import fr.valdero.proto.v1.TakeOverServiceRequest
import fr.valdero.proto.v1.TakeOverServiceResponse
import fr.valdero.proto.v1.URLTestRequest
import fr.valdero.proto.v1.URLTestResponse
import io.grpc.health.v1.HealthCheckRequest
import io.grpc.health.v1.HealthCheckResponse
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** What the stand-in says it is. */
object StandInVersion {
    const val VERSION = "0.1.0-standin"
    /** The API version of the v1 services. */
    const val API_VERSION = 1
    /** The API version of daemon.StartedService (Tailscale reauthentication needs 5). */
    const val STARTED_API_VERSION = 5
}

class DaemonServices(
    private val state: StandInState,
    private val log: StandInLog,
    private val hosting: Hosting,
    private val http: HttpWork,
) {
    private val attached = AtomicInteger()

    fun register(routes: GrpcRoutes) {
        routes.unary("Health/Check", HealthCheckRequest.ADAPTER, HealthCheckResponse.ADAPTER) {
            HealthCheckResponse(HealthCheckResponse.ServingStatus.SERVING)
        }

        routes.unary("DaemonService/GetDaemonInfo", GetDaemonInfoRequest.ADAPTER, GetDaemonInfoResponse.ADAPTER) {
            GetDaemonInfoResponse(
                version = StandInVersion.VERSION,
                api_version = StandInVersion.API_VERSION,
                hosting = hosting,
                ownership = ownership(),
                capabilities = Capabilities(tun = false, start_at_boot = false, network_manager_tun = false, system_proxy = false),
                start_at_boot = false,
            )
        }
        routes.unary("DaemonService/ClaimService", ClaimServiceRequest.ADAPTER, ClaimServiceResponse.ADAPTER) {
            state.claimed = true
            log.info("service claimed")
            ClaimServiceResponse()
        }
        routes.unary("DaemonService/TakeOverService", TakeOverServiceRequest.ADAPTER, TakeOverServiceResponse.ADAPTER) {
            state.claimed = true
            log.info("service taken over")
            TakeOverServiceResponse()
        }
        routes.serverStreaming("DaemonService/AttachClient", AttachClientRequest.ADAPTER, AttachClientResponse.ADAPTER) { _, send ->
            log.info("client attached (${attached.incrementAndGet()} attached)")
            try {
                send(AttachClientResponse())
                awaitCancellation()
            } finally {
                log.info("client detached (${attached.decrementAndGet()} attached)")
            }
        }
        routes.unary("DaemonService/StartService", StartServiceRequest.ADAPTER, StartServiceResponse.ADAPTER) { request ->
            try {
                state.start(request)
            } catch (e: GrpcError) {
                log.error("start service: ${e.message}")
                throw e
            }
            StartServiceResponse()
        }
        routes.unary("DaemonService/StopService", StopServiceRequest.ADAPTER, StopServiceResponse.ADAPTER) {
            state.stop()
            StopServiceResponse()
        }
        routes.unary("DaemonService/GetClientMetadata", GetClientMetadataRequest.ADAPTER, GetClientMetadataResponse.ADAPTER) {
            GetClientMetadataResponse(client_metadata = state.clientMetadata)
        }
        routes.unimplemented("DaemonService/SetStartAtBoot", "the stand-in core can't start at boot")
        routes.unimplemented("DaemonService/SetSystemProxy", "the stand-in core does not set the system proxy")

        routes.unary("CoreService/GetVersion", GetVersionRequest.ADAPTER, GetVersionResponse.ADAPTER) {
            GetVersionResponse(
                version = StandInVersion.VERSION,
                build_environment = "stand-in core on JVM ${System.getProperty("java.version")}",
                api_version = StandInVersion.API_VERSION,
            )
        }
        routes.serverStreaming(
            "CoreService/SubscribeServiceEvents",
            SubscribeServiceEventsRequest.ADAPTER,
            SubscribeServiceEventsResponse.ADAPTER,
        ) { _, send ->
            coroutineScope {
                // The state at once and at every change; while started, a speed sample every second.
                val states = launch {
                    state.status.collect { status ->
                        send(SubscribeServiceEventsResponse(state = ServiceStateUpdate(runState(status.status), state.profileName)))
                    }
                }
                while (states.isActive) {
                    delay(1000)
                    if (state.isStarted) send(SubscribeServiceEventsResponse(speed = SpeedUpdate()))
                }
            }
        }
        routes.unary("CoreService/URLTest", URLTestRequest.ADAPTER, URLTestResponse.ADAPTER) { request ->
            val (host, port) = serverOf(request.outbound_tag, request.link)
            // The URL test times a TCP connect to the outbound's server through state.tcpConnect,
            // not a request to the link through the outbound as the core makes.
            val latency = state.tcpConnect(request.outbound_tag, host, port, request.timeout_ms)
            log.info("URL test ${request.outbound_tag.ifEmpty { host }}: TCP connect $host:$port in $latency ms")
            URLTestResponse(latency_ms = latency)
        }
        routes.unary("CoreService/DetectIP", DetectIPRequest.ADAPTER, DetectIPResponse.ADAPTER) { request ->
            DetectIPResponse(ip = detectIP(request.server))
        }
        routes.unary("CoreService/ResetNetwork", ResetNetworkRequest.ADAPTER, ResetNetworkResponse.ADAPTER) {
            // Nothing is reset: the call only logs and answers.
            log.info("reset network: the stand-in core holds no connections to reset")
            ResetNetworkResponse()
        }
    }

    /** The program's run state for a service state: not running is STOPPED. */
    private fun runState(status: ServiceStatus.Type): ServiceRunState = when (status) {
        ServiceStatus.Type.STARTING -> ServiceRunState.SERVICE_RUN_STATE_CONNECTING
        ServiceStatus.Type.STARTED -> ServiceRunState.SERVICE_RUN_STATE_CONNECTED
        ServiceStatus.Type.STOPPING -> ServiceRunState.SERVICE_RUN_STATE_STOPPING
        else -> ServiceRunState.SERVICE_RUN_STATE_STOPPED
    }

    private fun ownership() = Ownership(
        claimed = state.claimed,
        owned_by_caller = state.claimed,
        // The stand-in can't tell callers apart: the one who claimed is every caller, under this user.
        owner_name = if (state.claimed) System.getProperty("user.name").orEmpty() else "",
    )

    /**
     * The server of [tag] in the running config; without a tag, the server of the test URL [link]
     * (the URL to reach through the outbound, which the stand-in can't carry).
     */
    private fun serverOf(tag: String, link: String): Pair<String, Int> {
        if (tag.isEmpty()) return NetworkProbes.hostPort(link, 443)
        val outbound = state.config?.find(tag) ?: throw GrpcError(GrpcStatus.NOT_FOUND, "outbound not found: $tag")
        if (outbound.server.isNullOrEmpty() || outbound.port == null) {
            throw GrpcError(GrpcStatus.FAILED_PRECONDITION, "outbound $tag (${outbound.type}) has no server to test")
        }
        return outbound.server to outbound.port
    }

    /**
     * Asks the [server] URL for this machine's address and takes the first IP address in the answer;
     * without a server, this machine's first IPv4 address off loopback (the stand-in has no default).
     */
    private suspend fun detectIP(server: String): String {
        if (server.isEmpty()) {
            return NetworkInterface.networkInterfaces().toList().filter { it.isUp && !it.isLoopback }
                .flatMap { it.inetAddresses().toList() }.firstOrNull { it is Inet4Address }?.hostAddress
                ?: throw GrpcError(GrpcStatus.UNAVAILABLE, "no network address on this machine")
        }
        val url = if (server.contains("://")) server else "https://$server"
        val body = http.get(url).decodeToString()
        val address = Regex("""[0-9a-fA-F:.]{3,}""").findAll(body).map { it.value.trim('.', ':') }
            .firstOrNull { candidate -> (candidate.count { it == '.' } == 3 || candidate.count { it == ':' } >= 2) && isAddress(candidate) }
            ?: throw GrpcError(GrpcStatus.UNAVAILABLE, "no IP address in the answer of $url")
        log.info("detect IP via $url: $address")
        return address
    }

    private fun isAddress(text: String): Boolean =
        runCatching { InetAddress.getByName(text) }.isSuccess && text.any { it.isDigit() }
}
