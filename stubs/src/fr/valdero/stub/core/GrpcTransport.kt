/*
 * Stand-in for the core (the proxy engine the program drives, which can't be had here): the gRPC
 * transport. Jetty serves HTTP/2 cleartext with prior knowledge on a unix socket and, when asked,
 * on a TCP port of 127.0.0.1; this file does the gRPC framing by hand over it (the 5-byte message
 * prefix, the grpc-status and grpc-message trailers) with the project's Wire adapters. Methods are
 * routed on "Service/Method", the last two parts of the request path.
 */
package fr.valdero.stub.core

import com.squareup.wire.GrpcStatus
import com.squareup.wire.ProtoAdapter
import java.io.EOFException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.file.Path
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.eclipse.jetty.http.HttpFields
import org.eclipse.jetty.http2.server.HTTP2CServerConnectionFactory
import org.eclipse.jetty.io.Content
import org.eclipse.jetty.server.Connector
import org.eclipse.jetty.server.Handler
import org.eclipse.jetty.server.HttpConfiguration
import org.eclipse.jetty.server.Request
import org.eclipse.jetty.server.Response
import org.eclipse.jetty.server.Server
import org.eclipse.jetty.server.ServerConnector
import org.eclipse.jetty.unixdomain.server.UnixDomainServerConnector
import org.eclipse.jetty.util.Callback
import org.eclipse.jetty.util.thread.QueuedThreadPool

/** Ends a call with [status] and [message] in its trailers. */
class GrpcError(val status: GrpcStatus, message: String) : Exception(message)

/** One served method: how its messages are read and written, and what it does. */
sealed class GrpcRoute<Req : Any, Resp : Any>(
    val requestAdapter: ProtoAdapter<Req>,
    val responseAdapter: ProtoAdapter<Resp>,
) {
    /** One request, one reply. */
    class Unary<Req : Any, Resp : Any>(
        requestAdapter: ProtoAdapter<Req>,
        responseAdapter: ProtoAdapter<Resp>,
        val handler: suspend (Req) -> Resp,
    ) : GrpcRoute<Req, Resp>(requestAdapter, responseAdapter)

    /** One request, then replies sent through the given function until the handler returns. */
    class ServerStreaming<Req : Any, Resp : Any>(
        requestAdapter: ProtoAdapter<Req>,
        responseAdapter: ProtoAdapter<Resp>,
        val handler: suspend (Req, suspend (Resp) -> Unit) -> Unit,
    ) : GrpcRoute<Req, Resp>(requestAdapter, responseAdapter)

    /** Requests and replies both streamed. */
    class BidiStreaming<Req : Any, Resp : Any>(
        requestAdapter: ProtoAdapter<Req>,
        responseAdapter: ProtoAdapter<Resp>,
        val handler: suspend (ReceiveChannel<Req>, suspend (Resp) -> Unit) -> Unit,
    ) : GrpcRoute<Req, Resp>(requestAdapter, responseAdapter)
}

/** The routes, keyed by "Service/Method". */
class GrpcRoutes {
    val routes = HashMap<String, GrpcRoute<*, *>>()

    fun <Req : Any, Resp : Any> unary(
        name: String,
        requestAdapter: ProtoAdapter<Req>,
        responseAdapter: ProtoAdapter<Resp>,
        handler: suspend (Req) -> Resp,
    ) {
        routes[name] = GrpcRoute.Unary(requestAdapter, responseAdapter, handler)
    }

    fun <Req : Any, Resp : Any> serverStreaming(
        name: String,
        requestAdapter: ProtoAdapter<Req>,
        responseAdapter: ProtoAdapter<Resp>,
        handler: suspend (Req, suspend (Resp) -> Unit) -> Unit,
    ) {
        routes[name] = GrpcRoute.ServerStreaming(requestAdapter, responseAdapter, handler)
    }

    fun <Req : Any, Resp : Any> bidiStreaming(
        name: String,
        requestAdapter: ProtoAdapter<Req>,
        responseAdapter: ProtoAdapter<Resp>,
        handler: suspend (ReceiveChannel<Req>, suspend (Resp) -> Unit) -> Unit,
    ) {
        routes[name] = GrpcRoute.BidiStreaming(requestAdapter, responseAdapter, handler)
    }

    /** A method the core has but the stand-in does not do. */
    fun unimplemented(name: String, why: String) {
        // EMPTY reads any message (skipping its fields) and writes nothing.
        routes[name] = GrpcRoute.Unary(ProtoAdapter.EMPTY, ProtoAdapter.EMPTY) {
            throw GrpcError(GrpcStatus.UNIMPLEMENTED, why)
        }
    }
}

/**
 * The HTTP/2 server: a unix socket at [socketPath] and, when [tcpPort] is set, 127.0.0.1:[tcpPort],
 * where a non-empty [secret] must come as `authorization: Bearer <secret>`.
 */
class GrpcServer(
    private val routes: GrpcRoutes,
    private val socketPath: Path,
    private val tcpHost: String,
    private val tcpPort: Int?,
    private val secret: String,
    private val scope: CoroutineScope,
    private val log: StandInLog,
) {
    private val server = Server(QueuedThreadPool().apply { name = "core-standin-http" })
    private var tcpConnector: Connector? = null

    fun start() {
        val unix = UnixDomainServerConnector(server, h2c()).apply {
            unixDomainPath = socketPath
            idleTimeout = LONG_IDLE
        }
        server.addConnector(unix)
        if (tcpPort != null) {
            tcpConnector = ServerConnector(server, h2c()).apply {
                host = tcpHost
                port = tcpPort
                idleTimeout = LONG_IDLE
            }.also(server::addConnector)
        }
        server.handler = GrpcHandler()
        server.start()
    }

    /** The TCP port bound (the one asked for, or the one given for 0), or null. */
    fun tcpLocalPort(): Int? = (tcpConnector as? ServerConnector)?.localPort

    fun stop() {
        server.stop()
    }

    private fun h2c() = HTTP2CServerConnectionFactory(HttpConfiguration().apply { sendServerVersion = false }).apply {
        streamIdleTimeout = LONG_IDLE
        maxConcurrentStreams = 1024
    }

    private inner class GrpcHandler : Handler.Abstract() {
        override fun handle(request: Request, response: Response, callback: Callback): Boolean {
            val call = ServerCall(request, response, callback)
            scope.launch { call.run() }
            return true
        }
    }

    /** One gRPC call on one HTTP/2 stream. */
    private inner class ServerCall(
        private val request: Request,
        private val response: Response,
        private val callback: Callback,
    ) {
        private val writeLock = Mutex()
        @Volatile private var trailers: HttpFields = HttpFields.EMPTY

        suspend fun run() {
            val job = currentCoroutineContext().job
            request.addFailureListener { failure -> job.cancel(CancellationException("stream failed: $failure")) }
            val path = request.httpURI.path ?: ""
            val name = path.removePrefix("/").split('/').let { parts ->
                if (parts.size == 2) "${parts[0].substringAfterLast('.')}/${parts[1]}" else path
            }
            response.status = 200
            response.headers.put("content-type", "application/grpc")
            response.setTrailersSupplier { trailers }
            try {
                checkCall()
                val route = routes.routes[name] ?: throw GrpcError(GrpcStatus.UNIMPLEMENTED, "unknown method $path")
                serve(route)
                finish(GrpcStatus.OK, null)
            } catch (e: GrpcError) {
                log.debug("$name: ${e.status.name} ${e.message}")
                finish(e.status, e.message)
            } catch (e: CancellationException) {
                callback.failed(e)
            } catch (e: org.eclipse.jetty.io.EofException) {
                // The client reset the stream (it cancelled the call): nothing failed here.
                callback.failed(e)
            } catch (e: Exception) {
                log.warn("$name failed: $e")
                finish(GrpcStatus.UNKNOWN, e.message ?: e.toString())
            }
        }

        private fun checkCall() {
            if (request.method != "POST") throw GrpcError(GrpcStatus.UNIMPLEMENTED, "method ${request.method} not allowed")
            val contentType = request.headers["content-type"] ?: ""
            if (!contentType.startsWith("application/grpc")) {
                throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "content-type $contentType is not gRPC")
            }
            val encoding = request.headers["grpc-encoding"]
            if (encoding != null && encoding != "identity" && encoding != "gzip") {
                throw GrpcError(GrpcStatus.UNIMPLEMENTED, "grpc-encoding $encoding not supported")
            }
            val onTcp = tcpConnector != null && request.connectionMetaData.connector === tcpConnector
            if (onTcp && secret.isNotEmpty() && request.headers["authorization"] != "Bearer $secret") {
                throw GrpcError(GrpcStatus.UNAUTHENTICATED, "missing or wrong bearer secret")
            }
        }

        @Suppress("UNCHECKED_CAST")
        private suspend fun serve(route: GrpcRoute<*, *>) {
            when (route) {
                is GrpcRoute.Unary<*, *> -> {
                    route as GrpcRoute.Unary<Any, Any>
                    val message = readSingle(route.requestAdapter)
                    val reply = route.handler(message)
                    send(route.responseAdapter, reply)
                }
                is GrpcRoute.ServerStreaming<*, *> -> {
                    route as GrpcRoute.ServerStreaming<Any, Any>
                    val message = readSingle(route.requestAdapter)
                    route.handler(message) { reply -> send(route.responseAdapter, reply) }
                }
                is GrpcRoute.BidiStreaming<*, *> -> {
                    route as GrpcRoute.BidiStreaming<Any, Any>
                    val requests = Channel<Any>(Channel.UNLIMITED)
                    val reader: Job = scope.launch(Dispatchers.IO) {
                        try {
                            val input = Content.Source.asInputStream(request)
                            while (true) {
                                val frame = readFrame(input) ?: break
                                requests.send(route.requestAdapter.decode(frame))
                            }
                            requests.close()
                        } catch (e: Exception) {
                            requests.close(e)
                        }
                    }
                    try {
                        route.handler(requests) { reply -> send(route.responseAdapter, reply) }
                    } finally {
                        reader.cancel()
                    }
                }
            }
        }

        /** Reads the request body: exactly one message. */
        private suspend fun <Req : Any> readSingle(adapter: ProtoAdapter<Req>): Req = withContext(Dispatchers.IO) {
            val input = Content.Source.asInputStream(request)
            val frame = readFrame(input) ?: throw GrpcError(GrpcStatus.INTERNAL, "request has no message")
            if (readFrame(input) != null) throw GrpcError(GrpcStatus.INTERNAL, "request has more than one message")
            try {
                adapter.decode(frame)
            } catch (e: Exception) {
                throw GrpcError(GrpcStatus.INTERNAL, "cannot decode request: $e")
            }
        }

        /**
         * One length-prefixed message, or null at the end of the body. readNBytes(array, offset, length)
         * is used, not readNBytes(length): the latter ends with a read of zero bytes, which Jetty's
         * request stream answers by waiting for more data, so a message would stay unread until the
         * client sent the next one or closed its side.
         */
        private fun readFrame(input: InputStream): ByteArray? {
            val prefix = ByteArray(5)
            val prefixSize = input.readNBytes(prefix, 0, 5)
            if (prefixSize == 0) return null
            if (prefixSize < 5) throw GrpcError(GrpcStatus.INTERNAL, "truncated message prefix")
            val length = ByteBuffer.wrap(prefix, 1, 4).int
            if (length < 0 || length > MAX_MESSAGE) throw GrpcError(GrpcStatus.RESOURCE_EXHAUSTED, "message of $length bytes")
            val body = ByteArray(length)
            if (input.readNBytes(body, 0, length) < length) throw GrpcError(GrpcStatus.INTERNAL, "truncated message")
            return when (prefix[0].toInt()) {
                0 -> body
                1 -> {
                    if (request.headers["grpc-encoding"] != "gzip") {
                        throw GrpcError(GrpcStatus.INTERNAL, "compressed message without grpc-encoding")
                    }
                    GZIPInputStream(body.inputStream()).use { it.readBytes() }
                }
                else -> throw GrpcError(GrpcStatus.INTERNAL, "bad compression flag ${prefix[0]}")
            }
        }

        private suspend fun <Resp : Any> send(adapter: ProtoAdapter<Resp>, message: Resp) {
            val body = adapter.encode(message)
            val frame = ByteBuffer.allocate(5 + body.size)
            frame.put(0).putInt(body.size).put(body).flip()
            writeLock.withLock { write(false, frame) }
        }

        private suspend fun finish(status: GrpcStatus, message: String?) {
            trailers = HttpFields.build().apply {
                put("grpc-status", status.code.toString())
                if (!message.isNullOrEmpty()) put("grpc-message", percentEncode(message))
            }
            try {
                writeLock.withLock { write(true, ByteBuffer.allocate(0)) }
                callback.succeeded()
            } catch (e: Throwable) {
                callback.failed(e)
            }
        }

        private suspend fun write(last: Boolean, buffer: ByteBuffer) = suspendCancellableCoroutine { continuation ->
            response.write(last, buffer, object : Callback {
                override fun succeeded() = continuation.resume(Unit)
                override fun failed(x: Throwable) = continuation.resumeWithException(EOFException("write failed: $x"))
            })
        }
    }

    companion object {
        private val LONG_IDLE = TimeUnit.DAYS.toMillis(365)
        private const val MAX_MESSAGE = 64 * 1024 * 1024

        /**
         * grpc-message is percent-encoded UTF-8 outside printable ASCII. A '%' stays as it is: the
         * program's client shows the message without decoding it, and URLs in messages stay legible.
         */
        fun percentEncode(text: String): String {
            val out = StringBuilder()
            for (byte in text.toByteArray(Charsets.UTF_8)) {
                val b = byte.toInt() and 0xff
                if (b in 0x20..0x7e) out.append(b.toChar()) else out.append("%%%02X".format(b))
            }
            return out.toString()
        }
    }
}
