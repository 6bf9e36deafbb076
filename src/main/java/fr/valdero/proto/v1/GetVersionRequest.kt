/*
 * Defines an empty request message whose only state is the unknownFields bytes read from the wire.
 * Encoding writes those bytes back unchanged and decoding routes every tag into them, so extra
 * fields from a peer survive a decode and re-encode. Equality and hashing compare only those
 * bytes.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

public class GetVersionRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetVersionRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetVersionRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed from the byte string on every call, without using the base-class cache.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text form never shows unknown fields, so two unequal instances can print the same.
   */
  override fun toString(): String = "GetVersionRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): GetVersionRequest =
      GetVersionRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetVersionRequest> = object : ProtoAdapter<GetVersionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetVersionRequest::class, 
      "type.googleapis.com/husi.v1.GetVersionRequest", 
      PROTO_3, 
      null, 
      "husi/v1/core.proto"
    ) {
      override fun encodedSize(value: GetVersionRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetVersionRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetVersionRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetVersionRequest {
        // Every tag is unknown here, so readUnknownField is passed directly as the per-tag
        // handler.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetVersionRequest(
          unknownFields = unknownFields
        )
      }

      // After redaction the result always equals a default GetVersionRequest().
      override fun redact(value: GetVersionRequest): GetVersionRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
