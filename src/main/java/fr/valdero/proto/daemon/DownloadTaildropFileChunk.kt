/*
 * One piece of a downloaded Taildrop file: the file's total size and the bytes of this piece.
 * Zero and empty values are left off the wire.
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
import okio.ByteString

/**
 * Immutable pair of an INT64 size and a byte string. The Kotlin property is data_, while
 * declaredName keeps the schema name as data. Zero and empty values are skipped by both encode and
 * encodedSize, so a default-built chunk encodes to just its unknown bytes.
 */
class DownloadTaildropFileChunk(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val size: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val data_: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DownloadTaildropFileChunk, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin and always throws; new values come from the constructor or copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The unknown bytes, size and chunk bytes must all match; ByteString compares by content, not
     * identity.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DownloadTaildropFileChunk) return false
        if (unknownFields != other.unknownFields) return false
        if (size != other.size) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * Cached like the other messages, with zero in the base slot meaning not yet computed. The
     * unknown bytes, size and data fold in with the factor 37, in declaration order.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + size.hashCode()
            result = result * 37 + data_.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """size=$size"""
        // The string template calls ByteString's own toString, so the output shows that form
        // rather than raw bytes.
        result += """data_=$data_"""
        return result.joinToString(prefix = "DownloadTaildropFileChunk{", separator = ", ", postfix = "}")
    }

    fun copy(
        size: Long = this.size,
        data_: ByteString = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): DownloadTaildropFileChunk = DownloadTaildropFileChunk(size, data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DownloadTaildropFileChunk> = object : ProtoAdapter<DownloadTaildropFileChunk>(
            FieldEncoding.LENGTH_DELIMITED,
            DownloadTaildropFileChunk::class,
            "type.googleapis.com/daemon.DownloadTaildropFileChunk",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Worked example: size 300 takes one tag byte plus two varint bytes (3), and five data
            // bytes take a tag, a length byte and the bytes (7), giving 10 plus any unknown bytes.
            // A negative size is sign-extended as INT64 and costs ten varint bytes plus the tag.
            override fun encodedSize(`value`: DownloadTaildropFileChunk): Int {
                var size = value.unknownFields.size
                if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.size)
                if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: DownloadTaildropFileChunk) {
                if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.size)
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Written last field first because the reverse writer prepends. The finished bytes
            // therefore read tag 1, then tag 2, then the unknown bytes, the same as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, `value`: DownloadTaildropFileChunk) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
                if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.size)
            }

            // Each tag is decoded independently, and a repeated tag keeps its last value. A
            // missing size reads as 0 and missing data as empty, the same result as values sent as
            // zero or empty.
            override fun decode(reader: ProtoReader): DownloadTaildropFileChunk {
                var size: Long = 0L
                var data_: ByteString = ByteString.EMPTY
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> size = ProtoAdapter.INT64.decode(reader)
                        2 -> data_ = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DownloadTaildropFileChunk(
                    size = size,
                    data_ = data_,
                    unknownFields = unknownFields,
                )
            }

            // Strips only the unknown bytes; size and chunk bytes are kept as they are.
            override fun redact(`value`: DownloadTaildropFileChunk): DownloadTaildropFileChunk = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed Java serialization version for the message class.
        private const val serialVersionUID: Long = 0L
    }
}
