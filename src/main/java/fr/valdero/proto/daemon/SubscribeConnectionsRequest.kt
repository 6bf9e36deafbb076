/*
 * Opens the connection stream; interval is the update period in nanoseconds.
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
 * Holds a single INT64. A value of 0 counts as unset: it is not written, and a missing tag decodes
 * back to 0.
 */
class SubscribeConnectionsRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val interval: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SubscribeConnectionsRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError and is hidden from Kotlin; use copy(interval = ...) instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two requests with the same interval are still unequal if their preserved unknown bytes
     * differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SubscribeConnectionsRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (interval != other.interval) return false
        return true
    }

    /**
     * The cached hash lives in super.hashCode with 0 as "not computed"; Long.hashCode folds the 64
     * bits into an Int.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + interval.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * interval is printed as a plain number, even when it is 0.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """interval=$interval"""
        return result.joinToString(prefix = "SubscribeConnectionsRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Leaving out unknownFields carries over this request's unknown bytes.
     */
    fun copy(
        interval: Long = this.interval,
        unknownFields: ByteString = this.unknownFields,
    ): SubscribeConnectionsRequest = SubscribeConnectionsRequest(interval, unknownFields)

    companion object {
        // This shared adapter encodes the request as a length-delimited proto3 message under the
        // given type URL.
        @JvmField
        val ADAPTER: ProtoAdapter<SubscribeConnectionsRequest> = object : ProtoAdapter<SubscribeConnectionsRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            SubscribeConnectionsRequest::class,
            "type.googleapis.com/daemon.SubscribeConnectionsRequest",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // The value is a plain varint after a 1-byte key. For example, 1_000_000_000 needs 30
            // bits, so 5 varint bytes and 6 bytes in total. A negative value always takes 10
            // varint bytes, so -1 costs 11.
            override fun encodedSize(`value`: SubscribeConnectionsRequest): Int {
                var size = value.unknownFields.size
                if (value.interval != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.interval)
                return size
            }

            // The field is written only when it is not 0, and the preserved unknown bytes follow
            // it.
            override fun encode(writer: ProtoWriter, `value`: SubscribeConnectionsRequest) {
                if (value.interval != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.interval)
                writer.writeBytes(value.unknownFields)
            }

            // The unknown bytes are written first because the reverse writer fills from the end,
            // which leaves tag 1 in front as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: SubscribeConnectionsRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.interval != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.interval)
            }

            // If tag 1 appears more than once, the last value is kept. Other tags are preserved
            // through readUnknownField.
            override fun decode(reader: ProtoReader): SubscribeConnectionsRequest {
                var interval: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> interval = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SubscribeConnectionsRequest(
                    interval = interval,
                    unknownFields = unknownFields,
                )
            }

            // Redaction only drops unknown bytes; interval is kept.
            override fun redact(`value`: SubscribeConnectionsRequest): SubscribeConnectionsRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixes the Java serialization version id at 0.
        private const val serialVersionUID: Long = 0L
    }
}
