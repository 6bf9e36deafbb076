/*
 * Carries one string, endpointTag, as a proto3 message and converts it to and from protobuf bytes
 * through Wire. Each instance holds the decoded value plus any bytes whose tags it does not
 * recognise. The companion ADAPTER does all encoding, decoding, sizing and redaction. Equality,
 * hash and copy all take those preserved bytes into account. Callers build instances with the
 * constructor or copy, because the builder path always throws.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class TailscaleLogoutRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val endpointTag: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleLogoutRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; the hidden deprecation keeps Kotlin callers from reaching it, so
   * instances come only from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleLogoutRequest) return false
    // Preserved unknown bytes count toward equality, so two requests with the same endpointTag but
    // different unrecognised fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks a hash not yet computed and cached in the inherited field; a combined value that
    // happens to be 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """endpointTag=${sanitize(endpointTag)}"""
    return result.joinToString(prefix = "TailscaleLogoutRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(endpointTag: String = this.endpointTag, unknownFields: ByteString =
      this.unknownFields): TailscaleLogoutRequest = TailscaleLogoutRequest(endpointTag,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscaleLogoutRequest> = object :
        ProtoAdapter<TailscaleLogoutRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TailscaleLogoutRequest::class, 
      "type.googleapis.com/daemon.TailscaleLogoutRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: TailscaleLogoutRequest): Int {
        var size = value.unknownFields.size
        // An empty endpointTag adds nothing, matching encode; a two-character value adds 4 bytes:
        // one key byte for tag 1, one length byte and two data bytes.
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.endpointTag)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TailscaleLogoutRequest) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TailscaleLogoutRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): TailscaleLogoutRequest {
        var endpointTag: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last occurrence wins; an
            // absent tag leaves "", the same result as an empty string on the wire.
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscaleLogoutRequest(
          endpointTag = endpointTag,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: TailscaleLogoutRequest): TailscaleLogoutRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
