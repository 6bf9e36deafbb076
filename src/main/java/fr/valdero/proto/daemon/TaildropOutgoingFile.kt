/*
 * Describes one outgoing file as a name and a signed 64-bit size in a proto3 message, with a
 * companion ProtoAdapter that sizes, writes, reads and redacts it. Both fields default to empty
 * and zero and are left off the wire at those values, so an all-default message with no unknown
 * fields encodes to zero bytes. Decoding keeps any unrecognised tag as unknownFields, which
 * equals, hashCode and copy carry along.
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

class TaildropOutgoingFile(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val size: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TaildropOutgoingFile, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN)
    /**
     * Always throws AssertionError; create instances with the constructor or copy.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaildropOutgoingFile) return false
        // Messages whose name and size match but whose unknown bytes differ are not equal.
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (size != other.size) return false
        return true
    }

    override fun hashCode(): Int {
        // A zero in the cached super.hashCode means it has not been computed yet, so the value is
        // worked out on first use and stored.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + size.hashCode()
            super.hashCode = result
        }
        return result }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name=${sanitize(name)}"""
        // Both fields are always printed, even at their defaults; only name goes through sanitize.
        result += """size=$size"""
        return result.joinToString(prefix = "TaildropOutgoingFile{", separator = ", ", postfix =
                "}") }

    fun copy(
        name: String = this.name,
        size: Long = this.size,
        unknownFields: ByteString = this.unknownFields
    ): TaildropOutgoingFile = TaildropOutgoingFile(name, size, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaildropOutgoingFile> = object :
                ProtoAdapter<TaildropOutgoingFile>(
                FieldEncoding.LENGTH_DELIMITED, 
                TaildropOutgoingFile::class, 
                "type.googleapis.com/daemon.TaildropOutgoingFile", 
                Syntax.PROTO_3, 
                null, 
                "daemon/started_service.proto"
            ) {
            override fun encodedSize(value: TaildropOutgoingFile): Int {
                var size = value.unknownFields.size
                // Adds a tag byte, a length varint and the UTF-8 bytes; for example "a.txt" takes
                // 1 + 1 + 5 = 7 bytes.
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                // INT64 is a varint: a size of 1024 needs 11 bits, so it takes two varint bytes
                // plus one tag byte, 3 in all, and any negative size takes ten varint bytes.
                if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.size)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TaildropOutgoingFile) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so unknownFields is written first and then
            // the fields in descending tag order, matching the forward layout.
            override fun encode(writer: ReverseProtoWriter, value: TaildropOutgoingFile) {
                writer.writeBytes(value.unknownFields)
                if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            override fun decode(reader: ProtoReader): TaildropOutgoingFile {
                var name: String = ""
                // A field absent from the input keeps its default, which fits the rule that
                // defaults are never written.
                var size: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        // A length-delimited value on the int64 tag is kept as an unknown field.
                        2 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                            // readUnknownField keeps the raw bytes, so re-encoding writes them
                            // back, and size stays at its previous value.
                            reader.readUnknownField(tag)
                        } else {
                            // If tag 2 repeats, each later varint overwrites the earlier one, so
                            // the last value wins.
                            size = ProtoAdapter.INT64.decode(reader)
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaildropOutgoingFile(
                    name = name,
                    size = size,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; name and size are kept as they are.
            override fun redact(value: TaildropOutgoingFile): TaildropOutgoingFile = value.copy(
                unknownFields = ByteString.EMPTY) }

        private const val serialVersionUID: Long = 0L
    }
}
