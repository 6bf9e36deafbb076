/*
 * Starts a core process listening on a free local TCP port with a secret. It then runs
 * RemoteServerEditViewModel's connection test twice, once with the matching secret and once with a
 * wrong one, waiting each time for uiState.test to reach Success or Failure. The view model is
 * built through a ViewModelProvider with id 0L, a remote-server DAO on a temp database, and a
 * factory that builds a remote WireCoreClient from the URL and secret it receives. tearDown clears
 * the store and closes the database and the process.
 */
package fr.valdero.ui.remote

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import fr.valdero.core.WireCoreClient
import fr.valdero.database.SagerDatabase
import fr.valdero.testing.StandInCoreProcess
import io.github.vinceglb.filekit.PlatformFile
import java.net.ServerSocket
import java.nio.file.Path
import kotlin.io.path.absolutePathString
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.io.TempDir

/**
 * The connection test of the remote server form against the stand-in core of stubs/, listening on
 * a TCP port of 127.0.0.1 that takes a bearer secret.
 */
class RemoteServerEditViewModelTest {
    @TempDir
    lateinit var base: Path

    private val store = ViewModelStore()
    private var core: StandInCoreProcess? = null
    private var database: SagerDatabase? = null

    @AfterTest
    fun tearDown() {
        store.clear()
        database?.close()
        core?.close()
    }

    @Test
    fun `the test reaches the core with its secret and fails with another`() = runBlocking<Unit> {
        // Binding port 0 lets the system pick a free port. The socket is closed at once so the
        // core can listen there.
        val port = ServerSocket(0).use { it.localPort }
        core = StandInCoreProcess(
            base.resolve("core").also { it.toFile().mkdirs() },
            "--listen", "127.0.0.1:$port", "--secret", "s3cret",
        )
        val servers = SagerDatabase.build(PlatformFile(base.resolve("profiles.db").absolutePathString())).also { database = it }.remoteServerDao()
        val model = ViewModelProvider.create(
            store,
            viewModelFactory {
                // The lambda turns the form's URL and secret into a remote client.
                initializer { RemoteServerEditViewModel(0L, servers) { url, secret -> WireCoreClient.remote(url, secret) } }
            },
        )[RemoteServerEditViewModel::class]

        model.setUrl("http://127.0.0.1:$port")
        model.setSecret("s3cret")
        model.testConnection()
        // Waits past any intermediate state until the test has finished, then requires Success.
        assertIs<RemoteServerTestState.Success>(withTimeout(30.seconds) { model.uiState.first { it.test.finished } }.test)

        model.setSecret("wrong")
        model.testConnection()
        // The same form with the wrong secret must end in Failure.
        assertIs<RemoteServerTestState.Failure>(withTimeout(30.seconds) { model.uiState.first { it.test.finished } }.test)
    }

    /**
     * Stop condition shared by both waits: true for either finished state.
     */
    private val RemoteServerTestState.finished: Boolean
        get() = this is RemoteServerTestState.Success || this is RemoteServerTestState.Failure
}
