/*
 * Carries one service event per message: at most one of a state update, a speed update or an
 * alert, held as a protobuf oneof alongside any unrecognised bytes. The constructor enforces the
 * at-most-one rule. The companion adapter sizes, encodes and decodes each member with that
 * member's own nested adapter under tags 1 to 3. Decoding tracks which tag arrived last, so only
 * that member survives and a later member replaces an earlier one. The hash is cached after first
 * use, and redaction recurses into whichever member is present.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.decodeMessageOrMerge
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class SubscribeServiceEventsResponse(
  @field:WireField(
    tag = 1, 
    adapter = "fr.valdero.proto.v1.ServiceStateUpdate#ADAPTER", 
    oneofName = "event", 
    schemaIndex = 0
  )
  val state: ServiceStateUpdate? = null,
  @field:WireField(
    tag = 2, 
    adapter = "fr.valdero.proto.v1.SpeedUpdate#ADAPTER", 
    oneofName = "event", 
    schemaIndex = 1
  )
  val speed: SpeedUpdate? = null,
  @field:WireField(
    tag = 3, 
    adapter = "fr.valdero.proto.v1.ServiceAlert#ADAPTER", 
    oneofName = "event", 
    schemaIndex = 2
  )
  val alert: ServiceAlert? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SubscribeServiceEventsResponse, Nothing>(ADAPTER, unknownFields) {
  init {
    // Throws IllegalArgumentException when two or more members are set, for example both state and
    // alert. Having no member set is allowed and means no event.
    require(countNonNull(state, speed, alert) <= 1) {
      "At most one of state, speed, alert may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubscribeServiceEventsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (state != other.state) return false
    if (speed != other.speed) return false
    if (alert != other.alert) return false
    return true
  }

  override fun hashCode(): Int {
    // This hashCode is the cache field inherited from Message. Zero means not yet computed, so a
    // hash that happens to come out as zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 before each addition makes the result depend on member order, and an
      // absent member contributes 0.
      result = result * 37 + (state?.hashCode() ?: 0)
      result = result * 37 + (speed?.hashCode() ?: 0)
      result = result * 37 + (alert?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (state != null) result += """state=$state"""
    if (speed != null) result += """speed=$speed"""
    if (alert != null) result += """alert=$alert"""
    // Only set members are listed, so an event with no member prints as
    // SubscribeServiceEventsResponse{}.
    return result.joinToString(prefix = "SubscribeServiceEventsResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Setting a second member without nulling the first fails the init check, so to switch members,
   * pass null for the old one.
   */
  fun copy(
    state: ServiceStateUpdate? = this.state,
    speed: SpeedUpdate? = this.speed,
    alert: ServiceAlert? = this.alert,
    unknownFields: ByteString = this.unknownFields,
  ): SubscribeServiceEventsResponse = SubscribeServiceEventsResponse(state, speed, alert,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubscribeServiceEventsResponse> = object :
        ProtoAdapter<SubscribeServiceEventsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SubscribeServiceEventsResponse::class, 
      "type.googleapis.com/husi.v1.SubscribeServiceEventsResponse", 
      PROTO_3, 
      null, 
      "husi/v1/core.proto"
    ) {
      override fun encodedSize(`value`: SubscribeServiceEventsResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag yields zero for a null member, so only the set member, with its tag
        // and length prefix, counts toward the size.
        size += ServiceStateUpdate.ADAPTER.encodedSizeWithTag(1, value.state)
        size += SpeedUpdate.ADAPTER.encodedSizeWithTag(2, value.speed)
        size += ServiceAlert.ADAPTER.encodedSizeWithTag(3, value.alert)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SubscribeServiceEventsResponse) {
        ServiceStateUpdate.ADAPTER.encodeWithTag(writer, 1, value.state)
        SpeedUpdate.ADAPTER.encodeWithTag(writer, 2, value.speed)
        ServiceAlert.ADAPTER.encodeWithTag(writer, 3, value.alert)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in the reverse of the forward order because this writer prepends. Both
      // encoders therefore emit tag 1, then 2, then 3, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: SubscribeServiceEventsResponse) {
        writer.writeBytes(value.unknownFields)
        ServiceAlert.ADAPTER.encodeWithTag(writer, 3, value.alert)
        SpeedUpdate.ADAPTER.encodeWithTag(writer, 2, value.speed)
        ServiceStateUpdate.ADAPTER.encodeWithTag(writer, 1, value.state)
      }

      override fun decode(reader: ProtoReader): SubscribeServiceEventsResponse {
        var state: ServiceStateUpdate? = null
        var speed: SpeedUpdate? = null
        var alert: ServiceAlert? = null
        // Holds the tag of the member read most recently, and stays null if none of tags 1 to 3
        // appears.
        var oneof: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              // Arriving from a different member, the stale value is discarded so the new one is
              // decoded fresh. A repeat of the same tag instead merges into the value already
              // read.
              if (oneof != 1) state = null
              state = decodeMessageOrMerge(ServiceStateUpdate.ADAPTER, reader, state)
              oneof = 1
            }
            2 -> {
              if (oneof != 2) speed = null
              speed = decodeMessageOrMerge(SpeedUpdate.ADAPTER, reader, speed)
              oneof = 2
            }
            3 -> {
              if (oneof != 3) alert = null
              alert = decodeMessageOrMerge(ServiceAlert.ADAPTER, reader, alert)
              oneof = 3
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Only the member matching the last tag is kept. For example, input with tag 1 then tag 3
        // yields alert set and state null, which satisfies the init check.
        return SubscribeServiceEventsResponse(
          state = if (oneof == 1) state else null,
          speed = if (oneof == 2) speed else null,
          alert = if (oneof == 3) alert else null,
          unknownFields = unknownFields
        )
      }

      // Each present member is redacted by its own adapter, and the unknown bytes are emptied.
      override fun redact(`value`: SubscribeServiceEventsResponse): SubscribeServiceEventsResponse =
          value.copy(
        state = value.state?.let(ServiceStateUpdate.ADAPTER::redact),
        speed = value.speed?.let(SpeedUpdate.ADAPTER::redact),
        alert = value.alert?.let(ServiceAlert.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
