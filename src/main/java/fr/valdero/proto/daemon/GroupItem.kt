/*
 * Defines an immutable protobuf message with two strings, a 64-bit urlTestTime and a 32-bit
 * urlTestDelay, and a companion ADAPTER that converts it to and from proto3 wire bytes. Group's
 * adapter calls this ADAPTER for every entry of Group.items when sizing, encoding, decoding and
 * redacting. decode collects fields in any order into locals and builds one GroupItem at the end,
 * while encode and encodedSize skip values equal to their defaults. Unrecognised tags are carried
 * in unknownFields through equals, hashCode, copy and re-encoding.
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
import kotlin.jvm.JvmField

/**
 * Values of "" , 0L and 0 are never written on the wire and decode back as the same defaults, so a
 * zero delay and an absent delay look identical after a round trip.
 */
class GroupItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val tag: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val type: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val urlTestTime: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val urlTestDelay: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GroupItem, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers; use the constructor or copy
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Preserved unknown bytes take part, so items that differ only in unknownFields are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupItem) return false
        if (unknownFields != other.unknownFields) return false
        if (tag != other.tag) return false
        if (type != other.type) return false
        if (urlTestTime != other.urlTestTime) return false
        if (urlTestDelay != other.urlTestDelay) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field with 0 meaning not yet computed, so a hash that
        // really is 0 is recomputed each call; urlTestTime contributes Long.hashCode, which folds
        // its high and low 32 bits together.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tag.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + urlTestTime.hashCode()
            result = result * 37 + urlTestDelay.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Every field is printed, including defaults; strings are passed through sanitize and both
     * numbers print as plain integers.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """tag=${sanitize(tag)}"""
        result += """type=${sanitize(type)}"""
        result += """urlTestTime=$urlTestTime"""
        result += """urlTestDelay=$urlTestDelay"""
        return result.joinToString(prefix = "GroupItem{", separator = ", ", postfix = "}")
    }

    /**
     * Unnamed arguments keep the current values, unknownFields included.
     */
    fun copy(
        tag: String = this.tag,
        type: String = this.type,
        urlTestTime: Long = this.urlTestTime,
        urlTestDelay: Int = this.urlTestDelay,
        unknownFields: ByteString = this.unknownFields,
    ): GroupItem = GroupItem(tag, type, urlTestTime, urlTestDelay, unknownFields)

    companion object {
        // Single shared adapter, also used by Group.ADAPTER through asRepeated for the items
        // field.
        @JvmField
        val ADAPTER: ProtoAdapter<GroupItem> = object : ProtoAdapter<GroupItem>(
            FieldEncoding.LENGTH_DELIMITED,
            GroupItem::class,
            "type.googleapis.com/daemon.GroupItem",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Must mirror the skip conditions in encode; e.g. urlTestDelay 150 adds 3 bytes (key
            // byte 32 plus a 2-byte varint), and a negative urlTestDelay takes 11 bytes because
            // INT32 varints sign-extend it to 64 bits.
            override fun encodedSize(value: GroupItem): Int {
                var size = value.unknownFields.size
                if (value.tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tag)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
                if (value.urlTestTime != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.urlTestTime)
                if (value.urlTestDelay != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.urlTestDelay)
                return size
            }

            // Fields are written in tag order 1 to 4, then the unknown bytes as they were read.
            override fun encode(writer: ProtoWriter, value: GroupItem) {
                if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.urlTestTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.urlTestTime)
                if (value.urlTestDelay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.urlTestDelay)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output back to front, so this order, the opposite of the
            // forward encode, yields identical bytes.
            override fun encode(writer: ReverseProtoWriter, value: GroupItem) {
                writer.writeBytes(value.unknownFields)
                if (value.urlTestDelay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.urlTestDelay)
                if (value.urlTestTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.urlTestTime)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
            }

            // A tag that repeats overwrites the earlier value, and any field not present leaves
            // its default in place.
            override fun decode(reader: ProtoReader): GroupItem {
                var tag: String = ""
                var type: String = ""
                var urlTestTime: Long = 0L
                var urlTestDelay: Int = 0
                // tag2 avoids shadowing the local tag; the returned ByteString holds every field
                // passed to readUnknownField.
                val unknownFields = reader.forEachTag { tag2 ->
                    // Scalar fields arriving length-delimited are kept as unknown fields
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag2 == 3 || tag2 == 4)) {
                        // The block is kept as unknown bytes and the numeric field stays at its
                        // default for that occurrence.
                        reader.readUnknownField(tag2)
                    } else {
                        when (tag2) {
                            1 -> tag = ProtoAdapter.STRING.decode(reader)
                            2 -> type = ProtoAdapter.STRING.decode(reader)
                            3 -> urlTestTime = ProtoAdapter.INT64.decode(reader)
                            4 -> urlTestDelay = ProtoAdapter.INT32.decode(reader)
                            else -> reader.readUnknownField(tag2)
                        }
                    }
                    // Gives every branch of the lambda the same result.
                    Unit
                }
                return GroupItem(
                    tag = tag,
                    type = type,
                    urlTestTime = urlTestTime,
                    urlTestDelay = urlTestDelay,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared; tag, type, urlTestTime and urlTestDelay come back
            // unchanged.
            override fun redact(value: GroupItem): GroupItem = value.copy(unknownFields = ByteString.EMPTY)
        }

        // Fixed serial version used when a GroupItem is written with Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
