package fr.valdero.core.remote

import fr.valdero.core.WireCoreClient
import fr.valdero.database.RemoteServer
import fr.valdero.database.SagerDatabase
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

/**
 * Remote control of the stand-in core of stubs/, listening on a TCP port of 127.0.0.1 with a
 * bearer secret.
 */
class RemoteControlManagerTest {

    @Test
    fun `a session connects with the server's secret and fails without it`() = runBlocking {
        val dir = Files.createTempDirectory("remote-control").toFile()
        val port = ServerSocket(0).use { it.localPort }
        val core = ProcessBuilder(
            File("stubs/core/run-core").absolutePath,
            "--listen", "127.0.0.1:$port", "--secret", "s3cret", "--base-path", File(dir, "core").path,
        ).redirectErrorStream(true).redirectOutput(File(dir, "core.log")).start()
        val database = SagerDatabase.build(PlatformFile(File(dir, "profiles.db")))
        val store = database.remoteServerDao()
        val manager = RemoteControlManager(
            platformCoreClient = WireCoreClient.local { File(dir, "none").path },
            store = store,
            factory = { url, secret -> WireCoreClient.remote(url, secret) },
        )
        try {
            withTimeout(60.seconds) {
                while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
                    check(core.isAlive) { File(dir, "core.log").readText() }
                    delay(100)
                }
            }
            val lab = RemoteServer(name = "lab", url = "http://127.0.0.1:$port", secret = "s3cret")
            val server = lab.copy(id = store.insert(lab))
            manager.enterRemote(server)
            withTimeout(30.seconds) { manager.session.first { it?.state == RemoteSessionState.Connected } }
            assertTrue(withTimeout(10.seconds) { manager.targetConnected.first { it } })
            assertEquals(server, manager.session.value?.server)

            val wrong = server.copy(secret = "wrong")
            val failure = async(Dispatchers.Unconfined) { manager.failures.first() }
            manager.enterRemote(wrong)
            val failed = withTimeout(30.seconds) { failure.await() }
            assertEquals(wrong, failed.server)
            assertFalse(failed.wasConnected)
            assertNull(manager.session.value)
            assertNull(manager.runningTarget.value)
        } finally {
            manager.exitRemote()
            core.outputStream.close()
            if (!core.waitFor(10, TimeUnit.SECONDS)) core.destroyForcibly()
            database.close()
            dir.deleteRecursively()
        }
    }
}
