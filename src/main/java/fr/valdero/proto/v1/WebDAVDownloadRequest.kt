/*
 * Downloads one file of a WebDAV directory; the core answers with a stream of chunks.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Same shape as the delete request: server is nullable and omitted when null, but written even
 * when its content is empty. name is dropped from the wire when empty and comes back as "" when
 * missing.
 */
class WebDAVDownloadRequest(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.v1.WebDAVServer#ADAPTER",
        schemaIndex = 0,
    )
    val server: WebDAVServer? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebDAVDownloadRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, because of the Nothing builder type; use the constructor or copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Both the nested server (by its own equals) and the name must match, and so must the
     * unknown-field bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WebDAVDownloadRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (server != other.server) return false
        if (name != other.name) return false
        return true
    }

    /**
     * The hash is cached after the first non-zero result. A null server contributes 0 before the
     * multiply-by-37 step for the name.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (server?.hashCode() ?: 0)
            result = result * 37 + name.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Prints only the fields that are present for server, while name always appears in escaped
     * form, for example WebDAVDownloadRequest{name=a.txt} when server is null.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (server != null) result += """server=$server"""
        result += """name=${sanitize(name)}"""
        return result.joinToString(prefix = "WebDAVDownloadRequest{", separator = ", ", postfix = "}")
    }

    /**
     * copy does not clone server: the new request refers to the same WebDAVServer instance.
     */
    fun copy(
        server: WebDAVServer? = this.server,
        name: String = this.name,
        unknownFields: ByteString = this.unknownFields,
    ): WebDAVDownloadRequest = WebDAVDownloadRequest(server, name, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WebDAVDownloadRequest> = object : ProtoAdapter<WebDAVDownloadRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            WebDAVDownloadRequest::class,
            "type.googleapis.com/husi.v1.WebDAVDownloadRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // Skips a null server and an empty name exactly as encode does, so the computed size
            // matches the bytes written.
            override fun encodedSize(`value`: WebDAVDownloadRequest): Int {
                var size = value.unknownFields.size
                if (value.server != null) size += WebDAVServer.ADAPTER.encodedSizeWithTag(1, value.server)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                return size
            }

            // Forward order: the server message, then the name, then the unknown bytes as
            // received.
            override fun encode(writer: ProtoWriter, `value`: WebDAVDownloadRequest) {
                if (value.server != null) WebDAVServer.ADAPTER.encodeWithTag(writer, 1, value.server)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrored order for the back-to-front writer, which gives the same final bytes as the
            // forward encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: WebDAVDownloadRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.server != null) WebDAVServer.ADAPTER.encodeWithTag(writer, 1, value.server)
            }

            override fun decode(reader: ProtoReader): WebDAVDownloadRequest {
                var server: WebDAVServer? = null
                var name: String = ""
                // Reads until the end of the message. Each recognised tag overwrites its variable,
                // and every other tag is copied raw into the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> server = WebDAVServer.ADAPTER.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WebDAVDownloadRequest(
                    server = server,
                    name = name,
                    unknownFields = unknownFields,
                )
            }

            // Returns a copy whose nested server has gone through WebDAVServer's redaction, with
            // the unknown bytes removed; name passes through unchanged.
            override fun redact(`value`: WebDAVDownloadRequest): WebDAVDownloadRequest = value.copy(
                server = value.server?.let(WebDAVServer.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed version id for Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
