/*
 * Models a protobuf message that holds a list of connection events and a reset flag, and supplies
 * the Wire adapter that sizes, writes, reads and redacts it. Instances are immutable: the
 * constructor copies the event list, and changes go through copy, which builds a new message. The
 * forward and reverse writers emit the same bytes. Decode rebuilds an equal instance and keeps
 * unrecognized tags in unknownFields, so they survive a re-encode.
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
 * reset defaults to false, and false is never written on the wire, so a decoded message with no
 * tag 2 reads as false.
 */
class ConnectionEvents(
    events: List<ConnectionEvent> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val reset: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ConnectionEvents, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.ConnectionEvent#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The constructor argument is copied into an immutable list, so later changes to the caller's
     * list do not show through here.
     */
    val events: List<ConnectionEvent> = immutableCopyOf("events", events)

    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ConnectionEvents) return false
        // Equality includes the kept unknown bytes. Two messages with the same events and flag but
        // different unrecognized fields are therefore not equal.
        if (unknownFields != other.unknownFields) return false
        if (events != other.events) return false
        if (reset != other.reset) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose hash really comes out as 0 recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + events.hashCode()
            result = result * 37 + reset.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Events are listed only when the list is non-empty, while reset is always printed, e.g.
        // ConnectionEvents{reset=false} for a default message.
        if (events.isNotEmpty()) result += """events=$events"""
        result += """reset=$reset"""
        return result.joinToString(prefix = "ConnectionEvents{", separator = ", ", postfix = "}")
    }

    fun copy(
        events: List<ConnectionEvent> = this.events,
        reset: Boolean = this.reset,
        unknownFields: ByteString = this.unknownFields,
    ): ConnectionEvents = ConnectionEvents(events, reset, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ConnectionEvents> = object : ProtoAdapter<ConnectionEvents>(
            FieldEncoding.LENGTH_DELIMITED,
            ConnectionEvents::class,
            "type.googleapis.com/daemon.ConnectionEvents",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(`value`: ConnectionEvents): Int {
                var size = value.unknownFields.size
                // An empty event list adds nothing, and reset counts only when true. For example,
                // ConnectionEvents(reset = true) sizes to 2 bytes: one key byte for tag 2 and one
                // varint byte.
                size += ConnectionEvent.ADAPTER.asRepeated().encodedSizeWithTag(1, value.events)
                if (value.reset != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.reset)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ConnectionEvents) {
                ConnectionEvent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.events)
                if (value.reset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.reset)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ConnectionEvents) {
                // The reverse writer fills bytes from the back, so fields go in the opposite order
                // to the forward encode, and the output matches it.
                writer.writeBytes(value.unknownFields)
                if (value.reset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.reset)
                ConnectionEvent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.events)
            }

            override fun decode(reader: ProtoReader): ConnectionEvents {
                var events = mutableListOf<ConnectionEvent>()
                var reset: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    // A length-delimited value under the scalar tag is kept as an unknown field.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 2) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    // Each tag-1 record appends one event in wire order. If tag 2 repeats, the
                    // last value read wins.
                    when (tag) {
                        1 -> events.add(ConnectionEvent.ADAPTER.decode(reader))
                        2 -> reset = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ConnectionEvents(
                    events = events,
                    reset = reset,
                    unknownFields = unknownFields
                )
            }

            // Redaction runs each event through its own adapter's redact and drops unknown fields,
            // but keeps reset unchanged.
            override fun redact(`value`: ConnectionEvents): ConnectionEvents = value.copy(
                events = value.events.redactElements(ConnectionEvent.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixes the Java serialization version for this message class.
        private const val serialVersionUID: Long = 0L
    }
}
