/*
 * Batches the status of several endpoints into one message holding an ordered, immutable list of
 * endpoint statuses. Its ADAPTER writes each element as its own tag-1 record through the endpoint
 * adapter and reads them back in order. Unknown tags are preserved for round-tripping, as in the
 * element type.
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
import kotlin.jvm.JvmField

class OpenConnectStatusUpdate(
  endpoints: List<OpenConnectEndpointStatus> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectStatusUpdate, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.daemon.OpenConnectEndpointStatus#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The stored list is an unmodifiable copy, so later changes to the caller's list never reach the
   * message.
   */
  val endpoints: List<OpenConnectEndpointStatus> = immutableCopyOf("endpoints", endpoints)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenConnectStatusUpdate) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares elements pairwise in order, so the same statuses in a different order
    // make the messages unequal.
    if (endpoints != other.endpoints) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpoints.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, giving just "OpenConnectStatusUpdate{}".
    if (endpoints.isNotEmpty()) result += """endpoints=$endpoints"""
    return result.joinToString(prefix = "OpenConnectStatusUpdate{", separator = ", ", postfix = "}")
  }

  fun copy(endpoints: List<OpenConnectEndpointStatus> = this.endpoints, unknownFields: ByteString = this.unknownFields):
      OpenConnectStatusUpdate = OpenConnectStatusUpdate(endpoints, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OpenConnectStatusUpdate> = object : ProtoAdapter<OpenConnectStatusUpdate>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenConnectStatusUpdate::class, 
      "type.googleapis.com/daemon.OpenConnectStatusUpdate", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: OpenConnectStatusUpdate): Int {
        var size = value.unknownFields.size
        // asRepeated sizes each element as a separate tag-1 length-delimited record; for example,
        // two endpoints add two tag headers, two length prefixes and both bodies, while an empty
        // list adds nothing.
        size += OpenConnectEndpointStatus.ADAPTER.asRepeated().encodedSizeWithTag(1, value.endpoints)
        return size
      }

      override fun encode(writer: ProtoWriter, value: OpenConnectStatusUpdate) {
        OpenConnectEndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: OpenConnectStatusUpdate) {
        writer.writeBytes(value.unknownFields)
        // Called after the unknown bytes because the reverse writer builds from the end, so the
        // endpoint records still come first in the output.
        OpenConnectEndpointStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.endpoints)
      }

      override fun decode(reader: ProtoReader): OpenConnectStatusUpdate {
        val endpoints = mutableListOf<OpenConnectEndpointStatus>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence appends one new element in arrival order; elements are never
            // merged with one another.
            1 -> endpoints.add(OpenConnectEndpointStatus.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenConnectStatusUpdate(
          endpoints = endpoints,
          unknownFields = unknownFields
        )
      }

      // Every element is redacted through the endpoint adapter, which strips its nested messages'
      // sensitive parts and its unknown bytes, and this message's own unknown bytes are dropped
      // too.
      override fun redact(value: OpenConnectStatusUpdate): OpenConnectStatusUpdate = value.copy(
        endpoints = value.endpoints.redactElements(OpenConnectEndpointStatus.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
