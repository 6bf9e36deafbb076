/*
 * An OpenConnect login form as the list of its fields, in the order the server gave them.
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
 * The constructor accepts any list; the property keeps its own copy, so the message stays
 * unchanged whatever the caller later does to the list.
 */
class OpenConnectAuthForm(
    fields: List<OpenConnectAuthFormField> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthForm, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.OpenConnectAuthFormField#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * immutableCopyOf copies the given list into one that cannot be modified. Later changes to the
     * caller's list, or to the mutable list that decode builds, therefore never reach this
     * message.
     */
    val fields: List<OpenConnectAuthFormField> = immutableCopyOf("fields", fields)

    /**
     * Hidden from Kotlin and always throws, so a new field list has to go through copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality is element by element in order, so the same fields in another order make the
     * forms unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectAuthForm) return false
        if (unknownFields != other.unknownFields) return false
        if (fields != other.fields) return false
        return true
    }

    /**
     * Caches the hash in the base slot, combining the unknown bytes with the list's
     * order-sensitive hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + fields.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * An empty list is left out, so an empty form prints as OpenConnectAuthForm{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (fields.isNotEmpty()) result += """fields=$fields"""
        return result.joinToString(prefix = "OpenConnectAuthForm{", separator = ", ", postfix = "}")
    }

    fun copy(
        fields: List<OpenConnectAuthFormField> = this.fields,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectAuthForm = OpenConnectAuthForm(fields, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectAuthForm> = object : ProtoAdapter<OpenConnectAuthForm>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenConnectAuthForm::class,
            "type.googleapis.com/daemon.OpenConnectAuthForm",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Message lists are not packed, so each element costs its own tag byte, length prefix
            // and body, and an empty list adds nothing. For example, two fields with bodies of 3
            // and 4 bytes give (1 + 1 + 3) + (1 + 1 + 4) = 11.
            override fun encodedSize(`value`: OpenConnectAuthForm): Int {
                var size = value.unknownFields.size
                size += OpenConnectAuthFormField.ADAPTER.asRepeated().encodedSizeWithTag(1, value.fields)
                return size
            }

            // Each element is written as a separate tag 1 record in list order, followed by the
            // unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: OpenConnectAuthForm) {
                OpenConnectAuthFormField.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.fields)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes go in first so that, once the writer has prepended the field records,
            // they end up after them, as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectAuthForm) {
                writer.writeBytes(value.unknownFields)
                OpenConnectAuthFormField.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.fields)
            }

            // Each tag 1 record is decoded and appended, so wire order becomes list order even
            // when the records are interleaved with unknown tags. A form with no tag 1 decodes to
            // an empty list.
            override fun decode(reader: ProtoReader): OpenConnectAuthForm {
                val fields = mutableListOf<OpenConnectAuthFormField>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> fields.add(OpenConnectAuthFormField.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectAuthForm(
                    fields = fields,
                    unknownFields = unknownFields,
                )
            }

            // redactElements applies the field type's redact to each element, and this level's
            // unknown bytes are dropped.
            override fun redact(`value`: OpenConnectAuthForm): OpenConnectAuthForm = value.copy(
                fields = value.fields.redactElements(OpenConnectAuthFormField.ADAPTER),
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed Java serialization version for the message class.
        private const val serialVersionUID: Long = 0L
    }
}
