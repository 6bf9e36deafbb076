/*
 * Runs GroupUpdater.update against a local HTTP server that answers /sub with whatever body the
 * test last stored. setUp registers a DesktopRepository over a temporary folder as the Koin
 * LocalRepository, and the test then reaches the data through SagerDatabase. tearDown stops Koin
 * so the next test can start it again. Each test creates a subscription group with deduplication
 * on and serves base64 lists of Shadowsocks links. It then checks the counts in GroupUpdateResult
 * and the profiles left in the group. Failed fetches and answers without links must throw and
 * leave the group's profiles as they were.
 */
package fr.valdero.group

import com.sun.net.httpserver.HttpServer
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.toStdLink
import fr.valdero.net.AppHttpClient
import fr.valdero.net.RawHttpApi
import fr.valdero.net.RetrofitHttpFetcher
import fr.valdero.net.createAppRetrofit
import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.LocalRepository
import io.github.vinceglb.filekit.PlatformFile
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.nio.file.Files
import java.util.Base64
import kotlin.io.path.absolutePathString
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class GroupUpdaterTest {
    private val dir = Files.createTempDirectory("groups")
    /**
     * Port 0 takes any free port, and tests read the actual one back from server.address.port to
     * build the subscription link.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * The handler reads this field on every request, so assigning it between two updates changes
     * what the next update fetches.
     */
    private var served = ""
    private val fetcher = RetrofitHttpFetcher(
        AppHttpClient(PlatformFile(dir.resolve("plugin-ca.pem").absolutePathString())).createAppRetrofit().create(RawHttpApi::class.java),
    )

    @BeforeTest
    fun setUp() {
        val repository = DesktopRepository(PlatformFile(dir.absolutePathString()))
        startKoin { modules(module { single<LocalRepository> { repository } }) }
        // Every request gets status 200 and the whole current body, with its exact length declared
        // in advance.
        server.createContext("/sub") { exchange ->
            val body = served.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @AfterTest
    fun tearDown() {
        server.stop(0)
        stopKoin()
    }

    private fun link(name: String, port: Int) = ShadowsocksBean().apply {
        this.name = name
        serverAddress = "127.0.0.1"
        serverPort = port
        password = "secret"
    }.toStdLink()

    private fun serve(vararg links: String) {
        // Joins the links with newlines and base64-encodes the whole list, as a subscription body.
        served = Base64.getEncoder().encodeToString(links.joinToString("\n").toByteArray())
    }

    private suspend fun subscription(link: String) = SagerDatabase.groupDao.createGroup(
        ProxyGroup(
            name = "sub",
            type = ProxyGroup.TYPE_SUBSCRIPTION,
            subscription = SubscriptionBean().apply { this.link = link; deduplication = true },
        ),
    )

    @Test
    fun `an update replaces the group's profiles, keeping those still served`() = runBlocking<Unit> {
        val groupId = subscription("http://127.0.0.1:${server.address.port}/sub")
        serve(link("a", 1001), link("b", 1002), link("b again", 1002))
        // "b" and "b again" both point at port 1002, so deduplication keeps one of them: three
        // links give added = 2.
        assertEquals(GroupUpdateResult(added = 2, updated = 0, removed = 0), GroupUpdater.update(groupId, fetcher))
        // The row id of "b" is kept to show later that an unchanged profile keeps its row across
        // updates.
        val kept = SagerDatabase.proxyDao.getByGroup(groupId).first().single { it.requireBean().name == "b" }

        serve(link("b", 1002), link("c", 1003))
        // "b" is still served and counts neither as added nor as updated, "c" is new and "a" is
        // gone, so the result is added 1, updated 0, removed 1.
        assertEquals(GroupUpdateResult(added = 1, updated = 0, removed = 1), GroupUpdater.update(groupId, fetcher))
        val profiles = SagerDatabase.proxyDao.getByGroup(groupId).first()
        assertEquals(listOf("b", "c"), profiles.map { it.requireBean().name }.sorted())
        assertEquals(kept.id, profiles.single { it.requireBean().name == "b" }.id)
    }

    @Test
    fun `an answer without profiles fails the update and leaves the profiles`() = runBlocking<Unit> {
        val groupId = subscription("http://127.0.0.1:${server.address.port}/sub")
        serve(link("a", 1001))
        GroupUpdater.update(groupId, fetcher)
        // An HTML page holds no links, so the update must throw instead of emptying the group.
        served = "<html><body>Welcome</body></html>"
        assertFails { GroupUpdater.update(groupId, fetcher) }
        assertEquals(listOf("a"), SagerDatabase.proxyDao.getByGroup(groupId).first().map { it.requireBean().name })
    }

    @Test
    fun `an unreachable link fails the update and leaves the profiles`() = runBlocking<Unit> {
        // Binding to port 0 and closing at once gives a local port with nothing listening, so the
        // fetch cannot connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        val groupId = subscription("http://127.0.0.1:$closedPort/sub")
        assertFails { GroupUpdater.update(groupId, fetcher) }
        // The group never got profiles, so after the failed update it must still be empty.
        assertEquals(emptyList(), SagerDatabase.proxyDao.getByGroup(groupId).first())
    }
}
