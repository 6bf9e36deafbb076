/*
 * Stand-in for the core's Tailscale and Taildrop methods of daemon.StartedService, answered for the
 * Tailscale endpoints of the running config by the node of the tailnet file (Tailnet.kt). Without
 * a tailnet file, or while the service is not started, the endpoints are stopped and the actions
 * that need a running node fail with FAILED_PRECONDITION. Every subscription sends its snapshot at
 * once and then each change (the state is looked at four times a second).
 */
package fr.valdero.stub.core

import com.squareup.wire.GrpcStatus
import com.squareup.wire.ProtoAdapter
import fr.valdero.proto.daemon.CancelTaildropReceivingRequest
import fr.valdero.proto.daemon.DeleteTaildropFileRequest
import fr.valdero.proto.daemon.DownloadTaildropFileChunk
import fr.valdero.proto.daemon.DownloadTaildropFileRequest
import fr.valdero.proto.daemon.MarkTaildropInboxReadRequest
import fr.valdero.proto.daemon.SetTailscaleExitNodeRequest
import fr.valdero.proto.daemon.SubscribeTaildropInboxRequest
import fr.valdero.proto.daemon.TaildropFile
import fr.valdero.proto.daemon.TaildropInbox
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendProgress
import fr.valdero.proto.daemon.TaildropSendServerMessage
import fr.valdero.proto.daemon.TailscaleCertificate
import fr.valdero.proto.daemon.TailscaleCertificateRequest
import fr.valdero.proto.daemon.TailscaleEndpointStatus
import fr.valdero.proto.daemon.TailscaleLogoutRequest
import fr.valdero.proto.daemon.TailscalePeer
import fr.valdero.proto.daemon.TailscalePingRequest
import fr.valdero.proto.daemon.TailscalePingResponse
import fr.valdero.proto.daemon.TailscaleReauthenticateRequest
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHError
import fr.valdero.proto.daemon.TailscaleSSHExit
import fr.valdero.proto.daemon.TailscaleSSHOutput
import fr.valdero.proto.daemon.TailscaleSSHReady
import fr.valdero.proto.daemon.TailscaleSSHServerMessage
import fr.valdero.proto.daemon.TailscaleStatusUpdate
import fr.valdero.proto.daemon.TailscaleUserGroup
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.nio.file.StandardOpenOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString

/**
 * Serves the Tailscale and Taildrop routes from one record per endpoint tag, created on first use.
 * That record holds the exit node, a backend-state override, the auth URL and the inbox read mark.
 * Unary calls change the record, while the status and inbox subscriptions rebuild their messages
 * from it and from the tailnet on each poll, so a change shows up at the next poll. Calls that
 * need a running node go through requireRunning, which checks the tag, then the tailnet, then the
 * backend state. Sent files are written under a partial name and moved into the peer's taildrop
 * folder when their fileDone message arrives.
 */
class TailscaleServices(
    private val state: StandInState,
    private val log: StandInLog,
    private val tailnet: Tailnet?,
    private val endpointTags: () -> List<String>,
    private val requireEndpoint: (String) -> Unit,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private fun endpoint(tag: String) = tailnetEndpoints.getOrPut(tag) { TailnetEndpoint() }

    private fun backendState(tag: String): String = when {
        tailnet == null || !state.isStarted -> "Stopped"
        else -> endpoint(tag).backendState ?: "Running"
    }

    /** The running node of [tag], or FAILED_PRECONDITION. */
    private fun requireRunning(tag: String): Tailnet {
        requireEndpoint(tag)
        val net = tailnet ?: throw GrpcError(GrpcStatus.FAILED_PRECONDITION, "tailscale[$tag] has no tailnet (no tailnet.json given to the stand-in core)")
        val backend = backendState(tag)
        if (backend != "Running") throw GrpcError(GrpcStatus.FAILED_PRECONDITION, "tailscale[$tag] is not running ($backend)")
        return net
    }

    private fun Tailnet.Node.toPeer(exitNode: String) = TailscalePeer(
        hostName = hostName,
        dnsName = dnsName,
        os = os,
        tailscaleIPs = addresses,
        online = online,
        exitNode = id == exitNode,
        exitNodeOption = exitNodeOption,
        active = id == exitNode,
        stableID = id,
        sshHostKeys = sshHostKeys,
        canReceiveFiles = canReceiveFiles,
    )

    private fun status(tag: String): TailscaleEndpointStatus {
        val backend = backendState(tag)
        val net = tailnet
        if (net == null || backend == "Stopped") {
            return TailscaleEndpointStatus(
                endpointTag = tag,
                backendState = backend,
                stateText = if (net == null) "no tailnet given to the stand-in core" else "the service is not started",
            )
        }
        val state = endpoint(tag)
        val running = backend == "Running"
        val inbox = if (running) net.inboxFiles() else emptyList()
        return TailscaleEndpointStatus(
            endpointTag = tag,
            backendState = backend,
            stateText = backend,
            authURL = state.authUrl,
            networkName = net.networkName,
            magicDNSSuffix = net.magicDNSSuffix,
            self = net.self.toPeer(state.exitNode),
            exitNode = net.peer(state.exitNode)?.toPeer(state.exitNode),
            userGroups = if (running) {
                net.users.map { user ->
                    TailscaleUserGroup(
                        userID = user.id,
                        loginName = user.loginName,
                        displayName = user.displayName,
                        peers = user.peers.map { it.toPeer(state.exitNode) },
                    )
                }
            } else {
                emptyList()
            },
            canShareFiles = running,
            waitingFileCount = inbox.size,
            unreadFileCount = inbox.count { Files.getLastModifiedTime(it).toMillis() > state.readUntilMillis },
            certDomains = listOf(net.self.dnsName.removeSuffix(".")),
        )
    }

    private fun inbox(tag: String): TaildropInbox {
        val net = tailnet
        if (net == null || backendState(tag) != "Running") return TaildropInbox(endpointTag = tag)
        return TaildropInbox(
            endpointTag = tag,
            files = net.inboxFiles().map { file ->
                TaildropFile(
                    name = file.fileName.toString(),
                    size = Files.size(file),
                    senderName = "",
                    modifiedAt = Files.getLastModifiedTime(file).toMillis() / 1000,
                )
            },
        )
    }

    /** Sends [build]'s value at once and then whenever it changes, looking again every 250 ms. */
    private suspend fun <T> watch(build: () -> T, send: suspend (T) -> Unit) {
        var last: Any? = null
        var first = true
        while (true) {
            val value = build()
            if (first || value != last) {
                send(value)
                last = value
                first = false
            }
            delay(WATCH_INTERVAL_MILLIS)
        }
    }

    private fun safeName(name: String): String {
        if (name.isEmpty() || name == "." || name == ".." || name.contains('/') || name.contains('\\') || name.contains('\u0000')) {
            throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "invalid taildrop file name: $name")
        }
        return name
    }

    fun register(routes: GrpcRoutes) {
        val empty = ProtoAdapter.EMPTY
        routes.serverStreaming("StartedService/SubscribeTailscaleStatus", empty, TailscaleStatusUpdate.ADAPTER) { _, send ->
            watch({ TailscaleStatusUpdate(endpointTags().map { status(it) }) }, send)
        }
        routes.unary("StartedService/SetTailscaleExitNode", SetTailscaleExitNodeRequest.ADAPTER, empty) { request ->
            val net = requireRunning(request.endpointTag)
            if (request.stableID.isEmpty()) {
                endpoint(request.endpointTag).exitNode = ""
                log.info("tailscale[${request.endpointTag}]: exit node cleared")
            } else {
                val peer = net.peer(request.stableID)
                    ?: throw GrpcError(GrpcStatus.NOT_FOUND, "peer not found: ${request.stableID}")
                if (!peer.exitNodeOption) throw GrpcError(GrpcStatus.FAILED_PRECONDITION, "${peer.hostName} offers no exit node")
                endpoint(request.endpointTag).exitNode = peer.id
                log.info("tailscale[${request.endpointTag}]: exit node ${peer.hostName}")
            }
        }
        routes.unary("StartedService/TailscaleLogout", TailscaleLogoutRequest.ADAPTER, empty) { request ->
            requireRunning(request.endpointTag)
            endpoint(request.endpointTag).apply {
                backendState = "NeedsLogin"
                authUrl = loginUrl(request.endpointTag)
                exitNode = ""
            }
            log.info("tailscale[${request.endpointTag}]: logged out")
        }
        routes.unary("StartedService/TailscaleReauthenticate", TailscaleReauthenticateRequest.ADAPTER, empty) { request ->
            requireEndpoint(request.endpointTag)
            if (tailnet == null || !state.isStarted) {
                throw GrpcError(GrpcStatus.FAILED_PRECONDITION, "tailscale[${request.endpointTag}] is not running")
            }
            val endpoint = endpoint(request.endpointTag)
            endpoint.backendState = "NeedsLogin"
            endpoint.authUrl = loginUrl(request.endpointTag)
            log.info("tailscale[${request.endpointTag}]: login at ${endpoint.authUrl}")
            // The stand-in has no control server: the login counts as done after a moment.
            scope.launch {
                delay(LOGIN_DELAY_MILLIS)
                endpoint.backendState = null
                endpoint.authUrl = ""
                log.info("tailscale[${request.endpointTag}]: logged in")
            }
        }
        routes.unary("StartedService/GetTailscaleCertificate", TailscaleCertificateRequest.ADAPTER, TailscaleCertificate.ADAPTER) { request ->
            requireRunning(request.endpointTag)
            if (request.domain.isEmpty()) throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "missing domain")
            val days = ((request.minValiditySeconds / 86_400) + 1).coerceAtLeast(90).toInt()
            val (certificate, key) = withContext(Dispatchers.IO) { Tailnet.selfSignedCertificate(request.domain, days) }
            log.info("tailscale[${request.endpointTag}]: self-signed certificate for ${request.domain}")
            TailscaleCertificate(certificatePEM = certificate.encodeUtf8(), privateKeyPEM = key.encodeUtf8())
        }
        routes.serverStreaming("StartedService/StartTailscalePing", TailscalePingRequest.ADAPTER, TailscalePingResponse.ADAPTER) { request, send ->
            val net = requireRunning(request.endpointTag)
            val peer = net.peerByAddress(request.peerIP)
                ?: throw GrpcError(GrpcStatus.NOT_FOUND, "no peer at ${request.peerIP}")
            val address = request.peerIP.takeIf { it in peer.addresses } ?: peer.addresses.first()
            while (true) {
                val response = try {
                    // Each ping is a TCP connect to the peer's configured port and is always
                    // reported as direct. Tailscale pings instead report whether they went direct
                    // or through a DERP relay.
                    val millis = NetworkProbes.tcpConnect(address, peer.port, PING_TIMEOUT_MILLIS)
                    TailscalePingResponse(latencyMs = millis.toDouble(), isDirect = true, endpoint = "$address:${peer.port}")
                } catch (e: GrpcError) {
                    TailscalePingResponse(error = e.message ?: "ping failed")
                }
                send(response)
                delay(PING_INTERVAL_MILLIS)
            }
        }
        routes.bidiStreaming("StartedService/StartTailscaleSSHSession", TailscaleSSHClientMessage.ADAPTER, TailscaleSSHServerMessage.ADAPTER) { requests, send ->
            log.debug("SSH session asked; waiting for its start message")
            val start = requests.receiveCatching().getOrNull()?.start
                ?: throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "the first message must start the session")
            val net = requireRunning(start.endpointTag)
            val peer = net.peerByAddress(start.peerAddress)
            if (peer == null) {
                send(TailscaleSSHServerMessage(error = TailscaleSSHError("no peer at ${start.peerAddress}")))
                return@bidiStreaming
            }
            // The shell runs on this machine whatever the peer and username. A Tailscale SSH
            // session instead runs on the peer as the asked user.
            val shell = StandInShell(start.terminalType, start.columns, start.rows)
            log.info("tailscale[${start.endpointTag}]: SSH to ${peer.hostName} as ${start.username}: a shell on this machine")
            send(TailscaleSSHServerMessage(ready = TailscaleSSHReady()))
            try {
                coroutineScope {
                    val input = launch {
                        try {
                            for (message in requests) {
                                message.input?.let { shell.write(it.data_.toByteArray()) }
                                message.resize?.let { shell.resize(it.columns, it.rows) }
                            }
                        } finally {
                            // The client closed its side or cancelled the call: end the shell, which
                            // also ends the blocking read of its output below.
                            shell.close()
                        }
                    }
                    val buffer = ByteArray(8192)
                    while (true) {
                        val count = runInterruptible(Dispatchers.IO) { shell.output.read(buffer) }
                        if (count < 0) break
                        send(TailscaleSSHServerMessage(output = TailscaleSSHOutput(buffer.toByteString(0, count))))
                    }
                    val exitCode = runInterruptible(Dispatchers.IO) { shell.waitFor() }
                    send(TailscaleSSHServerMessage(exit = TailscaleSSHExit(exitCode = exitCode)))
                    input.cancel()
                }
            } finally {
                shell.close()
            }
        }
        routes.serverStreaming("StartedService/SubscribeTaildropInbox", SubscribeTaildropInboxRequest.ADAPTER, TaildropInbox.ADAPTER) { request, send ->
            requireEndpoint(request.endpointTag)
            watch({ inbox(request.endpointTag) }, send)
        }
        routes.serverStreaming("StartedService/DownloadTaildropFile", DownloadTaildropFileRequest.ADAPTER, DownloadTaildropFileChunk.ADAPTER) { request, send ->
            val net = requireRunning(request.endpointTag)
            val file = net.taildropFolder(net.self).resolve(safeName(request.name))
            if (!Files.isRegularFile(file)) throw GrpcError(GrpcStatus.NOT_FOUND, "taildrop file not found: ${request.name}")
            val size = Files.size(file)
            withContext(Dispatchers.IO) { Files.newInputStream(file) }.use { stream ->
                val buffer = ByteArray(CHUNK_SIZE)
                while (true) {
                    val count = runInterruptible(Dispatchers.IO) { stream.read(buffer) }
                    if (count < 0) break
                    send(DownloadTaildropFileChunk(size = size, data_ = buffer.toByteString(0, count)))
                }
            }
        }
        routes.unary("StartedService/CancelTaildropReceiving", CancelTaildropReceivingRequest.ADAPTER, empty) { request ->
            requireEndpoint(request.endpointTag)
            log.info("taildrop: nothing being received from ${request.senderID} as ${request.name}")
        }
        routes.unary("StartedService/MarkTaildropInboxRead", MarkTaildropInboxReadRequest.ADAPTER, empty) { request ->
            requireEndpoint(request.endpointTag)
            endpoint(request.endpointTag).readUntilMillis = System.currentTimeMillis()
        }
        routes.unary("StartedService/DeleteTaildropFile", DeleteTaildropFileRequest.ADAPTER, empty) { request ->
            val net = requireRunning(request.endpointTag)
            val file = net.taildropFolder(net.self).resolve(safeName(request.name))
            if (!Files.deleteIfExists(file)) throw GrpcError(GrpcStatus.NOT_FOUND, "taildrop file not found: ${request.name}")
            log.info("taildrop: deleted ${request.name}")
        }
        routes.bidiStreaming("StartedService/SendTaildropFiles", TaildropSendClientMessage.ADAPTER, TaildropSendServerMessage.ADAPTER) { requests, send ->
            val start = requests.receiveCatching().getOrNull()?.start
                ?: throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "the first message must start the transfer")
            val net = requireRunning(start.endpointTag)
            val peer = net.peer(start.peerStableID)
                ?: throw GrpcError(GrpcStatus.NOT_FOUND, "peer not found: ${start.peerStableID}")
            if (!peer.canReceiveFiles) throw GrpcError(GrpcStatus.FAILED_PRECONDITION, "${peer.hostName} takes no files")
            val folder = net.taildropFolder(peer)
            val names = start.files.map { safeName(it.name) }
            var index = 0
            var sent = 0L
            var partial: Path? = null
            try {
                for (message in requests) {
                    val chunk = message.chunk
                    if (chunk != null) {
                        if (index >= names.size) throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "more files than announced")
                        val file = partial ?: folder.resolve(names[index] + Tailnet.PARTIAL).also { partial = it }
                        withContext(Dispatchers.IO) {
                            Files.write(file, chunk.data_.toByteArray(), StandardOpenOption.CREATE, StandardOpenOption.APPEND)
                        }
                        sent += chunk.data_.size
                        send(TaildropSendServerMessage(progress = TaildropSendProgress(fileIndex = index, sentBytes = sent)))
                    }
                    if (message.fileDone != null) {
                        if (index >= names.size) throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "more files than announced")
                        val file = partial ?: folder.resolve(names[index] + Tailnet.PARTIAL).also { Files.write(it, ByteArray(0)) }
                        Files.move(file, folder.resolve(names[index]), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
                        log.info("taildrop: ${names[index]} ($sent bytes) sent to ${peer.hostName}")
                        send(TaildropSendServerMessage(progress = TaildropSendProgress(fileIndex = index, sentBytes = sent, fileCompleted = true)))
                        partial = null
                        sent = 0
                        index++
                        if (index == names.size) break
                    }
                }
            } finally {
                partial?.let { Files.deleteIfExists(it) }
            }
            if (index < names.size) throw GrpcError(GrpcStatus.CANCELLED, "the transfer ended after $index of ${names.size} files")
        }
    }

    private fun loginUrl(tag: String) = "http://127.0.0.1/stand-in-login/$tag"

    private companion object {
        const val LOGIN_DELAY_MILLIS = 3_000L
        const val PING_INTERVAL_MILLIS = 1_000L
        const val PING_TIMEOUT_MILLIS = 3_000
        const val CHUNK_SIZE = 32 * 1024
        const val WATCH_INTERVAL_MILLIS = 250L
    }
}
