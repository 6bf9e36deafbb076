/*
 * Holds one file's description (name, byte size, sender name and modification time) as a proto3
 * message and turns it to and from protobuf bytes with the Wire runtime. All byte work goes
 * through the companion ADAPTER. encodedSize and both encode overloads skip any field that still
 * holds its default, so an all-default instance encodes to nothing but its retained unknown
 * fields. decode starts every field at that same default, so a missing tag reads back as the
 * default. Tags it does not know are collected into unknownFields and written out again, which is
 * why equals and hashCode include them and why redact removes only them.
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
import kotlin.DeprecationLevel

/**
 * Every field is OMIT_IDENTITY, proto3 fields without presence: an empty string or a zero is never
 * written, so a reader cannot tell an empty name or a zero size from one that was never set.
 */
class TaildropFile(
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
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val senderName: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val modifiedAt: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropFile, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError and is hidden from Kotlin callers, so instances are built
     * through the constructor or copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * unknownFields are compared before the declared fields, so two messages with the same name,
     * size, sender and time but different retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaildropFile) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (size != other.size) return false
        if (senderName != other.senderName) return false
        if (modifiedAt != other.modifiedAt) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
     * message whose hash really is 0 is simply recomputed each time, with the same result.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + size.hashCode()
            result = result * 37 + senderName.hashCode()
            result = result * 37 + modifiedAt.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Strings go through sanitize while the two longs are printed as they are; unknownFields are
     * left out.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name=${sanitize(name)}"""
        result += """size=$size"""
        result += """senderName=${sanitize(senderName)}"""
        result += """modifiedAt=$modifiedAt"""
        return result.joinToString(prefix = "TaildropFile{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields carry over unless overridden, which is what lets redact clear only them.
     */
    fun copy(
        name: String = this.name,
        size: Long = this.size,
        senderName: String = this.senderName,
        modifiedAt: Long = this.modifiedAt,
        unknownFields: ByteString = this.unknownFields,
    ): TaildropFile = TaildropFile(name, size, senderName, modifiedAt, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaildropFile> = object : ProtoAdapter<TaildropFile>(
            FieldEncoding.LENGTH_DELIMITED,
            TaildropFile::class,
            "type.googleapis.com/daemon.TaildropFile",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // This has to agree byte for byte with encode. For name "a" it adds 3 (tag byte,
            // length byte, one char). A size of 0 adds nothing. A negative size adds 11, because
            // an int64 varint takes 10 bytes when negative.
            override fun encodedSize(`value`: TaildropFile): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.size)
                if (value.senderName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.senderName)
                if (value.modifiedAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4,
                        value.modifiedAt)
                return size
            }

            // Fields are written in ascending tag order, then the retained unknown bytes at the
            // end.
            override fun encode(writer: ProtoWriter, `value`: TaildropFile) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
                if (value.senderName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.senderName)
                if (value.modifiedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
                        value.modifiedAt)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end, so the steps run backwards:
            // unknown bytes first, then tags 4 down to 1. The result matches the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: TaildropFile) {
                writer.writeBytes(value.unknownFields)
                if (value.modifiedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
                        value.modifiedAt)
                if (value.senderName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.senderName)
                if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // Locals start at the proto3 defaults, so absent tags give "" or 0 and never null.
            override fun decode(reader: ProtoReader): TaildropFile {
                var name: String = ""
                var size: Long = 0L
                var senderName: String = ""
                var modifiedAt: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    // Length-delimited data on an integer field is kept as an unknown field.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                        (tag == 2 || tag == 4)
                    ) {
                        // The integer field keeps its default 0, and the raw bytes are written out
                        // again when the message is encoded.
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    // A tag that shows up twice overwrites the earlier value, so the last
                    // occurrence wins.
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> size = ProtoAdapter.INT64.decode(reader)
                        3 -> senderName = ProtoAdapter.STRING.decode(reader)
                        4 -> modifiedAt = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaildropFile(
                  name = name,
                  size = size,
                  senderName = senderName,
                  modifiedAt = modifiedAt,
                  unknownFields = unknownFields
                )
            }

            // Only unknownFields are dropped; name and senderName stay readable in the redacted
            // copy.
            override fun redact(`value`: TaildropFile): TaildropFile = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
