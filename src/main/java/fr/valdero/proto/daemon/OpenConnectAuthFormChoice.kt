/*
 * One choice of a select field of an OpenConnect login form: the value sent back and the label
 * shown.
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
 * Both strings default to "", and "" counts as unset: the adapter never writes it, so after a
 * round trip an empty field and an absent field look the same.
 */
class OpenConnectAuthFormChoice(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "value",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val value_: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val label: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthFormChoice, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers and always throws AssertionError; derive a changed message with
     * copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared first, so two choices with the same value_ and label but different
     * preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectAuthFormChoice) return false
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        if (label != other.label) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, and 0 means not yet computed. A message whose hash
     * really works out to 0 is recomputed on every call, which costs time but gives the same
     * result.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + value_.hashCode()
            result = result * 37 + label.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Both fields are always printed, even when empty, and unknownFields is never shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """value_=${sanitize(value_)}"""
        result += """label=${sanitize(label)}"""
        return result.joinToString(prefix = "OpenConnectAuthFormChoice{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this message's value, unknownFields included, so copy(label =
     * "x") keeps the preserved unknown bytes.
     */
    fun copy(
        value_: String = this.value_,
        label: String = this.label,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectAuthFormChoice = OpenConnectAuthFormChoice(value_, label, unknownFields)

    companion object {
        // This single adapter is handed to the Message constructor and does all encoding, decoding
        // and redaction for the class. It encodes the message as a length-delimited proto3 message
        // under the given type URL.
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectAuthFormChoice> = object : ProtoAdapter<OpenConnectAuthFormChoice>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenConnectAuthFormChoice::class,
            "type.googleapis.com/daemon.OpenConnectAuthFormChoice",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // The result must match the bytes that encode writes exactly. For example, value_ "ab"
            // with label "" gives 1 key byte, 1 length byte and 2 data bytes, so 4 bytes plus
            // unknownFields.size.
            override fun encodedSize(`value`: OpenConnectAuthFormChoice): Int {
                var size = value.unknownFields.size
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                if (value.label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.label)
                return size
            }

            // Known fields are written in tag order, and then the preserved unknown bytes are
            // copied verbatim after them.
            override fun encode(writer: ProtoWriter, `value`: OpenConnectAuthFormChoice) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so unknownFields goes first and
            // the tags follow from high to low, which yields the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectAuthFormChoice) {
                writer.writeBytes(value.unknownFields)
                if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
            }

            // A tag that never appears leaves its field at "". If tag 1 or 2 appears twice, the
            // later value overwrites the earlier one. Any other tag is captured by
            // readUnknownField and comes back from forEachTag as unknownFields.
            override fun decode(reader: ProtoReader): OpenConnectAuthFormChoice {
                var value_: String = ""
                var label: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> value_ = ProtoAdapter.STRING.decode(reader)
                        2 -> label = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectAuthFormChoice(
                    value_ = value_,
                    label = label,
                    unknownFields = unknownFields,
                )
            }

            // Only the unknown bytes are dropped; value_ and label are kept because neither field
            // is marked for redaction.
            override fun redact(`value`: OpenConnectAuthFormChoice): OpenConnectAuthFormChoice = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixes the Java serialization version id at 0.
        private const val serialVersionUID: Long = 0L
    }
}
