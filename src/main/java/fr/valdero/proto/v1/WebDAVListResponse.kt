/*
 * The files of a WebDAV directory, as the server listed them.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * The entries argument isn't stored as given; the property below receives it through
 * immutableCopyOf.
 */
class WebDAVListResponse(
    entries: List<WebDAVEntry> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebDAVListResponse, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.v1.WebDAVEntry#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * List order is the wire order of the tag-1 records. An empty list writes no records, and a
     * decoded response without tag-1 records gets an empty list.
     */
    val entries: List<WebDAVEntry> = immutableCopyOf("entries", entries)

    /**
     * Always throws AssertionError and is hidden from Kotlin; use copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality goes element by element in order, so the same entries in another order make
     * two responses unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WebDAVListResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (entries != other.entries) return false
        return true
    }

    /**
     * The list's hash is order-sensitive, which matches equals; the result is cached like the
     * other messages.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + entries.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a response with no entries prints as
        // "WebDAVListResponse{}".
        if (entries.isNotEmpty()) result += """entries=$entries"""
        return result.joinToString(prefix = "WebDAVListResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        entries: List<WebDAVEntry> = this.entries,
        unknownFields: ByteString = this.unknownFields,
    ): WebDAVListResponse = WebDAVListResponse(entries, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WebDAVListResponse> = object : ProtoAdapter<WebDAVListResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            WebDAVListResponse::class,
            "type.googleapis.com/husi.v1.WebDAVListResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // The repeated adapter adds one length-delimited tag-1 record per entry. Two entries
            // of 10 bytes each cost 2 × (1 tag + 1 length + 10) = 24 bytes.
            override fun encodedSize(`value`: WebDAVListResponse): Int {
                var size = value.unknownFields.size
                size += WebDAVEntry.ADAPTER.asRepeated().encodedSizeWithTag(1, value.entries)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: WebDAVListResponse) {
                // Each entry is written as its own record, in list order, before the unknown
                // bytes.
                WebDAVEntry.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.entries)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: WebDAVListResponse) {
                // Written first so that, with the buffer filled from the end, the unknown bytes
                // come after every entry.
                writer.writeBytes(value.unknownFields)
                WebDAVEntry.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.entries)
            }

            // Each tag-1 record decodes to one entry and is appended in the order read; any other
            // tag is kept as unknown bytes.
            override fun decode(reader: ProtoReader): WebDAVListResponse {
                val entries = mutableListOf<WebDAVEntry>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> entries.add(WebDAVEntry.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WebDAVListResponse(
                    entries = entries,
                    unknownFields = unknownFields,
                )
            }

            // Each entry is passed through WebDAVEntry's redact, and this message's own unknown
            // bytes are dropped.
            override fun redact(`value`: WebDAVListResponse): WebDAVListResponse = value.copy(
                entries = value.entries.redactElements(WebDAVEntry.ADAPTER),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
