/*
 * Checks the setters setServiceMode and setMtu against DataStore, with Koin serving a
 * DesktopRepository on a temp directory as the LocalRepository. Each value is read back from
 * DataStore after its setter runs. The second test wraps the repository by delegation to count
 * reloadService calls while BackendState is set to Stopped and then Connected. It restores the
 * earlier state in finally.
 */
package fr.valdero.ui.settings

import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.database.DataStore
import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.LocalRepository
import io.github.vinceglb.filekit.PlatformFile
import java.nio.file.Files
import kotlin.io.path.absolutePathString
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class SettingsSettersTest {
    private val repository = DesktopRepository(PlatformFile(Files.createTempDirectory("settings").absolutePathString()))

    init {
        startKoin { modules(module { single<LocalRepository> { repository } }) }
    }

    @AfterTest
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun `service mode and MTU set through their setters read back from DataStore`() = runBlocking {
        // Picks whichever of proxy and vpn is not stored now, so the setter changes the value
        // whatever an earlier run left behind.
        val other = if (DataStore.serviceMode.get() == "proxy") "vpn" else "proxy"
        setServiceMode(other, repository)
        assertEquals(other, DataStore.serviceMode.get())

        // The reload callback runs only after the new value is stored.
        var storedAtReload = 0
        // The callback records what DataStore holds at the moment it runs. Seeing 1400 there
        // proves the value was stored before the callback.
        setMtu(1400) { storedAtReload = DataStore.mtu.getBlocking() }
        assertEquals(1400, storedAtReload)
        assertEquals(1400, DataStore.mtu.get())
    }

    @Test
    fun `a new service mode reloads a running service, not a stopped one, and the same mode does nothing`() = runBlocking {
        var reloads = 0
        // Forwards every member to repository except reloadService, which only counts.
        val counting = object : LocalRepository by repository {
            override fun reloadService() {
                reloads++
            }
        }
        val before = BackendState.status.value.state
        try {
            BackendState.updateState(ServiceState.Stopped)
            val first = if (DataStore.serviceMode.get() == "proxy") "vpn" else "proxy"
            setServiceMode(first, counting)
            assertEquals(first, DataStore.serviceMode.get())
            // The mode changed while stopped, and no reload happened.
            assertEquals(0, reloads)

            BackendState.updateState(ServiceState.Connected)
            val second = if (first == "proxy") "vpn" else "proxy"
            setServiceMode(second, counting)
            // Switching while connected reloads exactly once.
            assertEquals(1, reloads)
            setServiceMode(second, counting)
            // Setting the mode that is already stored must not reload again.
            assertEquals(1, reloads)
        } finally {
            // BackendState is shared by the whole test run, so its earlier value is put back.
            BackendState.updateState(before)
        }
    }
}
