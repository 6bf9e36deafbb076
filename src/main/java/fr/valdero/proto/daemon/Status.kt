/*
 * Holds one snapshot of a daemon's runtime figures (memory, goroutine count, inbound and outbound
 * connection counts, a traffic flag and four traffic counters) and converts it to and from the
 * protobuf wire format as the proto3 message daemon.Status. The class only holds immutable values.
 * The companion ADAPTER does all encoding, decoding and redaction, and it is passed to the Message
 * base so that message-level encode calls go through it. A field equal to its zero default is
 * never written, so a decoded zero cannot be told apart from an absent field. Tags the adapter
 * does not know are kept as raw bytes in unknownFields and written back out, so a round trip keeps
 * them.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Every property defaults to its proto3 zero value, so Status() equals a message decoded from
 * empty input. memory travels as unsigned 64-bit but is held in a signed Long, so a wire value
 * above Long.MAX_VALUE shows up here as a negative number.
 */
class Status(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val memory: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val goroutines: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val connectionsIn: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val connectionsOut: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val trafficAvailable: Boolean = false,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val uplink: Long = 0L,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val downlink: Long = 0L,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val uplinkTotal: Long = 0L,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val downlinkTotal: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Status, Nothing>(ADAPTER, unknownFields) {
  // unknownFields takes part in equality, so two messages with the same nine values but different
  // preserved unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Status) return false
    if (unknownFields != other.unknownFields) return false
    if (memory != other.memory) return false
    if (goroutines != other.goroutines) return false
    if (connectionsIn != other.connectionsIn) return false
    if (connectionsOut != other.connectionsOut) return false
    if (trafficAvailable != other.trafficAvailable) return false
    if (uplink != other.uplink) return false
    if (downlink != other.downlink) return false
    if (uplinkTotal != other.uplinkTotal) return false
    if (downlinkTotal != other.downlinkTotal) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means "not yet computed". If the mixed value really
    // comes out as 0, it is recomputed on every call; the answer is still right, just not cached.
    // Each step multiplies by 37 before adding the next field's hash, so swapping two equal-typed
    // values changes the result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + memory.hashCode()
      result = result * 37 + goroutines.hashCode()
      result = result * 37 + connectionsIn.hashCode()
      result = result * 37 + connectionsOut.hashCode()
      result = result * 37 + trafficAvailable.hashCode()
      result = result * 37 + uplink.hashCode()
      result = result * 37 + downlink.hashCode()
      result = result * 37 + uplinkTotal.hashCode()
      result = result * 37 + downlinkTotal.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Every field is printed, even at its default, while unknownFields is left out. For example,
  // Status(goroutines = 3) prints as Status{memory=0, goroutines=3, connectionsIn=0, ...}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """memory=$memory"""
    result += """goroutines=$goroutines"""
    result += """connectionsIn=$connectionsIn"""
    result += """connectionsOut=$connectionsOut"""
    result += """trafficAvailable=$trafficAvailable"""
    result += """uplink=$uplink"""
    result += """downlink=$downlink"""
    result += """uplinkTotal=$uplinkTotal"""
    result += """downlinkTotal=$downlinkTotal"""
    return result.joinToString(prefix = "Status{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps its current value, unknownFields included; redact depends on this
  // to clear only that one part.
  fun copy(
    memory: Long = this.memory,
    goroutines: Int = this.goroutines,
    connectionsIn: Int = this.connectionsIn,
    connectionsOut: Int = this.connectionsOut,
    trafficAvailable: Boolean = this.trafficAvailable,
    uplink: Long = this.uplink,
    downlink: Long = this.downlink,
    uplinkTotal: Long = this.uplinkTotal,
    downlinkTotal: Long = this.downlinkTotal,
    unknownFields: ByteString = this.unknownFields,
  ): Status = Status(memory, goroutines, connectionsIn, connectionsOut, trafficAvailable, uplink,
      downlink, uplinkTotal, downlinkTotal, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Status> = object : ProtoAdapter<Status>(
      FieldEncoding.LENGTH_DELIMITED, 
      Status::class, 
      "type.googleapis.com/daemon.Status", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // This must follow exactly the same skip rules as both encode methods, because the size is
      // used to reserve length prefixes when the message is nested. For example, memory = 300
      // costs one key byte (tag 1, varint) plus two varint bytes, so 3 bytes. A negative INT32 or
      // INT64 is sign-extended and always costs 10 value bytes.
      override fun encodedSize(`value`: Status): Int {
        var size = value.unknownFields.size
        if (value.memory != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.memory)
        if (value.goroutines != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.goroutines)
        if (value.connectionsIn != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.connectionsIn)
        if (value.connectionsOut != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.connectionsOut)
        if (value.trafficAvailable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.trafficAvailable)
        if (value.uplink != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.uplink)
        if (value.downlink != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.downlink)
        if (value.uplinkTotal != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.uplinkTotal)
        if (value.downlinkTotal != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.downlinkTotal)
        return size
      }

      // Known fields go out in ascending tag order, and the preserved unknown bytes are appended
      // after them.
      override fun encode(writer: ProtoWriter, `value`: Status) {
        if (value.memory != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.memory)
        if (value.goroutines != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.goroutines)
        if (value.connectionsIn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.connectionsIn)
        if (value.connectionsOut != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.connectionsOut)
        if (value.trafficAvailable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.trafficAvailable)
        if (value.uplink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.uplink)
        if (value.downlink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.downlink)
        if (value.uplinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.uplinkTotal)
        if (value.downlinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.downlinkTotal)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps mirror the forward
      // encode: unknown bytes first, then tags 9 down to 1. The finished bytes then match the
      // forward encode byte for byte, and any change to one method must be mirrored in the other.
      override fun encode(writer: ReverseProtoWriter, `value`: Status) {
        writer.writeBytes(value.unknownFields)
        if (value.downlinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.downlinkTotal)
        if (value.uplinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.uplinkTotal)
        if (value.downlink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.downlink)
        if (value.uplink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.uplink)
        if (value.trafficAvailable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.trafficAvailable)
        if (value.connectionsOut != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.connectionsOut)
        if (value.connectionsIn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.connectionsIn)
        if (value.goroutines != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.goroutines)
        if (value.memory != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.memory)
      }

      // The locals start at the proto3 defaults, so any field missing from the input keeps its
      // zero value. If a tag appears more than once, each assignment overwrites the last, so the
      // final occurrence wins. forEachTag returns the bytes gathered by readUnknownField, which
      // become unknownFields.
      override fun decode(reader: ProtoReader): Status {
        var memory: Long = 0L
        var goroutines: Int = 0
        var connectionsIn: Int = 0
        var connectionsOut: Int = 0
        var trafficAvailable: Boolean = false
        var uplink: Long = 0L
        var downlink: Long = 0L
        var uplinkTotal: Long = 0L
        var downlinkTotal: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          // Length-delimited data on a known scalar field is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..9) {
            reader.readUnknownField(tag)
          } else when (tag) {
            // UINT64 gives back the raw 64 bits as a Long, so no range check happens here; see the
            // note on the class about negative values.
            1 -> memory = ProtoAdapter.UINT64.decode(reader)
            2 -> goroutines = ProtoAdapter.INT32.decode(reader)
            3 -> connectionsIn = ProtoAdapter.INT32.decode(reader)
            4 -> connectionsOut = ProtoAdapter.INT32.decode(reader)
            5 -> trafficAvailable = ProtoAdapter.BOOL.decode(reader)
            6 -> uplink = ProtoAdapter.INT64.decode(reader)
            7 -> downlink = ProtoAdapter.INT64.decode(reader)
            8 -> uplinkTotal = ProtoAdapter.INT64.decode(reader)
            9 -> downlinkTotal = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Status(
          memory = memory,
          goroutines = goroutines,
          connectionsIn = connectionsIn,
          connectionsOut = connectionsOut,
          trafficAvailable = trafficAvailable,
          uplink = uplink,
          downlink = downlink,
          uplinkTotal = uplinkTotal,
          downlinkTotal = downlinkTotal,
          unknownFields = unknownFields
        )
      }

      // Only the preserved unknown bytes are dropped. All nine values stay visible in the redacted
      // copy.
      override fun redact(`value`: Status): Status = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed value keeps the Java serialization identity stable when fields are added or
    // reordered.
    private const val serialVersionUID: Long = 0L
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin callers and always throws; Kotlin code builds changed messages with copy
  // instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
