/*
 * Pings a chosen Tailscale peer through the daemon client and prints each reply until one reports
 * a direct endpoint. A launched coroutine streams replies from sendPings into an unbounded channel
 * through PingResponseCollector. The main loop reads those replies with a per-reply timeout. It
 * stops on an error, a timeout, the end of the stream or after PING_ATTEMPTS replies, and the
 * producer job is cancelled however the loop exits.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.core.ProgramResult
import com.github.ajalt.clikt.parameters.arguments.argument
import fr.valdero.proto.daemon.TailscalePingResponse
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

internal class ApiTailscalePingCommand : ApiTailscaleCommandBase("ping") {
    private val peerSelector by argument("peer", help = "Tailscale peer")

    override fun help(context: Context): String = "Ping a Tailscale peer"

    override fun run() {
        withClient { client ->
            val status = fetchTailscaleEndpoint(client)
            val entry = resolvePeer(tailscalePeerEntries(status), peerSelector)
            val address = tailscalePeerAddress(entry.peer)
            // A peer without an address cannot be pinged, so exit with status 1 before any stream
            // is opened.
            if (address.isEmpty()) {
                echo("peer has no tailscale address: ${tailscalePeerName(entry.peer)}", err = true)
                throw ProgramResult(1)
            }
            // Only the first label of the peer name is shown; for example, "laptop.tail.ts.net"
            // becomes "laptop".
            val name = tailscalePeerName(entry.peer).substringBefore('.')
            coroutineScope {
                // Unlimited capacity means the collector's send never suspends, so the stream
                // never waits on this reader.
                val responses = Channel<TailscalePingResponse>(Channel.UNLIMITED)
                val job = launch {
                    client.sendPings(status.endpointTag, address).collect(PingResponseCollector(responses))
                }
                try {
                    var attempts = 0
                    var lastRelay = ""
                    while (attempts < PING_ATTEMPTS) {
                        // Null here means no reply arrived within five seconds; receiveCatching
                        // wraps the reply or the closed state without throwing.
                        val response = withTimeoutOrNull(PING_TIMEOUT) { responses.receiveCatching() }
                        if (response == null) {
                            echo("no reply from $name ($address) after ${PING_TIMEOUT.inWholeSeconds}s", err = true)
                            throw ProgramResult(1)
                        }
                        if (response.isClosed) {
                            response.exceptionOrNull()?.let { throw it }
                            break
                        }
                        val entry = response.getOrThrow()
                        if (entry.error.isNotEmpty()) {
                            echo("ping error: ${entry.error}", err = true)
                            throw ProgramResult(1)
                        }
                        println(formatTailscalePong(name, address, entry))
                        attempts++
                        if (entry.endpoint.isNotEmpty()) return@coroutineScope
                        lastRelay = entry.peerRelay
                    }
                    // Reached only after ten replies without an endpoint; name the relay from the
                    // last reply, if it had one.
                    if (lastRelay.isNotEmpty()) {
                        println("direct connection not established, relayed by peer relay $lastRelay")
                    } else {
                        println("direct connection not established")
                    }
                } finally {
                    // Cancelling the stream coroutine lets coroutineScope complete instead of
                    // waiting for the stream to finish.
                    job.cancel()
                }
            }
        }
    }

    private companion object {
        const val PING_ATTEMPTS = 10
        val PING_TIMEOUT = 5.seconds
    }
}
