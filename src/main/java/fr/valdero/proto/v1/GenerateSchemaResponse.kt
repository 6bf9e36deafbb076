/*
 * The JSON schema text.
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

class GenerateSchemaResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val schema: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GenerateSchemaResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers and always throws AssertionError when reached; make changed
     * instances with copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GenerateSchemaResponse) return false
        // Unknown fields are compared first, so two replies with the same schema text but
        // different unread bytes from the wire are not equal.
        if (unknownFields != other.unknownFields) return false
        if (schema != other.schema) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 means not yet computed. A hash that really
        // comes out as 0 is recomputed on every call, which costs time but never gives a wrong
        // result.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + schema.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The schema is printed on every call, even when empty, after passing through Wire's
        // sanitize.
        result += """schema=${sanitize(schema)}"""
        return result.joinToString(prefix = "GenerateSchemaResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        schema: String = this.schema,
        unknownFields: ByteString = this.unknownFields,
    ): GenerateSchemaResponse = GenerateSchemaResponse(schema, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GenerateSchemaResponse> = object : ProtoAdapter<GenerateSchemaResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            GenerateSchemaResponse::class,
            "type.googleapis.com/husi.v1.GenerateSchemaResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            override fun encodedSize(`value`: GenerateSchemaResponse): Int {
                var size = value.unknownFields.size
                // The empty proto3 default is skipped, so an empty schema and a missing field
                // decode the same way. For example, schema "abc" costs one tag byte, one length
                // byte and three data bytes, 5 in all, plus any retained unknown bytes.
                if (value.schema != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.schema)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GenerateSchemaResponse) {
                if (value.schema != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.schema)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end. Writing the unknown fields first
            // therefore places them last, which gives the same byte order as the forward encode
            // above.
            override fun encode(writer: ReverseProtoWriter, `value`: GenerateSchemaResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.schema != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.schema)
            }

            override fun decode(reader: ProtoReader): GenerateSchemaResponse {
                var schema: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each decode overwrites the last, so the
                        // final occurrence wins.
                        1 -> schema = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GenerateSchemaResponse(
                    schema = schema,
                    unknownFields = unknownFields,
                )
            }

            // No field is marked for redaction, so the schema text is kept and only the retained
            // unknown fields are dropped.
            override fun redact(`value`: GenerateSchemaResponse): GenerateSchemaResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
