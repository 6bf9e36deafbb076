/*
 * Holds one proxy endpoint as an immutable proto3 message: an on/off flag, a host string and a
 * port. The companion ADAPTER converts it to and from the protobuf wire format. Encoding skips
 * every field left at its default (false, empty string or zero), so an all-default endpoint with
 * no unknown fields encodes to zero bytes. Decoding starts each field at that same default, so an
 * absent field and a default field read back alike. Tags the decoder does not recognise are kept
 * as raw bytes and written again after the known fields on the next encode.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Instances never change; use copy to get a changed one. port is carried as UINT32 on the wire but
 * held in a Kotlin Int, so a wire value above 2147483647 reads back as a negative number.
 */
public class SystemProxyEndpoint(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val enabled: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val host: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val port: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemProxyEndpoint, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; build new values with the constructor or
   * copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Retained unknown bytes are compared first, so two endpoints with the same enabled, host and
   * port but different leftover unknown fields are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemProxyEndpoint) return false
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    if (host != other.host) return false
    if (port != other.port) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, which is safe because every field is a
   * val. Zero means "not yet computed", so a value whose hash really is 0 is recomputed on every
   * call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enabled.hashCode()
      result = result * 37 + host.hashCode()
      result = result * 37 + port.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All three fields are always printed, even at their defaults. host goes through sanitize before
   * it is joined.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """enabled=$enabled"""
    result += """host=${sanitize(host)}"""
    result += """port=$port"""
    return result.joinToString(prefix = "SystemProxyEndpoint{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields carry over unless a caller passes new ones.
   */
  public fun copy(
    enabled: Boolean = this.enabled,
    host: String = this.host,
    port: Int = this.port,
    unknownFields: ByteString = this.unknownFields,
  ): SystemProxyEndpoint = SystemProxyEndpoint(enabled, host, port, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SystemProxyEndpoint> = object :
        ProtoAdapter<SystemProxyEndpoint>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemProxyEndpoint::class, 
      "type.googleapis.com/husi.v1.SystemProxyEndpoint", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      // Must agree byte for byte with both encode methods, so it uses the same default checks. For
      // example, enabled=true alone costs 2 bytes (key 0x08 plus value 1), and port 1080 costs 3
      // (a one-byte key plus a two-byte varint).
      public override fun encodedSize(`value`: SystemProxyEndpoint): Int {
        var size = value.unknownFields.size
        if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
        if (value.host != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.host)
        if (value.port != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.port)
        return size
      }

      // Known fields go out in ascending tag order, followed by the retained unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: SystemProxyEndpoint): Unit {
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        if (value.host != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.host)
        if (value.port != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.port)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run in the mirror order
      // of the forward encode and yield the same byte layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: SystemProxyEndpoint): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.port != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.port)
        if (value.host != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.host)
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      // If a tag repeats, the last value read wins.
      public override fun decode(reader: ProtoReader): SystemProxyEndpoint {
        var enabled: Boolean = false
        var host: String = ""
        var port: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields 1 and 3 can't arrive length-delimited; keep such values as unknown
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 3)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> host = ProtoAdapter.STRING.decode(reader)
            3 -> port = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SystemProxyEndpoint(
          enabled = enabled,
          host = host,
          port = port,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped. host and port stay, since no field here is marked for
      // redaction.
      public override fun redact(`value`: SystemProxyEndpoint): SystemProxyEndpoint = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version for the class.
    private const val serialVersionUID: Long = 0L
  }
}
