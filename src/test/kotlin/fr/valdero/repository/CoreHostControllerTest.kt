/*
 * Runs DesktopRepository end to end with the core executable taken from a system property and a
 * daemon path that names no file, so the repository starts its own session core as a child
 * process. The first test registers the repository and a CoreClient in Koin and records every
 * BackendState status and alert. It then adds a SOCKS profile, starts the service and feeds status
 * totals through a MutableStateFlow, checking that they land on the profile. Finally it stops the
 * service and shuts the host down. The second test points the core setting at a text file and
 * expects a Common alert naming that file, with the state Stopped. Both tests clear the properties
 * and delete their directory whatever the outcome.
 */
package fr.valdero.repository

import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceAlert
import fr.valdero.bg.ServiceState
import fr.valdero.core.CoreClient
import fr.valdero.core.WireCoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.proto.daemon.Status
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.nio.file.Files
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.io.path.Path
import kotlin.io.path.exists
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * DesktopRepository with the stand-in core of stubs/ as its core: the launcher stubs/core/run-core
 * is set as the core executable, and no daemon answers, so the repository starts a session core.
 */
class CoreHostControllerTest {

    @Test
    fun `the repository starts its core, runs the selected profile, counts its traffic and ends the core at exit`() = runBlocking {
        val dir = Files.createTempDirectory("core-host").toFile()
        // Both paths are set before the repository is constructed. The daemon path names a file
        // that is never created in dir.
        System.setProperty(CORE_PATH_PROPERTY, File("stubs/core/run-core").absolutePath)
        System.setProperty(DAEMON_PATH_PROPERTY, File(dir, "no-daemon").absolutePath)
        val repository = DesktopRepository(PlatformFile(dir), DesktopRepository.currentInstanceId())
        // The stand-in carries no traffic: the core's status totals come from here.
        val statuses = MutableStateFlow(Status())
        // Delegates every call to a local client on the repository's socket base path, except
        // subscribeStatus. That one returns the test's flow, so traffic totals are set by hand.
        val client = object : CoreClient by WireCoreClient.local({ repository.coreSocketBasePath }) {
            override fun subscribeStatus(interval: kotlin.time.Duration) = statuses
        }
        // Koin must hold the same repository and client the test drives. stopKoin in finally
        // undoes this.
        startKoin { modules(module { single<LocalRepository> { repository }; single<CoreClient> { client } }) }
        val seen = Collections.synchronizedList(mutableListOf<ServiceState>())
        // Unconfined starts collecting at once in this coroutine, so the recorder is already
        // listening before startService runs.
        val recorder = launch(Dispatchers.Unconfined) { BackendState.status.collect { seen += it.state } }
        val alerts = Collections.synchronizedList(mutableListOf<Any>())
        val alertRecorder = launch(Dispatchers.Unconfined) { BackendState.alerts.collect { alerts += it } }
        // Child process ids taken before the start. Any child that appears later counts as a core
        // started by this test.
        val childrenBefore = ProcessHandle.current().children().map { it.pid() }.toList().toSet()
        try {
            val groupId = SagerDatabase.groupDao.createGroup(ProxyGroup(name = "servers", type = ProxyGroup.TYPE_BASIC))
            val bean = SOCKSBean().apply {
                name = "home"
                serverAddress = "127.0.0.1"
                serverPort = 1080
            }
            // putBean stores the SOCKS settings on the entity. The returned id is what the core's
            // metadata and the traffic counters are matched against.
            val profileId = SagerDatabase.proxyDao.addProxy(ProxyEntity(groupId = groupId, userOrder = 1).putBean(bean))
            // startService below runs whichever profile is selected here.
            DataStore.selectedProxy.set(profileId)

            repository.startService()
            // Waits up to 90 s for Connected, since the start includes launching the core process.
            withTimeout(90.seconds) { BackendState.status.first { it.state == ServiceState.Connected } }
            assertEquals("home", BackendState.status.value.profileName)
            // The session core's API socket lives under coreSocketBasePath.
            assertTrue(Path(repository.coreSocketBasePath, "api.sock").exists())
            val host = repository.coreHostState.value
            // A session core is not a daemon, and it reports neither a version mismatch nor
            // another owner.
            assertFalse(host.isDaemon)
            assertFalse(host.apiVersionMismatch)
            assertNull(host.foreignOwner)
            // The core runs what the repository sent: the profile's metadata and its outbound.
            val metadata = client.getClientMetadata().client_metadata!!
            assertEquals(profileId to "home", metadata.profile_id to metadata.profile_name)
            // Each increase of the totals goes to the profile; a restarted service's totals start over.
            for ((totals, counts) in listOf(100L to 1000L to (100L to 1000L), 300L to 1500L to (300L to 1500L), 50L to 20L to (350L to 1520L))) {
                statuses.value = Status(uplinkTotal = totals.first, downlinkTotal = totals.second)
                withTimeout(10.seconds) {
                    // Polls the database every 50 ms until the profile's tx and rx match. The 10 s
                    // timeout fails the test otherwise.
                    while (SagerDatabase.proxyDao.getById(profileId)!!.let { it.tx to it.rx } != counts) delay(50)
                }
            }
            val cores = ProcessHandle.current().children().filter { it.pid() !in childrenBefore }.toList()
            // Exactly one new child process over the whole run.
            assertEquals(1, cores.size, "one session core")

            repository.stopService()
            withTimeout(30.seconds) { BackendState.status.first { it.state == ServiceState.Stopped } }
            val order = listOf(ServiceState.Connecting, ServiceState.Connected, ServiceState.Stopped)
            // Keeps only the three states, collapses repeats and drops whatever came before the
            // first Connecting, so the sequence must read Connecting, Connected, Stopped. The
            // alerts go into the failure message.
            assertEquals(order, seen.toList().filter { it in order }.distinctConsecutive().dropWhile { it != ServiceState.Connecting }, "alerts: $alerts")

            // shutdownHost must return true, and the core process must have exited within 10 s.
            assertTrue(repository.coreHostController.shutdownHost())
            assertFalse(cores.single().onExit().get(10, TimeUnit.SECONDS).isAlive)
        } finally {
            recorder.cancel()
            alertRecorder.cancel()
            stopKoin()
            System.clearProperty(CORE_PATH_PROPERTY)
            System.clearProperty(DAEMON_PATH_PROPERTY)
            // Forcibly ends any child left over from a failed run so it does not outlive the test
            // JVM.
            ProcessHandle.current().children().filter { it.pid() !in childrenBefore }.forEach { it.destroyForcibly() }
            dir.deleteRecursively()
        }
    }

    @Test
    fun `a start whose core setting names no executable ends stopped with the reason`() = runBlocking {
        val dir = Files.createTempDirectory("core-host").toFile()
        // An ordinary text file, never marked executable, is given as the core path.
        val notExecutable = File(dir, "core.txt").apply { writeText("not a program") }
        System.setProperty(CORE_PATH_PROPERTY, notExecutable.absolutePath)
        System.setProperty(DAEMON_PATH_PROPERTY, File(dir, "no-daemon").absolutePath)
        val repository = DesktopRepository(PlatformFile(dir), DesktopRepository.currentInstanceId())
        // Started before startService and unconfined, so the first alert is caught as soon as it
        // is emitted.
        val alert = async(Dispatchers.Unconfined) { BackendState.alerts.first() }
        try {
            repository.startService()
            // The first alert must be a Common alert whose message includes the file's absolute
            // path.
            val message = (withTimeout(30.seconds) { alert.await() } as ServiceAlert.Common).message
            assertTrue(notExecutable.absolutePath in message, message)
            assertEquals(ServiceState.Stopped, BackendState.status.value.state)
            // Even after the failed start, shutting the host down returns true.
            assertTrue(repository.coreHostController.shutdownHost())
        } finally {
            alert.cancel()
            System.clearProperty(CORE_PATH_PROPERTY)
            System.clearProperty(DAEMON_PATH_PROPERTY)
            dir.deleteRecursively()
        }
    }

    /**
     * Removes only consecutive duplicates: [A, A, B, A] becomes [A, B, A].
     */
    private fun <T> List<T>.distinctConsecutive(): List<T> =
        filterIndexed { index, value -> index == 0 || this[index - 1] != value }
}
