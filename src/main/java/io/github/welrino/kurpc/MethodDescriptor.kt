package io.github.welrino.kurpc

/**
 * Describes a single RPC method. Holds the gRPC [path] plus codecs for
 * the request and response messages.
 */
class MethodDescriptor<Request, Response>(
    val path: String,
    val requestCodec: MessageCodec<Request>,
    private val responseCodec: MessageCodec<Response>,
) {
    @PublishedApi
    internal fun decodeResponse(bytes: ByteArray): Response = try {
        responseCodec.decode(bytes)
    } catch (e: Exception) {
        throw StatusException(
            Status.Code.INTERNAL,
            "failed to decode the response of $path: $e",
            ByteArray(0),
            Metadata.empty,
            e,
        )
    }

    override fun toString(): String = "MethodDescriptor($path)"
}
