/*
 * Tests the route rule editor and the rule-set asset editors against one temporary database and
 * settings store per test instance. Rules go through RouteSettingsViewModel into the rules DAO.
 * Assets go through RouteAssetStore in the settings file, and their .srs files sit in a directory
 * that each view model gets from a lambda. The last test starts Koin with an HTTP fetcher and a
 * local server that has no handlers, so the asset's download fails.
 */
package fr.valdero.ui

import com.sun.net.httpserver.HttpServer
import fr.valdero.testing.TestDataFiles
import fr.valdero.fmt.RULE_OUTBOUND_PROXY
import fr.valdero.net.AppHttpClient
import fr.valdero.net.HttpFetcher
import fr.valdero.net.RawHttpApi
import fr.valdero.net.RetrofitHttpFetcher
import fr.valdero.net.createAppRetrofit
import fr.valdero.resources.Res
import fr.valdero.resources.can_not_be_empty
import fr.valdero.resources.invalid_filename
import io.github.vinceglb.filekit.PlatformFile
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlin.io.path.absolutePathString
import kotlin.io.path.exists
import kotlin.io.path.writeText
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class RouteRuleAndAssetTest {

    /**
     * JUnit builds a new instance for each test method, so each test starts with empty files.
     */
    private val files = TestDataFiles("route")
    private val dir = files.dir
    private val database = files.database
    private val settings = files.settings

    @AfterTest
    fun cleanUp() = files.close()

    @Test
    fun `a rule drafted from a connection is saved through the editor and can then be changed`() = runBlocking {
        val dao = database.rulesDao()
        // The prefill is a connection's host, which the editor turns into a full-domain match.
        val editor = RouteSettingsViewModel(routeId = -1L, prefillState = "chat.example.org", dao = dao)
        assertEquals("full:chat.example.org", editor.rule.value.domains)

        editor.update { it.copy(outbound = 42L) }
        // The outbound set here is read back from the stored row below.
        assertEquals(RuleSaveResult.SAVED, editor.save())

        val stored = dao.allRules().first().single()
        assertEquals("full:chat.example.org", stored.domains)
        assertEquals(42L, stored.outbound)
        // A newly saved rule is stored enabled.
        assertTrue(stored.enabled)
        // Saved once, the editor edits that rule: nothing changed, and a change updates it in place.
        assertEquals(RuleSaveResult.NO_CHANGES, editor.save())
        editor.update { it.copy(name = "chat") }
        assertEquals(RuleSaveResult.SAVED, editor.save())
        assertEquals(listOf("chat"), dao.allRules().first().map { it.name })
    }

    @Test
    fun `a rule without conditions is refused and an address prefills an IP match`() = runBlocking {
        val dao = database.rulesDao()
        // A null prefill gives a rule with no domain or IP condition.
        val empty = RouteSettingsViewModel(routeId = -1L, prefillState = null, dao = dao)
        empty.update { it.copy(name = "everything", outbound = RULE_OUTBOUND_PROXY) }
        // Name and outbound are not conditions, so the save returns EMPTY and writes nothing.
        assertEquals(RuleSaveResult.EMPTY, empty.save())
        assertTrue(dao.allRules().first().isEmpty())

        // The brackets around an IPv6 address are stripped. A bare IPv4 address also becomes an IP
        // match, while a name that starts with a digit stays a full-domain match.
        assertEquals("2001:db8::1", ruleDraftOf("[2001:db8::1]").ip)
        assertEquals("192.0.2.7", ruleDraftOf("192.0.2.7").ip)
        assertEquals("full:1.example", ruleDraftOf("1.example").domains)
    }

    @Test
    fun `asset names are validated and a rename moves the rule-set file`() = runBlocking {
        val store = RouteAssetStore(settings)
        // customDir is the directory both view models receive, so the .srs file is written there.
        val customDir = Files.createDirectories(dir.resolve("custom"))
        store.put(RouteAsset("geosite-foo", "http://127.0.0.1:1/geosite-foo.srs", 60))
        customDir.resolve("geosite-foo.srs").writeText("rules")

        // An empty id means a new asset. The test expects a blank name, a path-like name and
        // geosite to be refused with resource messages, an existing name to get a direct message,
        // and an unused name to give null.
        val creating = AssetEditViewModel("", store) { PlatformFile(customDir.absolutePathString()) }
        assertEquals(StringOrRes.Res(Res.string.can_not_be_empty), creating.validate(" "))
        assertEquals(StringOrRes.Res(Res.string.invalid_filename), creating.validate("../geoip"))
        assertEquals(StringOrRes.Res(Res.string.invalid_filename), creating.validate("geosite"))
        assertTrue(creating.validate("geosite-foo") is StringOrRes.Direct)
        assertNull(creating.validate("geosite-bar"))

        val editing = AssetEditViewModel("geosite-foo", store) { PlatformFile(customDir.absolutePathString()) }
        // The stored entry is read in the background; its own name stays allowed.
        while (editing.uiState.value.link.isEmpty()) kotlinx.coroutines.delay(10)
        assertNull(editing.validate("geosite-foo"))
        // The rename is expected to store the entry under the new name with the same link and 60,
        // and to move geosite-foo.srs to geosite-baz.srs.
        editing.setName("geosite-baz")
        editing.saveNow()
        // The test expects a rename alone not to call for a new download.
        assertFalse(editing.shouldUpdateFromInternet)
        assertEquals(listOf(RouteAsset("geosite-baz", "http://127.0.0.1:1/geosite-foo.srs", 60)), store.all())
        assertTrue(customDir.resolve("geosite-baz.srs").exists())
        assertFalse(customDir.resolve("geosite-foo.srs").exists())
    }

    @Test
    fun `an asset added in its editor with a link whose download fails is not kept`() = runBlocking {
        // A server with no handler answers 404 to every path.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }
        val client = AppHttpClient(PlatformFile(dir.resolve("plugin-ca.pem").absolutePathString()))
        // The fetcher is registered before onEditResult, which this test expects to download the
        // new asset through it.
        startKoin { modules(module { single<HttpFetcher> { RetrofitHttpFetcher(client.createAppRetrofit().create(RawHttpApi::class.java)) } }) }
        try {
            val store = RouteAssetStore(settings)
            // Unlike the other assets, this entry is stored without the third argument.
            store.put(RouteAsset("geosite-gone", "http://127.0.0.1:${server.address.port}/geosite-gone.srs"))
            val assets = AssetsScreenViewModel(store) { PlatformFile(dir.absolutePathString()) }
            // Reporting Created is what sets off the download of the new asset.
            assets.onEditResult(AssetEditResult.Created("geosite-gone"))
            // The first event must be an error alert for the failed download.
            assertTrue(withTimeout(10_000) { assets.uiEvent.first() } is AssetsUiEvent.ErrorAlert)
            // The removal may land after the alert, so the test polls until neither the store nor
            // the shown list holds a non-built-in asset.
            withTimeout(10_000) { while (store.all().isNotEmpty() || assets.uiState.value.assets.any { !it.builtIn }) delay(10) }
        } finally {
            // This runs in finally so that a failed assertion does not leave Koin or the server
            // running for the next test.
            stopKoin()
            server.stop(0)
        }
    }
}
