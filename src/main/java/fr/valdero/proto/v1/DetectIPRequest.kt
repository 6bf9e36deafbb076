/*
 * Holds one proto3 string field, server, as an immutable protobuf message, and converts it to and
 * from the binary format through the companion ADAPTER. The constructor hands ADAPTER and the
 * unknown field bytes to Message, and equals, hashCode and toString all compare or print those
 * same two values. Because encodedSize and both encode methods skip an empty server by the same
 * test, the size they report always matches the bytes they write.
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

/**
 * The empty default for server is the proto3 identity value; OMIT_IDENTITY means it is never
 * written, so an empty server and a missing one decode alike.
 */
class DetectIPRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val server: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DetectIPRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers derive changed messages with copy, and the HIDDEN level keeps
   * this method out of reach from Kotlin source.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DetectIPRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (server != other.server) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode serves as a cache where 0 means not yet computed, so a message whose hash
    // really is 0 recomputes it on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + server.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """server=${sanitize(server)}"""
    return result.joinToString(prefix = "DetectIPRequest{", separator = ", ", postfix = "}")
  }

  fun copy(server: String = this.server, unknownFields: ByteString = this.unknownFields):
      DetectIPRequest = DetectIPRequest(server, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DetectIPRequest> = object : ProtoAdapter<DetectIPRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DetectIPRequest::class, 
      "type.googleapis.com/husi.v1.DetectIPRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/core.proto"
    ) {
      override fun encodedSize(`value`: DetectIPRequest): Int {
        var size = value.unknownFields.size
        // The cost is one tag byte, a length varint and the UTF-8 bytes, e.g. "ab" gives 1 + 1 + 2
        // = 4 bytes; an empty server adds nothing.
        if (value.server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DetectIPRequest) {
        if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encode and the output still has server before the unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: DetectIPRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
      }

      override fun decode(reader: ProtoReader): DetectIPRequest {
        var server: String = ""
        // forEachTag walks every field and returns the bytes kept by readUnknownField, so
        // unrecognised tags survive a decode and re-encode; if tag 1 appears twice, the last value
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> server = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DetectIPRequest(
          server = server,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; server carries no redaction marking and is kept as is.
      override fun redact(`value`: DetectIPRequest): DetectIPRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
