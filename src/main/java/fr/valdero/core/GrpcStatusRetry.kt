/*
 * Tells which call failures come from the connection rather than from the core's answer, so that
 * a subscription tries again instead of ending.
 */
package fr.valdero.core

import com.squareup.wire.GrpcStatus

/**
 * UNAVAILABLE covers a core that is not running yet, a socket that went away and a channel that
 * was closed, since every I/O error becomes UNAVAILABLE. Every other status is the core's answer
 * and would come back the same on a new attempt.
 */
val GrpcStatus.isTransportRetryable: Boolean
    get() = code == GrpcStatus.UNAVAILABLE.code
