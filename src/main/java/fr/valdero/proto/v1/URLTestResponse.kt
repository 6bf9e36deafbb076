/*
 * Holds one immutable proto3 message whose only field is an int32 latency_ms, and converts it to
 * and from the binary wire format through ADAPTER. A latency of 0 is never written, so it decodes
 * the same as an absent field. Bytes under any other tag, and length-delimited data under tag 1,
 * are kept in unknownFields so that re-encoding passes them through. The hash is cached in the
 * state inherited from Message after its first computation.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The default latency_ms of 0 doubles as "not sent", since encoding omits it.
 */
class URLTestResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "latencyMs",
        schemaIndex = 0,
    )
    val latency_ms: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<URLTestResponse, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and Kotlin code cannot call it; use copy to derive changed instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Preserved unknown bytes take part in the comparison, so equal latencies alone do not make
     * two responses equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is URLTestResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (latency_ms != other.latency_ms) return false
        return true
    }

    /**
     * A hash of exactly 0 is indistinguishable from "not cached" and is recomputed each time.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + latency_ms.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * latency_ms is printed even when it is 0, which would not be encoded.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """latency_ms=$latency_ms"""
        return result.joinToString(prefix = "URLTestResponse{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep the current values, including the preserved unknown bytes.
     */
    fun copy(latency_ms: Int = this.latency_ms, unknownFields: ByteString = this.unknownFields): URLTestResponse = 
        URLTestResponse(latency_ms, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<URLTestResponse> = object : ProtoAdapter<URLTestResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            URLTestResponse::class, 
            "type.googleapis.com/husi.v1.URLTestResponse", 
            Syntax.PROTO_3, 
            null, 
            "husi/v1/core.proto"
        ) {
            // Example: latency_ms = 5 adds 2 bytes (a one-byte tag and a one-byte varint), while 0
            // adds nothing, matching encode's skip.
            override fun encodedSize(value: URLTestResponse): Int {
                var size = value.unknownFields.size
                if (value.latency_ms != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.latency_ms)
                return size
            }

            override fun encode(writer: ProtoWriter, value: URLTestResponse) {
                if (value.latency_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.latency_ms)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first because a reverse writer places them last in the
            // output, so the result matches the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: URLTestResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.latency_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.latency_ms)
            }

            // Without any tag 1 varint the result keeps latency_ms = 0; a repeated tag 1 leaves
            // the last value read.
            override fun decode(reader: ProtoReader): URLTestResponse {
                var latency_ms: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    // Length-delimited data under the int32 tag is kept as an unknown field.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> latency_ms = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return URLTestResponse(
                    latency_ms = latency_ms,
                    unknownFields = unknownFields
                )
            }

            // latency_ms is kept as is, and only the preserved unknown bytes are dropped.
            override fun redact(value: URLTestResponse): URLTestResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
