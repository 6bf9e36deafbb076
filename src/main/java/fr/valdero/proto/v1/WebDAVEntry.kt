/*
 * One file of a WebDAV listing: its name, size in bytes and modification time in Unix
 * milliseconds.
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
 * Immutable listing entry. All three fields use proto3 identity omission, so an empty name or a
 * zero size or time is never written and decodes back as that same default. As a result, "unset"
 * and "zero" can't be told apart on the wire. Bytes under tags this class doesn't know are carried
 * in unknownFields, so they survive a decode followed by a re-encode.
 */
class WebDAVEntry(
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
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val modified_unix_ms: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebDAVEntry, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers and always throws AssertionError; make changed instances with
     * copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality includes unknownFields, so two entries with the same name, size and time but
     * different leftover bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WebDAVEntry) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (size != other.size) return false
        if (modified_unix_ms != other.modified_unix_ms) return false
        return true
    }

    /**
     * The result is cached in the base Message's hashCode slot, where 0 means "not computed yet",
     * so a hash that works out to exactly 0 is recomputed on every call. The multiplications by 37
     * may overflow and wrap, which Int arithmetic permits.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + size.hashCode()
            result = result * 37 + modified_unix_ms.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The name goes through sanitize before printing, while the numbers print as they are. All
        // three fields appear even at their defaults.
        result += """name=${sanitize(name)}"""
        result += """size=$size"""
        result += """modified_unix_ms=$modified_unix_ms"""
        return result.joinToString(prefix = "WebDAVEntry{", separator = ", ", postfix = "}")
    }

    /**
     * Fields that aren't named keep this entry's values, unknownFields included.
     */
    fun copy(
        name: String = this.name,
        size: Long = this.size,
        modified_unix_ms: Long = this.modified_unix_ms,
        unknownFields: ByteString = this.unknownFields,
    ): WebDAVEntry = WebDAVEntry(name, size, modified_unix_ms, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WebDAVEntry> = object : ProtoAdapter<WebDAVEntry>(
            FieldEncoding.LENGTH_DELIMITED,
            WebDAVEntry::class,
            "type.googleapis.com/husi.v1.WebDAVEntry",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // Must agree byte for byte with encode, because writers use it to size length
            // prefixes. Example: name "a.txt" takes 1 tag + 1 length + 5 = 7 bytes, and size 300
            // takes 1 tag + 2 varint bytes = 3. A zero time is skipped, so the total is 10 with no
            // unknown fields. A negative size costs a 10-byte varint.
            override fun encodedSize(`value`: WebDAVEntry): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.size)
                if (value.modified_unix_ms != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.modified_unix_ms)
                return size
            }

            // Known fields go in tag order and the kept unknown bytes last; each skip condition
            // mirrors the one in encodedSize.
            override fun encode(writer: ProtoWriter, `value`: WebDAVEntry) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
                if (value.modified_unix_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.modified_unix_ms)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Calling in the opposite order
            // (unknown bytes first, tag 1 last) gives the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: WebDAVEntry) {
                writer.writeBytes(value.unknownFields)
                if (value.modified_unix_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.modified_unix_ms)
                if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // Locals start at the proto3 defaults, so absent tags leave defaults. A tag that
            // repeats overwrites the earlier value. Any other tag is read by readUnknownField into
            // the ByteString that forEachTag returns.
            override fun decode(reader: ProtoReader): WebDAVEntry {
                var name: String = ""
                var size: Long = 0L
                var modified_unix_ms: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> size = ProtoAdapter.INT64.decode(reader)
                        3 -> modified_unix_ms = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WebDAVEntry(
                    name = name,
                    size = size,
                    modified_unix_ms = modified_unix_ms,
                    unknownFields = unknownFields,
                )
            }

            // Only unknownFields is cleared; name, size and time are returned unchanged.
            override fun redact(`value`: WebDAVEntry): WebDAVEntry = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixes the serialization version id of the message class.
        private const val serialVersionUID: Long = 0L
    }
}
