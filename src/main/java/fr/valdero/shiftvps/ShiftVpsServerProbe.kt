/*
 * Measures server latency through a CoreClient and turns every outcome into a ServerProbeResult
 * instead of an exception. probeManagedProfile builds a config and plugin specs on the IO
 * dispatcher, then passes them to probeServer. probeActiveServer tests a caller-given URL without
 * supplying a config. Both probes run their core call inside measureServer, which maps the
 * returned latency or the thrown exception to a success or a failure category. For gRPC codes it
 * does not map, classifyProbeDetail matches the error text instead, and coroutine cancellation is
 * always rethrown so callers can stop a probe.
 */
package fr.valdero.shiftvps

import fr.valdero.bg.buildPluginSpecs
import fr.valdero.bg.initPlugins
import fr.valdero.core.CoreClient
import fr.valdero.core.CoreRpcException
import fr.valdero.core.urlTestOptions
import fr.valdero.database.ProxyEntity
import fr.valdero.fmt.ConfigBuildResult
import fr.valdero.fmt.buildConfig
import fr.valdero.proto.v1.PluginProcessSpec

import com.squareup.wire.GrpcStatus

import java.io.File
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds a test configuration for [profile] and measures its latency through the core.
 * Plugin runtime files created along the way are deleted afterwards.
 */
suspend fun probeManagedProfile(
    core: CoreClient,
    profile: ProxyEntity,
    latency: ShiftVpsLatency,
): ServerProbeResult {
    // initPlugins fills this list and the finally block empties it, so runtime files are deleted
    // whether setup fails, the probe finishes, or the coroutine is cancelled.
    val pluginRuntimeDirs = mutableListOf<File>()
    return try {
        val config = withContext(Dispatchers.IO) {
            buildConfig(profile, true)
        }
        val plugins = withContext(Dispatchers.IO) {
            buildPluginSpecs(config.metadata, initPlugins(config.metadata, pluginRuntimeDirs))
        }
        probeServer(core, config, latency, plugins)
    } catch (exc: Exception) {
        // Cancellation must propagate rather than become a result. Any other exception here comes
        // from config or plugin setup, because probeServer reports its own failures as results.
        if (exc is CancellationException) throw exc
        ServerProbeResult.Inconclusive(ServerProbeFailure.Setup)
    } finally {
        pluginRuntimeDirs.forEach(File::delete)
    }
}

/**
 * Runs a standalone URL test against the built config's main tag, using the test URL and timeout
 * from latency and the given plugin processes.
 */
suspend fun probeServer(
    core: CoreClient,
    config: ConfigBuildResult,
    latency: ShiftVpsLatency,
    plugins: List<PluginProcessSpec>,
): ServerProbeResult = measureServer {
    core.standaloneUrlTest(
        config = config.configJson,
        tag = config.metadata.mainTag,
        link = latency.testUrl,
        timeoutMs = latency.timeoutMs,
        options = urlTestOptions(unifiedDelay = false, ignoreHandshakeTime = false),
        plugins = plugins,
    )
}

/**
 * Tests with an empty tag and the caller's URL, passing no config or plugins; only the timeout
 * comes from latency.
 */
suspend fun probeActiveServer(
    core: CoreClient,
    latency: ShiftVpsLatency,
    url: String,
): ServerProbeResult = measureServer {
    core.urlTest(
        tag = "",
        link = url,
        timeoutMs = latency.timeoutMs,
        options = urlTestOptions(unifiedDelay = false, ignoreHandshakeTime = false),
    )
}

private suspend fun measureServer(
    measure: suspend () -> Int,
): ServerProbeResult {
    return try {
        val latency = measure()
        // Zero counts as success and is raised to 1, so a reading of 0 becomes Success(1); any
        // negative value is treated as an invalid reading.
        if (latency >= 0) {
            ServerProbeResult.Success(latency.coerceAtLeast(1))
        } else {
            ServerProbeResult.Inconclusive(ServerProbeFailure.InvalidResult)
        }
    } catch (exc: Exception) {
        if (exc is CancellationException) throw exc
        ServerProbeResult.Inconclusive(
            when (exc) {
                is CoreRpcException -> when (exc.code) {
                    GrpcStatus.UNAVAILABLE -> ServerProbeFailure.CoreUnavailable
                    GrpcStatus.DEADLINE_EXCEEDED -> ServerProbeFailure.Timeout
                    GrpcStatus.INVALID_ARGUMENT,
                    GrpcStatus.NOT_FOUND,
                    GrpcStatus.FAILED_PRECONDITION -> ServerProbeFailure.Configuration
                    GrpcStatus.PERMISSION_DENIED -> ServerProbeFailure.Permission
                    else -> classifyProbeDetail(exc.message.orEmpty())
                }
                is SocketTimeoutException -> ServerProbeFailure.Timeout
                is UnknownHostException -> ServerProbeFailure.Dns
                is SSLException -> ServerProbeFailure.Tls
                is SecurityException -> ServerProbeFailure.Permission
                else -> ServerProbeFailure.Unknown
            },
        )
    }
}

private fun classifyProbeDetail(message: String): ServerProbeFailure {
    val detail = message.lowercase(Locale.ROOT)
    // Order matters here: DNS text is checked first. "x509:" always means TLS, but "tls handshake"
    // counts as TLS only when no "timeout" appears, because && binds tighter than ||. So "tls
    // handshake timeout" falls through to Timeout.
    return when {
        "no such host" in detail || "dns:" in detail -> ServerProbeFailure.Dns
        "x509:" in detail || "tls handshake" in detail && "timeout" !in detail -> ServerProbeFailure.Tls
        "timeout" in detail || "deadline exceeded" in detail -> ServerProbeFailure.Timeout
        "instance context not available" in detail ||
            "outbound manager not available" in detail -> ServerProbeFailure.Configuration
        else -> ServerProbeFailure.Unknown
    }
}
