/*
 * Bundles a list of IKEv2EndpointStatus entries into one protobuf message and converts it through
 * the companion ADAPTER. Each entry is written as its own length-delimited tag 1 record, and
 * decoding appends one entry per such record, so list order survives a round trip. Unknown tags
 * are kept in unknownFields and written back after the entries.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class IKEv2StatusUpdate(
  endpoints: List<IKEv2EndpointStatus> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<IKEv2StatusUpdate, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.IKEv2EndpointStatus#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val endpoints: List<IKEv2EndpointStatus> = immutableCopyOf("endpoints", endpoints)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IKEv2StatusUpdate) return false
    if (unknownFields != other.unknownFields) return false
    if (endpoints != other.endpoints) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The list's hashCode takes in every element's hash in order, so reordering entries changes
      // the result; it is cached as in IKEv2EndpointStatus, with 0 meaning not yet computed.
      result = result * 37 + endpoints.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a default instance prints as IKEv2StatusUpdate{}.
    if (endpoints.isNotEmpty()) result += """endpoints=$endpoints"""
    return result.joinToString(prefix = "IKEv2StatusUpdate{", separator = ", ", postfix = "}")
  }

  fun copy(endpoints: List<IKEv2EndpointStatus> = this.endpoints,
      unknownFields: ByteString = this.unknownFields): IKEv2StatusUpdate =
      IKEv2StatusUpdate(endpoints, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<IKEv2StatusUpdate> = object : ProtoAdapter<IKEv2StatusUpdate>(
      FieldEncoding.LENGTH_DELIMITED, 
      IKEv2StatusUpdate::class, 
      "type.googleapis.com/daemon.IKEv2StatusUpdate", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: IKEv2StatusUpdate): Int {
        var size = value.unknownFields.size
        // asRepeated sizes each element with its own tag and length prefix, so two entries count
        // as two tag 1 records, and an empty list adds 0.
        size += IKEv2EndpointStatus.ADAPTER.asRepeated().encodedSizeWithTag(1, value.endpoints)
        return size
      }

      override fun encode(writer: ProtoWriter, value: IKEv2StatusUpdate) {
        IKEv2EndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: IKEv2StatusUpdate) {
        writer.writeBytes(value.unknownFields)
        // Unknown fields are written first because the reverse writer builds from the end, which
        // leaves them after the entries, just as the forward encoder does.
        IKEv2EndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
      }

      override fun decode(reader: ProtoReader): IKEv2StatusUpdate {
        val endpoints = mutableListOf<IKEv2EndpointStatus>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record appends one entry at the end, so records of other tags between
            // them don't change the order of the entries.
            1 -> endpoints.add(IKEv2EndpointStatus.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return IKEv2StatusUpdate(
          endpoints = endpoints,
          unknownFields = unknownFields
        )
      }

      // Each entry is redacted by IKEv2EndpointStatus.ADAPTER, which redacts its tunnel and drops
      // its unknown fields, and the update's own unknown fields are dropped as well.
      override fun redact(value: IKEv2StatusUpdate): IKEv2StatusUpdate = value.copy(
        endpoints = value.endpoints.redactElements(IKEv2EndpointStatus.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
