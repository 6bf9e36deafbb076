package fr.valdero.core

import com.squareup.wire.GrpcStatus
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.testing.StandInCoreProcess
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.io.TempDir

/**
 * WireCoreClient over the unix socket <base path>/api.sock, against the stand-in core of stubs/
 * started as a child process the way the program starts a session core (it ends when its stdin
 * closes).
 */
class WireCoreClientTest {
    @TempDir
    lateinit var base: Path

    private var core: StandInCoreProcess? = null

    @AfterTest
    fun stopCore() {
        core?.close()
    }

    private fun startCore(): WireCoreClient {
        core = StandInCoreProcess(base)
        return WireCoreClient.local { base.toString() }
    }

    @Test
    fun `a unary call returns the core's answer`() = runBlocking {
        val client = startCore()
        val config = """{"log":{"level":"info"},"outbounds":[]}"""
        val formatted = client.formatConfig(config)
        assertNotEquals(config, formatted)
        assertEquals(Json.parseToJsonElement(config), Json.parseToJsonElement(formatted))
        client.close()
    }

    @Test
    fun `a subscription sends its first snapshot at once`() = runBlocking {
        val client = startCore()
        val status = withTimeout(10.seconds) { client.subscribeServiceStatus().first() }
        assertEquals(ServiceStatus.Type.IDLE, status.status)
        client.close()
    }

    @Test
    fun `a bad config fails with the core's status and message`() = runBlocking {
        val client = startCore()
        val error = assertFailsWith<CoreRpcException> { client.checkConfig("{not json") }
        assertEquals(GrpcStatus.INVALID_ARGUMENT.code, error.code.code)
        assertTrue(error.message.startsWith("decode config: "), error.message)
        client.close()
    }

    @Test
    fun `a subscription waits for a core that is not up yet`() = runBlocking {
        val client = WireCoreClient.local { base.toString() }
        // Attempts on the missing socket fail with UNAVAILABLE, which the subscription retries.
        val first = async(Dispatchers.Default) { withTimeout(30.seconds) { client.subscribeServiceStatus().first() } }
        delay(1.seconds)
        startCore()
        assertEquals(ServiceStatus.Type.IDLE, first.await().status)
        client.close()
    }

    @Test
    fun `no core on the socket is UNAVAILABLE`() = runBlocking {
        val client = WireCoreClient.local { base.toString() }
        val error = assertFailsWith<CoreRpcException> { client.getVersion() }
        assertEquals(GrpcStatus.UNAVAILABLE.code, error.code.code)
        client.close()
    }
}
