/*
 * The formatted configuration text.
 */
package fr.valdero.proto.v1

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
 * config holds the formatted text and defaults to "". An empty result is not written on the wire,
 * and a reader sees it as "" again, the same as a reply without field 1.
 */
class FormatConfigResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val config: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<FormatConfigResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin, and any call throws AssertionError; copy is the way to change a value.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two replies are equal only when both their unknown bytes and their text match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FormatConfigResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (config != other.config) return false
        return true
    }

    /**
     * Computed once from the unknownFields hash times 37 plus the config hash, then cached in the
     * base Message.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + config.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * sanitize is applied to the text before printing, and the full text is printed without
     * truncation.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """config=${sanitize(config)}"""
        return result.joinToString(prefix = "FormatConfigResponse{", separator = ", ", postfix = "}")
    }

    /**
     * Defaults keep the current text and unknown fields.
     */
    fun copy(
        config: String = this.config,
        unknownFields: ByteString = this.unknownFields,
    ): FormatConfigResponse = FormatConfigResponse(config, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FormatConfigResponse> = object : ProtoAdapter<FormatConfigResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            FormatConfigResponse::class,
            "type.googleapis.com/husi.v1.FormatConfigResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // The string's size is in UTF-8 bytes. A 200-byte text needs a 2-byte length varint,
            // so it takes 1 + 2 + 200 = 203 bytes.
            override fun encodedSize(`value`: FormatConfigResponse): Int {
                var size = value.unknownFields.size
                if (value.config != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.config)
                return size
            }

            // Forward order: the text first when non-empty, then the unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: FormatConfigResponse) {
                if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
                writer.writeBytes(value.unknownFields)
            }

            // This is the reverse of the forward encode and ends in the same byte order.
            override fun encode(writer: ReverseProtoWriter, `value`: FormatConfigResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
            }

            // The last tag 1 read wins, and unknown tags are kept for re-encoding.
            override fun decode(reader: ProtoReader): FormatConfigResponse {
                var config: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> config = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FormatConfigResponse(
                    config = config,
                    unknownFields = unknownFields,
                )
            }

            // The formatted text is kept and only unknown fields are dropped.
            override fun redact(`value`: FormatConfigResponse): FormatConfigResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed at 0, as in the other messages.
        private const val serialVersionUID: Long = 0L
    }
}
