/*
 * Holds a request message that names a group tag and an outbound tag, and converts it to and from
 * the proto3 wire format. The companion ADAPTER measures, writes and reads the bytes, with the
 * forward and reverse encoders producing identical output. Empty strings are treated as absent.
 * Any tags that are not recognised are stored in unknownFields, so they survive a decode and
 * re-encode.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both fields default to the empty string, which is also what decode yields when a tag is missing
 * from the input.
 */
class SelectOutboundRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val groupTag: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val outboundTag: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SelectOutboundRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Never returns, because builders are not available; build new values with the constructor or
     * copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SelectOutboundRequest) return false
        // Equality also covers retained unknown bytes, not just groupTag and outboundTag.
        if (unknownFields != other.unknownFields) return false
        if (groupTag != other.groupTag) return false
        if (outboundTag != other.outboundTag) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 means the hash has not been computed. A hash that really is 0 is
        // recomputed each time but stays consistent.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + groupTag.hashCode()
            result = result * 37 + outboundTag.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The values are sanitized so that commas or braces inside them do not make the output
        // ambiguous.
        result += """groupTag=${sanitize(groupTag)}"""
        result += """outboundTag=${sanitize(outboundTag)}"""
        return result.joinToString(
            prefix = "SelectOutboundRequest{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Unchanged fields, including unknownFields, carry over from this instance.
     */
    fun copy(
        groupTag: String = this.groupTag,
        outboundTag: String = this.outboundTag,
        unknownFields: ByteString = this.unknownFields,
    ): SelectOutboundRequest = SelectOutboundRequest(groupTag, outboundTag, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SelectOutboundRequest> = object : ProtoAdapter<SelectOutboundRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            SelectOutboundRequest::class,
            "type.googleapis.com/daemon.SelectOutboundRequest",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: SelectOutboundRequest): Int {
                var size = value.unknownFields.size
                // The size must match encode byte for byte. For example, groupTag "ab" adds 4
                // bytes (one key byte, one length byte and two data bytes), and an empty
                // outboundTag adds nothing.
                if (value.groupTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.groupTag)
                if (value.outboundTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.outboundTag)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SelectOutboundRequest) {
                if (value.groupTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.groupTag)
                if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outboundTag)
                // Unknown bytes are appended last, after the known fields are encoded.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: SelectOutboundRequest) {
                // The reverse writer prepends, so writing unknownFields first and tag 1 last
                // leaves the tags in ascending order, followed by the unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outboundTag)
                if (value.groupTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.groupTag)
            }

            override fun decode(reader: ProtoReader): SelectOutboundRequest {
                var groupTag: String = ""
                var outboundTag: String = ""
                // Tags other than 1 and 2 are collected into the returned ByteString. A repeated
                // tag overwrites the earlier value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> groupTag = ProtoAdapter.STRING.decode(reader)
                        2 -> outboundTag = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SelectOutboundRequest(
                    groupTag = groupTag,
                    outboundTag = outboundTag,
                    unknownFields = unknownFields,
                )
            }

            // Redaction empties only unknownFields and leaves groupTag and outboundTag as they
            // are.
            override fun redact(value: SelectOutboundRequest): SelectOutboundRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
