/*
 * Holds an immutable proto3 request with a single server string and any unrecognized wire bytes.
 * The companion ADAPTER writes server under tag 1 only when it is not empty, reads it back, and
 * keeps every other tag as unknown fields. equals and hashCode compare the unknown bytes as well
 * as server, and redact clears those bytes.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class StandaloneSTUNTestRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val server: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StandaloneSTUNTestRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and hidden from Kotlin callers; build instances with the constructor or copy
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StandaloneSTUNTestRequest) return false
        // Unknown bytes count, so two instances with the same server can still be unequal.
        if (unknownFields != other.unknownFields) return false
        if (server != other.server) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, where 0 means not yet computed. A hash that really
     * comes out as 0 is recomputed on every call with the same result.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + server.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """server=${sanitize(server)}"""
        return result.joinToString(prefix = "StandaloneSTUNTestRequest{", separator = ", ", postfix = "}")
    }

    /**
     * With no arguments, this returns an equal instance that keeps the same unknown bytes.
     */
    fun copy(server: String = this.server, unknownFields: ByteString = this.unknownFields): StandaloneSTUNTestRequest =
        StandaloneSTUNTestRequest(server, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StandaloneSTUNTestRequest> =
            object : ProtoAdapter<StandaloneSTUNTestRequest>(
                FieldEncoding.LENGTH_DELIMITED,
                StandaloneSTUNTestRequest::class,
                "type.googleapis.com/husi.v1.StandaloneSTUNTestRequest",
                Syntax.PROTO_3,
                null,
                "husi/v1/application.proto",
            ) {
                // This must use the same empty-string skip as the encoders. Example: server "a:1"
                // costs 1 key byte + 1 length byte + 3 = 5 bytes, plus the unknown bytes.
                override fun encodedSize(`value`: StandaloneSTUNTestRequest): Int {
                    var size = value.unknownFields.size
                    if (value.server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: StandaloneSTUNTestRequest) {
                    if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer builds its output from the end, so writing the unknown bytes
                // first places them after tag 1, as in the forward encode.
                override fun encode(writer: ReverseProtoWriter, `value`: StandaloneSTUNTestRequest) {
                    writer.writeBytes(value.unknownFields)
                    if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
                }

                // Unlike the other request, there is no wire-type check here; any tag 1 is read as
                // a string. A repeated tag 1 leaves the last value, and a missing one leaves "".
                override fun decode(reader: ProtoReader): StandaloneSTUNTestRequest {
                    var server: String = ""
                    val unknownFields =
                        reader.forEachTag { tag ->
                            when (tag) {
                                1 -> server = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    return StandaloneSTUNTestRequest(
                        server = server,
                        unknownFields = unknownFields,
                    )
                }

                // The server value is kept as it is; only the unknown bytes are dropped.
                override fun redact(`value`: StandaloneSTUNTestRequest): StandaloneSTUNTestRequest =
                    value.copy(
                        unknownFields = ByteString.EMPTY,
                    )
            }

        private const val serialVersionUID: Long = 0L
      }
}
