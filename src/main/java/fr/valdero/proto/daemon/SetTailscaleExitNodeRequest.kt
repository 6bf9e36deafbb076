/*
 * Defines the protobuf message that carries two text fields, an endpoint tag and a stable ID, for
 * a request to set the Tailscale exit node. Both fields follow proto3 rules, so an empty string is
 * never written to the wire, and a missing field decodes back to an empty string. ADAPTER does all
 * the encoding, size counting, decoding and redaction, and the message's constructor hands it to
 * the base class. Tags the decoder does not recognise are kept in unknownFields and written back
 * out on encode, so they survive a decode and re-encode round trip.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Both strings default to empty, which is the proto3 identity value that OMIT_IDENTITY leaves off
 * the wire.
 */
class SetTailscaleExitNodeRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val endpointTag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val stableID: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetTailscaleExitNodeRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in equality, so two requests with the same tag and ID but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetTailscaleExitNodeRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (stableID != other.stableID) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, where 0 means not yet computed; a hash that really
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + stableID.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """stableID=${sanitize(stableID)}"""
    return result.joinToString(prefix = "SetTailscaleExitNodeRequest{", separator = ", ", postfix = "}")
  }

  /**
   * The copy keeps the original unknownFields unless a replacement is passed, so re-encoding the
   * copy still emits them.
   */
  fun copy(endpointTag: String = this.endpointTag, stableID: String = this.stableID,
      unknownFields: ByteString = this.unknownFields): SetTailscaleExitNodeRequest =
      SetTailscaleExitNodeRequest(endpointTag, stableID, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetTailscaleExitNodeRequest> = object : ProtoAdapter<SetTailscaleExitNodeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetTailscaleExitNodeRequest::class, 
      "type.googleapis.com/daemon.SetTailscaleExitNodeRequest",
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: SetTailscaleExitNodeRequest): Int {
        var size = value.unknownFields.size
        // Example: endpointTag "abc" adds 1 key byte, 1 length byte and 3 data bytes, giving 5; an
        // empty stableID adds nothing.
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        if (value.stableID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.stableID)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetTailscaleExitNodeRequest) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.stableID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stableID)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in the reverse of the
      // forward encode to give the same byte order: tag 1, tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: SetTailscaleExitNodeRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.stableID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stableID)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): SetTailscaleExitNodeRequest {
        var endpointTag: String = ""
        var stableID: String = ""
        // If a tag appears more than once, the later value overwrites the earlier one; forEachTag
        // returns whatever readUnknownField collected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> stableID = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetTailscaleExitNodeRequest(
          endpointTag = endpointTag,
          stableID = stableID,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so redaction keeps both strings and only drops the
      // preserved unknown bytes.
      override fun redact(value: SetTailscaleExitNodeRequest): SetTailscaleExitNodeRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
