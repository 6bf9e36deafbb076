/*
 * Models one field of an authentication form as an immutable proto3 message with five strings and
 * a repeated list of OpenConnectAuthFormChoice messages, and pairs it with an ADAPTER that
 * converts it to and from the wire format. Encoding writes only non-empty strings, then the
 * options under tag 6, then any unrecognized bytes kept from an earlier decode. Decoding reverses
 * this and gathers those bytes back into unknownFields. equals, hashCode, toString and copy all
 * cover the same fields plus unknownFields, so a new schema field has to be added to each of them
 * and to every adapter method.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every string defaults to empty, so a string that is absent on the wire and one sent as "" decode
 * to equal objects; value_ is declared to the schema under the name value.
 */
class OpenConnectAuthFormField(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val submissionKey: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val label: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val kind: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "value",
        schemaIndex = 4,
    )
    val value_: String = "",
    options: List<OpenConnectAuthFormChoice> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthFormField, Nothing>(ADAPTER, unknownFields) {

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectAuthFormField> = object : ProtoAdapter<OpenConnectAuthFormField>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenConnectAuthFormField::class,
            "type.googleapis.com/daemon.OpenConnectAuthFormField",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Must match both encode methods byte for byte, because this size becomes the length
            // prefix when the message is nested; for example, a message holding only name "ab"
            // costs one key byte, one length byte and two data bytes, 4 in total.
            override fun encodedSize(value: OpenConnectAuthFormField): Int {
                var size = value.unknownFields.size
                if (value.submissionKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.submissionKey)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.label)
                if (value.kind != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.kind)
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.value_)
                // The repeated adapter sums each element's tagged size, so an empty list adds 0
                // and needs no separate check.
                size += OpenConnectAuthFormChoice.ADAPTER.asRepeated().encodedSizeWithTag(6, value.options)
                return size
            }

            // Writes front to back in ascending tag order, with retained unknown bytes last.
            override fun encode(writer: ProtoWriter, value: OpenConnectAuthFormField) {
                if (value.submissionKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.submissionKey)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label)
                if (value.kind != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.kind)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.value_)
                OpenConnectAuthFormChoice.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.options)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in descending tag
            // order with unknown bytes first, which yields the same byte layout as the forward
            // encoder.
            override fun encode(writer: ReverseProtoWriter, value: OpenConnectAuthFormField) {
                writer.writeBytes(value.unknownFields)
                OpenConnectAuthFormChoice.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.options)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.value_)
                if (value.kind != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.kind)
                if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.submissionKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.submissionKey)
            }

            // Reads tags until the end of this message; a repeated tag 1 to 5 overwrites the
            // earlier value, while each tag 6 appends another choice, so options keep their wire
            // order.
            override fun decode(reader: ProtoReader): OpenConnectAuthFormField {
                var submissionKey = ""
                var name = ""
                var label = ""
                var kind = ""
                var value_ = ""
                val options = mutableListOf<OpenConnectAuthFormChoice>()
                // The token must be passed to endMessageAndGetUnknownFields below to close this
                // nested read and collect the bytes of skipped tags.
                val token = reader.beginMessage()
                while (true) {
                    // Unknown tags are buffered by readUnknownField, not dropped, so encoding the
                    // decoded object passes them through.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> submissionKey = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> label = ProtoAdapter.STRING.decode(reader)
                        4 -> kind = ProtoAdapter.STRING.decode(reader)
                        5 -> value_ = ProtoAdapter.STRING.decode(reader)
                        6 -> options += OpenConnectAuthFormChoice.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectAuthFormField(
                    submissionKey = submissionKey,
                    name = name,
                    label = label,
                    kind = kind,
                    value_ = value_,
                    options = options,
                    unknownFields = reader.endMessageAndGetUnknownFields(token),
                )
            }

            // Clears unknownFields and redacts each choice through its own adapter; none of the
            // five strings is marked for redaction, so they are kept unchanged.
            override fun redact(value: OpenConnectAuthFormField): OpenConnectAuthFormField = value.copy(
                options = value.options.redactElements(OpenConnectAuthFormChoice.ADAPTER),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }

    @field:WireField(
        tag = 6,
        adapter = "fr.valdero.proto.daemon.OpenConnectAuthFormChoice#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 5,
    )
    /**
     * The caller's list is copied into an immutable list, so later changes to that list do not
     * reach this message.
     */
    val options: List<OpenConnectAuthFormChoice> = immutableCopyOf("options", options)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; new values are built with the constructor or copy.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in the comparison, so two messages with equal known fields but
     * different retained bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectAuthFormField) return false
        if (unknownFields != other.unknownFields) return false
        if (submissionKey != other.submissionKey) return false
        if (name != other.name) return false
        if (label != other.label) return false
        if (kind != other.kind) return false
        if (value_ != other.value_) return false
        if (options != other.options) return false
        return true
    }

    /**
     * The result is cached in the base class, with 0 meaning not yet computed; a hash that really
     * is 0 is simply recomputed on each call, which gives the same answer because every field is
     * immutable.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + submissionKey.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + label.hashCode()
            result = result * 37 + kind.hashCode()
            result = result * 37 + value_.hashCode()
            result = result * 37 + options.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Strings are always listed and passed through sanitize, options only when non-empty, and
     * unknownFields never.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """submissionKey=${sanitize(submissionKey)}"""
        result += """name=${sanitize(name)}"""
        result += """label=${sanitize(label)}"""
        result += """kind=${sanitize(kind)}"""
        result += """value_=${sanitize(value_)}"""
        if (options.isNotEmpty()) result += """options=$options"""
        return result.joinToString(
            prefix = "OpenConnectAuthFormField{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Goes through the constructor, so a passed list is copied into an immutable list again.
     */
    fun copy(
        submissionKey: String = this.submissionKey,
        name: String = this.name,
        label: String = this.label,
        kind: String = this.kind,
        value_: String = this.value_,
        options: List<OpenConnectAuthFormChoice> = this.options,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectAuthFormField = OpenConnectAuthFormField(
        submissionKey = submissionKey,
        name = name,
        label = label,
        kind = kind,
        value_ = value_,
        options = options,
        unknownFields = unknownFields,
    )
}
