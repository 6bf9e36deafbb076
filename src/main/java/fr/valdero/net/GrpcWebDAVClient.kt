package fr.valdero.net

import com.google.protobuf.ByteString

import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.WebDAVServer as ProtoWebDAVServer
import fr.valdero.proto.v1.hTTPFetchSocks5
import fr.valdero.proto.v1.webDAVDeleteRequest
import fr.valdero.proto.v1.webDAVDownloadRequest
import fr.valdero.proto.v1.webDAVListRequest
import fr.valdero.proto.v1.webDAVServer
import fr.valdero.proto.v1.webDAVUploadHead
import fr.valdero.proto.v1.webDAVUploadRequest

import kotlinx.coroutines.flow.flow

class GrpcWebDAVClient(
    private val coreClient: CoreClient,
) : WebDAVClient {

    override suspend fun list(server: WebDAVServer): List<WebDAVEntry> {
        val response = coreClient.webdavList(
            webDAVListRequest {
                this.server = protoServer(server)
            },
        )
        return response.entriesList.map { entry ->
            WebDAVEntry(
                entry.name,
                entry.size,
                entry.modifiedUnixMs,
            )
        }
    }

    override suspend fun upload(server: WebDAVServer, name: String, content: ByteArray) {
        coreClient.webdavUpload(
            flow {
                // The head message comes first, followed by the content in fixed-size chunks.
                emit(
                    webDAVUploadRequest {
                        head = webDAVUploadHead {
                            this.server = protoServer(server)
                            this.name = name
                            // The head carries the total byte count, so the receiver knows how
                            // much chunk data follows.
                            size = content.size
                        }
                    },
                )
                var offset = 0
                while (offset < content.size) {
                    // Chunks are 16 KiB except the last; 40000 bytes go out as 16384, 16384 and
                    // 7232. Empty content sends only the head.
                    val end = minOf(offset + UPLOAD_CHUNK_SIZE, content.size)
                    emit(
                        webDAVUploadRequest {
                            // copyFrom copies the slice, so each chunk is independent of the
                            // caller's array.
                            chunk = ByteString.copyFrom(content, offset, end - offset)
                        },
                    )
                    offset = end
                }
            },
        )
    }

    override suspend fun download(server: WebDAVServer, name: String): ByteArray {
        var content = ByteString.EMPTY
        coreClient.webdavDownload(
            webDAVDownloadRequest {
                this.server = protoServer(server)
                this.name = name
            },
        ).collect { response ->
            content = content.concat(response.chunk)
        }
        return content.toByteArray()
    }

    override suspend fun delete(server: WebDAVServer, name: String) {
        coreClient.webdavDelete(
            webDAVDeleteRequest {
                this.server = protoServer(server)
                this.name = name
            },
        )
    }

    fun protoServer(server: WebDAVServer): ProtoWebDAVServer = webDAVServer {
        url = server.url
        username = server.username
        password = server.password
        // The proxy field is set only when a SOCKS5 proxy is configured; otherwise it stays unset
        // in the message.
        server.socks5?.let {
            socks5 = hTTPFetchSocks5 {
                port = it.port
                username = it.username
                password = it.password
            }
        }
    }

    private companion object {
        const val UPLOAD_CHUNK_SIZE = 16 * 1024
    }
}
