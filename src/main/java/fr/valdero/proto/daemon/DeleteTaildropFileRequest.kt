/*
 * Represents a protobuf request that carries two strings, endpointTag and name, along with a Wire
 * adapter that sizes, writes, reads and redacts it. Both strings default to empty, and an empty
 * string is never written, so absent and empty fields decode the same. Instances are immutable,
 * copy builds changed instances, and unrecognized tags are carried through in unknownFields.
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

class DeleteTaildropFileRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val endpointTag: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeleteTaildropFileRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DeleteTaildropFileRequest) return false
        // Unknown fields count toward equality, so two requests with the same strings can still
        // differ.
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a true hash of 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + name.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Each value passes through sanitize before joining, and both fields always appear, even
        // when empty.
        result += """endpointTag=${sanitize(endpointTag)}"""
        result += """name=${sanitize(name)}"""
        return result.joinToString(prefix = "DeleteTaildropFileRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        endpointTag: String = this.endpointTag,
        name: String = this.name,
        unknownFields: ByteString = this.unknownFields,
    ): DeleteTaildropFileRequest = DeleteTaildropFileRequest(endpointTag, name, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DeleteTaildropFileRequest> = object : ProtoAdapter<DeleteTaildropFileRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            DeleteTaildropFileRequest::class,
            "type.googleapis.com/daemon.DeleteTaildropFileRequest",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(`value`: DeleteTaildropFileRequest): Int {
                var size = value.unknownFields.size
                // Each non-empty string costs a key byte, a length prefix and its UTF-8 bytes. For
                // example, endpointTag "ab" with an empty name gives 1 + 1 + 2 = 4 bytes, plus
                // unknownFields.size.
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DeleteTaildropFileRequest) {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: DeleteTaildropFileRequest) {
                // The reverse writer fills bytes from the back, so it writes unknown fields, then
                // name, then endpointTag, and the output matches the forward order.
                writer.writeBytes(value.unknownFields)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            override fun decode(reader: ProtoReader): DeleteTaildropFileRequest {
                var endpointTag: String = ""
                var name: String = ""
                // No wire-type check comes before this switch, unlike the scalar fields above. If
                // a tag repeats, the last string read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DeleteTaildropFileRequest(
                    endpointTag = endpointTag,
                    name = name,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only the unknown fields, and both strings stay as they are.
            override fun redact(`value`: DeleteTaildropFileRequest): DeleteTaildropFileRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixes the Java serialization version for this message class.
        private const val serialVersionUID: Long = 0L
    }
}
