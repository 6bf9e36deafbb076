/*
 * The name of a clash mode, both as the value set and as each item of the mode stream. The field
 * number is 3.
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
 * Immutable message holding one string, mode. Instances are built with the constructor or copy.
 * The companion ADAPTER converts them to and from protobuf bytes and keeps any unrecognized tags
 * in unknownFields, so those tags survive a decode followed by a re-encode.
 */
class ClashMode(
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val mode: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClashMode, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers and throws if reached, so a changed value has to come from copy
     * rather than a builder.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages are equal only when their retained unknown bytes match as well as mode, so a
     * decoded message carrying an extra tag differs from one built with the same mode.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClashMode) return false
        if (unknownFields != other.unknownFields) return false
        if (mode != other.mode) return false
        return true
    }

    /**
     * The hash is cached in the base class's slot, and zero there means not yet computed. A value
     * whose real hash comes out as zero is recomputed on each call, which gives the same answer
     * because the message is immutable.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + mode.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize keeps the string's content from blending into the brace-and-comma layout of the
        // output.
        result += """mode=${sanitize(mode)}"""
        return result.joinToString(prefix = "ClashMode{", separator = ", ", postfix = "}")
    }

    fun copy(
        mode: String = this.mode,
        unknownFields: ByteString = this.unknownFields,
    ): ClashMode = ClashMode(mode, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ClashMode> = object : ProtoAdapter<ClashMode>(
            FieldEncoding.LENGTH_DELIMITED,
            ClashMode::class,
            "type.googleapis.com/daemon.ClashMode",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Must agree byte for byte with both encode overloads. An empty mode adds nothing.
            // Mode "ab" adds one tag byte, one length byte and two UTF-8 bytes, four in all, plus
            // the size of any retained unknown bytes.
            override fun encodedSize(`value`: ClashMode): Int {
                var size = value.unknownFields.size
                if (value.mode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.mode)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ClashMode) {
                if (value.mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mode)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end backwards, so the unknown bytes are
            // written first here and come out last, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ClashMode) {
                writer.writeBytes(value.unknownFields)
                if (value.mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mode)
            }

            // Repeated tag 3 entries overwrite each other, so the last one wins. An absent tag
            // leaves mode empty, which cannot be told apart from an empty string that was sent,
            // since encode never writes one.
            override fun decode(reader: ProtoReader): ClashMode {
                var mode: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        3 -> mode = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ClashMode(
                    mode = mode,
                    unknownFields = unknownFields,
                )
            }

            // Only the unknown bytes are dropped. Mode is kept because no field here carries a
            // redaction mark.
            override fun redact(`value`: ClashMode): ClashMode = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
