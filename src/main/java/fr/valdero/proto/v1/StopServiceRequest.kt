/*
 * Represents the request that stops the service and carries no declared fields. Received bytes are
 * kept in unknownFields, the only state, which the companion ADAPTER decodes and writes back.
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
 * Two instances are equal exactly when their unknownFields bytes match.
 */
class StopServiceRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StopServiceRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin; use copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StopServiceRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Recomputed from unknownFields on each call rather than cached.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // With no fields to list, this always yields "StopServiceRequest{}".
    return result.joinToString(prefix = "StopServiceRequest{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): StopServiceRequest =
      StopServiceRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StopServiceRequest> = object : ProtoAdapter<StopServiceRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      StopServiceRequest::class, 
      "type.googleapis.com/husi.v1.StopServiceRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(`value`: StopServiceRequest): Int {
        // The encoded length equals the preserved byte count, so a default instance is zero bytes
        // long.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: StopServiceRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: StopServiceRequest) {
        // A single write is identical in forward and reverse writers.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): StopServiceRequest {
        // Every tag read is kept as unknown, so decoding then encoding reproduces the input
        // fields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return StopServiceRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields yields an empty instance equal to StopServiceRequest().
      override fun redact(`value`: StopServiceRequest): StopServiceRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
