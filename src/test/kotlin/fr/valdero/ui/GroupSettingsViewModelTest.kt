/*
 * Takes a subscription group through its settings view model and the groups screen's update,
 * against a local HTTP server that serves share links. setUp registers the repository and an HTTP
 * fetcher in Koin and starts the server. Each test sets served before updating, because the /sub
 * handler reads it on every request. The first test covers saving, a first update, and a filter
 * edit on the reopened group. The second covers deleting a group and its profiles.
 */
package fr.valdero.ui

import com.sun.net.httpserver.HttpServer
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.toStdLink
import fr.valdero.group.GroupUpdateResult
import fr.valdero.net.AppHttpClient
import fr.valdero.net.HttpFetcher
import fr.valdero.net.RawHttpApi
import fr.valdero.net.RetrofitHttpFetcher
import fr.valdero.net.createAppRetrofit
import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.LocalRepository
import io.github.vinceglb.filekit.PlatformFile
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlin.io.path.absolutePathString
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class GroupSettingsViewModelTest {
    private val dir = Files.createTempDirectory("group-settings")
    /**
     * Port 0 lets the system pick a free port, which is read back from server.address.port. A
     * backlog of 0 uses the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * This is the body of /sub. Assigning it changes what the next update downloads.
     */
    private var served = ""

    @BeforeTest
    fun setUp() {
        val repository = DesktopRepository(PlatformFile(dir.absolutePathString()))
        val client = AppHttpClient(PlatformFile(dir.resolve("plugin-ca.pem").absolutePathString()))
        startKoin {
            modules(
                module {
                    single<LocalRepository> { repository }
                    // Requests go through the app's own HTTP client, so the update downloads from
                    // the local server the same way it would from any other address.
                    single<HttpFetcher> { RetrofitHttpFetcher(client.createAppRetrofit().create(RawHttpApi::class.java)) }
                },
            )
        }
        server.createContext("/sub") { exchange ->
            val body = served.toByteArray()
            // The declared length is the byte count of the encoded body, not the length of the
            // string.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @AfterTest
    fun tearDown() {
        // A delay of 0 stops the server at once.
        server.stop(0)
        stopKoin()
    }

    private fun link(name: String, port: Int) = ShadowsocksBean().apply {
        this.name = name
        serverAddress = "127.0.0.1"
        serverPort = port
        password = "secret"
    }.toStdLink()

    /**
     * The names are sorted so the assertions do not depend on the order in which the database
     * returns profiles.
     */
    private suspend fun profileNames(groupId: Long) =
        SagerDatabase.proxyDao.getByGroup(groupId).first().map { it.requireBean().name }.sorted()

    @Test
    fun `a subscription saved in the group settings is filled by the update of the groups screen`() = runBlocking<Unit> {
        served = listOf(link("alpha", 1001), link("beta", 1002)).joinToString("\n")
        val settings = GroupSettingsViewModel()
        // Loading -1L starts an unsaved group; the later save returns the id it receives.
        settings.load(-1L)
        settings.update {
            it.copy(name = "local", type = ProxyGroup.TYPE_SUBSCRIPTION, link = "http://127.0.0.1:${server.address.port}/sub")
        }
        val groupId = settings.save()
        // Right after a save, the edited state matches what was stored.
        assertFalse(settings.hasUnsavedChanges())
        assertEquals(listOf(groupId), SagerDatabase.groupDao.subscriptions().map { it.id })

        val groups = GroupScreenViewModel()
        // Both served links are new, so the first update adds 2 and changes nothing else.
        assertEquals(GroupUpdateResult(added = 2, updated = 0, removed = 0), groups.update(groupId))
        assertEquals(listOf("alpha", "beta"), profileNames(groupId))

        // Reopened on the saved group, the settings change that group: the filter drops beta.
        val reopened = GroupSettingsViewModel()
        reopened.load(groupId)
        assertEquals(settings.uiState.value, reopened.uiState.value)
        // The pattern ^al keeps alpha and drops beta, so the next update removes exactly one
        // profile and adds none.
        reopened.update { it.copy(filterRegex = "^al") }
        // Saving the reopened group returns the same id instead of creating a second subscription,
        // as the final count of 1 confirms.
        assertEquals(groupId, reopened.save())
        assertEquals(GroupUpdateResult(added = 0, updated = 0, removed = 1), groups.update(groupId))
        assertEquals(listOf("alpha"), profileNames(groupId))
        assertEquals(1, SagerDatabase.groupDao.subscriptions().size)
    }

    @Test
    fun `deleting the shown group removes its profiles and the list falls back to the default group`() = runBlocking<Unit> {
        // A single link with no newline makes a one-profile subscription.
        served = link("alpha", 1001)
        val settings = GroupSettingsViewModel()
        settings.load(-1L)
        settings.update {
            it.copy(name = "gone", type = ProxyGroup.TYPE_SUBSCRIPTION, link = "http://127.0.0.1:${server.address.port}/sub")
        }
        val groupId = settings.save()
        GroupScreenViewModel().update(groupId)
        // The group is made the selected one first, so the test can see the current group move off
        // it after the delete.
        DataStore.selectedGroup.set(groupId)

        settings.delete()
        assertEquals(emptyList(), profileNames(groupId))
        assertNull(SagerDatabase.groupDao.getById(groupId).first())
        // The deleted id may no longer be current. The test only checks that some other group took
        // its place.
        assertNotEquals(groupId, DataStore.currentGroupId())
    }
}
