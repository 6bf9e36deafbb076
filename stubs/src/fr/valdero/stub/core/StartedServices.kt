/*
 * Stand-in for the core (the proxy engine the program drives, which can't be had here): the
 * daemon.StartedService. Status, logs, groups and outbounds of the running config with selection
 * and URL tests (a real TCP connect to each server), the clash mode, the (empty) connection table,
 * the Tailscale and Taildrop methods (TailscaleServices.kt, on the tailnet of Tailnet.kt), and the
 * OpenVPN, OpenConnect and IKEv2 endpoints of the config reported in a plain state: the stand-in
 * runs none of them. Each OpenVPN and OpenConnect endpoint of a started service waits on one login
 * challenge (credentials; a username/password form); an answer or a cancel ends it, disconnected. Every subscription sends its snapshot at once.
 */
package fr.valdero.stub.core

import com.squareup.wire.GrpcStatus
import com.squareup.wire.ProtoAdapter
import fr.valdero.proto.daemon.CancelTaildropReceivingRequest
import fr.valdero.proto.daemon.ClashMode
import fr.valdero.proto.daemon.ConnectionEvent
import fr.valdero.proto.daemon.ConnectionEvents
import fr.valdero.proto.daemon.DownloadTaildropFileChunk
import fr.valdero.proto.daemon.DownloadTaildropFileRequest
import fr.valdero.proto.daemon.OpenConnectAuthChallenge
import fr.valdero.proto.daemon.OpenConnectAuthChallengeCancel
import fr.valdero.proto.daemon.OpenConnectAuthForm
import fr.valdero.proto.daemon.OpenConnectAuthFormField
import fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission
import fr.valdero.proto.daemon.OpenConnectEndpointStatus
import fr.valdero.proto.daemon.OpenConnectStatusUpdate
import fr.valdero.proto.daemon.Status
import fr.valdero.proto.daemon.SubscribeConnectionsRequest
import fr.valdero.proto.daemon.SubscribeStatusRequest
import fr.valdero.proto.daemon.SubscribeTaildropInboxRequest
import fr.valdero.proto.daemon.TaildropInbox
import fr.valdero.proto.daemon.TailscalePingRequest
import fr.valdero.proto.daemon.TailscalePingResponse
import fr.valdero.proto.daemon.TailscaleReauthenticateRequest
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHError
import fr.valdero.proto.daemon.TailscaleSSHServerMessage
import fr.valdero.proto.daemon.ClashModeStatus
import fr.valdero.proto.daemon.CloseConnectionRequest
import fr.valdero.proto.daemon.DefaultLogLevel
import fr.valdero.proto.daemon.DeleteTaildropFileRequest
import fr.valdero.proto.daemon.Groups
import fr.valdero.proto.daemon.IKEv2EndpointStatus
import fr.valdero.proto.daemon.IKEv2StatusUpdate
import fr.valdero.proto.daemon.Log
import fr.valdero.proto.daemon.MarkTaildropInboxReadRequest
import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.NetworkQualityTestRequest
import fr.valdero.proto.daemon.OpenVPNChallenge
import fr.valdero.proto.daemon.OpenVPNChallengeCancel
import fr.valdero.proto.daemon.OpenVPNChallengeSubmission
import fr.valdero.proto.daemon.OpenVPNEndpointStatus
import fr.valdero.proto.daemon.OpenVPNStatusUpdate
import fr.valdero.proto.daemon.OutboundList
import fr.valdero.proto.daemon.STUNTestProgress
import fr.valdero.proto.daemon.STUNTestRequest
import fr.valdero.proto.daemon.SelectOutboundRequest
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.proto.daemon.SetGroupExpandRequest
import fr.valdero.proto.daemon.SetTailscaleExitNodeRequest
import fr.valdero.proto.daemon.StartedAt
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendServerMessage
import fr.valdero.proto.daemon.TailscaleCertificate
import fr.valdero.proto.daemon.TailscaleCertificateRequest
import fr.valdero.proto.daemon.TailscaleEndpointStatus
import fr.valdero.proto.daemon.TailscaleLogoutRequest
import fr.valdero.proto.daemon.TailscaleStatusUpdate
import fr.valdero.proto.daemon.URLTestRequest
import fr.valdero.proto.daemon.Version
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class StartedServices(
    private val state: StandInState,
    private val log: StandInLog,
    private val tailnet: Tailnet? = null,
) {
    /** Bumped by every action on an endpoint, so the endpoint subscriptions send the new state. */
    private val endpointRevision = MutableStateFlow(0)

    fun register(routes: GrpcRoutes) {
        val empty = ProtoAdapter.EMPTY
        routes.unary("StartedService/GetVersion", empty, Version.ADAPTER) {
            Version(version = StandInVersion.VERSION, apiVersion = StandInVersion.STARTED_API_VERSION)
        }
        routes.serverStreaming("StartedService/SubscribeServiceStatus", empty, ServiceStatus.ADAPTER) { _, send ->
            state.status.collect { send(it) }
        }
        routes.serverStreaming("StartedService/SubscribeLog", empty, Log.ADAPTER) { _, send ->
            val channel = log.subscribe()
            try {
                for (item in channel) send(item)
            } finally {
                log.unsubscribe(channel)
            }
        }
        routes.unary("StartedService/GetDefaultLogLevel", empty, DefaultLogLevel.ADAPTER) {
            DefaultLogLevel(log.level)
        }
        routes.unary("StartedService/ClearLogs", empty, empty) {
            log.clear()
        }
        routes.serverStreaming("StartedService/SubscribeGroups", empty, Groups.ADAPTER) { _, send ->
            state.groups.collect { send(it) }
        }
        routes.serverStreaming("StartedService/SubscribeOutbounds", empty, OutboundList.ADAPTER) { _, send ->
            state.outbounds.collect { send(it) }
        }
        routes.unary("StartedService/GetClashModeStatus", empty, ClashModeStatus.ADAPTER) {
            state.clashMode.value
        }
        routes.serverStreaming("StartedService/SubscribeClashMode", empty, ClashMode.ADAPTER) { _, send ->
            state.clashMode.map { it.currentMode }.distinctUntilChanged().collect { send(ClashMode(it)) }
        }
        routes.unary("StartedService/SetClashMode", ClashMode.ADAPTER, empty) { request ->
            state.setClashMode(request.mode)
        }
        routes.serverStreaming("StartedService/SubscribeStatus", SubscribeStatusRequest.ADAPTER, Status.ADAPTER) { request, send ->
            val interval = if (request.interval > 0) request.interval / 1_000_000 else 1000
            while (true) {
                send(status())
                delay(interval.coerceAtLeast(100))
            }
        }
        routes.serverStreaming(
            "StartedService/SubscribeConnections",
            SubscribeConnectionsRequest.ADAPTER,
            ConnectionEvents.ADAPTER,
        ) { _, send ->
            // The connections the stand-in opened itself: the whole table at every change.
            state.connections.collect { table ->
                send(ConnectionEvents(reset = true, events = table.values.map { ConnectionEvent(id = it.id, connection = it) }))
            }
        }
        routes.unary("StartedService/URLTest", URLTestRequest.ADAPTER, empty) { request ->
            urlTest(request.outboundTag)
        }
        routes.unary("StartedService/SelectOutbound", SelectOutboundRequest.ADAPTER, empty) { request ->
            state.selectOutbound(request.groupTag, request.outboundTag)
        }
        routes.unary("StartedService/SetGroupExpand", SetGroupExpandRequest.ADAPTER, empty) { request ->
            state.setGroupExpand(request.groupTag, request.isExpand)
        }
        routes.unary("StartedService/CloseConnection", CloseConnectionRequest.ADAPTER, empty) { request ->
            state.closeConnection(request.id)
        }
        routes.unary("StartedService/CloseAllConnections", empty, empty) {
            state.closeConnection(null)
        }
        routes.unary("StartedService/GetStartedAt", empty, StartedAt.ADAPTER) {
            StartedAt(state.startedAt)
        }
        routes.serverStreaming(
            "StartedService/StartNetworkQualityTest",
            NetworkQualityTestRequest.ADAPTER,
            NetworkQualityTestProgress.ADAPTER,
        ) { request, send ->
            log.info("network quality test via ${request.outboundTag.ifEmpty { "default" }}: not run by the stand-in core")
            // Unlike a working core, which runs the test through the chosen outbound, this stub
            // measures nothing: it sends one progress message at phase 0, then a final message
            // with the CANNOT_TEST error, and the stream ends.
            send(NetworkQualityTestProgress(phase = 0))
            send(NetworkQualityTestProgress(isFinal = true, error = CANNOT_TEST))
        }
        routes.serverStreaming("StartedService/StartSTUNTest", STUNTestRequest.ADAPTER, STUNTestProgress.ADAPTER) { request, send ->
            log.info("STUN test ${request.server} via ${request.outboundTag.ifEmpty { "default" }}: not run by the stand-in core")
            // No STUN request ever goes to request.server here, unlike a working core. The stream
            // is one phase-0 progress message followed by a final CANNOT_TEST error.
            send(STUNTestProgress(phase = 0))
            send(STUNTestProgress(isFinal = true, error = CANNOT_TEST))
        }

        registerTailscale(routes)
        registerVpnEndpoints(routes)
    }

    /** The JVM's memory and threads; no connections or traffic, as the stand-in carries none. */
    private fun status(): Status {
        val runtime = Runtime.getRuntime()
        return Status(
            memory = runtime.totalMemory() - runtime.freeMemory(),
            goroutines = Thread.activeCount(),
            connectionsIn = 0,
            connectionsOut = 0,
            trafficAvailable = state.isStarted,
        )
    }

    /** Tests [tag] (every member when it is a group) by a TCP connect to each server. */
    private suspend fun urlTest(tag: String) {
        val config = state.requireConfig()
        val target = config.find(tag) ?: throw GrpcError(GrpcStatus.NOT_FOUND, "outbound not found: $tag")
        val tags = if (target.isGroup) target.members else listOf(tag)
        coroutineScope {
            tags.map { member ->
                async {
                    val outbound = config.find(member)
                    if (outbound?.server.isNullOrEmpty() || outbound.port == null) {
                        log.debug("URL test $member: no server to connect to")
                        return@async
                    }
                    val delay = try {
                        state.tcpConnect(member, outbound.server, outbound.port, URL_TEST_TIMEOUT)
                    } catch (e: GrpcError) {
                        log.warn("URL test $member: ${e.message}")
                        0
                    }
                    if (delay > 0) log.info("URL test $member: ${delay} ms (TCP connect)")
                    state.recordDelay(member, delay)
                }
            }.awaitAll()
        }
    }

    private fun endpoints(vararg types: String): List<StandInConfig.Outbound> =
        state.config?.outbounds.orEmpty().filter { it.type in types }

    private fun <T> endpointUpdates(build: () -> T): Flow<T> =
        combine(state.status, endpointRevision) { _, _ -> build() }.distinctUntilChanged()

    private fun requireEndpoint(tag: String, vararg types: String): StandInConfig.Outbound =
        endpoints(*types).firstOrNull { it.tag == tag }
            ?: throw GrpcError(GrpcStatus.NOT_FOUND, "${types.first()} endpoint not found: $tag")

    /** The Tailscale and Taildrop methods, answered by the node of the tailnet file (Tailnet.kt). */
    private fun registerTailscale(routes: GrpcRoutes) {
        TailscaleServices(
            state = state,
            log = log,
            tailnet = tailnet,
            endpointTags = { endpoints(TAILSCALE).map { it.tag } },
            requireEndpoint = { tag -> requireEndpoint(tag, TAILSCALE) },
        ).register(routes)
    }

    /** What became of each OpenVPN/OpenConnect challenge, by id (tag@start time): none while it waits. */
    private val answers = ConcurrentHashMap<String, String>()

    /** The challenge id of [tag] while it waits for an answer, else null. */
    private fun pendingChallenge(tag: String): String? =
        "$tag@${state.startedAt}".takeIf { state.isStarted && answers[it] == null }

    private fun answer(tag: String, challengeID: String, outcome: String) {
        if (challengeID != pendingChallenge(tag)) throw GrpcError(GrpcStatus.NOT_FOUND, "no pending challenge: $challengeID")
        answers[challengeID] = outcome
        log.info("$tag: challenge $challengeID $outcome")
        endpointRevision.value++
    }

    private fun registerVpnEndpoints(routes: GrpcRoutes) {
        val empty = ProtoAdapter.EMPTY
        routes.serverStreaming("StartedService/SubscribeOpenVPNStatus", empty, OpenVPNStatusUpdate.ADAPTER) { _, send ->
            endpointUpdates {
                OpenVPNStatusUpdate(endpoints(OPENVPN).map {
                    val id = pendingChallenge(it.tag)
                    val challenge = id?.let { OpenVPNChallenge(id = id, kind = "credentials", message = "Log in to ${id.substringBefore('@')}") }
                    OpenVPNEndpointStatus(
                        endpointTag = it.tag, state = if (id != null) AUTH_PENDING else DISCONNECTED, challenge = challenge,
                        stateText = if (id != null) LOGIN_WAITS else answers["${it.tag}@${state.startedAt}"] ?: "the stand-in core does not connect OpenVPN",
                    )
                })
            }.collect { send(it) }
        }
        routes.unary("StartedService/SubmitOpenVPNChallengeResponse", OpenVPNChallengeSubmission.ADAPTER, empty) { request ->
            requireEndpoint(request.endpointTag, OPENVPN)
            answer(request.endpointTag, request.challengeID, "answered by ${request.username}; the stand-in core does not connect")
        }
        routes.unary("StartedService/CancelOpenVPNChallenge", OpenVPNChallengeCancel.ADAPTER, empty) { request ->
            requireEndpoint(request.endpointTag, OPENVPN)
            answer(request.endpointTag, request.challengeID, "cancelled")
        }
        routes.serverStreaming("StartedService/SubscribeOpenConnectStatus", empty, OpenConnectStatusUpdate.ADAPTER) { _, send ->
            endpointUpdates {
                OpenConnectStatusUpdate(endpoints(OPENCONNECT).map {
                    val id = pendingChallenge(it.tag)
                    val challenge = id?.let {
                        OpenConnectAuthChallenge(id = id, message = "Log in to ${id.substringBefore('@')}", form = OpenConnectAuthForm(listOf(
                            OpenConnectAuthFormField(submissionKey = "username", name = "username", label = "Username", kind = "text"),
                            OpenConnectAuthFormField(submissionKey = "password", name = "password", label = "Password", kind = "password"),
                        )))
                    }
                    OpenConnectEndpointStatus(
                        endpointTag = it.tag, state = if (id != null) AUTH_PENDING else DISCONNECTED, authChallenge = challenge,
                        stateText = if (id != null) LOGIN_WAITS else answers["${it.tag}@${state.startedAt}"] ?: "the stand-in core does not connect OpenConnect",
                    )
                })
            }.collect { send(it) }
        }
        routes.unary("StartedService/SubmitOpenConnectAuthResponse", OpenConnectAuthResponseSubmission.ADAPTER, empty) { request ->
            requireEndpoint(request.endpointTag, OPENCONNECT)
            val user = request.form?.values?.get("username").orEmpty()
            answer(request.endpointTag, request.challengeID, "answered by $user; the stand-in core does not connect")
        }
        routes.unary("StartedService/CancelOpenConnectAuthChallenge", OpenConnectAuthChallengeCancel.ADAPTER, empty) { request ->
            requireEndpoint(request.endpointTag, OPENCONNECT)
            answer(request.endpointTag, request.challengeID, "cancelled")
        }
        routes.serverStreaming("StartedService/SubscribeIKEv2Status", empty, IKEv2StatusUpdate.ADAPTER) { _, send ->
            endpointUpdates {
                IKEv2StatusUpdate(endpoints(IKEV2).map {
                    IKEv2EndpointStatus(endpointTag = it.tag, state = DISCONNECTED, stateText = "the stand-in core does not connect IKEv2")
                })
            }.collect { send(it) }
        }
    }

    private companion object {
        const val TAILSCALE = "tailscale"
        const val OPENVPN = "openvpn"
        const val OPENCONNECT = "openconnect"
        const val IKEV2 = "ikev2"
        const val DISCONNECTED = "disconnected"
        const val AUTH_PENDING = "auth-pending"
        const val LOGIN_WAITS = "waiting for a login"
        const val URL_TEST_TIMEOUT = 5000
        const val CANNOT_TEST = "the stand-in core can't run this test: it carries no traffic"
    }
}
