package fr.valdero.cli

import com.github.ajalt.clikt.parameters.options.option
import fr.valdero.CLI_STREAM_TIMEOUT
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

abstract class ApiVpnAuthCommand<E>(
    protected val protocolName: String,
) : ApiClientCommand("auth") {
    /**
     * Optional endpoint tag, passed to resolveVpnEndpoint together with the endpoints from the
     * first snapshot.
     */
    private val endpointOption by option("--endpoint", help = endpointOptionHelp(protocolName))

    protected abstract fun protocol(): VpnAuthProtocol<E>

    override fun run() {
        withClient { client ->
            val protocol = protocol()
            coroutineScope {
                val watcher = VpnStatusWatcher()
                // Runs alongside the rest of run(), feeding the subscription into the watcher that
                // the auth steps read.
                val collector = launch {
                    watcher.collectFrom(protocol.subscribe(client))
                }
                val endpoint = try {
                    // Waits at most CLI_STREAM_TIMEOUT for the watcher to report a change from 0,
                    // then fails.
                    val snapshot = withTimeout(CLI_STREAM_TIMEOUT) {
                        watcher.awaitChange(0)
                    }
                    snapshot.error?.let { throw VpnCliException(it) }
                    val resolved = resolveVpnEndpoint(snapshot.endpoints, endpointOption, protocolName) { endpoint ->
                        endpoint.tag
                    }
                    // With a challenge pending, an endpoint goes ahead in any phase; without one,
                    // Connected and Error phases stop the command.
                    if (resolved.challengeId == null) {
                        when (resolved.phase) {
                            VpnEndpointPhase.Connected -> throw VpnCliException("endpoint ${resolved.tag} is already connected")
                            VpnEndpointPhase.Error -> throw VpnCliException("endpoint ${resolved.tag} failed: ${resolved.error}")
                            else -> Unit
                        }
                    }
                    resolved
                } catch (e: Throwable) {
                    // Without this cancel, coroutineScope would wait on the still-running
                    // collector before rethrowing.
                    collector.cancel()
                    throw e
                }
                try {
                    val input = InteractiveConsoleInput()
                    input.start()
                    runVpnAuthLoop(client, protocol, watcher, input, endpoint.tag)
                } finally {
                    // coroutineScope can return only once the collector has stopped, whether the
                    // auth loop finishes or throws.
                    collector.cancel()
                }
            }
        }
    }
}
