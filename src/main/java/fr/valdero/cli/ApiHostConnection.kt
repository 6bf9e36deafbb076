/*
 * Finds the core host that an `api` command talks to: the one at a remote API URL, checked with a
 * health probe so that a wrong address or secret fails at once, or a core already answering on a
 * local socket (the daemon's, this user's shared one, or one of a running instance's).
 */
package fr.valdero.cli

import fr.valdero.core.CoreClient
import fr.valdero.core.WireCoreClient
import fr.valdero.core.localCoreSocketPath
import fr.valdero.repository.daemonSocketBasePath
import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

private val HOST_PROBE_TIMEOUT = 5.seconds

private const val INSTANCE_DIR_NAME = "instances"

/**
 * Throws with the probe's message when the host does not answer as serving.
 */
internal fun connectRemoteClient(url: String, secret: String?): CoreClient {
    val client = WireCoreClient.remote(url, secret.orEmpty())
    probeOrClose(client)
    return client
}

/**
 * The first base path of [hostBasePaths] whose core answers, or null when none does.
 */
internal fun connectExistingHost(basePath: String): CoreClient? {
    for (path in hostBasePaths(basePath)) {
        val client = WireCoreClient.local { path }
        if (runCatching { probeOrClose(client) }.isSuccess) return client
    }
    return null
}

/**
 * The sockets that [connectExistingHost] tries, in its order.
 */
internal fun hostSocketPaths(basePath: String): List<String> =
    hostBasePaths(basePath).map { localCoreSocketPath(it) }

/**
 * The daemon first, as the desktop program attaches to it first; then the shared session folder;
 * then the session folders of running instances (core/instances/<pid>), newest first.
 */
private fun hostBasePaths(basePath: String): List<String> {
    val instances = File(basePath, INSTANCE_DIR_NAME).listFiles { file -> file.isDirectory }
        .orEmpty()
        .sortedByDescending { it.lastModified() }
        .map { it.path }
    return (listOf(daemonSocketBasePath(), basePath) + instances).distinct()
}

private fun probeOrClose(client: CoreClient) {
    runBlocking {
        try {
            withTimeout(HOST_PROBE_TIMEOUT) { client.probe() }
        } catch (e: Exception) {
            runCatching { client.close() }
            throw e
        }
    }
}
