/*
 * Carries a gRPC status code and message for any failed core call.
 */
package fr.valdero.core

import com.squareup.wire.GrpcStatus

class CoreRpcException(
    val code: GrpcStatus,
    override val message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
