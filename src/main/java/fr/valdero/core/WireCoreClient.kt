/*
 * Maps every CoreClient operation onto Wire gRPC stubs reached through one shared CoreChannel,
 * picking a service per call (core, started, application, app, daemon or health). Each public
 * method only builds a request message and passes a stub selector to one of four helpers. unary
 * handles single request-response calls, stream handles long-lived subscriptions that reconnect,
 * oneShotStream handles finite server streams that must not restart, and bidiStream handles
 * sessions the client drives. The channel is the only shared mutable state: any helper creates it
 * on first use, close drops it, and the next call opens a fresh one. Instances come only from the
 * local and remote factories.
 */
package fr.valdero.core

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcServerStreamingCall
import com.squareup.wire.GrpcStatus
import com.squareup.wire.GrpcStreamingCall
import fr.valdero.ktx.invariantPathString
import fr.valdero.proto.daemon.CancelTaildropReceivingRequest
import fr.valdero.proto.daemon.ClashMode
import fr.valdero.proto.daemon.ClashModeStatus
import fr.valdero.proto.daemon.CloseConnectionRequest
import fr.valdero.proto.daemon.ConnectionEvents
import fr.valdero.proto.daemon.DefaultLogLevel
import fr.valdero.proto.daemon.DeleteTaildropFileRequest
import fr.valdero.proto.daemon.DownloadTaildropFileChunk
import fr.valdero.proto.daemon.DownloadTaildropFileRequest
import fr.valdero.proto.daemon.Groups
import fr.valdero.proto.daemon.IKEv2StatusUpdate
import fr.valdero.proto.daemon.Log
import fr.valdero.proto.daemon.MarkTaildropInboxReadRequest
import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.NetworkQualityTestRequest
import fr.valdero.proto.daemon.OpenConnectAuthChallengeCancel
import fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission
import fr.valdero.proto.daemon.OpenConnectStatusUpdate
import fr.valdero.proto.daemon.OpenVPNChallengeCancel
import fr.valdero.proto.daemon.OpenVPNChallengeSubmission
import fr.valdero.proto.daemon.OpenVPNStatusUpdate
import fr.valdero.proto.daemon.OutboundList
import fr.valdero.proto.daemon.STUNTestProgress
import fr.valdero.proto.daemon.STUNTestRequest
import fr.valdero.proto.daemon.SelectOutboundRequest
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.proto.daemon.SetGroupExpandRequest
import fr.valdero.proto.daemon.SetTailscaleExitNodeRequest
import fr.valdero.proto.daemon.Status
import fr.valdero.proto.daemon.SubscribeConnectionsRequest
import fr.valdero.proto.daemon.SubscribeStatusRequest
import fr.valdero.proto.daemon.SubscribeTaildropInboxRequest
import fr.valdero.proto.daemon.TaildropInbox
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendServerMessage
import fr.valdero.proto.daemon.TailscaleCertificate
import fr.valdero.proto.daemon.TailscaleCertificateRequest
import fr.valdero.proto.daemon.TailscaleLogoutRequest
import fr.valdero.proto.daemon.TailscalePingRequest
import fr.valdero.proto.daemon.TailscalePingResponse
import fr.valdero.proto.daemon.TailscaleReauthenticateRequest
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHServerMessage
import fr.valdero.proto.daemon.TailscaleStatusUpdate
import fr.valdero.proto.daemon.URLTestRequest
import fr.valdero.proto.daemon.Version
import fr.valdero.proto.v1.AndroidVPNType
import fr.valdero.proto.v1.AttachClientRequest
import fr.valdero.proto.v1.CheckConfigRequest
import fr.valdero.proto.v1.ClaimServiceRequest
import fr.valdero.proto.v1.DetectIPRequest
import fr.valdero.proto.v1.FormatConfigRequest
import fr.valdero.proto.v1.GenerateSchemaRequest
import fr.valdero.proto.v1.GetCertMode
import fr.valdero.proto.v1.GetCertRequest
import fr.valdero.proto.v1.GetClientMetadataRequest
import fr.valdero.proto.v1.GetClientMetadataResponse
import fr.valdero.proto.v1.GetDaemonInfoRequest
import fr.valdero.proto.v1.GetDaemonInfoResponse
import fr.valdero.proto.v1.GetRootCertificatesRequest
import fr.valdero.proto.v1.GetVersionRequest
import fr.valdero.proto.v1.GetVersionResponse
import fr.valdero.proto.v1.HTTPFetchRequest
import fr.valdero.proto.v1.HTTPFetchResponse
import fr.valdero.proto.v1.LookupIPCountryRequest
import fr.valdero.proto.v1.MatchRuleSetsRequest
import fr.valdero.proto.v1.PingProtocol
import fr.valdero.proto.v1.PingRequest
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.proto.v1.ReadAndroidVPNTypeRequest
import fr.valdero.proto.v1.ResetNetworkRequest
import fr.valdero.proto.v1.RootCertificateStore
import fr.valdero.proto.v1.RunTaskRequest
import fr.valdero.proto.v1.SchemaKind
import fr.valdero.proto.v1.SetStartAtBootRequest
import fr.valdero.proto.v1.SetSystemProxyRequest
import fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest
import fr.valdero.proto.v1.StandaloneSTUNTestRequest
import fr.valdero.proto.v1.StandaloneURLTestRequest
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.proto.v1.StopServiceRequest
import fr.valdero.proto.v1.SubscribeServiceEventsRequest
import fr.valdero.proto.v1.TakeOverServiceRequest
import fr.valdero.proto.v1.URLTestOptions
import fr.valdero.proto.v1.WebDAVDeleteRequest
import fr.valdero.proto.v1.WebDAVDownloadRequest
import fr.valdero.proto.v1.WebDAVDownloadResponse
import fr.valdero.proto.v1.WebDAVListRequest
import fr.valdero.proto.v1.WebDAVListResponse
import fr.valdero.proto.v1.WebDAVUploadRequest
import fr.valdero.proto.v1.WebDAVUploadResponse
import io.github.vinceglb.filekit.PlatformFile
import io.grpc.health.v1.HealthCheckRequest
import io.grpc.health.v1.HealthCheckResponse
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

/**
 * [CoreClient] over a lazily opened [CoreChannel]. Unary calls run with a deadline, and
 * server-streaming subscriptions are resubscribed with exponential backoff once an attempt ends.
 */
class WireCoreClient private constructor(
    private val openChannel: () -> CoreChannel,
    private val retryDelay: Duration = 200.milliseconds,
    private val maxRetryDelay: Duration = 5.seconds,
    /** An attempt that ran at least this long restarts the backoff from [retryDelay]. */
    private val stableReset: Duration = 5.seconds,
) : CoreClient {

    /**
     * Guards both the lazy creation in channel() and the teardown in close(). Concurrent first
     * calls therefore open exactly one channel, and a close cannot interleave with an open.
     */
    private val access = Mutex()
    /**
     * Null before the first call and after close; otherwise it is the channel every helper reuses.
     */
    private var channel: CoreChannel? = null

    /**
     * Returns the cached channel, or calls openChannel once under the lock and caches the result.
     * If openChannel throws, also never runs and nothing is cached, so the next call tries again.
     */
    internal suspend fun channel(): CoreChannel = access.withLock {
        channel ?: openChannel().also { channel = it }
    }

    /**
     * Closes and forgets the channel. Any later call, including the next attempt of a
     * resubscribing stream, goes through channel() and opens a new one.
     */
    override suspend fun close() = access.withLock {
        channel?.close()
        channel = null
    }

    /**
     * Runs one request-response call inside rpc. The timeout defaults to 10 seconds, and callers
     * whose work takes longer pass their own.
     */
    private suspend fun <Request : Any, Response : Any> unary(
        method: (CoreChannel) -> GrpcCall<Request, Response>,
        request: Request,
        timeout: Duration = DEFAULT_UNARY_TIMEOUT,
    ): Response = rpc {
        // The deadline covers getting the channel as well as the call, so a slow openChannel eats
        // into the same budget. On expiry withTimeout throws TimeoutCancellationException.
        withTimeout(timeout) {
            method(channel()).execute(request)
        }
    }

    /**
     * Returns a cold flow that never completes on its own. Each attempt subscribes afresh, and
     * both a normal end of the server stream and a CoreRpcException whose code is
     * isTransportRetryable lead to another attempt after a delay. Any other error ends the flow,
     * and cancelling the collector is the only other way out.
     */
    private fun <Request : Any, Response : Any> stream(
        method: (CoreChannel) -> GrpcServerStreamingCall<Request, Response>,
        request: Request,
    ): Flow<Response> = flow {
        // Current backoff. It doubles before each retry while attempts keep ending quickly, and
        // never exceeds maxRetryDelay.
        var delayTime = retryDelay
        // Overwritten at the start of every attempt; this first mark only gives the variable a
        // value.
        var attemptStarted = TimeSource.Monotonic.markNow()
        // False only for the first attempt, so the first subscription starts without waiting.
        var retry = false
        while (true) {
            if (retry) {
                // With the defaults, attempts that each fail within a second wait 400 ms, 800 ms,
                // 1.6 s, 3.2 s, then 5 s every time after; even the first wait is already doubled
                // from 200 ms. An attempt that lasted 5 s or more resets the wait to 200 ms, so a
                // stream that dropped after a long run reconnects quickly.
                delayTime = if (attemptStarted.elapsedNow() >= stableReset) {
                    retryDelay
                } else {
                    (delayTime * 2).coerceAtMost(maxRetryDelay)
                }
                // Suspends in the collector's coroutine, so cancelling the collector during the
                // wait ends the loop.
                delay(delayTime)
            }
            // Marked before subscribing, so the measured duration includes connection setup and
            // every item of this attempt.
            attemptStarted = TimeSource.Monotonic.markNow()
            // catch only sees failures from this attempt's upstream, so exceptions thrown by the
            // downstream collector still propagate. An error swallowed here ends the attempt the
            // same way a server-side close does.
            emitAll(oneShotStream(method, request).catch { error ->
                if (!(error is CoreRpcException && error.code.isTransportRetryable)) throw error
            })
            // Set after every attempt, whether it ended normally or through a swallowed error.
            retry = true
        }
    }

    /** Single subscription attempt with no retry; errors propagate to the caller. */
    private fun <Request : Any, Response : Any> oneShotStream(
        method: (CoreChannel) -> GrpcServerStreamingCall<Request, Response>,
        request: Request,
        timeout: Duration? = null,
    ): Flow<Response> = flow {
        // The channel is fetched when the flow is collected, not when it is built, so creating the
        // flow has no side effect and each collection makes its own call.
        val chan = channel()
        // Every caller in this class leaves timeout at null. The unlimited buffer collects this
        // call in its own coroutine, so the RPC is read without waiting on a slow collector, and
        // unread items pile up in memory instead.
        chan.rpcServerStream(method(chan), request, timeout).collect { emit(it) }
    }.buffer(Channel.UNLIMITED)

    /**
     * Bidirectional call with no retry. The requests flow is handed to the channel for sending
     * while responses are emitted, and errors or completion pass straight to the collector. The
     * unlimited buffer decouples reading responses from the collector, as in oneShotStream.
     */
    private fun <Request : Any, Response : Any> bidiStream(
        method: (CoreChannel) -> GrpcStreamingCall<Request, Response>,
        requests: Flow<Request>,
    ): Flow<Response> = flow {
        val chan = channel()
        chan.rpcBidiStream(method(chan), requests).collect { emit(it) }
    }.buffer(Channel.UNLIMITED)

    /**
     * Reconnecting subscription; Unit is the request message for the started-service methods that
     * take no arguments.
     */
    override fun subscribeServiceStatus(): Flow<ServiceStatus> =
        stream({ it.started.SubscribeServiceStatus() }, Unit)

    /**
     * Events for which toServiceEvent returns null are dropped. The filter sits after the retry
     * loop, so it applies to every reconnected attempt.
     */
    override fun subscribeServiceEvents(): Flow<ServiceEvent> =
        stream({ it.core.SubscribeServiceEvents() }, SubscribeServiceEventsRequest())
            .mapNotNull { it.toServiceEvent() }

    /**
     * The interval travels as whole nanoseconds, so 1.seconds becomes 1_000_000_000.
     */
    override fun subscribeStatus(interval: Duration): Flow<Status> =
        stream({ it.started.SubscribeStatus() }, SubscribeStatusRequest(interval.inWholeNanoseconds))

    override fun subscribeLog(): Flow<Log> = stream({ it.started.SubscribeLog() }, Unit)

    /**
     * The reply carries nothing used here; the call is awaited only for completion or failure.
     */
    override suspend fun clearLogs() {
        unary({ it.started.ClearLogs() }, Unit)
    }

    override suspend fun getDefaultLogLevel(): DefaultLogLevel =
        unary({ it.started.GetDefaultLogLevel() }, Unit)

    /**
     * Uses the same nanosecond encoding of interval as subscribeStatus, so 500.milliseconds
     * becomes 500_000_000.
     */
    override fun subscribeConnections(interval: Duration): Flow<ConnectionEvents> =
        stream(
            { it.started.SubscribeConnections() },
            SubscribeConnectionsRequest(interval.inWholeNanoseconds),
        )

    override suspend fun closeConnection(id: String) {
        unary({ it.started.CloseConnection() }, CloseConnectionRequest(id))
    }

    override suspend fun closeAllConnections() {
        unary({ it.started.CloseAllConnections() }, Unit)
    }

    override fun subscribeGroups(): Flow<Groups> =
        stream({ it.started.SubscribeGroups() }, Unit)

    override fun subscribeOutbounds(): Flow<OutboundList> =
        stream({ it.started.SubscribeOutbounds() }, Unit)

    override suspend fun selectOutbound(groupTag: String, outboundTag: String) {
        unary({ it.started.SelectOutbound() }, SelectOutboundRequest(groupTag, outboundTag))
    }

    override suspend fun setGroupExpand(groupTag: String, expand: Boolean) {
        unary({ it.started.SetGroupExpand() }, SetGroupExpandRequest(groupTag, expand))
    }

    override suspend fun getClashModeStatus(): ClashModeStatus =
        unary({ it.started.GetClashModeStatus() }, Unit)

    override fun subscribeClashMode(): Flow<ClashMode> =
        stream({ it.started.SubscribeClashMode() }, Unit)

    override suspend fun setClashMode(mode: String) {
        unary({ it.started.SetClashMode() }, ClashMode(mode))
    }

    override fun subscribeOpenConnectStatus(): Flow<OpenConnectStatusUpdate> =
        stream({ it.started.SubscribeOpenConnectStatus() }, Unit)

    override suspend fun submitOpenConnectAuthResponse(submission: OpenConnectAuthResponseSubmission) {
        unary({ it.started.SubmitOpenConnectAuthResponse() }, submission)
    }

    override suspend fun cancelOpenConnectAuthChallenge(endpointTag: String, challengeId: String) {
        unary(
            { it.started.CancelOpenConnectAuthChallenge() },
            OpenConnectAuthChallengeCancel(endpointTag, challengeId),
        )
    }

    override fun subscribeOpenVPNStatus(): Flow<OpenVPNStatusUpdate> =
        stream({ it.started.SubscribeOpenVPNStatus() }, Unit)

    override fun subscribeIKEv2Status(): Flow<IKEv2StatusUpdate> =
        stream({ it.started.SubscribeIKEv2Status() }, Unit)

    override suspend fun submitOpenVPNChallengeResponse(submission: OpenVPNChallengeSubmission) {
        unary({ it.started.SubmitOpenVPNChallengeResponse() }, submission)
    }

    override suspend fun cancelOpenVPNChallenge(endpointTag: String, challengeId: String) {
        unary(
            { it.started.CancelOpenVPNChallenge() },
            OpenVPNChallengeCancel(endpointTag, challengeId),
        )
    }

    override fun subscribeTailscaleStatus(): Flow<TailscaleStatusUpdate> =
        stream({ it.started.SubscribeTailscaleStatus() }, Unit)

    /**
     * One-shot rather than reconnecting, so a ping that fails or finishes is never started again
     * by this client.
     */
    override fun tailscalePing(tag: String, ip: String): Flow<TailscalePingResponse> =
        oneShotStream({ it.started.StartTailscalePing() }, TailscalePingRequest(tag, ip))

    /**
     * The same one-shot ping stream as tailscalePing.
     */
    override fun sendPings(tag: String, ip: String): Flow<TailscalePingResponse> = tailscalePing(tag, ip)

    override suspend fun setTailscaleExitNode(tag: String, stableId: String) {
        unary({ it.started.SetTailscaleExitNode() }, SetTailscaleExitNodeRequest(tag, stableId))
    }

    override suspend fun tailscaleLogout(tag: String) {
        unary({ it.started.TailscaleLogout() }, TailscaleLogoutRequest(tag))
    }

    override suspend fun tailscaleReauthenticate(tag: String) {
        unary({ it.started.TailscaleReauthenticate() }, TailscaleReauthenticateRequest(tag))
    }

    override suspend fun getTailscaleCertificate(tag: String, domain: String, minValiditySeconds: Long): TailscaleCertificate =
        unary(
            { it.started.GetTailscaleCertificate() },
            TailscaleCertificateRequest(tag, domain, minValiditySeconds),
        )

    override fun subscribeTaildropInbox(tag: String): Flow<TaildropInbox> =
        stream({ it.started.SubscribeTaildropInbox() }, SubscribeTaildropInboxRequest(tag))

    override suspend fun markTaildropInboxRead(tag: String) {
        unary({ it.started.MarkTaildropInboxRead() }, MarkTaildropInboxReadRequest(tag))
    }

    override suspend fun deleteTaildropFile(tag: String, name: String) {
        unary({ it.started.DeleteTaildropFile() }, DeleteTaildropFileRequest(tag, name))
    }

    override suspend fun cancelTaildropReceiving(tag: String, senderId: String, name: String) {
        unary(
            { it.started.CancelTaildropReceiving() },
            CancelTaildropReceivingRequest(tag, senderId, name),
        )
    }

    /**
     * Not retried, so a dropped connection ends the flow with the error instead of requesting the
     * same file again from its first chunk.
     */
    override fun downloadTaildropFile(tag: String, name: String): Flow<DownloadTaildropFileChunk> =
        oneShotStream({ it.started.DownloadTaildropFile() }, DownloadTaildropFileRequest(tag, name))

    /**
     * The caller owns the request flow, and the server's replies are returned as they arrive; the
     * session is never retried.
     */
    override fun sendTaildropFiles(requests: Flow<TaildropSendClientMessage>): Flow<TaildropSendServerMessage> =
        bidiStream({ it.started.SendTaildropFiles() }, requests)

    override fun startTailscaleSSHSession(
        requests: Flow<TailscaleSSHClientMessage>,
    ): Flow<TailscaleSSHServerMessage> =
        bidiStream({ it.started.StartTailscaleSSHSession() }, requests)

    /**
     * Asks the core service, whereas getDaemonVersion below asks the started service.
     */
    override suspend fun getVersion(): GetVersionResponse =
        unary({ it.core.GetVersion() }, GetVersionRequest())

    override suspend fun getDaemonVersion(): Version =
        unary({ it.started.GetVersion() }, Unit)

    /**
     * Only the startedAt field of the reply is returned.
     */
    override suspend fun getStartedAt(): Long =
        unary({ it.started.GetStartedAt() }, Unit).startedAt

    override suspend fun daemonUrlTest(outboundTag: String) {
        unary({ it.started.URLTest() }, URLTestRequest(outboundTag))
    }

    override suspend fun urlTest(
        tag: String,
        link: String,
        timeoutMs: Int,
        options: URLTestOptions,
    ): Int {
        // The deadline is the test timeout plus 2 s, so timeoutMs = 5000 gives a 7 s client
        // deadline that falls after the test's own timeout.
        val response = unary(
            { it.core.URLTest() },
            fr.valdero.proto.v1.URLTestRequest(
                outbound_tag = tag,
                link = link,
                timeout_ms = timeoutMs,
                options = options,
            ),
            (timeoutMs + 2000).milliseconds,
        )
        // Only latency_ms of the reply is returned.
        return response.latency_ms
    }

    override suspend fun standaloneUrlTest(
        config: String,
        tag: String,
        link: String,
        timeoutMs: Int,
        options: URLTestOptions,
        plugins: List<PluginProcessSpec>,
    ): Int {
        // Extra flat allowance when plugin processes are involved.
        val pluginGrace = if (plugins.isEmpty()) 0 else 3000
        // The deadline adds 2 s plus the plugin allowance to the test timeout. With timeoutMs =
        // 5000 it is 10 s if any plugin is listed and 7 s if none is.
        return unary(
            { it.application.StandaloneURLTest() },
            StandaloneURLTestRequest(
                config = config,
                outbound_tag = tag,
                link = link,
                timeout_ms = timeoutMs,
                options = options,
                plugins = plugins,
            ),
            (timeoutMs + 2000 + pluginGrace).milliseconds,
        ).latency_ms
    }

    /**
     * Fixed 30 s deadline instead of the 10 s default; the reply is not read, so success means the
     * call returned without error.
     */
    override suspend fun checkConfig(config: String) {
        unary(
            { it.application.CheckConfig() },
            CheckConfigRequest(config = config),
            30.seconds,
        )
    }

    override suspend fun formatConfig(config: String): String =
        unary(
            { it.application.FormatConfig() },
            FormatConfigRequest(config = config),
        ).config

    override suspend fun generateSchema(kind: SchemaKind): String =
        unary(
            { it.application.GenerateSchema() },
            GenerateSchemaRequest(kind = kind),
            30.seconds,
        ).schema

    override suspend fun getCert(
        server: String,
        serverName: String,
        mode: GetCertMode,
        socksProxyUrl: String,
    ): String =
        unary(
            { it.application.GetCert() },
            GetCertRequest(server, serverName, mode, socksProxyUrl),
            30.seconds,
        ).pem

    /**
     * The deadline is the ping's own timeout plus the 10 s default, so timeoutMs = 3000 gives 13
     * s.
     */
    override suspend fun ping(
        protocol: PingProtocol,
        address: String,
        port: Int,
        timeoutMs: Int,
    ): Int =
        unary(
            { it.application.Ping() },
            PingRequest(protocol, address, port, timeoutMs),
            timeoutMs.milliseconds + DEFAULT_UNARY_TIMEOUT,
        ).latency_ms

    /**
     * 15 s deadline, longer than the default.
     */
    override suspend fun detectIP(server: String): String =
        unary(
            { it.core.DetectIP() },
            DetectIPRequest(server = server),
            15.seconds,
        ).ip

    /**
     * The directory is sent as the path string from invariantPathString together with the address,
     * and only country_code of the reply is returned.
     */
    override suspend fun lookupIPCountry(dir: PlatformFile, ip: String): String =
        unary(
            { it.application.LookupIPCountry() },
            LookupIPCountryRequest(ip, dir.invariantPathString()),
            30.seconds,
        ).country_code

    /**
     * Uses the same directory encoding as lookupIPCountry and returns only the names list.
     */
    override suspend fun matchRuleSets(dir: PlatformFile, keyword: String): List<String> =
        unary(
            { it.application.MatchRuleSets() },
            MatchRuleSetsRequest(keyword, dir.invariantPathString()),
            30.seconds,
        ).names

    override suspend fun getRootCertificates(store: RootCertificateStore): String =
        unary({ it.application.GetRootCertificates() }, GetRootCertificatesRequest(store = store)).pem

    override suspend fun readAndroidVPNType(apkPaths: List<String>): AndroidVPNType =
        unary({ it.application.ReadAndroidVPNType() }, ReadAndroidVPNTypeRequest(apkPaths)).type ?: AndroidVPNType()

    /**
     * Finite progress stream with no reconnect, so a failure ends the flow rather than starting
     * the test again.
     */
    override fun stunTest(server: String, outboundTag: String): Flow<STUNTestProgress> =
        oneShotStream({ it.started.StartSTUNTest() }, STUNTestRequest(server, outboundTag))

    override fun standaloneStunTest(server: String): Flow<STUNTestProgress> =
        oneShotStream({ it.application.StandaloneSTUNTest() }, StandaloneSTUNTestRequest(server))

    override fun networkQualityTest(
        configUrl: String,
        outboundTag: String,
        serial: Boolean,
        maxRuntimeSeconds: Int,
        http3: Boolean,
    ): Flow<NetworkQualityTestProgress> =
        oneShotStream(
            { it.started.StartNetworkQualityTest() },
            NetworkQualityTestRequest(
                configUrl,
                outboundTag,
                serial,
                maxRuntimeSeconds,
                http3,
            ),
        )

    override fun standaloneNetworkQualityTest(
        configUrl: String,
        serial: Boolean,
        maxRuntimeSeconds: Int,
        http3: Boolean,
    ): Flow<NetworkQualityTestProgress> =
        oneShotStream(
            { it.application.StandaloneNetworkQualityTest() },
            StandaloneNetworkQualityTestRequest(
                configUrl,
                serial,
                maxRuntimeSeconds,
                http3,
            ),
        )

    /**
     * One-shot: a fetch that fails is not started again, so the head and the chunks come from one
     * response.
     */
    override fun httpFetch(request: HTTPFetchRequest): Flow<HTTPFetchResponse> =
        oneShotStream({ it.application.HTTPFetch() }, request)

    override suspend fun webdavList(request: WebDAVListRequest): WebDAVListResponse =
        unary({ it.application.WebDAVList() }, request, 30.seconds)

    /**
     * The upload is a client stream: the requests are sent as they come, and the one reply the
     * server gives after the request stream closes is returned.
     */
    override suspend fun webdavUpload(requests: Flow<WebDAVUploadRequest>): WebDAVUploadResponse =
        bidiStream({ it.application.WebDAVUpload() }, requests).single()

    /**
     * One-shot, like downloadTaildropFile, so a dropped connection ends the flow with the error.
     */
    override fun webdavDownload(request: WebDAVDownloadRequest): Flow<WebDAVDownloadResponse> =
        oneShotStream({ it.application.WebDAVDownload() }, request)

    override suspend fun webdavDelete(request: WebDAVDeleteRequest) {
        unary({ it.application.WebDAVDelete() }, request, 30.seconds)
    }

    /**
     * Uses the default 10 s deadline; the reply is discarded.
     */
    override suspend fun resetNetwork() {
        unary({ it.core.ResetNetwork() }, ResetNetworkRequest())
    }

    override suspend fun runTask(taskId: String) {
        unary({ it.app.RunTask() }, RunTaskRequest(taskId))
    }

    override suspend fun getDaemonInfo(): GetDaemonInfoResponse =
        unary({ it.daemon.GetDaemonInfo() }, GetDaemonInfoRequest())

    override suspend fun claimService() {
        unary({ it.daemon.ClaimService() }, ClaimServiceRequest())
    }

    override suspend fun takeOverService() {
        // The 10 minute deadline lets this call block far longer than any other unary call here.
        unary({ it.daemon.TakeOverService() }, TakeOverServiceRequest(), TAKE_OVER_TIMEOUT)
    }

    override suspend fun startService(request: StartServiceRequest) {
        // 60 s deadline, the longest after takeOverService.
        unary({ it.daemon.StartService() }, request, 60.seconds)
    }

    override suspend fun stopService() {
        unary({ it.daemon.StopService() }, StopServiceRequest(), 30.seconds)
    }

    override suspend fun getClientMetadata(): GetClientMetadataResponse =
        unary({ it.daemon.GetClientMetadata() }, GetClientMetadataRequest())

    /**
     * Each message is mapped to Unit, so collectors only learn that the attachment is alive. Like
     * other subscriptions it is reconnected and never completes by itself.
     */
    override fun attachClient(): Flow<Unit> =
        stream({ it.daemon.AttachClient() }, AttachClientRequest()).map { }

    override suspend fun setStartAtBoot(enabled: Boolean) {
        unary({ it.daemon.SetStartAtBoot() }, SetStartAtBootRequest(enabled = enabled))
    }

    override suspend fun setSystemProxy(request: SetSystemProxyRequest) {
        unary({ it.daemon.SetSystemProxy() }, request)
    }

    /**
     * Health check with the default 10 s deadline.
     */
    override suspend fun probe() {
        val response = unary({ it.health.Check() }, HealthCheckRequest())
        // Any status other than SERVING becomes an UNAVAILABLE CoreRpcException, so callers handle
        // an unhealthy server through the same exception type as a failed call.
        if (response.status != HealthCheckResponse.ServingStatus.SERVING) {
            throw CoreRpcException(GrpcStatus.UNAVAILABLE, "health status: ${response.status}")
        }
    }

    companion object {
        /** Default deadline for unary calls. */
        private val DEFAULT_UNARY_TIMEOUT = 10.seconds

        /** Deadline for TakeOverService. */
        private val TAKE_OVER_TIMEOUT = 10.minutes

        /**
         * basePath is evaluated each time a channel is opened, so after close the next call uses
         * its current value.
         */
        fun local(basePath: () -> String): WireCoreClient = WireCoreClient(
            openChannel = { openLocalCoreChannel(basePath()) },
        )

        /**
         * The same serverUrl, secret and roots are captured and reused for every reopened channel;
         * roots defaults to null.
         */
        fun remote(serverUrl: String, secret: String, roots: PlatformFile? = null): WireCoreClient = WireCoreClient(
            openChannel = { openRemoteCoreChannel(serverUrl, secret, roots) },
        )
    }
}
