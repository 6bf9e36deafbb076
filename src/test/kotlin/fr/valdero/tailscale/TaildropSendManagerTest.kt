/*
 * Sends files to a tailnet peer through TaildropSendManager, backed by a StandInCoreProcess in a
 * JUnit temp directory and reached by a local WireCoreClient. startCore writes the tailnet.json
 * the core reads, starts the process, then starts the service with one tailscale endpoint tagged
 * ts, the tag the sends name. Each test watches manager.sessions until its session is finished,
 * then checks the per-file results. For the known peer it also checks the bytes written to the
 * core's taildrop folder. Each test closes its client, and stop closes the core process
 * afterwards.
 */
package fr.valdero.tailscale

import fr.valdero.core.WireCoreClient
import fr.valdero.core.remote.CoreTarget
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.testing.StandInCoreProcess
import java.nio.file.Files
import java.nio.file.Path
import kotlin.random.Random
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.Buffer
import org.junit.jupiter.api.io.TempDir

/**
 * Taildrop sends through the program's TaildropSendManager to the stand-in core of stubs/, whose
 * tailnet (tailnet.json in its base path) has one peer; the core writes what it receives into the
 * peer's Taildrop folder.
 */
class TaildropSendManagerTest {
    @TempDir
    lateinit var base: Path

    private var core: StandInCoreProcess? = null

    @AfterTest
    fun stop() {
        core?.close()
    }

    /**
     * tailnet.json must exist before the core process starts. The ts tag in the service config is
     * the one both tests send through.
     */
    private suspend fun startCore(): WireCoreClient {
        Files.writeString(
            base.resolve("tailnet.json"),
            """
            {"networkName": "example.ts.net", "magicDNSSuffix": "example.ts.net",
             "self": {"id": "n-desk", "hostName": "desk", "addresses": ["127.0.0.1"]},
             "users": [{"id": 1, "loginName": "alice@example.com", "displayName": "Alice",
                        "peers": [{"id": "n-box", "hostName": "box", "addresses": ["127.0.0.2"], "canReceiveFiles": true}]}]}
            """.trimIndent(),
        )
        // Kept in core so stop closes it after each test, even when the test fails.
        core = StandInCoreProcess(base)
        val client = WireCoreClient.local { base.toString() }
        client.startService(StartServiceRequest(config = """{"endpoints":[{"type":"tailscale","tag":"ts"}]}"""))
        return client
    }

    @Test
    fun `files sent to a peer arrive whole in its folder and the session reports each one done`() = runBlocking {
        val client = startCore()
        try {
            // A single local target; the manager sends through whatever target the flow holds.
            val manager = TaildropSendManager(targets = MutableStateFlow(CoreTarget(client, isRemote = false)))
            // The fixed seed 3 produces the same 40,000 bytes on every run.
            val big = Random(3).nextBytes(40_000)
            // The text file is given as a string, and the binary as a size plus a factory
            // returning a fresh Buffer of the bytes. send returns the id of the session to watch.
            val id = manager.send(
                tag = "ts",
                peerStableId = "n-box",
                peerName = "box",
                files = listOf(
                    TaildropSource("note.txt", "sent over the tailnet"),
                    TaildropSource("data.bin", big.size.toLong()) { Buffer().write(big) },
                ),
            )

            // The inner single throws if the session is not listed yet, so send must add it before
            // returning. The outer single requires it to be the only session.
            val session = withTimeout(30.seconds) {
                manager.sessions.first { sessions -> sessions.single { it.id == id }.finished }
            }.single()
            assertNull(session.errorMessage)
            assertEquals(listOf(true, true), session.files.map { it.completed })
            // 21 is the UTF-8 length of "sent over the tailnet".
            assertEquals(listOf(21L, 40_000L), session.files.map { it.sentBytes })
            // The core writes received files under taildrop/ followed by the peer's stable id,
            // inside base.
            val folder = base.resolve("taildrop").resolve("n-box")
            assertEquals("sent over the tailnet", Files.readString(folder.resolve("note.txt")))
            assertContentEquals(big, Files.readAllBytes(folder.resolve("data.bin")))
        } finally {
            client.close()
        }
    }

    @Test
    fun `a send to a peer the tailnet does not have ends with the core's error`() = runBlocking {
        val client = startCore()
        try {
            val manager = TaildropSendManager(targets = MutableStateFlow(CoreTarget(client, isRemote = false)))
            // n-gone does not appear in tailnet.json.
            val id = manager.send("ts", "n-gone", "gone", listOf(TaildropSource("note.txt", "lost")))

            val session = withTimeout(30.seconds) {
                manager.sessions.first { sessions -> sessions.single { it.id == id }.finished }
            }.single()
            val message = session.errorMessage
            // The session's error must name the missing peer id.
            assertTrue(message != null && message.contains("n-gone"), message)
            // The only file is left not completed.
            assertEquals(listOf(false), session.files.map { it.completed })
        } finally {
            client.close()
        }
    }
}
