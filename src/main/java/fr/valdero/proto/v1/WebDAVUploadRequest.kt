/*
 * One message of an upload stream: the head first, then the content in chunks, held as the
 * payload oneof.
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
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * head and chunk share the payload oneof. Neither has an identity label, so non-null marks the
 * member that is set, and a message with both null is allowed and encodes to just its unknown
 * bytes.
 */
class WebDAVUploadRequest(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.v1.WebDAVUploadHead#ADAPTER",
        oneofName = "payload",
        schemaIndex = 0,
    )
    val head: WebDAVUploadHead? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        oneofName = "payload",
        schemaIndex = 1,
    )
    val chunk: ByteString? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebDAVUploadRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Throws IllegalArgumentException when both are set. An empty ByteString chunk is still
     * non-null, so it counts as the set member and is written as tag 2 with a zero length.
     */
    init {
        require(countNonNull(head, chunk) <= 1) {
            "At most one of head, chunk may be non-null"
        }
    }

    /**
     * Always throws AssertionError and is hidden from Kotlin; use copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Chunks are compared by their byte content as ByteString defines equality, and the head by
     * WebDAVUploadHead's equality.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WebDAVUploadRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (head != other.head) return false
        if (chunk != other.chunk) return false
        return true
    }

    /**
     * Absent members add 0 before the next multiply-add; the result is cached in the base class
     * slot.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (head?.hashCode() ?: 0)
            result = result * 37 + (chunk?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Prints only the member that is set, the chunk in ByteString's own string form.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (head != null) result += """head=$head"""
        if (chunk != null) result += """chunk=$chunk"""
        return result.joinToString(prefix = "WebDAVUploadRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Passing both head and chunk, or giving one while the other is kept from this message, trips
     * the init check.
     */
    fun copy(
        head: WebDAVUploadHead? = this.head,
        chunk: ByteString? = this.chunk,
        unknownFields: ByteString = this.unknownFields,
    ): WebDAVUploadRequest = WebDAVUploadRequest(head, chunk, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WebDAVUploadRequest> = object : ProtoAdapter<WebDAVUploadRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            WebDAVUploadRequest::class,
            "type.googleapis.com/husi.v1.WebDAVUploadRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // Example: a 100-byte chunk costs 1 tag + 1 length + 100 = 102 bytes, since 100 fits
            // in a one-byte varint. A head costs its own size plus tag and length.
            override fun encodedSize(`value`: WebDAVUploadRequest): Int {
                var size = value.unknownFields.size
                if (value.head != null) size += WebDAVUploadHead.ADAPTER.encodedSizeWithTag(1, value.head)
                if (value.chunk != null) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.chunk)
                return size
            }

            // Because of the init check, at most one of the two branches writes.
            override fun encode(writer: ProtoWriter, `value`: WebDAVUploadRequest) {
                if (value.head != null) WebDAVUploadHead.ADAPTER.encodeWithTag(writer, 1, value.head)
                if (value.chunk != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.chunk)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes go first so that, with the buffer filled from the end, they end up
            // last on the wire.
            override fun encode(writer: ReverseProtoWriter, `value`: WebDAVUploadRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.chunk != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.chunk)
                if (value.head != null) WebDAVUploadHead.ADAPTER.encodeWithTag(writer, 1, value.head)
            }

            // Clearing the other member before setting one keeps the oneof rule, so the last
            // payload tag read wins. For tag 1 followed by tag 2, the result has a chunk and a
            // null head. Without the clearing, the constructor's require would reject such input.
            override fun decode(reader: ProtoReader): WebDAVUploadRequest {
                var head: WebDAVUploadHead? = null
                var chunk: ByteString? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            chunk = null
                            head = WebDAVUploadHead.ADAPTER.decode(reader)
                        }
                        2 -> {
                            head = null
                            chunk = ProtoAdapter.BYTES.decode(reader)
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WebDAVUploadRequest(
                    head = head,
                    chunk = chunk,
                    unknownFields = unknownFields,
                )
            }

            // The head is redacted through its own adapter, which reaches the nested server. Chunk
            // bytes are returned unchanged, and the unknown bytes are dropped.
            override fun redact(`value`: WebDAVUploadRequest): WebDAVUploadRequest = value.copy(
                head = value.head?.let(WebDAVUploadHead.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixes the serialization version id of the message class.
        private const val serialVersionUID: Long = 0L
    }
}
