/*
 * Asks for the JSON schema of one kind of configuration.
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
import okio.ByteString

/**
 * kind defaults to SCHEMA_KIND_UNSPECIFIED. As the identity value it is never written, so a
 * request asking for UNSPECIFIED encodes to no field 1 at all.
 */
class GenerateSchemaRequest(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.v1.SchemaKind#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val kind: SchemaKind = SchemaKind.SCHEMA_KIND_UNSPECIFIED,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GenerateSchemaRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin, and any call throws AssertionError; use copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * kind is an enum, so this compares constants; unknownFields still has to match as well.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GenerateSchemaRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (kind != other.kind) return false
        return true
    }

    /**
     * kind.hashCode is the enum's identity hash on the JVM, so the cached value can differ between
     * processes, though it is stable within one.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + kind.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Prints the constant's name, as in "GenerateSchemaRequest{kind=SCHEMA_KIND_UNSPECIFIED}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """kind=$kind"""
        return result.joinToString(prefix = "GenerateSchemaRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        kind: SchemaKind = this.kind,
        unknownFields: ByteString = this.unknownFields,
    ): GenerateSchemaRequest = GenerateSchemaRequest(kind, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GenerateSchemaRequest> = object : ProtoAdapter<GenerateSchemaRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            GenerateSchemaRequest::class,
            "type.googleapis.com/husi.v1.GenerateSchemaRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // An enum is written as a varint of its number. A constant whose number is below 128
            // takes 1 tag byte + 1 value byte = 2.
            override fun encodedSize(`value`: GenerateSchemaRequest): Int {
                var size = value.unknownFields.size
                if (value.kind != SchemaKind.SCHEMA_KIND_UNSPECIFIED) size += SchemaKind.ADAPTER.encodedSizeWithTag(1, value.kind)
                return size
            }

            // Nothing is written for UNSPECIFIED, and the unknown bytes always follow.
            override fun encode(writer: ProtoWriter, `value`: GenerateSchemaRequest) {
                if (value.kind != SchemaKind.SCHEMA_KIND_UNSPECIFIED) SchemaKind.ADAPTER.encodeWithTag(writer, 1, value.kind)
                writer.writeBytes(value.unknownFields)
            }

            // The unknown bytes go first for the reverse writer, so the final order matches the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: GenerateSchemaRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.kind != SchemaKind.SCHEMA_KIND_UNSPECIFIED) SchemaKind.ADAPTER.encodeWithTag(writer, 1, value.kind)
            }

            // kind keeps its default unless a recognized tag 1 arrives.
            override fun decode(reader: ProtoReader): GenerateSchemaRequest {
                var kind: SchemaKind = SchemaKind.SCHEMA_KIND_UNSPECIFIED
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A number with no SchemaKind constant throws
                        // EnumConstantNotFoundException, and decoding goes on instead of failing.
                        // kind stays at its earlier value, which is UNSPECIFIED if nothing was
                        // read. If a known value came first and an unknown one later, kind keeps
                        // the known one and the unknown one is stored too, so both are written on
                        // re-encode.
                        1 -> try {
                            kind = SchemaKind.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // The raw number is stored as a varint under tag 1, so a later encode
                            // sends it back unchanged.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // A request whose only field 1 was unrecognized ends up here with UNSPECIFIED plus
                // that field in unknownFields.
                return GenerateSchemaRequest(
                    kind = kind,
                    unknownFields = unknownFields,
                )
            }

            // Redaction keeps kind and drops unknown fields, including any unrecognized kind
            // number kept by decode.
            override fun redact(`value`: GenerateSchemaRequest): GenerateSchemaRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed at 0, as in the other messages.
        private const val serialVersionUID: Long = 0L
    }
}
