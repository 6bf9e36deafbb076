/*
 * Holds a list of Tailscale endpoint statuses as a proto3 message and turns it into protobuf bytes
 * and back through the companion ADAPTER. Decoding appends every tag-1 entry to the list in wire
 * order. Any other tag is kept as raw unknown bytes, which encoding writes back after the
 * endpoints, so those bytes survive a decode and re-encode. Equality and hashing cover both the
 * list and the unknown bytes, and the hash is cached in the base class after its first
 * computation. Redaction passes each endpoint through its own adapter and drops the unknown bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class TailscaleStatusUpdate(
    endpoints: List<TailscaleEndpointStatus> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleStatusUpdate, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.TailscaleEndpointStatus#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Declared in the body rather than the constructor so the constructor argument is passed
     * through immutableCopyOf before being stored; the "endpoints" string labels the field for
     * that call.
     */
    val endpoints: List<TailscaleEndpointStatus> = immutableCopyOf("endpoints", endpoints)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers and always throws, so a changed message has to be made with copy
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscaleStatusUpdate) return false
        if (unknownFields != other.unknownFields) return false
        if (endpoints != other.endpoints) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 counts as "not yet computed", so the fields are combined again
        // whenever the stored hash is still 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpoints.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out entirely, so a message with no endpoints prints as
        // TailscaleStatusUpdate{}.
        if (endpoints.isNotEmpty()) result += """endpoints=$endpoints"""
        return result.joinToString(prefix = "TailscaleStatusUpdate{", separator = ", ", postfix = "}")
    }

    fun copy(
        endpoints: List<TailscaleEndpointStatus> = this.endpoints,
        unknownFields: ByteString = this.unknownFields,
    ): TailscaleStatusUpdate = TailscaleStatusUpdate(endpoints, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TailscaleStatusUpdate> = object : ProtoAdapter<TailscaleStatusUpdate>(
            FieldEncoding.LENGTH_DELIMITED,
            TailscaleStatusUpdate::class,
            "type.googleapis.com/daemon.TailscaleStatusUpdate",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // An empty endpoint list adds nothing here, so a message with no endpoints and no
            // unknown bytes has size 0.
            override fun encodedSize(value: TailscaleStatusUpdate): Int {
                var size = value.unknownFields.size
                size += TailscaleEndpointStatus.ADAPTER.asRepeated().encodedSizeWithTag(1, value.endpoints)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TailscaleStatusUpdate) {
                // Known fields are written first and unknown bytes last; the reverse encode below
                // must produce this same layout.
                TailscaleEndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to the forward encode and still yield identical bytes.
            override fun encode(writer: ReverseProtoWriter, value: TailscaleStatusUpdate) {
                writer.writeBytes(value.unknownFields)
                TailscaleEndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
            }

            override fun decode(reader: ProtoReader): TailscaleStatusUpdate {
                val endpoints = mutableListOf<TailscaleEndpointStatus>()
                val unknownFields =
                    reader.forEachTag { tag ->
                        when (tag) {
                            // Each tag-1 occurrence holds one endpoint, so three tag-1 entries on
                            // the wire give a three-element list in the order they appeared.
                            1 -> endpoints.add(TailscaleEndpointStatus.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                return TailscaleStatusUpdate(endpoints = endpoints, unknownFields = unknownFields)
            }

            // Only the endpoint entries are redacted, each by TailscaleEndpointStatus.ADAPTER, and
            // unknown bytes are cleared because their content cannot be inspected.
            override fun redact(value: TailscaleStatusUpdate): TailscaleStatusUpdate = value.copy(
                endpoints = value.endpoints.redactElements(TailscaleEndpointStatus.ADAPTER),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
