package io.github.welrino.kurpc

/**
 * Channel configuration handed to the native side.
 *
 * All timeout values are in milliseconds.
 */
internal class NativeChannelConfig(
    @JvmField val transport: Int,
    @JvmField val address: String,
    @JvmField val port: Int,
    @JvmField val authority: String,
    @JvmField val secure: Boolean,
    @JvmField val metadata: Array<String>?,
    @JvmField val connectTimeoutMs: Long,
    @JvmField val keepAliveIntervalMs: Long,
    @JvmField val keepAliveTimeoutMs: Long,
    @JvmField val keepAliveWhileIdle: Boolean,
    @JvmField val userAgent: String,
)
