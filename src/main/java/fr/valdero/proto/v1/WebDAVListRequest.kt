/*
 * Lists the files of a WebDAV directory.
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
import okio.ByteString

/**
 * The server field has no identity label, so its presence is tracked by null. A null server is
 * left off the wire and decodes back as null. A server whose own fields are all defaults is still
 * written, as an empty tag-1 record.
 */
class WebDAVListRequest(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.v1.WebDAVServer#ADAPTER",
        schemaIndex = 0,
    )
    val server: WebDAVServer? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebDAVListRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError and is hidden from Kotlin; use copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The server comparison relies on WebDAVServer's equality, which also covers that message's
     * unknown fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WebDAVListRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (server != other.server) return false
        return true
    }

    /**
     * Same cached scheme as the other messages; a null server contributes 0 before the final
     * multiply-add.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (server?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Nothing is printed for a null server, so an empty request prints as
        // "WebDAVListRequest{}".
        if (server != null) result += """server=$server"""
        return result.joinToString(prefix = "WebDAVListRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        server: WebDAVServer? = this.server,
        unknownFields: ByteString = this.unknownFields,
    ): WebDAVListRequest = WebDAVListRequest(server, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WebDAVListRequest> = object : ProtoAdapter<WebDAVListRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            WebDAVListRequest::class,
            "type.googleapis.com/husi.v1.WebDAVListRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // The nested size includes the tag and length prefix. For example, a server with every
            // field at its default adds 2 bytes: one tag byte and a zero length.
            override fun encodedSize(`value`: WebDAVListRequest): Int {
                var size = value.unknownFields.size
                if (value.server != null) size += WebDAVServer.ADAPTER.encodedSizeWithTag(1, value.server)
                return size
            }

            // Written only when non-null, matching the condition in encodedSize.
            override fun encode(writer: ProtoWriter, `value`: WebDAVListRequest) {
                if (value.server != null) WebDAVServer.ADAPTER.encodeWithTag(writer, 1, value.server)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes go in first so that, with the buffer filled from the end, they land
            // after the server record.
            override fun encode(writer: ReverseProtoWriter, `value`: WebDAVListRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.server != null) WebDAVServer.ADAPTER.encodeWithTag(writer, 1, value.server)
            }

            // If tag 1 appears twice, the second decoded server replaces the first rather than
            // merging with it.
            override fun decode(reader: ProtoReader): WebDAVListRequest {
                var server: WebDAVServer? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> server = WebDAVServer.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WebDAVListRequest(
                    server = server,
                    unknownFields = unknownFields,
                )
            }

            // Redaction passes into the server through WebDAVServer's own adapter; a null server
            // stays null.
            override fun redact(`value`: WebDAVListRequest): WebDAVListRequest = value.copy(
                server = value.server?.let(WebDAVServer.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
