/*
 * Names one received Taildrop file of an endpoint; the core answers with a stream of chunks.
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
 * Immutable message holding two strings, endpointTag and name, each left off the wire when empty.
 * Equality, hashing, printing and encoding all follow declaration order, with the retained unknown
 * bytes considered alongside the two strings.
 */
class DownloadTaildropFileRequest(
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
) : Message<DownloadTaildropFileRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin and always throws, so callers change values through copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Both strings and the unknown bytes must match. A request decoded with an extra unrecognized
     * tag is not equal to one built from the same two strings.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DownloadTaildropFileRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (name != other.name) return false
        return true
    }

    /**
     * Caches the combined hash in the base slot; zero there triggers a fresh computation over
     * unknown bytes, endpointTag and name.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + name.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Both strings are printed even when empty, each passed through sanitize so commas or braces
     * in a name do not blur the field boundaries.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """endpointTag=${sanitize(endpointTag)}"""
        result += """name=${sanitize(name)}"""
        return result.joinToString(prefix = "DownloadTaildropFileRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Named arguments change one part and keep the rest. For example, copy(name = "b.txt") keeps
     * endpointTag and the unknown bytes from this instance.
     */
    fun copy(
        endpointTag: String = this.endpointTag,
        name: String = this.name,
        unknownFields: ByteString = this.unknownFields,
    ): DownloadTaildropFileRequest = DownloadTaildropFileRequest(endpointTag, name, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DownloadTaildropFileRequest> = object : ProtoAdapter<DownloadTaildropFileRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            DownloadTaildropFileRequest::class,
            "type.googleapis.com/daemon.DownloadTaildropFileRequest",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Worked example: endpointTag "e1" costs 1 + 1 + 2 = 4 bytes and name "a.txt" costs 1
            // + 1 + 5 = 7, giving 11 plus any unknown bytes. The empty checks here must mirror
            // those in encode, or the length prefix written by an enclosing message will not
            // match.
            override fun encodedSize(`value`: DownloadTaildropFileRequest): Int {
                var size = value.unknownFields.size
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: DownloadTaildropFileRequest) {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer: unknown bytes, then name, then endpointTag, so the final order is
            // tag 1, tag 2, unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: DownloadTaildropFileRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            // Tags may arrive in any order, so tag 2 before tag 1 still fills both fields.
            // Anything else is copied by readUnknownField and returned by forEachTag as
            // unknownFields.
            override fun decode(reader: ProtoReader): DownloadTaildropFileRequest {
                var endpointTag: String = ""
                var name: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DownloadTaildropFileRequest(
                    endpointTag = endpointTag,
                    name = name,
                    unknownFields = unknownFields,
                )
            }

            // Drops the unknown bytes and keeps both strings as they are.
            override fun redact(`value`: DownloadTaildropFileRequest): DownloadTaildropFileRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed Java serialization version for the message class.
        private const val serialVersionUID: Long = 0L
    }
}
