/*
 * Defines a protobuf message that wraps a list of OpenVPNEndpointStatus entries. Its ADAPTER
 * writes each entry as its own tag-1 field through OpenVPNEndpointStatus.ADAPTER and collects them
 * back in order when reading. Unrecognised tags are kept as unknownFields and written back out.
 * The list is frozen when the message is built.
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

/**
 * Any list may be passed in; the constructor does not keep it but stores a copy in the property
 * below.
 */
class OpenVPNStatusUpdate(
    endpoints: List<OpenVPNEndpointStatus> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenVPNStatusUpdate, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.OpenVPNEndpointStatus#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * immutableCopyOf takes a read-only copy, so later changes to the caller's list, such as the
     * mutable list filled in decode, cannot alter this message.
     */
    val endpoints: List<OpenVPNEndpointStatus> = immutableCopyOf("endpoints", endpoints)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Lists compare element by element in order, so the same endpoints in another order are not
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenVPNStatusUpdate) return false
        if (unknownFields != other.unknownFields) return false
        if (endpoints != other.endpoints) return false
        return true
    }

    /**
     * Cached like the other messages: a stored 0 means the hash is recomputed on the next call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpoints.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * An empty list prints as just the braces, and unknownFields are never shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (endpoints.isNotEmpty()) result += """endpoints=$endpoints"""
        return result.joinToString(prefix = "OpenVPNStatusUpdate{", separator = ", ", postfix = "}")
    }

    /**
     * Passing a new list still goes through the constructor, so it is copied again.
     */
    fun copy(
        endpoints: List<OpenVPNEndpointStatus> = this.endpoints,
        unknownFields: ByteString = this.unknownFields,
    ): OpenVPNStatusUpdate = OpenVPNStatusUpdate(endpoints, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenVPNStatusUpdate> = object : ProtoAdapter<OpenVPNStatusUpdate>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenVPNStatusUpdate::class,
            "type.googleapis.com/daemon.OpenVPNStatusUpdate",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // asRepeated sizes each element as a separate tag-1 entry with its own length prefix;
            // an empty list adds nothing, leaving only the unknownFields size.
            override fun encodedSize(value: OpenVPNStatusUpdate): Int {
                var size = value.unknownFields.size
                size += OpenVPNEndpointStatus.ADAPTER.asRepeated().encodedSizeWithTag(1, value.endpoints)
                return size
            }

            override fun encode(writer: ProtoWriter, value: OpenVPNStatusUpdate) {
                // Elements are written in list order, and unknownFields follow them.
                OpenVPNEndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: OpenVPNStatusUpdate) {
                // Reverse order of the forward encode, so the final bytes have the endpoints first
                // and unknownFields last.
                writer.writeBytes(value.unknownFields)
                OpenVPNEndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
            }

            override fun decode(reader: ProtoReader): OpenVPNStatusUpdate {
                // Each tag-1 entry is decoded on its own and appended, so order and duplicates are
                // kept just as they appear on the wire.
                val endpoints = mutableListOf<OpenVPNEndpointStatus>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> endpoints += OpenVPNEndpointStatus.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenVPNStatusUpdate(
                    endpoints = endpoints,
                    unknownFields = reader.endMessageAndGetUnknownFields(token),
                )
            }

            // Each endpoint is redacted through its own adapter, and unknownFields are dropped.
            override fun redact(value: OpenVPNStatusUpdate): OpenVPNStatusUpdate = value.copy(
                endpoints = value.endpoints.redactElements(OpenVPNEndpointStatus.ADAPTER),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
