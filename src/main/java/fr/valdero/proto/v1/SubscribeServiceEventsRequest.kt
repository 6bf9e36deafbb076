/*
 * Models a request to subscribe to service events that declares no fields of its own, so its only
 * content is the unrecognised bytes kept from decoding. The companion adapter reads every incoming
 * tag into that byte string. It writes the bytes back verbatim in both forward and reverse
 * encoding, so the message round-trips content it does not understand. Equality, hashing, copy and
 * redaction all work on that one value.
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

class SubscribeServiceEventsRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SubscribeServiceEventsRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws on every call. Kotlin code creates instances through the constructor or copy, and the
   * hidden level keeps this method out of Kotlin's view.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubscribeServiceEventsRequest) return false
    // Two requests differ only when their retained unknown bytes differ, so any two built with the
    // empty default are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "SubscribeServiceEventsRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): SubscribeServiceEventsRequest =
      SubscribeServiceEventsRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubscribeServiceEventsRequest> = object :
        ProtoAdapter<SubscribeServiceEventsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SubscribeServiceEventsRequest::class, 
      "type.googleapis.com/husi.v1.SubscribeServiceEventsRequest", 
      PROTO_3, 
      null, 
      "husi/v1/core.proto"
    ) {
      // There are no known fields to add, so the encoded size equals the unknown byte count, for
      // example zero for a freshly built request.
      override fun encodedSize(`value`: SubscribeServiceEventsRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SubscribeServiceEventsRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, but with a single chunk of bytes the
      // output matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SubscribeServiceEventsRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SubscribeServiceEventsRequest {
        // Every tag goes to readUnknownField, so no field number is rejected or given special
        // meaning.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return SubscribeServiceEventsRequest(
          unknownFields = unknownFields
        )
      }

      // Clears the preserved bytes, which removes everything this message carries.
      override fun redact(`value`: SubscribeServiceEventsRequest): SubscribeServiceEventsRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
