/*
 * Runs one full backup cycle through GrpcWebDAVClient: upload, list, download and delete. The
 * WebDAV folder is an HttpServer whose files live in an in-memory map. The test reads that map
 * directly to check what arrived. The StandInCoreProcess is started inside the test's temporary
 * folder, and WireCoreClient.local is pointed at the same folder. stop closes the core before
 * shutting the folder server down.
 */
package fr.valdero.net

import com.sun.net.httpserver.HttpServer
import fr.valdero.testing.StandInCoreProcess
import fr.valdero.core.WireCoreClient
import java.net.InetSocketAddress
import java.nio.file.Path
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.io.TempDir

/**
 * A WebDAV backup through the core: GrpcWebDAVClient over WireCoreClient against the stand-in
 * core of stubs/, which does the WebDAV requests against a small folder server on 127.0.0.1.
 */
class GrpcWebDAVClientTest {
    /**
     * The JUnit temporary folder is shared by the core process and the core client, which finds it
     * through the path it is given.
     */
    @TempDir
    lateinit var base: Path

    /**
     * The handler writes from the server's threads while the test thread reads, hence a concurrent
     * map.
     */
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val dav = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/dav/") { exchange ->
            val name = exchange.requestURI.path.removePrefix("/dav/")
            val (status, body) = when (exchange.requestMethod) {
                "PUT" -> 201 to ByteArray(0).also { files[name] = exchange.requestBody.readBytes() }
                "GET" -> files[name]?.let { 200 to it } ?: (404 to ByteArray(0))
                "DELETE" -> (if (files.remove(name) != null) 204 else 404) to ByteArray(0)
                "PROPFIND" -> 207 to listing().toByteArray()
                else -> 405 to ByteArray(0)
            }
            // A length of -1 tells HttpServer the reply has no body, which the empty replies to
            // PUT, DELETE and errors need.
            exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            if (body.isNotEmpty()) exchange.responseBody.write(body)
            exchange.close()
        }
        start()
    }
    private var core: StandInCoreProcess? = null

    /**
     * The first response describes the folder itself as a collection, followed by one entry per
     * stored file with its byte count. The test expects list to return only the file entries.
     */
    private fun listing(): String = buildString {
        append("""<?xml version="1.0" encoding="utf-8"?><d:multistatus xmlns:d="DAV:">""")
        append("""<d:response><d:href>/dav/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>""")
        for ((name, content) in files) {
            append("""<d:response><d:href>/dav/$name</d:href><d:propstat><d:prop><d:resourcetype/>""")
            append("""<d:getcontentlength>${content.size}</d:getcontentlength>""")
            append("""<d:getlastmodified>Wed, 16 Dec 2026 08:00:00 GMT</d:getlastmodified></d:prop></d:propstat></d:response>""")
        }
        append("</d:multistatus>")
    }

    @AfterTest
    fun stop() {
        // core is null if the test failed before startCore ran.
        core?.close()
        dav.stop(0)
    }

    private fun startCore() {
        core = StandInCoreProcess(base)
    }

    @Test
    fun `a backup goes up in chunks, is listed, comes back and is deleted`() = runBlocking {
        startCore()
        val coreClient = WireCoreClient.local { base.toString() }
        val client = GrpcWebDAVClient(coreClient)
        val server = WebDAVServer("http://127.0.0.1:${dav.address.port}/dav/", "", "")
        // The seed makes the 40,000 bytes the same on every run, so a failure can be repeated.
        val content = Random(7).nextBytes(40_000)

        client.upload(server, "backup.json", content)
        assertContentEquals(content, files["backup.json"])
        val entry = client.list(server).single()
        assertEquals("backup.json", entry.name)
        // The size comes from the getcontentlength value that listing writes from the stored
        // bytes.
        assertEquals(40_000L, entry.size)
        assertContentEquals(content, client.download(server, "backup.json"))
        client.delete(server, "backup.json")
        // Once the file is deleted the map is empty, so the listing holds only the folder entry
        // and list returns nothing.
        assertEquals(emptyList(), client.list(server))
        coreClient.close()
    }
}
