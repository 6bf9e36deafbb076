/*
 * Connects a CLI subcommand to a core host, either a remote API URL or a local socket, and runs
 * suspend calls against it. It also reads host test streams, reporting progress and exiting with
 * status 1 on failure.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.core.ProgramResult
import com.github.ajalt.clikt.core.requireObject
import fr.valdero.DesktopMain
import fr.valdero.core.CoreClient
import fr.valdero.core.CoreRpcException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Base for commands that act on a running api host. [withClient] resolves the target - the
 * `--api` url (given `http://` when it has no scheme), or a host already bound on the local
 * socket - and runs the call. If no host is reachable it prints an error and exits 1.
 */
abstract class ApiClientCommand(name: String) : CliktCommand(name) {
    protected val root by requireObject<DesktopMain>("default_object")

    /**
     * Walks up from the current context through its parents to the nearest ApiCommand;
     * Sequence.first throws if no ancestor is one.
     */
    private val api: ApiCommand
        get() = generateSequence(currentContext) { it.parent }
            .map { it.command }
            .filterIsInstance<ApiCommand>()
            .first()

    protected fun <T> withClient(block: suspend (CoreClient) -> T): T {
        val basePath = root.socketBasePath
        // Read once here, so the context walk is not repeated for each use below.
        val api = api
        val url = api.url.trim()
        val client = try {
            when {
                // A blank URL or "local" in any case, such as "LOCAL", uses the local socket path.
                url.isNotEmpty() && !url.equals("local", ignoreCase = true) -> {
                    val target = if (url.contains("://")) url else "http://$url"
                    try {
                        connectRemoteClient(target, api.secret)
                    } catch (e: Exception) {
                        echo("failed to connect to API service at $target: ${e.message}", err = true)
                        throw ProgramResult(1)
                    }
                }

                else -> connectExistingHost(basePath)
            }
        } catch (e: ProgramResult) {
            // Rethrown so the remote-connection message and exit status are not turned into the
            // null case below.
            throw e
        } catch (_: Exception) {
            // Any other failure counts as no reachable host and leads to the generic message.
            null
        }
        if (client == null) {
            echo(
                "No running fr.valdero instance (tried: ${hostSocketPaths(basePath).joinToString()}).",
                err = true,
            )
            throw ProgramResult(1)
        }
        return try {
            runBlocking { block(client) }
        } catch (e: CoreRpcException) {
            // The core's refusal (a group or file that is not there) is its message, not a crash.
            echo(e.message, err = true)
            throw ProgramResult(1)
        } finally {
            // Close failures are dropped so they cannot replace the block's result or exception.
            runCatching { runBlocking { client.close() } }
        }
    }

    /** Drains a host test stream whose terminal element has an empty error when it succeeded. */
    protected suspend fun <T> consumeTestStream(
        stream: Flow<T>,
        isFinal: (T) -> Boolean,
        errorMessage: (T) -> String,
        onProgress: (T) -> Unit,
        onResult: (T) -> Unit,
    ) {
        val result = try {
            // Non-final elements go to onProgress in order; collection stops at the first final
            // element.
            stream.first { value -> if (isFinal(value)) true else { onProgress(value); false } }
        } catch (_: NoSuchElementException) {
            echo("The core host closed the test stream without a result.", err = true)
            throw ProgramResult(1)
        }
        // Move off the progress output before the summary.
        writeStderrLine("")
        val error = errorMessage(result)
        // An empty error means success; onResult runs only then.
        if (error.isNotEmpty()) {
            echo(error, err = true)
            throw ProgramResult(1)
        }
        onResult(result)
    }
}
