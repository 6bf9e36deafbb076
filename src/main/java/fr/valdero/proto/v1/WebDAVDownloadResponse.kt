/*
 * One chunk of a downloaded WebDAV file.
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
 * Holds one bytes field with implicit presence: an empty chunk is not written, and a message with
 * no tag 1 decodes to ByteString.EMPTY.
 */
class WebDAVDownloadResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val chunk: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebDAVDownloadResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; this message has no builder, so construct it directly or use copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * ByteString compares by content, so two responses with the same chunk bytes and the same
     * unknown bytes are equal even when they are separate objects.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WebDAVDownloadResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (chunk != other.chunk) return false
        return true
    }

    /**
     * The chunk hash is content-based, so it depends on every byte of the chunk. The result is
     * cached so the work runs only once per instance, unless the result is 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + chunk.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Renders the chunk with ByteString's own text form rather than sanitize, so a large chunk
     * produces a long string.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """chunk=$chunk"""
        return result.joinToString(prefix = "WebDAVDownloadResponse{", separator = ", ", postfix = "}")
    }

    /**
     * Reuses the same ByteString objects unless new ones are given.
     */
    fun copy(
        chunk: ByteString = this.chunk,
        unknownFields: ByteString = this.unknownFields,
    ): WebDAVDownloadResponse = WebDAVDownloadResponse(chunk, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WebDAVDownloadResponse> = object : ProtoAdapter<WebDAVDownloadResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            WebDAVDownloadResponse::class,
            "type.googleapis.com/husi.v1.WebDAVDownloadResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // A 3-byte chunk costs 5 bytes: tag byte 10 (field 1 shifted left by 3,
            // length-delimited wire type 2), 1 length byte and 3 data bytes. A 200-byte chunk
            // needs a 2-byte length varint, giving 203.
            override fun encodedSize(`value`: WebDAVDownloadResponse): Int {
                var size = value.unknownFields.size
                if (value.chunk != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.chunk)
                return size
            }

            // Writes the chunk when it is non-empty, then the unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: WebDAVDownloadResponse) {
                if (value.chunk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.chunk)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer, so the unknown bytes are written first and end up after the chunk.
            override fun encode(writer: ReverseProtoWriter, `value`: WebDAVDownloadResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.chunk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.chunk)
            }

            override fun decode(reader: ProtoReader): WebDAVDownloadResponse {
                var chunk: ByteString = ByteString.EMPTY
                // If tag 1 appears more than once, only the last chunk is kept; the earlier ones
                // are not joined to it. Other tags go to unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> chunk = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WebDAVDownloadResponse(
                    chunk = chunk,
                    unknownFields = unknownFields,
                )
            }

            // Drops only the unknown bytes; the chunk data is kept.
            override fun redact(`value`: WebDAVDownloadResponse): WebDAVDownloadResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed version id for Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
