package fr.valdero.ui.configuration

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import fr.valdero.core.CoreClient
import fr.valdero.core.WireCoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.LocalRepository
import fr.valdero.testing.StandInCoreProcess
import fr.valdero.ui.ImportLinkInteractor
import io.github.vinceglb.filekit.PlatformFile
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.absolutePathString
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.io.TempDir
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class ConfigurationScreenViewModelTest {
    /**
     * JUnit fills this in before setUp runs.
     */
    @TempDir
    lateinit var base: Path

    private lateinit var core: StandInCoreProcess
    private lateinit var client: WireCoreClient
    /**
     * Holds every view model made by viewModel(). Clearing it in tearDown ends their scopes before
     * Koin stops.
     */
    private val store = ViewModelStore()
    private var groupId = 0L

    @BeforeTest
    fun setUp() = runBlocking<Unit> {
        // The constructor returns only once the core's socket accepts a connection, so the client
        // can reach it right away.
        core = StandInCoreProcess(base)
        client = WireCoreClient.local { base.toString() }
        val repository = DesktopRepository(PlatformFile(Files.createTempDirectory("configuration").absolutePathString()))
        startKoin {
            modules(
                module {
                    single<LocalRepository> { repository }
                    single<CoreClient> { client }
                    single { ImportLinkInteractor() }
                },
            )
        }
        groupId = SagerDatabase.groupDao.createGroup(ProxyGroup(name = "configuration", type = ProxyGroup.TYPE_BASIC))
        DataStore.selectedGroup.set(groupId)
        // A short connection test timeout limits how long the ping to the closed port can take.
        DataStore.connectionTestTimeout.set(2000)
    }

    @AfterTest
    fun tearDown() {
        store.clear()
        stopKoin()
        // The client is closed before the core process it talks to.
        runBlocking { client.close() }
        core.close()
    }

    /**
     * For the same store and class, ViewModelProvider returns the same instance on repeated calls.
     */
    private fun viewModel(): ConfigurationScreenViewModel =
        ViewModelProvider.create(store, viewModelFactory { initializer { ConfigurationScreenViewModel() } })[ConfigurationScreenViewModel::class]

    private suspend fun save(name: String, port: Int): ProxyEntity {
        val bean = SOCKSBean().apply { this.name = name; serverAddress = "127.0.0.1"; serverPort = port }
        val entity = ProxyEntity(groupId = groupId).putBean(bean)
        // addProxy returns the new id, which is copied onto the entity so tests can compare ids.
        entity.id = SagerDatabase.proxyDao.addProxy(entity)
        return entity
    }

    @Test
    fun `selecting a profile stores it as the service's profile and its group as current`() = runBlocking<Unit> {
        val other = SagerDatabase.groupDao.createGroup(ProxyGroup(name = "other", type = ProxyGroup.TYPE_BASIC))
        // Another group is made current first, so select has to switch back to the profile's
        // group.
        DataStore.selectedGroup.set(other)
        val profile = save("chosen", 1080)
        val vm = viewModel()

        vm.select(profile)

        assertEquals(profile.id, DataStore.selectedProxy.get())
        assertEquals(profile.id, DataStore.currentProfile.get())
        assertEquals(groupId, DataStore.currentGroupId())
        assertEquals(profile.id, vm.uiState.value.selectedProxy)
    }

    @Test
    fun `a TCP ping through the core gives a delay for a listening server and a failure for a closed port`() = runBlocking<Unit> {
        ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")).use { server ->
            val closedPort = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")).use { it.localPort }
            val open = save("open", server.localPort)
            val closed = save("closed", closedPort)
            val vm = viewModel()

            tcpPingTest(vm)

            val results = vm.uiState.value.testResults
            assertIs<TestResult.Success>(results.getValue(open.id).result)
            assertIs<TestResult.Failure>(results.getValue(closed.id).result)
            assertEquals(TestType.TCPPing, results.getValue(open.id).type)
            // The test run has finished once testing is false.
            assertEquals(false, vm.uiState.value.testing)

            // Only the profile whose ping failed is deleted, which leaves the open one.
            vm.deleteUnavailable(groupId)
            assertEquals(listOf(open.id), SagerDatabase.proxyDao.getByGroup(groupId).first().map { it.id })
        }
    }

    @Test
    fun `a copied link imported back is a duplicate that remove duplicates deletes`() = runBlocking<Unit> {
        val original = save("copied", 1090)
        val vm = viewModel()

        val imported = vm.importText(original.toStdLink() + "\nsocks://")
        assertEquals(1, imported.added.size)
        assertEquals(1, imported.failures.size)

        // The imported copy is the one deleted, so the older original remains.
        val removed = vm.removeDuplicates(groupId)
        assertEquals(imported.added.map { it.id }, removed.map { it.id })
        assertEquals(listOf(original.id), SagerDatabase.proxyDao.getByGroup(groupId).first().map { it.id })
    }
}
