/*
 * Drives DashboardViewModel against a real core child process over WireCoreClient, checking group
 * listing, outbound selection, search filtering and the hidden-dashboard case. Each test starts
 * the process in the temp directory and starts a service from an inline JSON config. It then
 * builds the view model on an IO scope that the test owns, fed by a fixed CoreTarget for the local
 * client, and turns the dashboard on. Results arrive from the core asynchronously, so assertions
 * wait on the groups, shownGroups and error flows under timeouts rather than reading them once.
 * The finally blocks cancel the scope before closing the client, and stopCore ends the process
 * after every test.
 */
package fr.valdero.ui.dashboard

import fr.valdero.testing.StandInCoreProcess
import fr.valdero.core.WireCoreClient
import fr.valdero.core.remote.CoreTarget
import fr.valdero.core.urlTestOptions
import fr.valdero.proto.v1.StartServiceRequest
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.io.TempDir

/**
 * The dashboard's view model against the stand-in core of stubs/, started as a child process the
 * way the program starts a session core, running a config with a selector group of two outbounds.
 */
class DashboardViewModelTest {
    /**
     * JUnit gives each test a fresh directory. It holds the core's files, and its path is also
     * what the local client is handed to reach that core.
     */
    @TempDir
    lateinit var base: Path

    /**
     * Null until startCore runs, so the safe call in stopCore also covers a test that failed
     * before starting the process.
     */
    private var core: StandInCoreProcess? = null

    @AfterTest
    fun stopCore() {
        // Runs after every test, whether it passed or threw, so no core process outlives its test.
        core?.close()
    }

    /**
     * Starts the process before making the client. The client gets only a lambda returning the
     * same base path, so both sides meet on that directory.
     */
    private fun startCore(): WireCoreClient {
        core = StandInCoreProcess(base)
        return WireCoreClient.local { base.toString() }
    }

    @Test
    fun `selecting the other outbound of a selector group reaches the core and comes back in the groups`() = runBlocking {
        val client = startCore()
        // The selector proxy lists first and second with first as its default. The first read is
        // therefore expected to show first selected and both members in that order.
        client.startService(
            StartServiceRequest(
                config = """
                    {"outbounds":[
                      {"type":"selector","tag":"proxy","outbounds":["first","second"],"default":"first"},
                      {"type":"direct","tag":"first"},
                      {"type":"direct","tag":"second"}
                    ]}
                """.trimIndent(),
            ),
        )
        // SupervisorJob keeps one failed child from cancelling the view model's other coroutines.
        // The test owns this scope and cancels it in finally, which stops everything the view
        // model launched.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            // The connection-test settings are passed as lambdas, so the view model reads them
            // when it needs them. The address and the 1000 timeout here are only fixed inputs for
            // the test.
            val presenter = DashboardViewModel(
                source = MutableStateFlow(CoreTarget(client, isRemote = false)),
                connectionTestUrl = { "http://127.0.0.1:9/" },
                connectionTestTimeout = { 1000 },
                connectionTestOptions = { urlTestOptions(unifiedDelay = false, ignoreHandshakeTime = false) },
                scope = scope,
            )
            // Every test turns the dashboard on before it waits on groups. The third test turns it
            // off again to see what survives.
            presenter.setDashboardActive(true)
            // first suspends until an emission contains the proxy group, so an early empty list is
            // skipped. The 20-second timeout fails the test instead of hanging if the core never
            // reports the group.
            val before = withTimeout(20.seconds) {
                presenter.groups.first { groups -> groups.any { it.tag == "proxy" } }
            }.single { it.tag == "proxy" }
            assertEquals("first", before.selected)
            assertEquals(listOf("first", "second"), before.items.map { it.tag })

            // The selection goes through the core. The test waits until the groups flow reports
            // second as selected rather than checking state right after the call.
            presenter.selectOutbound("proxy", "second")
            val after = withTimeout(20.seconds) {
                presenter.groups.first { groups -> groups.any { it.tag == "proxy" && it.selected == "second" } }
            }
            assertTrue(after.single { it.tag == "proxy" }.selectable)
            // A selection the core accepted must leave no error message behind.
            assertEquals(null, presenter.error.value)
        } finally {
            scope.cancel()
            client.close()
        }
    }

    @Test
    fun `a selection the core refuses is reported and leaves the group as it was`() = runBlocking {
        val client = startCore()
        // This selector has no default. The final check still expects first, its first listed
        // member, to be the one selected.
        client.startService(
            StartServiceRequest(
                config = """{"outbounds":[{"type":"selector","tag":"proxy","outbounds":["first","second"]},{"type":"direct","tag":"first"},{"type":"direct","tag":"second"}]}""",
            ),
        )
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            val presenter = DashboardViewModel(source = MutableStateFlow(CoreTarget(client, isRemote = false)), scope = scope)
            presenter.setDashboardActive(true)
            withTimeout(20.seconds) { presenter.groups.first { groups -> groups.any { it.tag == "proxy" } } }

            // missing is not a member of proxy, so the core is expected to refuse this selection.
            presenter.selectOutbound("proxy", "missing")
            // Waits for the first non-null error. The message must name the refused tag, as the
            // next line checks.
            val message = withTimeout(20.seconds) { presenter.error.first { it != null } }
            assertTrue(message!!.contains("missing"), message)
            // Read straight from groups.value once the error has arrived: the refused selection
            // must not have moved the group off first.
            assertEquals("first", presenter.groups.value.single { it.tag == "proxy" }.selected)
        } finally {
            scope.cancel()
            client.close()
        }
    }

    @Test
    fun `a hidden dashboard keeps the last groups`() = runBlocking {
        val client = startCore()
        // A single-member selector is enough, since this test only checks that the group list
        // survives.
        client.startService(
            StartServiceRequest(config = """{"outbounds":[{"type":"selector","tag":"proxy","outbounds":["first"]},{"type":"direct","tag":"first"}]}"""),
        )
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            val presenter = DashboardViewModel(source = MutableStateFlow(CoreTarget(client, isRemote = false)), scope = scope)
            presenter.setDashboardActive(true)
            withTimeout(20.seconds) { presenter.groups.first { it.isNotEmpty() } }

            // Another window (an auth dialog) takes the focus: the subscriptions stop, the values stay.
            presenter.setDashboardActive(false)
            // The half-second pause gives any late update a chance to clear the groups before the
            // check. The list must still hold exactly proxy.
            delay(500)
            assertEquals(listOf("proxy"), presenter.groups.value.map { it.tag })
        } finally {
            scope.cancel()
            client.close()
        }
    }

    /**
     * Shared setup for the remaining tests. It repeats the start, service, scope and view-model
     * steps above and waits for a non-empty groups list before running block. The finally still
     * cleans up when block throws.
     */
    private fun withPresenter(config: String, block: suspend (DashboardViewModel) -> Unit) = runBlocking {
        val client = startCore()
        client.startService(StartServiceRequest(config = config))
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            val presenter = DashboardViewModel(source = MutableStateFlow(CoreTarget(client, isRemote = false)), scope = scope)
            presenter.setDashboardActive(true)
            withTimeout(20.seconds) { presenter.groups.first { it.isNotEmpty() } }
            block(presenter)
        } finally {
            scope.cancel()
            client.close()
        }
    }

    @Test
    fun `a group search keeps the matching members of that group, of every group in search mode`() = withPresenter(
        """{"outbounds":[{"type":"selector","tag":"a","outbounds":["de-1","fr-1"]},{"type":"selector","tag":"b","outbounds":["de-2","fr-2"]},
            {"type":"direct","tag":"de-1"},{"type":"direct","tag":"fr-1"},{"type":"direct","tag":"de-2"},{"type":"direct","tag":"fr-2"}]}""",
    ) { presenter ->
        suspend fun shown() = withTimeout(5.seconds) { presenter.shownGroups.first { it.isNotEmpty() } }.map { group -> group.items.map { it.tag } }
        // The search is opened on group a only. With the query FR, the expected result keeps fr-1
        // in a and leaves b whole, so matching ignores case and touches only the searched group.
        presenter.openProxyGroupSearch("a")
        presenter.setProxySetSearchQuery("FR")
        // The short delays let the view model apply each change before shownGroups is read. shown
        // then waits up to 5 seconds for a non-empty emission.
        delay(200)
        assertEquals(listOf(listOf("fr-1"), listOf("de-2", "fr-2")), shown())
        // After switching the search mode, the same query filters every group, so b loses de-2.
        presenter.toggleProxySetSearchMode()
        delay(200)
        assertEquals(listOf(listOf("fr-1"), listOf("fr-2")), shown())
        // Closing the search brings back all members of both groups.
        presenter.closeProxyGroupSearch()
        delay(200)
        assertEquals(listOf(listOf("de-1", "fr-1"), listOf("de-2", "fr-2")), shown())
    }

    @Test
    fun `clearing the fixed proxy puts a selector back on its default`() = withPresenter(
        """{"outbounds":[{"type":"selector","tag":"proxy","outbounds":["first","second","third"],"default":"second"},
            {"type":"direct","tag":"first"},{"type":"direct","tag":"second"},{"type":"direct","tag":"third"}]}""",
    ) { presenter ->
        presenter.selectOutbound("proxy", "third")
        // third is neither the default nor the first member, so moving back to second afterwards
        // can only come from clearFixedProxy. it.single() also requires exactly one group.
        withTimeout(20.seconds) { presenter.groups.first { it.single().selected == "third" } }
        presenter.clearFixedProxy("proxy")
        withTimeout(20.seconds) { presenter.groups.first { it.single().selected == "second" } }
        // Neither the selection nor the clearing may leave an error.
        assertEquals(null, presenter.error.value)
    }
}
