/*
 * Creates a server-streaming call by invoking the method reference with the client's channel as
 * receiver.
 */
package fr.valdero.core

import com.squareup.wire.GrpcServerStreamingCall

internal class OneShotStreamCall(
    private val method: Any?.() -> GrpcServerStreamingCall<Any, Any>,
    private val client: WireCoreClient,
) {
    suspend fun invoke(): GrpcServerStreamingCall<Any, Any> = method(client.channel())
}
