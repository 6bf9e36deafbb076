/*
 * Wraps one proto3 string field, ip, in an immutable protobuf message that the companion ADAPTER
 * reads from and writes to the binary format. Message receives ADAPTER and the leftover unknown
 * field bytes at construction, and equality, hashing and the text form all depend on ip plus those
 * bytes. The size, forward encode and reverse encode all share the same rule of leaving out an
 * empty ip, which keeps the reported size equal to the written length.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class DetectIPResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val ip: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DetectIPResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; new values come from copy, and the HIDDEN deprecation stops Kotlin code from
   * calling this at all.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DetectIPResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (ip != other.ip) return false
    return true
  }

  override fun hashCode(): Int {
    // A zero in super.hashCode marks the hash as not yet cached, so the value is worked out on
    // first use and stored for later calls.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ip.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ip=${sanitize(ip)}"""
    return result.joinToString(prefix = "DetectIPResponse{", separator = ", ", postfix = "}")
  }

  fun copy(ip: String = this.ip, unknownFields: ByteString = this.unknownFields):
      DetectIPResponse = DetectIPResponse(ip, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DetectIPResponse> = object : ProtoAdapter<DetectIPResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      DetectIPResponse::class, 
      "type.googleapis.com/husi.v1.DetectIPResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/core.proto"
    ) {
      override fun encodedSize(`value`: DetectIPResponse): Int {
        var size = value.unknownFields.size
        if (value.ip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ip)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DetectIPResponse) {
        if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields are written first because the reverse writer prepends, leaving ip ahead of
      // them in the finished bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: DetectIPResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip)
      }

      override fun decode(reader: ProtoReader): DetectIPResponse {
        var ip: String = ""
        // Unrecognised tags are collected into the returned bytes rather than dropped; a repeated
        // tag 1 overwrites ip, so the last occurrence is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ip = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DetectIPResponse(
          ip = ip,
          unknownFields = unknownFields
        )
      }

      // Keeps ip unchanged and clears only the unknown field bytes.
      override fun redact(`value`: DetectIPResponse): DetectIPResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
