/*
 * Declares a field-less protobuf response message in the husi.v1 package of the daemon proto file.
 * It carries only unknown-field bytes, which the companion ADAPTER collects on decode and writes
 * back verbatim on encode, so a payload from a richer schema passes through unchanged. equals,
 * hashCode and copy depend on those bytes only, and redact replaces them with an empty ByteString.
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

class TakeOverServiceResponse @JvmOverloads constructor(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TakeOverServiceResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; construct or copy the response instead of asking for a builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Identity short-circuits first; otherwise equality comes down to comparing the unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TakeOverServiceResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The fixed text never shows unknown fields.
   */
  override fun toString(): String = "TakeOverServiceResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): TakeOverServiceResponse =
      TakeOverServiceResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TakeOverServiceResponse> = object :
        ProtoAdapter<TakeOverServiceResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      TakeOverServiceResponse::class, 
      "type.googleapis.com/husi.v1.TakeOverServiceResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(value: TakeOverServiceResponse): Int {
        // Encoded size equals the number of kept unknown bytes, zero for a plain response.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: TakeOverServiceResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TakeOverServiceResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TakeOverServiceResponse {
        // Any tag read here is unrecognised, so all of them end up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField) 
        return TakeOverServiceResponse(
          unknownFields = unknownFields
        )
      }

      // The result is an empty response because nothing but unknown fields exists to keep.
      override fun redact(value: TakeOverServiceResponse): TakeOverServiceResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
