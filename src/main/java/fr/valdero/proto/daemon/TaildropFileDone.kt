/*
 * Defines a proto3 message with no declared fields, so its only content is whatever unknown fields
 * came with it. The companion ADAPTER reads every incoming tag into unknownFields and writes those
 * bytes back unchanged, so encodedSize, equals and hashCode all come down to that one ByteString.
 * A default instance therefore encodes to zero bytes and equals every other default instance.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.DeprecationLevel

class TaildropFileDone(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropFileDone, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaildropFileDone) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Not cached, since it only hashes the one ByteString.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Fixed text: retained unknown fields are never shown, even when equals tells two instances
     * apart.
     */
    override fun toString(): String = "TaildropFileDone{}"

    fun copy(unknownFields: ByteString = this.unknownFields): TaildropFileDone =
            TaildropFileDone(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaildropFileDone> = object : ProtoAdapter<TaildropFileDone>(
            FieldEncoding.LENGTH_DELIMITED,
            TaildropFileDone::class,
            "type.googleapis.com/daemon.TaildropFileDone",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // This is always the length of the retained unknown bytes, so 0 for
            // TaildropFileDone().
            override fun encodedSize(`value`: TaildropFileDone): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: TaildropFileDone) {
                writer.writeBytes(value.unknownFields)
            }

            // With only one write, the reverse writer's order makes no difference here.
            override fun encode(writer: ReverseProtoWriter, `value`: TaildropFileDone) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): TaildropFileDone {
                // Every tag goes through readUnknownField, so any field a sender adds is kept as
                // raw bytes.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return TaildropFileDone(
                  unknownFields = unknownFields
                )
            }

            // Clearing the unknown fields leaves an instance equal to TaildropFileDone().
            override fun redact(`value`: TaildropFileDone): TaildropFileDone = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
