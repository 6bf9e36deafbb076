/*
 * Models a request message that has no fields of its own and carries only bytes the schema does
 * not recognize. Its ADAPTER decodes every incoming tag as unknown and writes those bytes back
 * unchanged. Equality and hashing therefore depend only on those preserved bytes.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import okio.ByteString

class GetDaemonInfoRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetDaemonInfoRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDaemonInfoRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached and comes straight from the unknown bytes, so an empty request hashes
   * like ByteString.EMPTY.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "GetDaemonInfoRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): GetDaemonInfoRequest =
      GetDaemonInfoRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetDaemonInfoRequest> = object :
        ProtoAdapter<GetDaemonInfoRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDaemonInfoRequest::class, 
      "type.googleapis.com/husi.v1.GetDaemonInfoRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      // The encoded size is exactly the length of the preserved bytes, so a freshly built request
      // encodes to zero bytes.
      override fun encodedSize(`value`: GetDaemonInfoRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetDaemonInfoRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetDaemonInfoRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetDaemonInfoRequest {
        // No tag is known here, so every field read is kept in unknownFields and survives a
        // decode-then-encode round trip.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetDaemonInfoRequest(
          unknownFields = unknownFields
        )
      }

      // With unknown fields cleared, the redacted request is an empty message that is equal to
      // GetDaemonInfoRequest().
      override fun redact(`value`: GetDaemonInfoRequest): GetDaemonInfoRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
