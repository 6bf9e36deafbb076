/*
 * Wraps a single string id as a proto3 message and keeps any unrecognized wire bytes next to it.
 * Callers build it with the constructor or copy, and the companion ADAPTER turns it into bytes and
 * back. Equality and hashing cover both the id and the unknown bytes, so a round trip through the
 * adapter gives an equal object.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * An empty id is the default and is left off the wire, so after decoding an empty id cannot be
 * told apart from a missing field.
 */
class CloseConnectionRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CloseConnectionRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(id: String = this.id, unknownFields: ByteString = this.unknownFields):
            CloseConnectionRequest = CloseConnectionRequest(id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CloseConnectionRequest) return false
        if (unknownFields != other.unknownFields) return false
        return id == other.id
    }

    /**
     * The hash is cached in the inherited hashCode field with 0 as the not-computed marker, so a
     * hash that really is 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The id is always printed, even when it is empty.
        result += """id=${sanitize(id)}"""
        return result.joinToString(prefix = "CloseConnectionRequest{", separator = ", ", postfix =
        "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CloseConnectionRequest> = object :
            ProtoAdapter<CloseConnectionRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            CloseConnectionRequest::class, 
            "type.googleapis.com/daemon.CloseConnectionRequest", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: CloseConnectionRequest): Int {
                var size = value.unknownFields.size
                // Example: id "abc" costs one key byte, one length byte and three data bytes, 5 in
                // all; an empty id with no unknown bytes makes the whole message 0 bytes.
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CloseConnectionRequest) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                writer.writeBytes(value.unknownFields)
            }

            // Writing starts at the end of the buffer, so the unknown bytes are written first here
            // and land after the id, as they do in the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: CloseConnectionRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): CloseConnectionRequest {
                var id: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value read is kept; any other
                        // tag is preserved as unknown bytes.
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CloseConnectionRequest(
                    id = id,
                    unknownFields = unknownFields
                )
            }

            // Redaction only clears the unknown bytes; the id is not marked for redaction and
            // keeps its value.
            override fun redact(value: CloseConnectionRequest): CloseConnectionRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        private const val serialVersionUID: Long = 0L
    }
}
