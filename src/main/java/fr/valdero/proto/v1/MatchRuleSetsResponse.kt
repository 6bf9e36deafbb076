/*
 * Holds a list of names as a proto3 message with one repeated string field, and converts it to and
 * from bytes through the companion ADAPTER. On the wire each name is its own tag-1 record.
 * Decoding appends the records in arrival order and gathers any other tags into unknownFields,
 * which both encoders write back. Equality, hashing and redaction cover the list together with
 * those unknown bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class MatchRuleSetsResponse(
    names: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MatchRuleSetsResponse, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The constructor argument is not stored directly; the property holds the result of
     * immutableCopyOf, and list order is the order used on the wire.
     */
    val names: List<String> = immutableCopyOf("names", names)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MatchRuleSetsResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (names != other.names) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + names.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out entirely, so an empty message prints as
        // MatchRuleSetsResponse{}.
        if (names.isNotEmpty()) result += """names=${sanitize(names)}"""
        return result.joinToString(prefix = "MatchRuleSetsResponse{", separator = ", ", postfix = "}")
    }

    fun copy(names: List<String> = this.names, unknownFields: ByteString = this.unknownFields): MatchRuleSetsResponse =
        MatchRuleSetsResponse(names, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MatchRuleSetsResponse> = object : ProtoAdapter<MatchRuleSetsResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            MatchRuleSetsResponse::class,
            "type.googleapis.com/husi.v1.MatchRuleSetsResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto",
        ) {
            override fun encodedSize(value: MatchRuleSetsResponse): Int {
                var size = value.unknownFields.size
                // Each name gets its own key and length prefix: ["a", "bc"] costs 3 + 4 = 7 bytes,
                // and an empty list adds nothing.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.names)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MatchRuleSetsResponse) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.names)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes go first because the reverse writer builds output from the end; within
            // the list, asRepeated keeps the names in their original order.
            override fun encode(writer: ReverseProtoWriter, value: MatchRuleSetsResponse) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.names)
            }

            override fun decode(reader: ProtoReader): MatchRuleSetsResponse {
                val names = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Every tag-1 record appends, so duplicates are kept and an absent field
                        // yields an empty list.
                        1 -> names += ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MatchRuleSetsResponse(names, unknownFields)
            }

            // Redaction clears only the unknown bytes; all names are kept.
            override fun redact(value: MatchRuleSetsResponse): MatchRuleSetsResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
