/*
 * Wraps core RPC calls so every failure except cancellation surfaces as a CoreRpcException with a
 * gRPC status, and builds URL test options. gRPC errors keep their status and get a
 * percent-decoded message, I/O errors become UNAVAILABLE, and anything else becomes UNKNOWN.
 */
package fr.valdero.core

import com.squareup.wire.GrpcException
import com.squareup.wire.GrpcStatus

import fr.valdero.ktx.unUrlSafe
import fr.valdero.proto.v1.URLTestOptions

import java.io.IOException
import java.util.concurrent.CancellationException

const val TAILDROP_CHUNK_SIZE = 16_320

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
