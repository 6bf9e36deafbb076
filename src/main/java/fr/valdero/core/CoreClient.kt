/*
 * Declares CoreClient, everything the program asks of the core. Wraps core RPC calls so every
 * failure except cancellation surfaces as a CoreRpcException with a gRPC status, and builds URL
 * test options. gRPC errors keep their status and get a percent-decoded message, I/O errors
 * become UNAVAILABLE, and anything else becomes UNKNOWN.
 */
package fr.valdero.core

import com.squareup.wire.GrpcException
import com.squareup.wire.GrpcStatus

import fr.valdero.ktx.unUrlSafe
import fr.valdero.proto.daemon.ClashMode
import fr.valdero.proto.daemon.ClashModeStatus
import fr.valdero.proto.daemon.ConnectionEvents
import fr.valdero.proto.daemon.DefaultLogLevel
import fr.valdero.proto.daemon.DownloadTaildropFileChunk
import fr.valdero.proto.daemon.Groups
import fr.valdero.proto.daemon.IKEv2StatusUpdate
import fr.valdero.proto.daemon.Log
import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission
import fr.valdero.proto.daemon.OpenConnectStatusUpdate
import fr.valdero.proto.daemon.OpenVPNChallengeSubmission
import fr.valdero.proto.daemon.OpenVPNStatusUpdate
import fr.valdero.proto.daemon.OutboundList
import fr.valdero.proto.daemon.STUNTestProgress
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.proto.daemon.Status
import fr.valdero.proto.daemon.TaildropInbox
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendServerMessage
import fr.valdero.proto.daemon.TailscaleCertificate
import fr.valdero.proto.daemon.TailscalePingResponse
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHServerMessage
import fr.valdero.proto.daemon.TailscaleStatusUpdate
import fr.valdero.proto.daemon.Version
import fr.valdero.proto.v1.AndroidVPNType
import fr.valdero.proto.v1.GetCertMode
import fr.valdero.proto.v1.GetClientMetadataResponse
import fr.valdero.proto.v1.GetDaemonInfoResponse
import fr.valdero.proto.v1.GetVersionResponse
import fr.valdero.proto.v1.HTTPFetchRequest
import fr.valdero.proto.v1.HTTPFetchResponse
import fr.valdero.proto.v1.PingProtocol
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.proto.v1.RootCertificateStore
import fr.valdero.proto.v1.SchemaKind
import fr.valdero.proto.v1.SetSystemProxyRequest
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.proto.v1.URLTestOptions
import fr.valdero.proto.v1.WebDAVDeleteRequest
import fr.valdero.proto.v1.WebDAVDownloadRequest
import fr.valdero.proto.v1.WebDAVDownloadResponse
import fr.valdero.proto.v1.WebDAVListRequest
import fr.valdero.proto.v1.WebDAVListResponse
import fr.valdero.proto.v1.WebDAVUploadRequest
import fr.valdero.proto.v1.WebDAVUploadResponse

import io.github.vinceglb.filekit.PlatformFile

import java.io.IOException
import java.util.concurrent.CancellationException

import kotlin.time.Duration

import kotlinx.coroutines.flow.Flow

const val TAILDROP_CHUNK_SIZE = 16_320

/**
 * Everything the program asks of the core. Suspending members are single calls that fail with a
 * CoreRpcException; Subscribe* flows keep resubscribing and send a first snapshot at once, while
 * the other flows are single streams that end with the call.
 */
interface CoreClient {
    /** Drops the connection; the next call opens a new one. */
    suspend fun close()

    fun subscribeServiceStatus(): Flow<ServiceStatus>

    fun subscribeServiceEvents(): Flow<ServiceEvent>

    fun subscribeStatus(interval: Duration): Flow<Status>

    fun subscribeLog(): Flow<Log>

    suspend fun clearLogs()

    suspend fun getDefaultLogLevel(): DefaultLogLevel

    fun subscribeConnections(interval: Duration): Flow<ConnectionEvents>

    suspend fun closeConnection(id: String)

    suspend fun closeAllConnections()

    fun subscribeGroups(): Flow<Groups>

    fun subscribeOutbounds(): Flow<OutboundList>

    suspend fun selectOutbound(groupTag: String, outboundTag: String)

    suspend fun setGroupExpand(groupTag: String, expand: Boolean)

    suspend fun getClashModeStatus(): ClashModeStatus

    fun subscribeClashMode(): Flow<ClashMode>

    suspend fun setClashMode(mode: String)

    fun subscribeOpenConnectStatus(): Flow<OpenConnectStatusUpdate>

    suspend fun submitOpenConnectAuthResponse(submission: OpenConnectAuthResponseSubmission)

    suspend fun cancelOpenConnectAuthChallenge(endpointTag: String, challengeId: String)

    fun subscribeOpenVPNStatus(): Flow<OpenVPNStatusUpdate>

    fun subscribeIKEv2Status(): Flow<IKEv2StatusUpdate>

    suspend fun submitOpenVPNChallengeResponse(submission: OpenVPNChallengeSubmission)

    suspend fun cancelOpenVPNChallenge(endpointTag: String, challengeId: String)

    fun subscribeTailscaleStatus(): Flow<TailscaleStatusUpdate>

    fun tailscalePing(tag: String, ip: String): Flow<TailscalePingResponse>

    /** The ping stream under the name the `api` command line uses. */
    fun sendPings(tag: String, ip: String): Flow<TailscalePingResponse>

    suspend fun setTailscaleExitNode(tag: String, stableId: String)

    suspend fun tailscaleLogout(tag: String)

    suspend fun tailscaleReauthenticate(tag: String)

    suspend fun getTailscaleCertificate(tag: String, domain: String, minValiditySeconds: Long): TailscaleCertificate

    fun subscribeTaildropInbox(tag: String): Flow<TaildropInbox>

    suspend fun markTaildropInboxRead(tag: String)

    suspend fun deleteTaildropFile(tag: String, name: String)

    suspend fun cancelTaildropReceiving(tag: String, senderId: String, name: String)

    fun downloadTaildropFile(tag: String, name: String): Flow<DownloadTaildropFileChunk>

    fun sendTaildropFiles(requests: Flow<TaildropSendClientMessage>): Flow<TaildropSendServerMessage>

    fun startTailscaleSSHSession(requests: Flow<TailscaleSSHClientMessage>): Flow<TailscaleSSHServerMessage>

    suspend fun getVersion(): GetVersionResponse

    suspend fun getDaemonVersion(): Version

    suspend fun getStartedAt(): Long

    suspend fun daemonUrlTest(outboundTag: String)

    /** Returns the delay in milliseconds. */
    suspend fun urlTest(tag: String, link: String, timeoutMs: Int, options: URLTestOptions): Int

    /** Tests with a config of its own, without a running service; returns the delay in milliseconds. */
    suspend fun standaloneUrlTest(
        config: String,
        tag: String,
        link: String,
        timeoutMs: Int,
        options: URLTestOptions,
        plugins: List<PluginProcessSpec>,
    ): Int

    suspend fun checkConfig(config: String)

    suspend fun formatConfig(config: String): String

    suspend fun generateSchema(kind: SchemaKind): String

    suspend fun getCert(server: String, serverName: String, mode: GetCertMode, socksProxyUrl: String): String

    suspend fun ping(protocol: PingProtocol, address: String, port: Int, timeoutMs: Int): Int

    suspend fun detectIP(server: String): String

    suspend fun lookupIPCountry(dir: PlatformFile, ip: String): String

    suspend fun matchRuleSets(dir: PlatformFile, keyword: String): List<String>

    suspend fun getRootCertificates(store: RootCertificateStore): String

    suspend fun readAndroidVPNType(apkPaths: List<String>): AndroidVPNType

    fun stunTest(server: String, outboundTag: String): Flow<STUNTestProgress>

    fun standaloneStunTest(server: String): Flow<STUNTestProgress>

    fun networkQualityTest(
        configUrl: String,
        outboundTag: String,
        serial: Boolean,
        maxRuntimeSeconds: Int,
        http3: Boolean,
    ): Flow<NetworkQualityTestProgress>

    fun standaloneNetworkQualityTest(
        configUrl: String,
        serial: Boolean,
        maxRuntimeSeconds: Int,
        http3: Boolean,
    ): Flow<NetworkQualityTestProgress>

    /** The head of the fetched response comes first, then its body in chunks. */
    fun httpFetch(request: HTTPFetchRequest): Flow<HTTPFetchResponse>

    suspend fun webdavList(request: WebDAVListRequest): WebDAVListResponse

    /** Sends the head, then the chunks, and returns the one reply. */
    suspend fun webdavUpload(requests: Flow<WebDAVUploadRequest>): WebDAVUploadResponse

    fun webdavDownload(request: WebDAVDownloadRequest): Flow<WebDAVDownloadResponse>

    suspend fun webdavDelete(request: WebDAVDeleteRequest)

    suspend fun resetNetwork()

    suspend fun runTask(taskId: String)

    suspend fun getDaemonInfo(): GetDaemonInfoResponse

    suspend fun claimService()

    suspend fun takeOverService()

    suspend fun startService(request: StartServiceRequest)

    suspend fun stopService()

    suspend fun getClientMetadata(): GetClientMetadataResponse

    /** Emits while this client stays attached to the service. */
    fun attachClient(): Flow<Unit>

    suspend fun setStartAtBoot(enabled: Boolean)

    suspend fun setSystemProxy(request: SetSystemProxyRequest)

    /** Fails unless the core answers its health check as serving. */
    suspend fun probe()
}

internal suspend fun <T> rpc(call: suspend () -> T): T = try {
    call()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    throw e.toCoreRpcException()
}

fun Throwable.toCoreRpcException(): CoreRpcException = when (this) {
    is CoreRpcException -> this
    is GrpcException -> CoreRpcException(grpcStatus, decodeGrpcMessage(grpcMessage, grpcStatus.name), this)
    is IOException -> CoreRpcException(GrpcStatus.UNAVAILABLE, message ?: toString(), this)
    else -> CoreRpcException(GrpcStatus.UNKNOWN, message ?: toString(), this)
}

private fun decodeGrpcMessage(message: String?, fallback: String): String {
    // With no message, the status name such as "UNAVAILABLE" is used as the text.
    if (message == null) return fallback
    if ('%' !in message) return message
    // Escape '+' so URL-decoding keeps it literal.
    return message.replace("+", "%2B").unUrlSafe()
}

fun urlTestOptions(unifiedDelay: Boolean, ignoreHandshakeTime: Boolean) =
    URLTestOptions(unified_delay = unifiedDelay, ignore_handshake_time = ignoreHandshakeTime)
