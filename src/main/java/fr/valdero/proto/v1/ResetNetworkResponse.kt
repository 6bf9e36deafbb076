/*
 * Defines the proto3 response message that matches ResetNetworkRequest. It declares no fields, so
 * its only state is the unknown field bytes kept from decoding. The companion ADAPTER writes those
 * bytes back unchanged and collects every incoming tag into them. Equality, hashing and copy
 * therefore depend on those bytes alone.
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

public class ResetNetworkResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ResetNetworkResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResetNetworkResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed on each call from the unknown bytes, with no caching.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The unknown bytes are not shown, so all instances print identically.
   */
  public override fun toString(): String = "ResetNetworkResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ResetNetworkResponse =
      ResetNetworkResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResetNetworkResponse> = object :
        ProtoAdapter<ResetNetworkResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResetNetworkResponse::class, 
      "type.googleapis.com/husi.v1.ResetNetworkResponse", 
      PROTO_3, 
      null, 
      "husi/v1/core.proto"
    ) {
      public override fun encodedSize(`value`: ResetNetworkResponse): Int {
        // The size is just the retained unknown bytes, which is 0 for a default instance.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ResetNetworkResponse) {
        // Both writers emit only the unknown bytes, so field order does not matter here.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ResetNetworkResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ResetNetworkResponse {
        // Every tag is read as unknown and appended, so the decoded message re-encodes to the same
        // field records.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ResetNetworkResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes, giving an empty message equal to
      // ResetNetworkResponse().
      public override fun redact(`value`: ResetNetworkResponse): ResetNetworkResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
