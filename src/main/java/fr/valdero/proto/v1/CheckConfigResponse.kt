/*
 * Represents a message with no declared fields, so all it holds is the raw unknownFields that its
 * ADAPTER collects on decode and writes back on encode. Equality, hashing and copy therefore all
 * reduce to those bytes. An instance built with no arguments encodes to zero bytes.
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

class CheckConfigResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CheckConfigResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckConfigResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed straight from unknownFields, without the cached field the messages with declared
   * fields use.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is fixed, so retained unknown bytes never show up in it.
   */
  override fun toString(): String = "CheckConfigResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CheckConfigResponse =
      CheckConfigResponse(unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CheckConfigResponse> = object :
        ProtoAdapter<CheckConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckConfigResponse::class, 
      "type.googleapis.com/husi.v1.CheckConfigResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      // The size is only the retained bytes, matching what both encode methods write.
      override fun encodedSize(`value`: CheckConfigResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CheckConfigResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // With a single write there is no field order to reverse, so both writers do the same thing.
      override fun encode(writer: ReverseProtoWriter, `value`: CheckConfigResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CheckConfigResponse {
        // Every tag is routed to readUnknownField, so each field present is kept verbatim.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CheckConfigResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves an empty message.
      override fun redact(`value`: CheckConfigResponse): CheckConfigResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
