/*
 * Wraps a list of GroupItem messages as a proto3 message with one repeated field at tag 1. The
 * companion ADAPTER writes each element as a nested length-delimited record through
 * GroupItem.ADAPTER and reads them back by appending in wire order. Unknown tags are preserved the
 * same way as in other messages, so an empty list encodes to just those preserved bytes.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * outbounds is a plain parameter; the stored property below holds it through immutableCopyOf.
 */
class OutboundList(
    outbounds: List<GroupItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OutboundList, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.GroupItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    val outbounds: List<GroupItem> = immutableCopyOf("outbounds", outbounds)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    )

    /**
     * Equal only when the unknown bytes and the element lists, compared in order, both match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OutboundList) return false
        if (unknownFields != other.unknownFields) return false
        if (outbounds != other.outbounds) return false
        return true
    }

    /**
     * The cached hash uses 0 for not yet computed, as elsewhere: unknownFields hash * 37 + list
     * hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + outbounds.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * An empty list prints as OutboundList{}; elements appear through their own toString.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (outbounds.isNotEmpty()) result += "outbounds=$outbounds"
        return result.joinToString(prefix = "OutboundList{", separator = ", ", postfix = "}")
    }

    fun copy(
        outbounds: List<GroupItem> = this.outbounds,
        unknownFields: ByteString = this.unknownFields,
    ): OutboundList = OutboundList(outbounds, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OutboundList> = object : ProtoAdapter<OutboundList>(
            FieldEncoding.LENGTH_DELIMITED,
            OutboundList::class,
            "type.googleapis.com/daemon.OutboundList",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto",
        ) {
            // The size sums tag, length prefix and body for each element. For example, one element
            // whose body is 10 bytes adds 1 + 1 + 10 = 12.
            override fun encodedSize(value: OutboundList): Int {
                var size = value.unknownFields.size
                size += GroupItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.outbounds)
                return size
            }

            override fun encode(writer: ProtoWriter, value: OutboundList) {
                GroupItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.outbounds)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so the unknown bytes go first here and still
            // land after the elements.
            override fun encode(writer: ReverseProtoWriter, value: OutboundList) {
                writer.writeBytes(value.unknownFields)
                GroupItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.outbounds)
            }

            // Each tag-1 record is decoded as one nested GroupItem and appended; any other tag is
            // kept as unknown.
            override fun decode(reader: ProtoReader): OutboundList {
                val outbounds = mutableListOf<GroupItem>()
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> outbounds.add(GroupItem.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return OutboundList(outbounds, unknownFields)
            }

            // Every element is redacted by GroupItem.ADAPTER's own rules, and the preserved
            // unknown bytes are dropped.
            override fun redact(value: OutboundList): OutboundList = value.copy(
                outbounds = value.outbounds.redactElements(GroupItem.ADAPTER),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID = 0L
    }
}
