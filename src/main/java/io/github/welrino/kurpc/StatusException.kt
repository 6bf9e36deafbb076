package io.github.welrino.kurpc

/** A call failed with the status [code]. */
public class StatusException(
    public val code: Status.Code,
    public val description: String,
    private val details: ByteArray,
    private val trailers: Metadata,
    cause: Throwable? = null,
) : RuntimeException("status $code: $description", cause)
