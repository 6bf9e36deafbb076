/*
 * Carries two strings, endpointTag and peerIP, as a proto3 message and moves them to and from
 * protobuf bytes through Wire. Values come from the constructor, copy or ADAPTER.decode. The
 * companion ADAPTER computes size, writes the fields through either a forward or a reverse writer,
 * and strips unrecognised bytes on redact. Unknown tags met while decoding are kept and written
 * back after the known fields, so a round trip keeps data this class does not model.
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

public class TailscalePingRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val endpointTag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val peerIP: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscalePingRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscalePingRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (peerIP != other.peerIP) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      // Each field is folded in with multiplier 37 after the unknown bytes, so swapping the
      // endpointTag and peerIP values generally gives a different hash.
      result = result * 37 + peerIP.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """peerIP=${sanitize(peerIP)}"""
    return result.joinToString(prefix = "TailscalePingRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    endpointTag: String = this.endpointTag,
    peerIP: String = this.peerIP,
    unknownFields: ByteString = this.unknownFields,
  ): TailscalePingRequest = TailscalePingRequest(endpointTag, peerIP, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscalePingRequest> = object :
        ProtoAdapter<TailscalePingRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TailscalePingRequest::class, 
      "type.googleapis.com/daemon.TailscalePingRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: TailscalePingRequest): Int {
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.endpointTag)
        // peerIP is sized under tag 2 only when non-empty; an 8-character value adds 10 bytes: one
        // key byte, one length byte and 8 data bytes.
        if (value.peerIP != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.peerIP)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TailscalePingRequest) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.peerIP != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.peerIP)
        // Unknown bytes go after the known fields, in the same order that decode collects them as
        // it skips unrecognised tags.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TailscalePingRequest) {
        // The reverse writer prepends, so fields are written last to first: unknown bytes, then
        // tag 2, then tag 1. This yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.peerIP != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.peerIP)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): TailscalePingRequest {
        var endpointTag: String = ""
        var peerIP: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            // Either tag may repeat, with the last value winning; other tags go through
            // readUnknownField and end up in the unknownFields that forEachTag returns.
            2 -> peerIP = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscalePingRequest(
          endpointTag = endpointTag,
          peerIP = peerIP,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; endpointTag and peerIP are copied unchanged.
      override fun redact(value: TailscalePingRequest): TailscalePingRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
