/*
 * Carries one piece of a file's bytes as a proto3 message with a single bytes field, read and
 * written through the companion ADAPTER. An empty ByteString is never written, and decode turns a
 * missing tag 1 back into an empty ByteString, so an empty chunk and an absent one look the same.
 * Tags it does not know are kept in unknownFields, written back out on encode, and counted in
 * equals and hashCode; redact clears only those.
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
import kotlin.DeprecationLevel

/**
 * The Kotlin property is data_ while declaredName keeps the schema name data, and tag 1 in ADAPTER
 * must stay in step with this annotation.
 */
class TaildropFileChunk(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val data_: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropFileChunk, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaildropFileChunk) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The hash is cached the same way as in other messages: 0 means not yet computed, so a real
     * hash of 0 is just recomputed each time.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + data_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The bytes are printed through ByteString's own toString, with no sanitize step, and the
        // label uses the property name data_.
        result += """data_=$data_"""
        return result.joinToString(prefix = "TaildropFileChunk{", separator = ", ", postfix = "}")
    }

    fun copy(
        data_: ByteString = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): TaildropFileChunk = TaildropFileChunk(data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaildropFileChunk> = object : ProtoAdapter<TaildropFileChunk>(
            FieldEncoding.LENGTH_DELIMITED,
            TaildropFileChunk::class,
            "type.googleapis.com/daemon.TaildropFileChunk",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // A 3-byte chunk adds 5: one tag byte, one length byte and the 3 data bytes. A
            // 200-byte chunk adds 203, because its length varint takes two bytes.
            override fun encodedSize(`value`: TaildropFileChunk): Int {
                var size = value.unknownFields.size
                if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1,
                        value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: TaildropFileChunk) {
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1,
                        value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Runs in reverse because the writer fills backwards, so unknown bytes come out after
            // tag 1, as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: TaildropFileChunk) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1,
                        value.data_)
            }

            override fun decode(reader: ProtoReader): TaildropFileChunk {
                var data_: ByteString = ByteString.EMPTY
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value replaces the earlier
                        // ones rather than being concatenated with them.
                        1 -> data_ = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaildropFileChunk(
                  data_ = data_,
                  unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared; the chunk's data stays in the redacted copy.
            override fun redact(`value`: TaildropFileChunk): TaildropFileChunk = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
