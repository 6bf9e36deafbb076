/*
 * Models the husi.v1.GetClientMetadataRequest message, which declares no fields, so its only state
 * is unknownFields. Encoding writes those bytes back unchanged, and decoding stores every tag it
 * meets in them. As a result, an empty request is zero bytes on the wire, and unrecognised fields
 * survive a round trip.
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
import kotlin.jvm.JvmField
import okio.ByteString

class GetClientMetadataRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetClientMetadataRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetClientMetadataRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * With no declared fields, the hash is just that of unknownFields, and it is computed on each
   * call rather than cached.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content, not even unknownFields, so two unequal requests can look the same in logs.
   */
  override fun toString(): String = "GetClientMetadataRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): GetClientMetadataRequest =
      GetClientMetadataRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetClientMetadataRequest> = object :
        ProtoAdapter<GetClientMetadataRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetClientMetadataRequest::class, 
      "type.googleapis.com/husi.v1.GetClientMetadataRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(`value`: GetClientMetadataRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetClientMetadataRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetClientMetadataRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetClientMetadataRequest {
        // Every tag goes to readUnknownField, so nothing is dropped: all input bytes come back in
        // unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetClientMetadataRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction clears unknownFields, which yields a request equal to a newly built empty one.
      override fun redact(`value`: GetClientMetadataRequest): GetClientMetadataRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
