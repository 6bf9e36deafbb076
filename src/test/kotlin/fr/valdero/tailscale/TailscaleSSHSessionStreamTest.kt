/*
 * Opens a Tailscale SSH session through WireCoreClient to a StandInCoreProcess whose tailnet has
 * one peer. Client messages come from an unlimited Channel that is never closed, so the request
 * stream stays open for the whole session. The first message starts the shell. When the core
 * reports ready, the fold sends a command, and it concatenates output chunks until the text holds
 * the command's result. The test closes its client, and stop closes the core process afterwards.
 */
package fr.valdero.tailscale

import fr.valdero.core.WireCoreClient
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHInput
import fr.valdero.proto.daemon.TailscaleSSHStart
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.testing.StandInCoreProcess
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertNull
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.ByteString.Companion.encodeUtf8
import org.junit.jupiter.api.io.TempDir

/**
 * A Tailscale SSH session through the program's core client to the stand-in core of stubs/, with
 * the request side left open as the SSH window leaves it: typed input must reach the shell and its
 * output come back while the session runs.
 */
class TailscaleSSHSessionStreamTest {
    @TempDir
    lateinit var base: Path

    private var core: StandInCoreProcess? = null

    @AfterTest
    fun stop() {
        core?.close()
    }

    @Test
    fun `typed input reaches the shell and its output comes back while the request side stays open`() = runBlocking<Unit> {
        Files.writeString(
            base.resolve("tailnet.json"),
            """
            {"networkName": "example.ts.net", "magicDNSSuffix": "example.ts.net",
             "self": {"id": "n-desk", "hostName": "desk", "addresses": ["127.0.0.1"]},
             "users": [{"id": 1, "loginName": "alice@example.com", "displayName": "Alice",
                        "peers": [{"id": "n-box", "hostName": "box", "addresses": ["127.0.0.2"]}]}]}
            """.trimIndent(),
        )
        core = StandInCoreProcess(base)
        val client = WireCoreClient.local { base.toString() }
        try {
            client.startService(StartServiceRequest(config = """{"endpoints":[{"type":"tailscale","tag":"ts"}]}"""))
            // UNLIMITED means trySend never fails for lack of room. The channel is never closed,
            // which keeps the request side open.
            val requests = Channel<TailscaleSSHClientMessage>(Channel.UNLIMITED)
            // Queued before the session opens, so the start message is the first thing the core
            // reads.
            requests.trySend(
                TailscaleSSHClientMessage(
                    start = TailscaleSSHStart(endpointTag = "ts", peerAddress = "127.0.0.2", username = "alice", columns = 80, rows = 24),
                ),
            )

            // first stops collecting once hi-42 appears, which ends the session. The 30 s timeout
            // fails the test otherwise.
            withTimeout(30.seconds) {
                client.startTailscaleSSHSession(requests.consumeAsFlow())
                    .runningFold("") { text, message ->
                        assertNull(message.error?.message)
                        // Typed once the shell is ready, as in the SSH window.
                        if (message.ready != null) {
                            // The escaped dollar keeps Kotlin from interpolating, so the shell
                            // receives $((40+2)) and prints hi-42. The typed text itself does not
                            // contain hi-42, so echoed input alone cannot satisfy the match.
                            requests.trySend(TailscaleSSHClientMessage(input = TailscaleSSHInput(data_ = "echo hi-\$((40+2))\n".encodeUtf8())))
                        }
                        // Messages without output add nothing; the text grows by each output chunk
                        // in arrival order.
                        text + (message.output?.data_?.utf8() ?: "")
                    }
                    .first { "hi-42" in it }
            }
        } finally {
            client.close()
        }
    }
}
