/*
 * Defines a proto3 request message that has no declared fields and carries only the unknown field
 * bytes it was decoded with. Equality, hashing and copy therefore depend only on those bytes. The
 * companion ADAPTER sizes and encodes a message as exactly those bytes. Decoding routes every tag
 * into the unknown-byte buffer.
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

public class ResetNetworkRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ResetNetworkRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResetNetworkRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached, and two instances with equal unknown bytes hash alike.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown bytes are never printed, so every instance shows the same text.
   */
  public override fun toString(): String = "ResetNetworkRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ResetNetworkRequest =
      ResetNetworkRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResetNetworkRequest> = object :
        ProtoAdapter<ResetNetworkRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResetNetworkRequest::class, 
      "type.googleapis.com/husi.v1.ResetNetworkRequest", 
      PROTO_3, 
      null, 
      "husi/v1/core.proto"
    ) {
      public override fun encodedSize(`value`: ResetNetworkRequest): Int {
        // The encoded size equals the unknown byte count, which is 0 for a default instance.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ResetNetworkRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ResetNetworkRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ResetNetworkRequest {
        // Every tag read is unknown here, so the whole input ends up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ResetNetworkRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves a message equal to a default-constructed one.
      public override fun redact(`value`: ResetNetworkRequest): ResetNetworkRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
