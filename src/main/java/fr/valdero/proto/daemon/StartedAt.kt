/*
 * Defines the protobuf message that carries one signed 64-bit startedAt value, encoded as a varint
 * under tag 1 in proto3 form. A value of 0 is never written, so an empty payload and an explicit
 * zero decode the same way. ADAPTER is the single place where sizes are counted, bytes are written
 * in forward or reverse order, and payloads are parsed. Unrecognised tags pass through
 * unknownFields, so re-encoding a decoded message keeps them.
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
 * Defaults to 0L, the identity value that OMIT_IDENTITY skips on encode and that the decoder
 * returns when tag 1 is absent.
 */
class StartedAt(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val startedAt: Long = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StartedAt, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StartedAt) return false
    if (unknownFields != other.unknownFields) return false
    if (startedAt != other.startedAt) return false
    return true
  }

  /**
   * The hash is built from unknownFields and startedAt, the same inputs that equals compares, and
   * is cached in the base class until it is computed as non-zero.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + startedAt.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """startedAt=$startedAt"""
    return result.joinToString(prefix = "StartedAt{", separator = ", ", postfix = "}")
  }

  fun copy(startedAt: Long = this.startedAt, unknownFields: ByteString = this.unknownFields):
      StartedAt = StartedAt(startedAt, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StartedAt> = object : ProtoAdapter<StartedAt>(
      FieldEncoding.LENGTH_DELIMITED, 
      StartedAt::class, 
      "type.googleapis.com/daemon.StartedAt",
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: StartedAt): Int {
        var size = value.unknownFields.size
        // Example: 300 takes 1 key byte plus a 2-byte varint, giving 3; any negative value needs
        // the full 10-byte varint.
        if (value.startedAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.startedAt)
        return size
      }

      override fun encode(writer: ProtoWriter, value: StartedAt) {
        if (value.startedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.startedAt)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes are written first because the reverse writer places them last in the
      // finished output.
      override fun encode(writer: ReverseProtoWriter, value: StartedAt) {
        writer.writeBytes(value.unknownFields)
        if (value.startedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.startedAt)
      }

      override fun decode(reader: ProtoReader): StartedAt {
        var startedAt: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A length-delimited value under tag 1 is kept as an unknown field.
            1 -> {
              if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                reader.readUnknownField(tag)
              } else {
                // Each varint under tag 1 overwrites the previous one, so the last occurrence in
                // the payload wins.
                startedAt = ProtoAdapter.INT64.decode(reader)
              }
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return StartedAt(
          startedAt = startedAt,
          unknownFields = unknownFields
        )
      }

      // Only the preserved unknown bytes are dropped; startedAt is kept as it is.
      override fun redact(value: StartedAt): StartedAt = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
