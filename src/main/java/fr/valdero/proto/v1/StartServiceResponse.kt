/*
 * Represents the start call's reply, which declares no fields of its own. Whatever bytes arrive
 * are kept verbatim in unknownFields, and the companion ADAPTER only reads and writes those bytes.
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

/**
 * Equality, hashing and copy depend only on unknownFields.
 */
class StartServiceResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StartServiceResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; copy is the way to derive a new instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StartServiceResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached: it is recomputed from unknownFields on every call.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so this always returns "StartServiceResponse{}", even when unknown
    // fields are present.
    return result.joinToString(prefix = "StartServiceResponse{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): StartServiceResponse =
      StartServiceResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StartServiceResponse> = object : ProtoAdapter<StartServiceResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      StartServiceResponse::class, 
      "type.googleapis.com/husi.v1.StartServiceResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(`value`: StartServiceResponse): Int {
        // The size is exactly the preserved byte count, so a default instance has size 0.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: StartServiceResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: StartServiceResponse) {
        // With only one write there is no order to reverse, so both encode paths produce the same
        // bytes.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): StartServiceResponse {
        // Every tag is treated as unknown and kept, so decoding then encoding returns the input's
        // fields unchanged.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return StartServiceResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown fields leaves an instance equal to a default StopServiceRequest-style
      // empty message of this type.
      override fun redact(`value`: StartServiceResponse): StartServiceResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
