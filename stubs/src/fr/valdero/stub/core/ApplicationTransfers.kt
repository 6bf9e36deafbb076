/*
 * Stand-in for the core (the proxy engine the program drives, which can't be had here): the
 * ApplicationService's transfers, done for real. HTTPFetch streams a head and then the body in
 * chunks; the WebDAV calls list (PROPFIND, depth 1), upload (PUT), download (GET) and delete
 * (DELETE) files of one WebDAV folder.
 */
package fr.valdero.stub.core

import com.squareup.wire.GrpcStatus
import fr.valdero.proto.v1.HTTPFetchHead
import fr.valdero.proto.v1.HTTPFetchRequest
import fr.valdero.proto.v1.HTTPFetchResponse
import fr.valdero.proto.v1.WebDAVDeleteRequest
import fr.valdero.proto.v1.WebDAVDeleteResponse
import fr.valdero.proto.v1.WebDAVDownloadRequest
import fr.valdero.proto.v1.WebDAVDownloadResponse
import fr.valdero.proto.v1.WebDAVEntry
import fr.valdero.proto.v1.WebDAVListRequest
import fr.valdero.proto.v1.WebDAVListResponse
import fr.valdero.proto.v1.WebDAVServer
import fr.valdero.proto.v1.WebDAVUploadRequest
import fr.valdero.proto.v1.WebDAVUploadResponse
import java.io.ByteArrayOutputStream
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.ByteString.Companion.toByteString
import org.w3c.dom.Element

class ApplicationTransfers(
    private val http: HttpWork,
    private val log: StandInLog,
) {
    fun register(routes: GrpcRoutes) {
        routes.serverStreaming("ApplicationService/HTTPFetch", HTTPFetchRequest.ADAPTER, HTTPFetchResponse.ADAPTER) { request, send ->
            if (request.age_identities.isNotEmpty()) {
                throw GrpcError(GrpcStatus.UNIMPLEMENTED, "the stand-in core does not decrypt age-encrypted content")
            }
            val options = HttpWork.Options(
                socks5 = request.socks5,
                pinnedSha256 = request.pinned_sha256,
                restrictedTls = request.restricted_tls,
                callTimeoutSeconds = if (request.no_overall_deadline) 0 else 60,
            )
            http.execute(http.request("GET", request.url, request.headers, null, options)).use { response ->
                failOnStatus("GET ${request.url}", response)
                log.info("HTTP fetch ${request.url}: ${response.code}")
                send(HTTPFetchResponse(head = HTTPFetchHead(content_length = response.body.contentLength(), headers = headers(response))))
                streamBody(response) { chunk -> send(HTTPFetchResponse(chunk = chunk.toByteString())) }
            }
        }
        routes.unary("ApplicationService/WebDAVList", WebDAVListRequest.ADAPTER, WebDAVListResponse.ADAPTER) { request ->
            val server = request.server ?: throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "missing server")
            val folder = folderUrl(server)
            val body = PROPFIND.toRequestBody("application/xml; charset=utf-8".toMediaType())
            val entries = http.execute(http.request("PROPFIND", folder, mapOf("Depth" to "1"), body, options(server))).use { response ->
                failOnStatus("PROPFIND $folder", response)
                parseListing(folder, response.body.string())
            }
            log.info("WebDAV list $folder: ${entries.size} files")
            WebDAVListResponse(entries = entries)
        }
        routes.bidiStreaming("ApplicationService/WebDAVUpload", WebDAVUploadRequest.ADAPTER, WebDAVUploadResponse.ADAPTER) { requests, send ->
            val head = requests.receiveCatching().getOrNull()?.head
                ?: throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "the first message must be the upload head")
            val server = head.server ?: throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "missing server")
            val content = ByteArrayOutputStream()
            for (message in requests) {
                message.chunk?.let { content.write(it.toByteArray()) }
            }
            if (content.size().toLong() != head.size) {
                throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "received ${content.size()} bytes, the head announced ${head.size}")
            }
            val url = fileUrl(server, head.name)
            val body = content.toByteArray().toRequestBody("application/octet-stream".toMediaType())
            val reply = http.execute(http.request("PUT", url, emptyMap(), body, options(server))).use { response ->
                if (response.isSuccessful) {
                    WebDAVUploadResponse(success = true)
                } else {
                    WebDAVUploadResponse(success = false, message = "PUT $url: HTTP ${response.code} ${response.message}".trim())
                }
            }
            log.info("WebDAV upload $url (${head.size} bytes): ${if (reply.success) "done" else reply.message}")
            send(reply)
        }
        routes.serverStreaming("ApplicationService/WebDAVDownload", WebDAVDownloadRequest.ADAPTER, WebDAVDownloadResponse.ADAPTER) { request, send ->
            val server = request.server ?: throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "missing server")
            val url = fileUrl(server, request.name)
            http.execute(http.request("GET", url, emptyMap(), null, options(server))).use { response ->
                failOnStatus("GET $url", response)
                log.info("WebDAV download $url")
                streamBody(response) { chunk -> send(WebDAVDownloadResponse(chunk = chunk.toByteString())) }
            }
        }
        routes.unary("ApplicationService/WebDAVDelete", WebDAVDeleteRequest.ADAPTER, WebDAVDeleteResponse.ADAPTER) { request ->
            val server = request.server ?: throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "missing server")
            val url = fileUrl(server, request.name)
            http.execute(http.request("DELETE", url, emptyMap(), null, options(server))).use { response ->
                failOnStatus("DELETE $url", response)
            }
            log.info("WebDAV delete $url")
            WebDAVDeleteResponse()
        }
    }

    private fun options(server: WebDAVServer) =
        HttpWork.Options(socks5 = server.socks5, username = server.username, password = server.password)

    private fun folderUrl(server: WebDAVServer): String {
        if (server.url.isEmpty()) throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "missing WebDAV URL")
        return server.url.trimEnd('/') + "/"
    }

    private fun fileUrl(server: WebDAVServer, name: String): String {
        if (name.isEmpty() || name.contains('/')) throw GrpcError(GrpcStatus.INVALID_ARGUMENT, "invalid file name: $name")
        return folderUrl(server) + URLEncoder.encode(name, Charsets.UTF_8).replace("+", "%20")
    }

    private fun failOnStatus(what: String, response: Response) {
        if (response.isSuccessful) return
        val status = when (response.code) {
            401, 403 -> GrpcStatus.PERMISSION_DENIED
            404 -> GrpcStatus.NOT_FOUND
            else -> GrpcStatus.UNAVAILABLE
        }
        throw GrpcError(status, "$what: HTTP ${response.code} ${response.message}".trim())
    }

    private fun headers(response: Response): Map<String, String> =
        response.headers.names().associateWith { name -> response.headers.values(name).joinToString(", ") }

    private suspend fun streamBody(response: Response, send: suspend (ByteArray) -> Unit) {
        val source = response.body.source()
        val buffer = ByteArray(CHUNK)
        while (true) {
            val count = withContext(Dispatchers.IO) { source.read(buffer, 0, buffer.size) }
            if (count < 0) break
            send(buffer.copyOf(count))
        }
    }

    /** The files of a PROPFIND multistatus answer, without the folder itself and its sub-folders. */
    private fun parseListing(folder: String, xml: String): List<WebDAVEntry> {
        val factory = DocumentBuilderFactory.newInstance().apply {
            isNamespaceAware = true
            setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
        }
        val document = try {
            factory.newDocumentBuilder().parse(xml.byteInputStream())
        } catch (e: Exception) {
            throw GrpcError(GrpcStatus.UNAVAILABLE, "PROPFIND $folder: unreadable answer: ${e.message}")
        }
        val folderPath = URI(folder).path.trimEnd('/')
        val responses = document.getElementsByTagNameNS(DAV, "response")
        val entries = ArrayList<WebDAVEntry>()
        for (index in 0 until responses.length) {
            val element = responses.item(index) as Element
            val href = text(element, "href") ?: continue
            val path = URLDecoder.decode(runCatching { URI(href).rawPath }.getOrNull() ?: href, Charsets.UTF_8).trimEnd('/')
            if (path == URLDecoder.decode(folderPath, Charsets.UTF_8)) continue
            if (element.getElementsByTagNameNS(DAV, "collection").length > 0) continue
            val modified = text(element, "getlastmodified")?.let { value ->
                runCatching { ZonedDateTime.parse(value, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli() }.getOrNull()
            } ?: 0L
            entries.add(
                WebDAVEntry(
                    name = path.substringAfterLast('/'),
                    size = text(element, "getcontentlength")?.toLongOrNull() ?: 0L,
                    modified_unix_ms = modified,
                ),
            )
        }
        return entries
    }

    private fun text(element: Element, name: String): String? =
        element.getElementsByTagNameNS(DAV, name).item(0)?.textContent?.trim()?.takeIf { it.isNotEmpty() }

    private companion object {
        const val DAV = "DAV:"
        const val CHUNK = 64 * 1024
        const val PROPFIND = """<?xml version="1.0" encoding="utf-8"?>
<d:propfind xmlns:d="DAV:"><d:prop><d:resourcetype/><d:getcontentlength/><d:getlastmodified/></d:prop></d:propfind>"""
    }
}
