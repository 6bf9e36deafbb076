/*
 * Runs RetrofitWebDAVClient against an HttpServer on a random loopback port. The server's /dav/
 * handler keeps uploaded bodies in memory and answers PROPFIND, MKCOL, PUT and GET once the Basic
 * credentials match. Requests pass through the Retrofit stack that AppHttpClient builds, so
 * redirects, the Authorization header and multistatus parsing are all exercised. The handler also
 * keeps counters the tests assert on: whether MKCOL ran, how many PUTs arrived, and how many
 * requests came addressed to localhost rather than 127.0.0.1. The server starts when the class is
 * instantiated, and stop shuts it down after each test.
 */
package fr.valdero.net

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.github.vinceglb.filekit.PlatformFile
import java.io.IOException
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlin.io.path.absolutePathString
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.runBlocking

/**
 * A WebDAV folder on this machine: PROPFIND, MKCOL, PUT and GET on /dav/, with Basic auth.
 */
class RetrofitWebDAVClientTest {

    /**
     * Uploaded bodies keyed by their name below /dav/. It is a concurrent map because the server's
     * handler thread writes it while the test thread reads back through the client.
     */
    private val files = ConcurrentHashMap<String, ByteArray>()
    /**
     * Stays false until a MKCOL arrives, and until then PROPFIND answers 404. An upload must
     * therefore create the collection before a listing can succeed.
     */
    private var directoryCreated = false
    /**
     * Counts requests whose Host header begins with localhost. Only the redirect from moved.json
     * points there, so any nonzero value means the client followed it.
     */
    private var crossOriginRequests = 0
    private var puts = 0
    /**
     * Basic header for user:secret, the same pair the dav server below carries. Any other header
     * gets a 401.
     */
    private val expectedAuthorization = "Basic " + Base64.getEncoder().encodeToString("user:secret".toByteArray())

    /**
     * Port 0 lets the OS pick a free port, and the URLs below read it back from
     * server.address.port. Backlog 0 means the system default.
     */
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // exchange.use closes the exchange after handle returns, which also ends the response on
        // the early returns.
        createContext("/dav/") { exchange -> exchange.use { handle(it) } }
        start()
    }

    @AfterTest
    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        // Counted before the auth check, so a followed redirect is caught even if the client
        // dropped the Authorization header.
        if (exchange.requestHeaders.getFirst("Host")?.startsWith("localhost") == true) crossOriginRequests++
        if (exchange.requestHeaders.getFirst("Authorization") != expectedAuthorization) {
            // A length of -1 sends the status with no body.
            return exchange.sendResponseHeaders(401, -1)
        }
        // /dav/backup.json yields backup.json, and /dav/ itself yields an empty name.
        val name = exchange.requestURI.path.removePrefix("/dav/")
        when (exchange.requestMethod) {
            "PROPFIND" -> {
                // Drains the request body before answering.
                exchange.requestBody.readBytes()
                if (!directoryCreated) return exchange.sendResponseHeaders(404, -1)
                // Depth 0 asks about the collection alone, so only its own entry is sent. Any
                // other depth lists every stored file after it.
                val entries = if (exchange.requestHeaders.getFirst("Depth") == "0") emptyMap() else files
                val body = buildString {
                    append("""<?xml version="1.0" encoding="utf-8"?><d:multistatus xmlns:d="DAV:">""")
                    append("""<d:response><d:href>/dav/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>""")
                    for ((file, bytes) in entries) {
                        // Each file is listed as a non-collection with its byte size and a fixed
                        // getlastmodified value, which the first test expects to parse as
                        // 1797408000000 ms.
                        append("""<d:response><d:href>/dav/$file</d:href><d:propstat><d:prop><d:resourcetype/><d:getcontentlength>${bytes.size}</d:getcontentlength><d:getlastmodified>Wed, 16 Dec 2026 08:00:00 GMT</d:getlastmodified></d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>""")
                    }
                    append("</d:multistatus>")
                }.toByteArray()
                // 207 Multi-Status, with the exact body length declared up front.
                exchange.sendResponseHeaders(207, body.size.toLong())
                exchange.responseBody.write(body)
            }
            "MKCOL" -> {
                directoryCreated = true
                exchange.sendResponseHeaders(201, -1)
            }
            "PUT" -> {
                // A second PUT to the same name replaces the earlier body.
                files[name] = exchange.requestBody.readBytes()
                puts++
                if (name == "seen.json") {
                    // "See the stored file": the client is to fetch it with a GET.
                    exchange.responseHeaders.add("Location", "/dav/$name")
                    // A 303 with no body. A client that re-sent the PUT here would raise puts to
                    // 2.
                    return exchange.sendResponseHeaders(303, -1)
                }
                exchange.sendResponseHeaders(201, -1)
            }
            "GET" -> {
                if (name == "moved.json") {
                    // Sends the client to another origin: the same port under another host name.
                    exchange.responseHeaders.add("Location", "http://localhost:${server.address.port}/dav/backup.json")
                    // A 302 to localhost on the same port. It reaches the same socket but is a
                    // different origin from 127.0.0.1.
                    return exchange.sendResponseHeaders(302, -1)
                }
                // Any name never uploaded answers 404.
                val bytes = files[name] ?: return exchange.sendResponseHeaders(404, -1)
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.write(bytes)
            }
            else -> exchange.sendResponseHeaders(405, -1)
        }
    }

    /**
     * The app's own client stack. The CA path points into a fresh temporary directory where this
     * code writes no file.
     */
    private val client = RetrofitWebDAVClient(
        AppHttpClient(PlatformFile(Files.createTempDirectory("ca").resolve("plugin-ca.pem").absolutePathString()))
            .createAppRetrofit()
            .create(WebDAVApi::class.java),
    )

    /**
     * Uses the loopback address rather than localhost, so the redirect in the GET handler leads to
     * another origin.
     */
    private val dav = WebDAVServer(
        url = "http://127.0.0.1:${server.address.port}/dav",
        username = "user",
        password = "secret",
    )

    @Test
    fun `an upload creates the folder, then lists and downloads`() = runBlocking {
        val backup = "{\"profiles\":[]}".toByteArray()
        // No collection exists yet, so this upload must lead to a MKCOL, or the listing on the
        // next step gets 404.
        client.upload(dav, "backup.json", backup)

        val listing = client.list(dav)
        // Only the file appears, so the client leaves the collection's own /dav/ entry out of the
        // listing.
        assertEquals(listOf("backup.json"), listing.map { it.name })
        assertEquals(backup.size.toLong(), listing.single().size)
        // The millisecond value of the getlastmodified header that the handler writes for every
        // file.
        assertEquals(1797408000000L, listing.single().modified)
        assertContentEquals(backup, client.download(dav, "backup.json"))
    }

    @Test
    fun `credentials never follow a redirect to another origin`() = runBlocking {
        client.upload(dav, "backup.json", "{}".toByteArray())
        // moved.json is never stored, and its GET answers with a redirect to localhost. The
        // download must fail with an IOException instead of following it.
        assertFailsWith<IOException> { client.download(dav, "moved.json") }
        // Zero means no request reached the server under the localhost name, with or without
        // credentials.
        assertEquals(0, crossOriginRequests)
    }

    @Test
    fun `a 303 after an upload is followed by a GET, not by the PUT again`() = runBlocking {
        client.upload(dav, "seen.json", "{}".toByteArray())
        // Exactly one PUT: the 303 must be followed by a GET, which finds the stored seen.json,
        // and not by the PUT again.
        assertEquals(1, puts)
    }
}
