/*
 * Wraps a single LogLevel enum value in a protobuf message and provides its Wire adapter. The
 * level defaults to PANIC, and that default is left off the wire, so an absent field and an
 * explicit PANIC decode alike. Decoding keeps enum numbers that LogLevel does not define as
 * unknown varint fields instead of failing, so encode writes them out again.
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
import okio.ByteString

class DefaultLogLevel(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.LogLevel#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val level: LogLevel = LogLevel.PANIC,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DefaultLogLevel, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DefaultLogLevel) return false
        // Unknown fields count toward equality. A message that kept an unrecognized level number
        // therefore differs from a default one, even though both report PANIC.
        if (unknownFields != other.unknownFields) return false
        if (level != other.level) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a true hash of 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + level.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // level is always printed, even when it holds the default.
        result += """level=$level"""
        return result.joinToString(prefix = "DefaultLogLevel{", separator = ", ", postfix = "}")
    }

    fun copy(
        level: LogLevel = this.level,
        unknownFields: ByteString = this.unknownFields,
    ): DefaultLogLevel = DefaultLogLevel(level, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DefaultLogLevel> = object : ProtoAdapter<DefaultLogLevel>(
            FieldEncoding.LENGTH_DELIMITED,
            DefaultLogLevel::class,
            "type.googleapis.com/daemon.DefaultLogLevel",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(`value`: DefaultLogLevel): Int {
                var size = value.unknownFields.size
                // At the default PANIC the size is just unknownFields.size, so a default message
                // with no unknown fields encodes to zero bytes.
                if (value.level != LogLevel.PANIC) size += LogLevel.ADAPTER.encodedSizeWithTag(1, value.level)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DefaultLogLevel) {
                if (value.level != LogLevel.PANIC) LogLevel.ADAPTER.encodeWithTag(writer, 1, value.level)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: DefaultLogLevel) {
                // Unknown fields are written first because the reverse writer builds output back
                // to front, so they end up after the level, as in the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.level != LogLevel.PANIC) LogLevel.ADAPTER.encodeWithTag(writer, 1, value.level)
            }

            override fun decode(reader: ProtoReader): DefaultLogLevel {
                var level: LogLevel = LogLevel.PANIC
                val unknownFields = reader.forEachTag { tag ->
                    // A length-delimited value under the enum tag is kept as an unknown field.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        // A number outside LogLevel throws EnumConstantNotFoundException. The
                        // number is then stored as a varint unknown field, and level keeps its
                        // previous value: PANIC, unless an earlier tag-1 value was read.
                        1 -> try {
                            level = LogLevel.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DefaultLogLevel(
                    level = level,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only the unknown fields and keeps the level.
            override fun redact(`value`: DefaultLogLevel): DefaultLogLevel = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixes the Java serialization version for this message class.
        private const val serialVersionUID: Long = 0L
    }
}
