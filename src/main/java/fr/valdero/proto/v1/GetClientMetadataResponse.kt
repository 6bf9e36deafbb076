/*
 * Holds the reply that carries an optional ClientMetadata message under field tag 1, plus any
 * bytes the schema does not recognize. The companion ADAPTER turns it into and out of protobuf
 * bytes: decode reads tags into a new instance, encodedSize and the two encode methods write it
 * back, and redact produces a stripped copy. Instances are immutable; copy is the only way to
 * derive a changed one, since newBuilder always throws. equals, hashCode and toString all take
 * client_metadata into account; equals and hashCode also include the unrecognized bytes.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.decodeMessageOrMerge
import kotlin.DeprecationLevel
import okio.ByteString

class GetClientMetadataResponse(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.v1.ClientMetadata#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "clientMetadata",
    schemaIndex = 0,
  )
  val client_metadata: ClientMetadata? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetClientMetadataResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; it is hidden from Kotlin callers, so copy is the way to build a modified
   * message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetClientMetadataResponse) return false
    // Unrecognized bytes are part of equality, so two replies with equal metadata but different
    // unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (client_metadata != other.client_metadata) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really computes to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null client_metadata adds 0, so the hash becomes unknownFields.hashCode() * 37.
      result = result * 37 + (client_metadata?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (client_metadata != null) result += """client_metadata=$client_metadata"""
    return result.joinToString(prefix = "GetClientMetadataResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(client_metadata: ClientMetadata? = this.client_metadata, unknownFields: ByteString =
      this.unknownFields): GetClientMetadataResponse = GetClientMetadataResponse(client_metadata,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetClientMetadataResponse> = object :
        ProtoAdapter<GetClientMetadataResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetClientMetadataResponse::class, 
      "type.googleapis.com/husi.v1.GetClientMetadataResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(`value`: GetClientMetadataResponse): Int {
        // The size starts from the raw unknown bytes; tag 1 counts only when the metadata is
        // present, because a null field is not written at all.
        var size = value.unknownFields.size
        if (value.client_metadata != null) size += ClientMetadata.ADAPTER.encodedSizeWithTag(1,
            value.client_metadata)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetClientMetadataResponse) {
        if (value.client_metadata != null) ClientMetadata.ADAPTER.encodeWithTag(writer, 1,
            value.client_metadata)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetClientMetadataResponse) {
        // The reverse writer fills its buffer from the end, so writing unknown fields first places
        // them after tag 1, the same order the forward encode produces.
        writer.writeBytes(value.unknownFields)
        if (value.client_metadata != null) ClientMetadata.ADAPTER.encodeWithTag(writer, 1,
            value.client_metadata)
      }

      override fun decode(reader: ProtoReader): GetClientMetadataResponse {
        var client_metadata: ClientMetadata? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each later occurrence is merged into the message
            // already read rather than replacing it.
            1 -> client_metadata = decodeMessageOrMerge(ClientMetadata.ADAPTER, reader,
                client_metadata)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetClientMetadataResponse(
          client_metadata = client_metadata,
          unknownFields = unknownFields
        )
      }

      // Nested metadata goes through its own redaction, and unknown fields are dropped because
      // their contents cannot be inspected.
      override fun redact(`value`: GetClientMetadataResponse): GetClientMetadataResponse =
          value.copy(
        client_metadata = value.client_metadata?.let(ClientMetadata.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
