/*
 * Defines an immutable protobuf message with five scalar fields and a repeated list of GroupItem
 * messages, plus a companion ADAPTER that converts it to and from proto3 wire bytes. Values are
 * built only through the constructor or copy, since the builder always throws. decode accepts
 * fields in any order and builds one Group at the end. encode and encodedSize skip fields that
 * hold their defaults and hand each item to GroupItem.ADAPTER. Bytes under unrecognised tags
 * travel in unknownFields, which equals, hashCode, copy and both encoders keep and redact drops.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Fields left at their defaults ("" or false, or an empty items list) are never written on the
 * wire and decode back to the same defaults, so a default value and an absent field cannot be told
 * apart after a round trip.
 */
class Group(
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
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val selectable: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val selected: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val isExpand: Boolean = false,
    items: List<GroupItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Group, Nothing>(ADAPTER, unknownFields) {
    /**
     * items is a plain constructor parameter rather than a property, so the stored list carries
     * its own WireField annotation and goes through immutableCopyOf before it is kept.
     */
    @field:WireField(
        tag = 6,
        adapter = "fr.valdero.proto.daemon.GroupItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 5,
    )
    val items: List<GroupItem> = immutableCopyOf("items", items)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers; build changed values with
     * the constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in the comparison, so two groups with the same known fields but
     * different preserved unknown bytes are unequal; items is compared element by element in order
     * through GroupItem.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Group) return false
        if (unknownFields != other.unknownFields) return false
        if (tag != other.tag) return false
        if (type != other.type) return false
        if (selectable != other.selectable) return false
        if (selected != other.selected) return false
        if (isExpand != other.isExpand) return false
        if (items != other.items) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, with 0 meaning not yet computed,
        // so a group whose hash really is 0 recomputes it on every call; each step multiplies the
        // running value by 37 and adds the next field's hash.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tag.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + selectable.hashCode()
            result = result * 37 + selected.hashCode()
            result = result * 37 + isExpand.hashCode()
            result = result * 37 + items.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Strings pass through sanitize before printing and the scalar fields always appear, even at
     * their defaults, while items is listed only when non-empty, e.g. Group{tag=a, type=b,
     * selectable=true, selected=c, isExpand=false}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """tag=${sanitize(tag)}"""
        result += """type=${sanitize(type)}"""
        result += """selectable=$selectable"""
        result += """selected=${sanitize(selected)}"""
        result += """isExpand=$isExpand"""
        if (items.isNotEmpty()) result += """items=$items"""
        return result.joinToString(prefix = "Group{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value, so copy(selected = x) keeps the other fields,
     * the items list and the unknown bytes unchanged.
     */
    fun copy(
        tag: String = this.tag,
        type: String = this.type,
        selectable: Boolean = this.selectable,
        selected: String = this.selected,
        isExpand: Boolean = this.isExpand,
        items: List<GroupItem> = this.items,
        unknownFields: ByteString = this.unknownFields,
    ): Group = Group(tag, type, selectable, selected, isExpand, items, unknownFields)

    companion object {
        // One shared adapter carries the type URL and the source proto file name; LENGTH_DELIMITED
        // means a Group nested inside another message is written as a length-prefixed block.
        @JvmField
        val ADAPTER: ProtoAdapter<Group> = object : ProtoAdapter<Group>(
            FieldEncoding.LENGTH_DELIMITED,
            Group::class,
            "type.googleapis.com/daemon.Group",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Must use exactly the same skip conditions as encode so that the byte counts agree;
            // e.g. tag "ab" adds 4 bytes (1 key, 1 length, 2 characters) and selectable true adds
            // 2, while an empty items list adds 0.
            override fun encodedSize(value: Group): Int {
                var size = value.unknownFields.size
                if (value.tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tag)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
                if (value.selectable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.selectable)
                if (value.selected != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.selected)
                if (value.isExpand != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isExpand)
                size += GroupItem.ADAPTER.asRepeated().encodedSizeWithTag(6, value.items)
                return size
            }

            // Known fields go out in tag order 1 to 6, followed by the preserved unknown bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, value: Group) {
                if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.selectable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.selectable)
                if (value.selected != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.selected)
                if (value.isExpand != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isExpand)
                GroupItem.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.items)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front, so writing
            // unknownFields first and tag 1 last produces the same byte order as the forward
            // encode above.
            override fun encode(writer: ReverseProtoWriter, value: Group) {
                writer.writeBytes(value.unknownFields)
                GroupItem.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.items)
                if (value.isExpand != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isExpand)
                if (value.selected != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.selected)
                if (value.selectable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.selectable)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
            }

            // A scalar tag that appears twice keeps its last value, while every tag 6 appends one
            // decoded GroupItem, so items keeps the order seen on the wire.
            override fun decode(reader: ProtoReader): Group {
                var tag: String = ""
                var type: String = ""
                var selectable: Boolean = false
                var selected: String = ""
                var isExpand: Boolean = false
                val items = mutableListOf<GroupItem>()
                // tag2 holds the field number so that the lambda does not shadow the local tag
                // variable; forEachTag returns the bytes of every field passed to
                // readUnknownField.
                val unknownFields = reader.forEachTag { tag2 ->
                    // Scalar fields arriving length-delimited are kept as unknown fields
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag2 == 3 || tag2 == 5)) {
                        // The whole block is consumed as unknown bytes, so selectable or isExpand
                        // keeps its false default for that occurrence.
                        reader.readUnknownField(tag2)
                    } else {
                        when (tag2) {
                            1 -> tag = ProtoAdapter.STRING.decode(reader)
                            2 -> type = ProtoAdapter.STRING.decode(reader)
                            3 -> selectable = ProtoAdapter.BOOL.decode(reader)
                            4 -> selected = ProtoAdapter.STRING.decode(reader)
                            5 -> isExpand = ProtoAdapter.BOOL.decode(reader)
                            6 -> items.add(GroupItem.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag2)
                        }
                    }
                    // Gives the lambda one result whichever branch ran.
                    Unit
                }
                // The mutable items list built above is handed to the constructor, which stores it
                // through immutableCopyOf.
                return Group(
                    tag = tag,
                    type = type,
                    selectable = selectable,
                    selected = selected,
                    isExpand = isExpand,
                    items = items,
                    unknownFields = unknownFields
                )
            }

            // Each item is redacted through GroupItem.ADAPTER and the unknown bytes are dropped,
            // while tag, type, selectable, selected and isExpand are returned unchanged.
            override fun redact(value: Group): Group = value.copy(
                items = value.items.redactElements(GroupItem.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed serial version used when a Group is written with Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
