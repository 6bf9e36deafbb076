/*
 * Opens the Taildrop inbox stream of the endpoint with this tag.
 */
package fr.valdero.proto.daemon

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
 * endpointTag is a single string. "" is the default and is never written, so a request without a
 * tag and one with an empty tag encode the same.
 */
class SubscribeTaildropInboxRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val endpointTag: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SubscribeTaildropInboxRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError and is hidden from Kotlin; build a changed request with copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The comparison covers unknownFields and the exact endpointTag string, so tags that differ
     * only in case are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SubscribeTaildropInboxRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        return true
    }

    /**
     * super.hashCode caches the value, with 0 as the "not yet computed" marker.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * endpointTag passes through sanitize before it is joined, and it is printed even when it is
     * "".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """endpointTag=${sanitize(endpointTag)}"""
        return result.joinToString(prefix = "SubscribeTaildropInboxRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Leaving out endpointTag keeps the current one, and leaving out unknownFields keeps the
     * preserved bytes.
     */
    fun copy(
        endpointTag: String = this.endpointTag,
        unknownFields: ByteString = this.unknownFields,
    ): SubscribeTaildropInboxRequest = SubscribeTaildropInboxRequest(endpointTag, unknownFields)

    companion object {
        // This shared adapter encodes the request as a length-delimited proto3 message under the
        // given type URL.
        @JvmField
        val ADAPTER: ProtoAdapter<SubscribeTaildropInboxRequest> = object : ProtoAdapter<SubscribeTaildropInboxRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            SubscribeTaildropInboxRequest::class,
            "type.googleapis.com/daemon.SubscribeTaildropInboxRequest",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Key byte, length varint, then the UTF-8 bytes. For example, "abc" costs 1 + 1 + 3 =
            // 5 bytes, and a string of 128 UTF-8 bytes needs a 2-byte length, so 131 in total.
            override fun encodedSize(`value`: SubscribeTaildropInboxRequest): Int {
                var size = value.unknownFields.size
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                return size
            }

            // Writes tag 1 only for a non-empty tag, followed by the unknown bytes unchanged.
            override fun encode(writer: ProtoWriter, `value`: SubscribeTaildropInboxRequest) {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so unknown bytes are written before the field
            // to keep the forward layout.
            override fun encode(writer: ReverseProtoWriter, `value`: SubscribeTaildropInboxRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            // endpointTag stays "" when tag 1 is absent. When tag 1 repeats, the last value wins,
            // and all other tags are kept as unknown bytes.
            override fun decode(reader: ProtoReader): SubscribeTaildropInboxRequest {
                var endpointTag: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SubscribeTaildropInboxRequest(
                    endpointTag = endpointTag,
                    unknownFields = unknownFields,
                )
            }

            // Redaction clears only the unknown bytes; endpointTag is returned as it was.
            override fun redact(`value`: SubscribeTaildropInboxRequest): SubscribeTaildropInboxRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixes the Java serialization version id at 0.
        private const val serialVersionUID: Long = 0L
    }
}
