/*
 * Represents a protobuf message with no declared fields, so its only content is the byte string of
 * fields it does not recognise. The companion adapter writes those bytes back unchanged, and on
 * decode it reads every tag into them. Equality, hashing and copy all depend on that single byte
 * string, so two instances are equal exactly when their preserved bytes match.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.DeprecationLevel
import okio.ByteString

class StopServiceResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StopServiceResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws. Kotlin callers create instances through the constructor or copy, and the hidden
   * deprecation level stops Kotlin code from compiling a call to it.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StopServiceResponse) return false
    // With no declared fields, the unknown bytes are the whole content, so this comparison alone
    // decides equality.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Never prints the unknown bytes, so every instance shows the same text.
   */
  override fun toString(): String = "StopServiceResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): StopServiceResponse =
      StopServiceResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StopServiceResponse> = object : ProtoAdapter<StopServiceResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      StopServiceResponse::class, 
      "type.googleapis.com/husi.v1.StopServiceResponse", 
      PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      // The size is just the length of the preserved bytes, so an instance built with the empty
      // default encodes to zero bytes.
      override fun encodedSize(`value`: StopServiceResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: StopServiceResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: StopServiceResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): StopServiceResponse {
        // Each tag is stored as an unknown field, so bytes this message does not declare survive a
        // decode followed by an encode.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return StopServiceResponse(
          unknownFields = unknownFields
        )
      }

      // Drops the unknown bytes, which leaves an instance equal to the empty default.
      override fun redact(`value`: StopServiceResponse): StopServiceResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
