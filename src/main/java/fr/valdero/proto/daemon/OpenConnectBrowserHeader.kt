/*
 * One HTTP header captured by the login browser, with every value it had.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * name follows the rule that "" means unset and is not written. values keeps every entry in order,
 * including empty strings.
 */
class OpenConnectBrowserHeader(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val name: String = "",
    values: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectBrowserHeader, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    /**
     * The constructor argument passes through immutableCopyOf, and this stored list is the one
     * that equals, hashCode, toString and the adapter read. decode hands its own mutable list in
     * here.
     */
    val values: List<String> = immutableCopyOf("values", values)

    /**
     * Always throws AssertionError and is hidden from Kotlin; use copy to make a changed header.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality depends on order, so values ["a", "b"] and ["b", "a"] give unequal headers.
     * Differing unknownFields also make two headers unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectBrowserHeader) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (values != other.values) return false
        return true
    }

    /**
     * super.hashCode caches the result, with 0 as "not computed". The values list's hash depends
     * on its order, in line with equals.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + values.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name=${sanitize(name)}"""
        // An empty values list is left out of the text, while name is printed even when it is "".
        if (values.isNotEmpty()) result += """values=${sanitize(values)}"""
        return result.joinToString(prefix = "OpenConnectBrowserHeader{", separator = ", ", postfix = "}")
    }

    /**
     * A list passed in goes through the constructor again, so it also passes through
     * immutableCopyOf.
     */
    fun copy(
        name: String = this.name,
        values: List<String> = this.values,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectBrowserHeader = OpenConnectBrowserHeader(name, values, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectBrowserHeader> = object : ProtoAdapter<OpenConnectBrowserHeader>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenConnectBrowserHeader::class,
            "type.googleapis.com/daemon.OpenConnectBrowserHeader",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Each list entry is a separate tag-2 field with its own key and length. For example,
            // name "" with values ["x", ""] costs (1+1+1) + (1+1+0) = 5 bytes, because the empty
            // entry is still counted.
            override fun encodedSize(`value`: OpenConnectBrowserHeader): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.values)
                return size
            }

            // name is written before all tag-2 entries, and the entries keep list order. The
            // unknown bytes come last.
            override fun encode(writer: ProtoWriter, `value`: OpenConnectBrowserHeader) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.values)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front: unknown bytes, then the values, then name. The finished
            // buffer reads name, values, unknown, the same as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectBrowserHeader) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.values)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // Each tag-2 occurrence appends, so values spread over the stream are collected in
            // wire order. If tag 1 repeats, the last name wins. Unknown tags are kept in
            // unknownFields.
            override fun decode(reader: ProtoReader): OpenConnectBrowserHeader {
                var name: String = ""
                val values = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> values.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectBrowserHeader(
                    name = name,
                    values = values,
                    unknownFields = unknownFields,
                )
            }

            // Redaction only clears unknownFields; name and values pass through unchanged.
            override fun redact(`value`: OpenConnectBrowserHeader): OpenConnectBrowserHeader = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixes the Java serialization version id at 0.
        private const val serialVersionUID: Long = 0L
    }
}
