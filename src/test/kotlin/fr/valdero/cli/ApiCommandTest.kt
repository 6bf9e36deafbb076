package fr.valdero.cli

import com.github.ajalt.clikt.testing.test
import fr.valdero.DesktopMain
import fr.valdero.DesktopPaths
import fr.valdero.core.WireCoreClient
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.repository.DAEMON_PATH_PROPERTY
import fr.valdero.testing.StandInCoreProcess
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.io.TempDir

/**
 * The `api` command line of the program's root command against the stand-in core, found as a
 * user's local core is: on the socket of the session folder under the data directory.
 */
class ApiCommandTest {
    @TempDir
    lateinit var dataDir: Path

    private lateinit var core: StandInCoreProcess

    @BeforeTest
    fun startCore() {
        System.setProperty(DesktopPaths.DATA_DIR_PROPERTY, dataDir.toString())
        // No daemon of this machine is asked first.
        System.setProperty(DAEMON_PATH_PROPERTY, dataDir.resolve("no-daemon").toString())
        val base = Files.createDirectories(dataDir.resolve("core"))
        core = StandInCoreProcess(base)
        val client = WireCoreClient.local { base.toString() }
        runBlocking {
            client.startService(
                StartServiceRequest(
                    config = """{"outbounds":[{"type":"direct","tag":"direct"},""" +
                        """{"type":"selector","tag":"proxy","outbounds":["direct"]}]}""",
                ),
            )
            client.close()
        }
    }

    @AfterTest
    fun stopCore() {
        core.close()
        System.clearProperty(DesktopPaths.DATA_DIR_PROPERTY)
        System.clearProperty(DAEMON_PATH_PROPERTY)
    }

    /** Runs [argv] on the root command; the tables go to System.out, so that is read too. */
    private fun run(argv: String): Triple<Int, String, String> {
        val out = ByteArrayOutputStream()
        val saved = System.out
        System.setOut(PrintStream(out, true))
        val result = try {
            DesktopMain().test(argv)
        } finally {
            System.setOut(saved)
        }
        return Triple(result.statusCode, out.toString() + result.stdout, result.stderr)
    }

    @Test
    fun `group list prints the groups of the running config, and an unknown group fails`() {
        val (listStatus, listOut, _) = run("api group list")
        assertEquals(0, listStatus)
        assertEquals(listOf("TAG     TYPE       SELECTED", "proxy   selector   direct"), listOut.trim().lines())

        val (showStatus, _, showErr) = run("api group show nope")
        assertEquals(1, showStatus)
        assertEquals("group not found: nope", showErr.trim())
    }
}
