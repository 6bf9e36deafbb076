/*
 * Adapts a kurpc Channel to both CoreChannel and CallInvoker by forwarding each call, with its
 * method name, byte payload and options, straight to the wrapped channel.
 */
package fr.valdero.core

import io.github.welrino.kurpc.CallInvoker
import io.github.welrino.kurpc.CallOptions
import io.github.welrino.kurpc.Channel
import io.github.welrino.kurpc.UnaryResponse

import kotlinx.coroutines.flow.Flow

internal class KurpcCoreChannel(
    private val channel: Channel,
) : CoreChannel, CallInvoker {
    /**
     * Closing this wrapper closes the wrapped channel, which is the only state it holds.
     */
    override fun close() = channel.close()

    override suspend fun unary(
        method: String,
        request: ByteArray,
        options: CallOptions,
    ): ByteArray = channel.unary(method, request, options)

    /**
     * Lacks override, so it is reachable only through this concrete type; it returns the channel's
     * UnaryResponse instead of the bare bytes that unary gives.
     */
    suspend fun unaryCall(
        method: String,
        request: ByteArray,
        options: CallOptions,
    ): UnaryResponse = channel.unaryCall(method, request, options)

    override fun serverStreaming(
        method: String,
        request: ByteArray,
        options: CallOptions,
    ): Flow<ByteArray> = channel.serverStreaming(method, request, options)

    override suspend fun clientStreaming(
        method: String,
        requests: Flow<ByteArray>,
        options: CallOptions,
    ): ByteArray = channel.clientStreaming(method, requests, options)

    override fun bidiStreaming(
        method: String,
        requests: Flow<ByteArray>,
        options: CallOptions,
    ): Flow<ByteArray> = channel.bidiStreaming(method, requests, options)
}
