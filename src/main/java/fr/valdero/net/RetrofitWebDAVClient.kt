/*
 * Implements WebDAV listing, upload, download and delete on top of a Retrofit `WebDAVApi`,
 * checking each response's status code and throwing on anything unexpected. Every operation runs
 * inside one 120-second deadline and builds a fresh `Session` from the server settings. The
 * `Session` holds the directory URL, the optional Basic authorization header and the request
 * options, and all calls share them. Upload is the only multi-step path: a depth-0 PROPFIND on the
 * directory, then MKCOL if that returned 404, then PUT. The helpers at the end normalise WebDAV
 * directory URLs and check that a name is a single plain path segment.
 */
package fr.valdero.net

import java.io.IOException
import java.nio.charset.StandardCharsets
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import okhttp3.Credentials
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call

class RetrofitWebDAVClient(
    private val api: WebDAVApi,
) : WebDAVClient {
    override suspend fun list(server: WebDAVServer): List<WebDAVEntry> = withHttpDeadline(WEBDAV_TIMEOUT) {
        val session = Session(server)
        // Depth 1 asks for the directory and its immediate children, and a listing must come back
        // as 207 Multi-Status.
        session.propfind(1).awaitAndUse {
            if (it.code() != 207) throw it.statusError()
            // Entries are read relative to the URL of the request that produced this response, not
            // the configured one.
            val directory = it.raw().request.url.asDirectory()
            val body = it.body() ?: throw IOException("Empty WebDAV listing response")
            body.byteStream().readDavListing(directory)
        }
    }

    override suspend fun upload(
        server: WebDAVServer,
        name: String,
        content: ByteArray,
    ): Unit = withHttpDeadline(WEBDAV_TIMEOUT) {
        val session = Session(server)
        val target = session.file(name)
        // A 404 on the directory means it has to be created before the upload.
        val createDirectory = session.propfind(0).awaitAndUse {
            when (it.code()) {
                207 -> false
                404 -> true
                else -> throw IOException("find directory: ${it.statusError().message}")
            }
        }
        if (createDirectory) {
            session.mkcol().awaitAndUse {
                // WebDAV answers 405 to MKCOL on a resource that already exists, so that case also
                // counts as success.
                if (it.code() != 201 && it.code() != 405) {
                    throw IOException("create directory: ${it.statusError().message}")
                }
            }
        }
        // Any PUT status outside 200, 201 or 204 fails the upload, even after the directory was
        // created.
        session.put(target, content.toRequestBody()).awaitAndUse {
            if (it.code() !in PUT_STATUSES) throw it.statusError()
        }
    }

    override suspend fun download(server: WebDAVServer, name: String): ByteArray = withHttpDeadline(WEBDAV_TIMEOUT) {
        val session = Session(server)
        session.download(session.file(name)).awaitAndUse {
            if (it.code() != 200) throw it.statusError()
            // A 200 with no body yields an empty array instead of an error.
            it.body()?.bytes() ?: ByteArray(0)
        }
    }

    override suspend fun delete(server: WebDAVServer, name: String): Unit = withHttpDeadline(WEBDAV_TIMEOUT) {
        val session = Session(server)
        session.delete(session.file(name)).awaitAndUse {
            if (it.code() !in DELETE_STATUSES) throw it.statusError()
        }
    }

    private inner class Session(
        server: WebDAVServer,
    ) {
        /**
         * `toHttpUrl` throws on a malformed server URL, so building a `Session` fails before any
         * request is sent.
         */
        val directory = server.url.toHttpUrl().withoutCredentials().asDirectory()
        /**
         * The header is sent when either field is set; a user name with an empty password still
         * gets Basic auth.
         */
        private val authorization = if (server.username.isNotEmpty() || server.password.isNotEmpty()) {
            Credentials.basic(server.username, server.password, StandardCharsets.UTF_8)
        } else {
            null
        }
        private val options = HttpRequestOptions(
            proxy = server.socks5?.let { LocalHttpProxy(it.port, it.username, it.password) },
            sameOriginRedirects = true,
        )

        fun file(name: String): HttpUrl {
            // `addPathSegment` encodes the name as one segment, so it always stays directly inside
            // the directory.
            require(isDavFileName(name)) { "invalid WebDAV file name" }
            return directory.newBuilder().addPathSegment(name).build()
        }

        fun propfind(depth: Int): Call<ResponseBody> = if (depth == 0) {
            // Only the depth-0 probe passes 404 as an ignored status, because upload treats a
            // missing directory as an expected answer.
            api.propfind(directory, depth, authorization, PROPFIND_BODY, options.copy(emptyBodyStatusCodes = setOf(404)))
        } else {
            api.propfind(directory, depth, authorization, PROPFIND_BODY, options)
        }

        fun mkcol(): Call<ResponseBody> =
            api.mkcol(directory, authorization, options.copy(emptyBodyStatusCodes = setOf(405)))

        fun put(url: HttpUrl, body: RequestBody): Call<ResponseBody> =
            api.put(url, authorization, body, options)

        fun download(url: HttpUrl): Call<ResponseBody> =
            api.download(url, authorization, options)

        fun delete(url: HttpUrl): Call<ResponseBody> =
            api.delete(url, authorization, options)
    }

    private companion object {
        /**
         * The deadline covers the whole operation, so all three upload calls share these 120
         * seconds.
         */
        val WEBDAV_TIMEOUT = 120_000L.toDuration(DurationUnit.MILLISECONDS)
        val PUT_STATUSES = setOf(200, 201, 204)
        val DELETE_STATUSES = setOf(200, 202, 204)
        /**
         * Only resource type, content length and last-modified time are requested for each entry.
         */
        val PROPFIND_BODY = """
            <?xml version="1.0" encoding="utf-8"?>
            <d:propfind xmlns:d="DAV:">
              <d:prop>
                <d:resourcetype/>
                <d:getcontentlength/>
                <d:getlastmodified/>
              </d:prop>
            </d:propfind>
        """.trimIndent().toRequestBody("application/xml; charset=utf-8".toMediaType())
    }
}

private fun HttpUrl.asDirectory(): HttpUrl {
    if (encodedPath.endsWith('/')) return this
    return newBuilder().addPathSegment("").build()
}

fun isDavFileName(name: String): Boolean {
    return name.isNotEmpty() && name != "." && name != ".." && !name.contains('/') && !name.contains('\\')
}
