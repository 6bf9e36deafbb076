/*
 * Holds one proto3 message with a single latency value in milliseconds, plus the bytes of any
 * fields the message does not recognise. The companion ADAPTER sizes the message, writes it
 * through either writer, decodes it and redacts it, and the class adds value equality, hashing,
 * toString and copy on top of that one field. A latency of 0 is never written, so a decoded 0 may
 * mean the field was absent.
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

class StandaloneURLTestResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "latencyMs",
        schemaIndex = 0,
    )
    val latency_ms: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<StandaloneURLTestResponse, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws, so callers use copy to get changed instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The unknown bytes are compared as well as latency_ms.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StandaloneURLTestResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (latency_ms != other.latency_ms) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in super.hashCode, where 0 stands for "not computed", and it is
        // built as unknownFieldsHash * 37 + latencyHash.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + latency_ms.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * latency_ms is always printed, even when it is 0, for example as
     * StandaloneURLTestResponse{latency_ms=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """latency_ms=$latency_ms"""
        return result.joinToString(prefix = "StandaloneURLTestResponse{", separator = ", ", postfix = "}")
    }

    /**
     * Both parameters default to the current values, so the unknown bytes carry over unless they
     * are replaced.
     */
    fun copy(
        latency_ms: Int = this.latency_ms,
        unknownFields: ByteString = this.unknownFields,
    ): StandaloneURLTestResponse = StandaloneURLTestResponse(latency_ms, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<StandaloneURLTestResponse> = object : ProtoAdapter<StandaloneURLTestResponse>(
          FieldEncoding.LENGTH_DELIMITED,
          StandaloneURLTestResponse::class,
          "type.googleapis.com/husi.v1.StandaloneURLTestResponse",
          Syntax.PROTO_3,
          null,
          "husi/v1/application.proto"
        ) {
          // For example, latency_ms = 150 adds 3 bytes: one tag byte and a two-byte varint. A
          // value of 0 leaves only the unknown bytes. This must match what encode writes.
          override fun encodedSize(value: StandaloneURLTestResponse): Int {
            var size = value.unknownFields.size
            if (value.latency_ms != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.latency_ms)
            return size
          }

          // The field is written before the unknown bytes, and only when it is non-zero.
          override fun encode(writer: ProtoWriter, value: StandaloneURLTestResponse) {
            if (value.latency_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.latency_ms)
            writer.writeBytes(value.unknownFields)
          }

          // The reverse writer builds its output from the end, so the unknown bytes go in first
          // and the resulting bytes match the forward encode.
          override fun encode(writer: ReverseProtoWriter, value: StandaloneURLTestResponse) {
            writer.writeBytes(value.unknownFields)
            if (value.latency_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.latency_ms)
          }

          // latency_ms stays 0 when tag 1 is missing, and the last value wins when the tag
          // repeats; every other tag is kept in unknownFields.
          override fun decode(reader: ProtoReader): StandaloneURLTestResponse {
            var latency_ms: Int = 0
            val token = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              if (tag == -1) break
              // A length-delimited value under the scalar tag is kept as an unknown field.
              if (tag == 1 && reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                reader.readUnknownField(tag)
                continue
              }
              when (tag) {
                1 -> latency_ms = ProtoAdapter.INT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return StandaloneURLTestResponse(
              latency_ms = latency_ms,
              unknownFields = reader.endMessageAndGetUnknownFields(token)
            )
          }

          // latency_ms is kept as it is and only the unknown bytes are cleared.
          override fun redact(value: StandaloneURLTestResponse): StandaloneURLTestResponse = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        // This fixes the serialized form's version number independently of the class layout.
        private const val serialVersionUID: Long = 0L
    }
}
