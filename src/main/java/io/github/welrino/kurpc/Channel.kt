/*
 * Runs four RPC call shapes as coroutines over one native channel handle. Construction loads the
 * native library, builds a relay dialer for the transport and binds both into a NativeHandle whose
 * cleanup closes the native channel, then the dialer. Unary and client-streaming calls go through
 * singleResponse, which waits on a deferred filled by a native callback. Server and bidi streaming
 * go through streamResponse, which emits messages from a bounded channel. Every call start checks
 * closed under the same lock close() uses, and each started call is released in a finally block.
 */
package io.github.welrino.kurpc

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

public class Channel(config: ChannelConfig) : CallInvoker, AutoCloseable {
    private val lock = Any()
    private val handle: NativeHandle
    private var closed = false

    init {
        val cfg = config.toNative()
        NativeLibrary.ensureLoaded()
        val dialer = RelayDialer.forTransport(config.transport)
        // If native creation throws, no NativeHandle owns the dialer yet, so it is closed here
        // before the error is rethrown.
        val raw = try {
            NativeBridge.channelCreate(cfg, dialer)
        } catch (t: Throwable) {
            dialer?.close()
            throw t
        }
        handle = NativeHandle(raw) {
            NativeBridge.channelClose(it)
            dialer?.close()
        }
    }

    override suspend fun unary(method: String, request: ByteArray, options: CallOptions): ByteArray =
        unaryCall(method, request, options).message

    public suspend fun unaryCall(method: String, request: ByteArray, options: CallOptions): UnaryResponse =
        singleResponse(method, request, null, options)

    override suspend fun clientStreaming(method: String, requests: Flow<ByteArray>, options: CallOptions): ByteArray =
        singleResponse(method, null, requests, options).message

    override fun serverStreaming(method: String, request: ByteArray, options: CallOptions): Flow<ByteArray> =
        streamResponse(method, request, null, options)

    override fun bidiStreaming(method: String, requests: Flow<ByteArray>, options: CallOptions): Flow<ByteArray> =
        streamResponse(method, null, requests, options)

    private suspend fun singleResponse(
        method: String,
        request: ByteArray?,
        requests: Flow<ByteArray>?,
        options: CallOptions,
    ): UnaryResponse {
        val result = CompletableDeferred<UnaryResponse>()
        // The closed check and the native start share the lock, so close() cannot free the handle
        // between them.
        val call = synchronized(lock) {
            if (closed) throw ChannelClosedException()
            NativeBridge.unaryStart(
                handle.raw(),
                method,
                request,
                options.metadata.toNativeFlat(),
                options.timeout.timeoutMillis(),
                options.waitForReady,
                UnaryToDeferred(result),
            )
        }

        return try {
            if (requests == null) {
                result.await()
            } else {
                // Requests are sent in a child coroutine while the result is awaited; the sender
                // is cancelled once a response arrives, even if requests remain.
                coroutineScope {
                    val sender = launch { call.sendAll(requests) }
                    val out = result.await()
                    sender.cancel()
                    out
                }
            }
        } finally {
            // The call is released on success, failure and cancellation alike.
            NativeBridge.callRelease(call)
        }
    }

    private fun streamResponse(
        method: String,
        request: ByteArray?,
        requests: Flow<ByteArray>?,
        options: CallOptions,
    ): Flow<ByteArray> = flow {
        val started: Long
        // The buffer holds 16 messages, the same count passed to streamStart below.
        val responses = kotlinx.coroutines.channels.Channel<ByteArray>(16)
        started = synchronized(lock) {
            if (closed) throw ChannelClosedException()
            NativeBridge.streamStart(
                handle.raw(),
                method,
                request,
                options.metadata.toNativeFlat(),
                options.timeout.timeoutMillis(),
                options.waitForReady,
                16,
                StreamToChannel(responses),
            )
        }
        val call = started
        try {
            coroutineScope {
                val sender = requests?.let { launch { call.sendAll(it) } }
                // The loop runs until the responses channel is closed, and each emitted message is
                // followed by a request for one more, so demand grows only as the collector
                // consumes.
                for (message in responses) {
                    emit(message)
                    // Ask the native side for one more message.
                    NativeBridge.callRequest(
                        call,
                        1,
                    )
                }
                sender?.cancel()
            }
        } finally {
            NativeBridge.callRelease(call)
        }
    }

    /**
     * A second close() does nothing, and closing under the lock keeps it from racing a call start.
     */
    override fun close() {
        synchronized(lock) {
            if (!closed) {
                closed = true
                handle.close()
            }
        }
    }
}
