/*
 * Holds a single outbound tag string as a proto3 message and converts it to and from protobuf
 * bytes through the companion ADAPTER, which is handed to the Message base class at construction.
 * Decoding walks every tag in the stream. It keeps tag 1 as outboundTag and stores any other tag
 * in unknownFields, so that tag survives a re-encode. Encoding skips the field when it is the
 * empty string, so an empty tag and an absent tag produce the same bytes and decode back to equal
 * objects.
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

class URLTestRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val outboundTag: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<URLTestRequest, Nothing>(
    ADAPTER,
    unknownFields,
) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws. The hidden deprecation level keeps Kotlin callers from reaching it, so a
     * changed instance is made with copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is URLTestRequest) return false
        // Unknown fields take part in equality, so two requests with the same outboundTag but
        // different unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (outboundTag != other.outboundTag) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field. A computed value of exactly 0
        // looks the same as "not yet computed", so it is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + outboundTag.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """outboundTag=${sanitize(outboundTag)}"""
        return result.joinToString(prefix = "URLTestRequest{", separator = ", ", postfix = "}")
    }

    fun copy(outboundTag: String = this.outboundTag, unknownFields: ByteString = this.unknownFields): URLTestRequest = URLTestRequest(outboundTag, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<URLTestRequest> =
            object : ProtoAdapter<URLTestRequest>(
                FieldEncoding.LENGTH_DELIMITED,
                URLTestRequest::class,
                "type.googleapis.com/daemon.URLTestRequest",
                Syntax.PROTO_3,
                null,
                "daemon/started_service.proto",
            ) {
                override fun encodedSize(value: URLTestRequest): Int {
                    var size = value.unknownFields.size
                    // For outboundTag "abc" this adds 5 bytes: one key byte for tag 1, one length
                    // byte and three UTF-8 bytes.
                    if (value.outboundTag != "") size += STRING.encodedSizeWithTag(1, value.outboundTag)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: URLTestRequest) {
                    if (value.outboundTag != "") STRING.encodeWithTag(writer, 1, value.outboundTag)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: URLTestRequest) {
                    // The reverse writer emits back to front. Writing unknown fields first here
                    // therefore places them after tag 1 in the final bytes, which matches the
                    // forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.outboundTag != "") STRING.encodeWithTag(writer, 1, value.outboundTag)
                }

                override fun decode(reader: ProtoReader): URLTestRequest {
                    var outboundTag = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If tag 1 appears more than once, each decode overwrites the previous
                            // value, so the last occurrence wins.
                            1 -> outboundTag = STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return URLTestRequest(
                        outboundTag = outboundTag,
                        unknownFields = unknownFields
                    )
                }

                // No field is marked as redacted, so redaction only drops the unknown fields and
                // keeps outboundTag.
                override fun redact(value: URLTestRequest): URLTestRequest = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
    }
}
