/*
 * Implements WebDAVClient by turning each call into a request to coreClient, with protoServer
 * converting the server description into its proto form. list maps the returned entries to
 * WebDAVEntry values. upload streams a head message carrying the total size, then the content in
 * chunks of at most UPLOAD_CHUNK_SIZE bytes. download gathers the streamed chunks into one byte
 * array, and delete sends a single request.
 */
package fr.valdero.net

import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.HTTPFetchSocks5
import fr.valdero.proto.v1.WebDAVDeleteRequest
import fr.valdero.proto.v1.WebDAVDownloadRequest
import fr.valdero.proto.v1.WebDAVListRequest
import fr.valdero.proto.v1.WebDAVServer as ProtoWebDAVServer
import fr.valdero.proto.v1.WebDAVUploadHead
import fr.valdero.proto.v1.WebDAVUploadRequest

import kotlinx.coroutines.flow.flow

import okio.Buffer
import okio.ByteString.Companion.toByteString

class GrpcWebDAVClient(
    private val coreClient: CoreClient,
) : WebDAVClient {

    override suspend fun list(server: WebDAVServer): List<WebDAVEntry> {
        val response = coreClient.webdavList(
            WebDAVListRequest(server = protoServer(server)),
        )
        // Entries keep the response order and carry the modification time as Unix milliseconds.
        return response.entries.map { entry ->
            WebDAVEntry(
                entry.name,
                entry.size,
                entry.modified_unix_ms,
            )
        }
    }

    override suspend fun upload(server: WebDAVServer, name: String, content: ByteArray) {
        coreClient.webdavUpload(
            flow {
                // The head message comes first, followed by the content in fixed-size chunks.
                emit(
                    WebDAVUploadRequest(
                        head = WebDAVUploadHead(
                            server = protoServer(server),
                            name = name,
                            size = content.size.toLong(),
                        ),
                    ),
                )
                // For example, 40000 bytes with 16384-byte chunks are sent as slices [0,16384),
                // [16384,32768) and [32768,40000). Empty content sends only the head.
                var offset = 0
                while (offset < content.size) {
                    // minOf trims the last chunk so it never reads past the end of the array.
                    val end = minOf(offset + UPLOAD_CHUNK_SIZE, content.size)
                    emit(
                        WebDAVUploadRequest(
                            // toByteString copies the slice, so each chunk is independent of the
                            // caller's array.
                            chunk = content.toByteString(offset, end - offset),
                        ),
                    )
                    offset = end
                }
            },
        )
    }

    override suspend fun download(server: WebDAVServer, name: String): ByteArray {
        // Chunks are appended in the order they arrive, so the whole file is held in memory before
        // it is returned.
        val content = Buffer()
        coreClient.webdavDownload(
            WebDAVDownloadRequest(server = protoServer(server), name = name),
        ).collect { response ->
            content.write(response.chunk)
        }
        return content.readByteArray()
    }

    override suspend fun delete(server: WebDAVServer, name: String) {
        coreClient.webdavDelete(
            WebDAVDeleteRequest(server = protoServer(server), name = name),
        )
    }

    /**
     * A null socks5 stays null in the proto message. Otherwise its port and credentials are copied
     * as given.
     */
    fun protoServer(server: WebDAVServer): ProtoWebDAVServer = ProtoWebDAVServer(
        url = server.url,
        username = server.username,
        password = server.password,
        socks5 = server.socks5?.let {
            HTTPFetchSocks5(
                port = it.port,
                username = it.username,
                password = it.password,
            )
        },
    )

    private companion object {
        // Largest number of content bytes in one upload message (16 KiB).
        const val UPLOAD_CHUNK_SIZE = 16 * 1024
    }
}
