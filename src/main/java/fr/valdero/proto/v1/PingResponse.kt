/*
 * Defines the proto3 ping response, which holds a single latency in milliseconds, together with
 * the ProtoAdapter that converts it to and from protobuf bytes. A latency of 0 is the default and
 * is never written, so such a response encodes to only its preserved unknown bytes and decodes
 * back to 0. Any tag other than a varint tag 1 is collected into unknownFields during decode and
 * written out again on encode. equals, hashCode and copy include those unknown bytes.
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
import okio.ByteString

/**
 * latency_ms is a signed 32-bit field, so a negative latency is legal on the wire and is encoded
 * rather than skipped, since only 0 is left out.
 */
class PingResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "latencyMs",
        schemaIndex = 0,
    )
    val latency_ms: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PingResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PingResponse) return false
        // Identical latencies still compare unequal when the preserved unknown bytes differ.
        if (unknownFields != other.unknownFields) return false
        return latency_ms == other.latency_ms
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited field with 0 meaning not yet computed, so it is
        // built from the unknown bytes and the latency at most once unless the result is 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + latency_ms.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """latency_ms=$latency_ms"""
        return result.joinToString(prefix = "PingResponse{", separator = ", ", postfix = "}")
    }

    /**
     * Leaving unknownFields unset carries the existing bytes over, and redact relies on overriding
     * only that argument.
     */
    fun copy(latency_ms: Int = this.latency_ms, unknownFields: ByteString = this.unknownFields): PingResponse = PingResponse(latency_ms, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PingResponse> = object : ProtoAdapter<PingResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            PingResponse::class,
            "type.googleapis.com/husi.v1.PingResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto",
        ) {
            override fun encodedSize(value: PingResponse): Int {
                var size = value.unknownFields.size
                // For latency_ms = 150 this adds 3 bytes (1 key byte for tag 1 and 2 varint bytes,
                // because 150 exceeds 127); for 0 nothing is added.
                if (value.latency_ms != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.latency_ms)
                return size
            }

            override fun encode(writer: ProtoWriter, value: PingResponse) {
                if (value.latency_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.latency_ms)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: PingResponse) {
                // Unknown bytes come first here because the reverse writer prepends, which places
                // them after field 1 in the finished output, as in the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.latency_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.latency_ms)
            }

            override fun decode(reader: ProtoReader): PingResponse {
                var latency_ms = 0
                val unknownFields = reader.forEachTag { tag ->
                    when {
                        // A varint field that arrives length-delimited is kept as an unknown field
                        reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1 -> reader.readUnknownField(tag)
                        // A repeated tag 1 overwrites the earlier value, so the last latency read
                        // wins.
                        tag == 1 -> latency_ms = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PingResponse(latency_ms, unknownFields)
            }

            // Redaction clears only the unknown bytes and keeps the latency.
            override fun redact(value: PingResponse): PingResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
