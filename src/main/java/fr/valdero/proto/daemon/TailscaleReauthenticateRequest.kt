/*
 * Asks the Tailscale endpoint with this tag to start a new login.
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
 * Request carrying a single string, endpointTag, under tag 1. Because of OMIT_IDENTITY, an empty
 * tag is not written at all, and the request then encodes to zero bytes apart from any unknown
 * fields. A receiver decodes such a request with endpointTag equal to "".
 */
class TailscaleReauthenticateRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val endpointTag: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleReauthenticateRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin. A call that reaches it from Java throws AssertionError, so use copy to
     * change the tag.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two requests are equal only when endpointTag and the retained unknown bytes both match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscaleReauthenticateRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        return true
    }

    /**
     * Cached in the base class slot, with 0 meaning not computed. The hash is seeded from the
     * unknown bytes, then multiplied by 37 before endpointTag's hash is added.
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
     * sanitize escapes separator characters in the tag, so the printed form still reads as one
     * field.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """endpointTag=${sanitize(endpointTag)}"""
        return result.joinToString(prefix = "TailscaleReauthenticateRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new request; arguments left out keep the current tag and unknown bytes.
     */
    fun copy(
        endpointTag: String = this.endpointTag,
        unknownFields: ByteString = this.unknownFields,
    ): TailscaleReauthenticateRequest = TailscaleReauthenticateRequest(endpointTag, unknownFields)

    companion object {
        // Adapter used by the base Message for all encoding and decoding of this request; it is
        // LENGTH_DELIMITED so the request can be nested or packed by its type URL.
        @JvmField
        val ADAPTER: ProtoAdapter<TailscaleReauthenticateRequest> = object : ProtoAdapter<TailscaleReauthenticateRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            TailscaleReauthenticateRequest::class,
            "type.googleapis.com/daemon.TailscaleReauthenticateRequest",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Example: endpointTag "abc" costs 5 bytes, made of one tag byte (field 1,
            // length-delimited), one length byte and three UTF-8 bytes.
            override fun encodedSize(`value`: TailscaleReauthenticateRequest): Int {
                var size = value.unknownFields.size
                if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: TailscaleReauthenticateRequest) {
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so the unknown bytes go in first in order to
            // land after field 1 in the final output, matching the forward encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: TailscaleReauthenticateRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            // If tag 1 is missing, endpointTag stays empty; if it repeats, the last value wins.
            override fun decode(reader: ProtoReader): TailscaleReauthenticateRequest {
                var endpointTag: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TailscaleReauthenticateRequest(
                    endpointTag = endpointTag,
                    unknownFields = unknownFields,
                )
            }

            // Only the unknown bytes are cleared. endpointTag is not marked redacted, so it is
            // kept.
            override fun redact(`value`: TailscaleReauthenticateRequest): TailscaleReauthenticateRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed serial version for the Serializable Message base.
        private const val serialVersionUID: Long = 0L
    }
}
