/*
 * Holds a keyword and a directory string as a two-field proto3 message, with the companion ADAPTER
 * doing all byte conversion for the Message base class. Encoding writes keyword under tag 1, then
 * directory under tag 2, and then any unknown bytes. Decoding accepts the tags in any order and
 * keeps unrecognised ones in unknownFields. Those unknown bytes take part in equals, hashCode and
 * copy, so two messages with the same strings but different unknown bytes are not equal.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Both strings default to empty, and empty values are skipped on encode, so an empty keyword and a
 * missing keyword decode to the same message.
 */
class MatchRuleSetsRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val keyword: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val directory: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MatchRuleSetsRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MatchRuleSetsRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (keyword != other.keyword) return false
        if (directory != other.directory) return false
        return true
    }

    /**
     * The hash chains in a fixed order, unknownFields then keyword then directory, each step
     * multiplying by 37, so swapping the two string values usually changes the hash; the result is
     * cached unless it is 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + keyword.hashCode()
            result = result * 37 + directory.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """keyword=${sanitize(keyword)}"""
        // Both fields are always listed, even when empty.
        result += """directory=${sanitize(directory)}"""
        return result.joinToString(prefix = "MatchRuleSetsRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, including the unknown bytes.
     */
    fun copy(
        keyword: String = this.keyword,
        directory: String = this.directory,
        unknownFields: ByteString = this.unknownFields,
    ): MatchRuleSetsRequest = MatchRuleSetsRequest(keyword, directory, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MatchRuleSetsRequest> = object : ProtoAdapter<MatchRuleSetsRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            MatchRuleSetsRequest::class,
            "type.googleapis.com/husi.v1.MatchRuleSetsRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto",
        ) {
            override fun encodedSize(value: MatchRuleSetsRequest): Int {
                var size = value.unknownFields.size
                // Example: keyword "abc" with an empty directory gives 1 key byte + 1 length byte
                // + 3 data bytes = 5, plus the unknown bytes.
                if (value.keyword != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.keyword)
                if (value.directory != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.directory)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MatchRuleSetsRequest) {
                if (value.keyword != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.keyword)
                if (value.directory != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.directory)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front, unknown bytes, then tag 2, then tag 1, so the finished output
            // reads keyword, directory, unknown, the same as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: MatchRuleSetsRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.directory != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.directory)
                if (value.keyword != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.keyword)
            }

            override fun decode(reader: ProtoReader): MatchRuleSetsRequest {
                var keyword = ""
                var directory = ""
                // A repeated tag overwrites the earlier value; any other tag, such as 3, is stored
                // in unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> keyword = ProtoAdapter.STRING.decode(reader)
                        2 -> directory = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MatchRuleSetsRequest(keyword, directory, unknownFields)
            }

            // Redaction clears only the unknown bytes; keyword and directory pass through
            // unchanged.
            override fun redact(value: MatchRuleSetsRequest): MatchRuleSetsRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
