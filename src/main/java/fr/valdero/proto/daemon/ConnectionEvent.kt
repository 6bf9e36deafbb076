/*
 * Models one proto3 connection-event message and converts it to and from wire bytes through the
 * companion ADAPTER. Writing uses encodedSize plus one of the two encode methods, and both skip
 * every field still at its default, so an all-default event encodes to nothing but its retained
 * unknown bytes. Decoding starts from those same defaults and overwrites them tag by tag. Bytes
 * under tags it does not handle are kept in unknownFields, which take part in equality, hashing
 * and re-encoding but are dropped by redact. Instances are immutable, and copy builds changed
 * ones.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.decodeMessageOrMerge
import com.squareup.wire.`internal`.sanitize
import fr.valdero.proto.daemon.ConnectionEventType.CONNECTION_EVENT_NEW
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every constructor parameter has its proto default, so ConnectionEvent() is a valid empty
 * message; the tag numbers in the annotations must stay the same as the ones the adapter reads and
 * writes.
 */
class ConnectionEvent(
    @field:WireField(tag = 1, adapter = "fr.valdero.proto.daemon.ConnectionEventType#ADAPTER", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY)
    val type: ConnectionEventType = CONNECTION_EVENT_NEW,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1, label = WireField.Label.OMIT_IDENTITY)
    val id: String = "",
    @field:WireField(tag = 3, adapter = "fr.valdero.proto.daemon.Connection#ADAPTER", schemaIndex = 2, label = WireField.Label.OMIT_IDENTITY)
    val connection: Connection? = null,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT64", schemaIndex = 3, label = WireField.Label.OMIT_IDENTITY)
    val uplinkDelta: Long = 0L,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT64", schemaIndex = 4, label = WireField.Label.OMIT_IDENTITY)
    val downlinkDelta: Long = 0L,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT64", schemaIndex = 5, label = WireField.Label.OMIT_IDENTITY)
    val closedAt: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ConnectionEvent, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so changed instances are made with copy; the hidden deprecation keeps Kotlin
     * code from calling it.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ConnectionEvent) return false
        // Unknown bytes are compared too, so two events with equal known fields but different
        // retained unknown data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (id != other.id) return false
        if (connection != other.connection) return false
        if (uplinkDelta != other.uplinkDelta) return false
        if (downlinkDelta != other.downlinkDelta) return false
        if (closedAt != other.closedAt) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and zero means not yet computed, so a
        // message whose real hash is 0 is recomputed on every call. Each field is folded in with
        // multiplier 37 in declaration order: with unknownFields hash u and type hash t, the value
        // after the first two steps is u * 37 + t.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (connection?.hashCode() ?: 0)
            result = result * 37 + uplinkDelta.hashCode()
            result = result * 37 + downlinkDelta.hashCode()
            result = result * 37 + closedAt.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """type=$type"""
        // The id is passed through sanitize before printing, and a null connection is left out of
        // the text instead of being shown as null.
        result += """id=${sanitize(id)}"""
        if (connection != null) result += """connection=$connection"""
        result += """uplinkDelta=$uplinkDelta"""
        result += """downlinkDelta=$downlinkDelta"""
        result += """closedAt=$closedAt"""
        return result.joinToString(prefix = "ConnectionEvent{", separator = ", ", postfix = "}")
    }

    /**
     * Fields not passed keep their current values, unknownFields included; redact relies on this
     * to replace only the nested connection and the unknown bytes.
     */
    fun copy(
        type: ConnectionEventType = this.type,
        id: String = this.id,
        connection: Connection? = this.connection,
        uplinkDelta: Long = this.uplinkDelta,
        downlinkDelta: Long = this.downlinkDelta,
        closedAt: Long = this.closedAt,
        unknownFields: ByteString = this.unknownFields,
    ): ConnectionEvent = ConnectionEvent(type, id, connection, uplinkDelta, downlinkDelta, closedAt, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ConnectionEvent> = object : ProtoAdapter<ConnectionEvent>(
            FieldEncoding.LENGTH_DELIMITED, 
            ConnectionEvent::class, 
            "type.googleapis.com/daemon.ConnectionEvent", 
            PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            // Must count exactly what encode writes: each field adds its tag and value size only
            // when it differs from its default, on top of the raw unknown bytes. For example,
            // uplinkDelta 300 with all else default costs one key byte plus a two-byte varint, 3
            // bytes in all.
            override fun encodedSize(`value`: ConnectionEvent): Int {
                var size = value.unknownFields.size
                if (value.type != CONNECTION_EVENT_NEW) size += ConnectionEventType.ADAPTER.encodedSizeWithTag(1, value.type)
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.id)
                if (value.connection != null) size += Connection.ADAPTER.encodedSizeWithTag(3, value.connection)
                if (value.uplinkDelta != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.uplinkDelta)
                if (value.downlinkDelta != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.downlinkDelta)
                if (value.closedAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.closedAt)
                return size
            }

            // Known fields go out in ascending tag order, and the retained unknown bytes are
            // appended after them unchanged.
            override fun encode(writer: ProtoWriter, `value`: ConnectionEvent) {
                if (value.type != CONNECTION_EVENT_NEW) ConnectionEventType.ADAPTER.encodeWithTag(writer, 1, value.type)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
                if (value.connection != null) Connection.ADAPTER.encodeWithTag(writer, 3, value.connection)
                if (value.uplinkDelta != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.uplinkDelta)
                if (value.downlinkDelta != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.downlinkDelta)
                if (value.closedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.closedAt)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so these steps run in the
            // opposite order to give the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ConnectionEvent) {
                writer.writeBytes(value.unknownFields)
                if (value.closedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.closedAt)
                if (value.downlinkDelta != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.downlinkDelta)
                if (value.uplinkDelta != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.uplinkDelta)
                if (value.connection != null) Connection.ADAPTER.encodeWithTag(writer, 3, value.connection)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
                if (value.type != CONNECTION_EVENT_NEW) ConnectionEventType.ADAPTER.encodeWithTag(writer, 1, value.type)
            }

            override fun decode(reader: ProtoReader): ConnectionEvent {
                // An absent tag leaves its default in place, and when a scalar tag repeats, the
                // last value read wins.
                var type: ConnectionEventType = CONNECTION_EVENT_NEW
                var id: String = ""
                var connection: Connection? = null
                var uplinkDelta: Long = 0L
                var downlinkDelta: Long = 0L
                var closedAt: Long = 0L
                // forEachTag returns the bytes of every field passed to readUnknownField or
                // addUnknownField, and these become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    // Enum and integer fields that arrive length-delimited are kept as unknown fields.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                        when (tag) {
                            1, 4, 5, 6 -> {
                                reader.readUnknownField(tag)
                                return@forEachTag Unit
                            }
                        }
                    }
                    when (tag) {
                        // The enum adapter maps numbers through fromValue, so a value outside the
                        // three named kinds comes back as Unrecognized and keeps its raw number.
                        1 -> try {
                            type = ConnectionEventType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> id = ProtoAdapter.STRING.decode(reader)
                        // When tag 3 appears more than once, the new Connection is merged into the
                        // one already read rather than replacing it, following the protobuf rule
                        // for repeated embedded messages.
                        3 -> connection = decodeMessageOrMerge(Connection.ADAPTER, reader, connection)
                        4 -> uplinkDelta = ProtoAdapter.INT64.decode(reader)
                        5 -> downlinkDelta = ProtoAdapter.INT64.decode(reader)
                        6 -> closedAt = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ConnectionEvent(
                    type = type,
                    id = id,
                    connection = connection,
                    uplinkDelta = uplinkDelta,
                    downlinkDelta = downlinkDelta,
                    closedAt = closedAt,
                    unknownFields = unknownFields
                )
            }

            // The nested connection is redacted by its own adapter and the unknown bytes are
            // cleared, since their content cannot be inspected; the type, id and the three Long
            // fields are copied as they are.
            override fun redact(`value`: ConnectionEvent): ConnectionEvent = value.copy(
                connection = value.connection?.let(Connection.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
