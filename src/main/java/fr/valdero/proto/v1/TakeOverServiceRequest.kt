/*
 * Defines a protobuf message with no declared fields, registered under the husi.v1 type URL in the
 * daemon proto file, whose only content is the unknown-field bytes it keeps so data from a newer
 * schema survives a decode and re-encode. The companion ADAPTER does all the wire work: decode
 * gathers every tag into unknownFields, both encoders write those bytes back unchanged, and
 * encodedSize is their length. Equality, hashing and copy rest on unknownFields alone, and redact
 * empties them.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class TakeOverServiceRequest @JvmOverloads constructor(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TakeOverServiceRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers build instances through the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * With no declared fields, two instances are equal only when their kept unknown bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TakeOverServiceRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content even when unknown fields are present.
   */
  override fun toString(): String = "TakeOverServiceRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): TakeOverServiceRequest =
      TakeOverServiceRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TakeOverServiceRequest> = object :
        ProtoAdapter<TakeOverServiceRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TakeOverServiceRequest::class, 
      "type.googleapis.com/husi.v1.TakeOverServiceRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(value: TakeOverServiceRequest): Int {
        // The size is just the kept unknown bytes, so a request with none encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: TakeOverServiceRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Writes the same single block as the forward encoder, so both writers give identical
      // output.
      override fun encode(writer: ReverseProtoWriter, value: TakeOverServiceRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TakeOverServiceRequest {
        // Every tag is unknown to this type, so each one is read and stored in the returned bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField) 
        return TakeOverServiceRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing unknown fields leaves an empty message, since they are its only content.
      override fun redact(value: TakeOverServiceRequest): TakeOverServiceRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
