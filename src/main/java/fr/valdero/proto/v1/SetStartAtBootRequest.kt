/*
 * Turns starting the service at boot on or off.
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
 * One boolean with implicit presence: false is never put on the wire, and a missing field decodes
 * to false. A request with enabled=false therefore encodes to zero bytes unless unknown fields
 * were carried along.
 */
class SetStartAtBootRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetStartAtBootRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, because there is no builder (the Nothing type argument); construct the
     * request directly or use copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality needs identical unknown-field bytes as well as the same flag.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SetStartAtBootRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (enabled != other.enabled) return false
        return true
    }

    /**
     * Cached in the inherited slot, with 0 meaning "not computed". With enabled=true, the second
     * step adds Boolean.hashCode of true, 1231, to 37 times the unknownFields hash; false would
     * add 1237.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + enabled.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Yields SetStartAtBootRequest{enabled=true} or {enabled=false}; a boolean needs no escaping,
     * and unknown fields are not printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """enabled=$enabled"""
        return result.joinToString(prefix = "SetStartAtBootRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Unknown-field bytes are kept unless a new value is passed explicitly.
     */
    fun copy(
        enabled: Boolean = this.enabled,
        unknownFields: ByteString = this.unknownFields,
    ): SetStartAtBootRequest = SetStartAtBootRequest(enabled, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SetStartAtBootRequest> = object : ProtoAdapter<SetStartAtBootRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            SetStartAtBootRequest::class,
            "type.googleapis.com/husi.v1.SetStartAtBootRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/daemon.proto"
        ) {
            // enabled=true costs 2 bytes: tag byte 8 (field 1 shifted left by 3, varint wire type
            // 0) and value byte 1. false adds nothing.
            override fun encodedSize(`value`: SetStartAtBootRequest): Int {
                var size = value.unknownFields.size
                if (value.enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                return size
            }

            // Writes the flag first and the unknown bytes after it, matching the size computed
            // above.
            override fun encode(writer: ProtoWriter, `value`: SetStartAtBootRequest) {
                if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first because this writer works back to front, so they end
            // up after field 1 in the output.
            override fun encode(writer: ReverseProtoWriter, `value`: SetStartAtBootRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            }

            // Any tag other than 1 is kept raw in the returned unknownFields. A repeated tag 1
            // keeps the last value read.
            override fun decode(reader: ProtoReader): SetStartAtBootRequest {
                var enabled: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SetStartAtBootRequest(
                    enabled = enabled,
                    unknownFields = unknownFields,
                )
            }

            // Drops only the unknown-field bytes; the flag is kept as it is.
            override fun redact(`value`: SetStartAtBootRequest): SetStartAtBootRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed version id for Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
