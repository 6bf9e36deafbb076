/*
 * Follows a core process's log through LogcatScreenViewModel. The core is fed one config it
 * refuses and one it accepts, so its log holds both ERROR and INFO lines. The backend is then
 * marked connected, and the view model is built through a ViewModelProvider over a
 * RemoteControlManager whose saved-server DAO comes from a temp database. The test changes the
 * level filter and the backend state, reading uiState after each change. tearDown clears the
 * store, puts BackendState back to Idle and closes the client, the database and the process.
 */
package fr.valdero.ui.log

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import fr.valdero.bg.BackendState
import fr.valdero.bg.ServiceState
import fr.valdero.core.WireCoreClient
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.database.SagerDatabase
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.testing.StandInCoreProcess
import io.github.vinceglb.filekit.PlatformFile
import java.nio.file.Path
import kotlin.io.path.absolutePathString
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.io.TempDir

/**
 * The log screen's view model following the log of the stand-in core of stubs/, started as the
 * program's session core and taken as the running target once its service runs.
 */
class LogcatScreenViewModelTest {
    @TempDir
    lateinit var base: Path

    /**
     * The store owns the view model. Clearing it in tearDown cancels the view model's coroutines.
     */
    private val store = ViewModelStore()
    private var core: StandInCoreProcess? = null
    private var client: WireCoreClient? = null
    private var database: SagerDatabase? = null

    @AfterTest
    fun tearDown() {
        store.clear()
        // BackendState is process-wide, so it is reset for whatever test runs next.
        BackendState.updateState(ServiceState.Idle)
        runBlocking { client?.close() }
        database?.close()
        core?.close()
    }

    @Test
    fun `the level filter shows the core's lines of that level and the more severe ones`() = runBlocking {
        // The core gets its own subdirectory, and the client is pointed at the same path.
        core = StandInCoreProcess(base.resolve("core").also { it.toFile().mkdirs() })
        val client = WireCoreClient.local { base.resolve("core").toString() }.also { client = it }
        // A config the core refuses leaves an ERROR line in its log; starting a good one, INFO lines.
        runCatching { client.startService(StartServiceRequest(config = "{\"outbounds\": [")) }
        client.startService(StartServiceRequest(config = """{"outbounds":[{"type":"direct","tag":"direct"}]}"""))
        // Nothing else in this test moves BackendState, so it is set here by hand.
        BackendState.updateState(ServiceState.Connected)
        val manager = RemoteControlManager(
            platformCoreClient = client,
            store = SagerDatabase.build(PlatformFile(base.resolve("profiles.db").absolutePathString())).also { database = it }.remoteServerDao(),
            factory = { url, secret -> WireCoreClient.remote(url, secret) },
        )
        // Created through ViewModelProvider on the test's store, so store.clear() in tearDown
        // releases it.
        val model = ViewModelProvider.create(store, viewModelFactory { initializer { LogcatScreenViewModel(manager) } })[LogcatScreenViewModel::class]
        // subscribeLogs = true makes the view model follow the core's log stream.
        model.initialize(subscribeLogs = true)

        // Waits until a start service line appears. Under the starting filter, the entries are
        // expected to be WARN or more severe.
        val warnings = withTimeout(30.seconds) {
            model.uiState.first { state -> state.logs.any { it.message.contains("start service") } }
        }.logs
        // A lower value means more severe here: an ERROR entry passes the check against WARN,
        // while an INFO entry would fail it.
        assertTrue(warnings.all { it.level.value <= LogLevel.WARN.value }, warnings.toString())
        assertTrue(warnings.none { it.message.contains("service started") }, warnings.toString())

        // The new filter is read from uiState.value at once. It must therefore apply to the lines
        // already received, without waiting for new ones.
        model.setLogLevel(LogLevel.INFO)
        val info = model.uiState.value.logs
        assertTrue(info.any { it.level == LogLevel.INFO && it.message.contains("service started") }, info.toString())
        assertTrue(info.any { it.level == LogLevel.ERROR && it.message.contains("start service") }, info.toString())
        // Once the service stops, its lines leave the screen with the kept entries.
        BackendState.updateState(ServiceState.Idle)
        // Going Idle is expected to set an error message and empty the list.
        val stopped = withTimeout(10.seconds) { model.uiState.first { it.errorMessage != null } }
        assertTrue(stopped.logs.isEmpty(), stopped.logs.toString())

        model.setLogLevel(LogLevel.FATAL)
        // Even the strictest filter leaves the emptied list empty.
        assertTrue(model.uiState.value.logs.isEmpty(), model.uiState.value.logs.toString())
    }
}
