package fr.valdero.repository

import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.proto.v1.ClientMetadata
import fr.valdero.proto.v1.StartServiceRequest
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import kotlin.io.path.exists
import kotlin.io.path.Path
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class CoreHostControllerTest {

    @Test
    fun `the repository's host starts the stand-in core, runs the service and ends the core at exit`() = runBlocking {
        val dir = Files.createTempDirectory("core-host").toFile()
        // The stand-in core's launcher is the core; no daemon answers at the daemon path.
        System.setProperty(CORE_PATH_PROPERTY, File("stubs/core/run-core").absolutePath)
        System.setProperty(DAEMON_PATH_PROPERTY, File(dir, "no-daemon").absolutePath)
        val repository = DesktopRepository(PlatformFile(dir), DesktopRepository.currentInstanceId())
        startKoin { modules(module { single<LocalRepository> { repository } }) }
        val seen = mutableListOf<ServiceState>()
        val recorder = launch(Dispatchers.Unconfined) { BackendState.status.collect { seen += it.state } }
        val childrenBefore = ProcessHandle.current().children().map { it.pid() }.toList().toSet()
        // The config builder is not in the build yet: the request is the one it would send for a
        // profile named "home" whose config has a single direct outbound.
        val host = CoreHostController(
            repository,
            serviceRequest = {
                StartServiceRequest(
                    config = """{"outbounds":[{"type":"direct","tag":"direct"}],"route":{"final":"direct"}}""",
                    client_metadata = ClientMetadata(profile_id = 1, profile_name = "home"),
                )
            },
        )
        try {
            host.start()
            withTimeout(90.seconds) { BackendState.status.first { it.state == ServiceState.Connected } }
            assertEquals("home", BackendState.status.value.profileName)
            assertTrue(Path(repository.coreSocketBasePath, "api.sock").exists())
            assertFalse(host.hostState.value.isDaemon)
            assertEquals(null, host.hostState.value.foreignOwner)
            assertEquals("home", host.client.getClientMetadata().client_metadata?.profile_name)
            val cores = ProcessHandle.current().children().filter { it.pid() !in childrenBefore }.toList()
            assertEquals(1, cores.size, "one session core")

            host.stop()
            withTimeout(30.seconds) { BackendState.status.first { it.state == ServiceState.Stopped } }
            val order = listOf(ServiceState.Connecting, ServiceState.Connected, ServiceState.Stopped)
            assertEquals(order, seen.filter { it in order }.distinctConsecutive().dropWhile { it != ServiceState.Connecting })

            assertTrue(host.shutdownHost())
            assertTrue(cores.single().onExit().get(10, TimeUnit.SECONDS).let { !it.isAlive })
        } finally {
            recorder.cancel()
            stopKoin()
            ProcessHandle.current().children().filter { it.pid() !in childrenBefore }.forEach { it.destroyForcibly() }
            dir.deleteRecursively()
        }
    }

    private fun <T> List<T>.distinctConsecutive(): List<T> =
        filterIndexed { index, value -> index == 0 || this[index - 1] != value }
}
