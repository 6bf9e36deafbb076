/*
 * Holds four boolean flags as a proto3 message and converts it to and from protobuf bytes through
 * the companion ADAPTER. Each flag has a fixed field tag from 1 to 4. A flag left at false is
 * never written, so an all-false value with no unknown fields encodes to zero bytes. Decoding
 * starts every flag at false and overwrites it tag by tag. Bytes that are not mapped to a flag are
 * gathered into unknownFields and written back unchanged on encode, and equals, hashCode and copy
 * all count them as part of the value.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class Capabilities(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val tun: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startAtBoot",
    schemaIndex = 1
  )
  val start_at_boot: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "networkManagerTun",
    schemaIndex = 2
  )
  val network_manager_tun: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "systemProxy",
    schemaIndex = 3
  )
  val system_proxy: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Capabilities, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; Kotlin callers make changed values with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances with the same flags but different retained unknown bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Capabilities) return false
    if (unknownFields != other.unknownFields) return false
    if (tun != other.tun) return false
    if (start_at_boot != other.start_at_boot) return false
    if (network_manager_tun != other.network_manager_tun) return false
    if (system_proxy != other.system_proxy) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // value whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field's hash, so the order of fields
      // changes the result.
      result = result * 37 + tun.hashCode()
      result = result * 37 + start_at_boot.hashCode()
      result = result * 37 + network_manager_tun.hashCode()
      result = result * 37 + system_proxy.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tun=$tun"""
    result += """start_at_boot=$start_at_boot"""
    result += """network_manager_tun=$network_manager_tun"""
    result += """system_proxy=$system_proxy"""
    // With all flags false this prints Capabilities{tun=false, start_at_boot=false,
    // network_manager_tun=false, system_proxy=false}; unknownFields never appear in the text.
    return result.joinToString(prefix = "Capabilities{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, unknownFields included.
   */
  fun copy(
    tun: Boolean = this.tun,
    start_at_boot: Boolean = this.start_at_boot,
    network_manager_tun: Boolean = this.network_manager_tun,
    system_proxy: Boolean = this.system_proxy,
    unknownFields: ByteString = this.unknownFields
  ): Capabilities = Capabilities(tun, start_at_boot, network_manager_tun, system_proxy,
      unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<Capabilities> = object : ProtoAdapter<Capabilities>(
      FieldEncoding.LENGTH_DELIMITED, 
      Capabilities::class, 
      "type.googleapis.com/husi.v1.Capabilities", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      // Must count exactly the bytes encode writes: only true flags plus the raw unknown bytes.
      // For example, with only tun true the size is one tag byte plus one value byte, 2, plus
      // unknownFields.size.
      override fun encodedSize(`value`: Capabilities): Int {
        var size = value.unknownFields.size
        if (value.tun != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.tun)
        if (value.start_at_boot != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.start_at_boot)
        if (value.network_manager_tun != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(3, value.network_manager_tun)
        if (value.system_proxy != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.system_proxy)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Capabilities) {
        if (value.tun != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.tun)
        if (value.start_at_boot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.start_at_boot)
        if (value.network_manager_tun != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.network_manager_tun)
        if (value.system_proxy != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.system_proxy)
        // Unknown bytes are written after the known fields, so a re-encoded message always ends
        // with them.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in the reverse of the
      // forward encode's order to produce the same byte sequence.
      override fun encode(writer: ReverseProtoWriter, `value`: Capabilities) {
        writer.writeBytes(value.unknownFields)
        if (value.system_proxy != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.system_proxy)
        if (value.network_manager_tun != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.network_manager_tun)
        if (value.start_at_boot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.start_at_boot)
        if (value.tun != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.tun)
      }

      override fun decode(reader: ProtoReader): Capabilities {
        var tun: Boolean = false
        var start_at_boot: Boolean = false
        var network_manager_tun: Boolean = false
        var system_proxy: Boolean = false
        // forEachTag loops until the message ends and returns the bytes handed to readUnknownField
        // as the new unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          // Known bool fields arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..4) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> tun = ProtoAdapter.BOOL.decode(reader)
            2 -> start_at_boot = ProtoAdapter.BOOL.decode(reader)
            3 -> network_manager_tun = ProtoAdapter.BOOL.decode(reader)
            4 -> system_proxy = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Capabilities(
          tun = tun,
          start_at_boot = start_at_boot,
          network_manager_tun = network_manager_tun,
          system_proxy = system_proxy,
          unknownFields = unknownFields
        )
      }

      // Keeps all four flags and drops only the unknown bytes.
      override fun redact(`value`: Capabilities): Capabilities = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
