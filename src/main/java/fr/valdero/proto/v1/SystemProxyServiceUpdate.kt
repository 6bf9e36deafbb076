/*
 * Reports the proxy settings of one service: a service id string plus optional HTTP, HTTPS and
 * SOCKS endpoints, each a nested SystemProxyEndpoint. The companion ADAPTER writes the id only
 * when it is non-empty and each endpoint only when it is non-null. It hands the nested bytes to
 * SystemProxyEndpoint.ADAPTER. A null endpoint means the field was absent. An endpoint that is
 * present but all-default is still written as its tag with a zero length, and it decodes back as a
 * non-null default endpoint. Unknown tags survive a decode and re-encode as raw bytes placed after
 * the known fields.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * service_id keeps its underscore name in Kotlin, while JSON uses serviceId, as the annotation
 * sets. The endpoints default to null rather than to empty instances.
 */
public class SystemProxyServiceUpdate(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "serviceId",
    schemaIndex = 0,
  )
  public val service_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "fr.valdero.proto.v1.SystemProxyEndpoint#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val http: SystemProxyEndpoint? = null,
  @field:WireField(
    tag = 3,
    adapter = "fr.valdero.proto.v1.SystemProxyEndpoint#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val https: SystemProxyEndpoint? = null,
  @field:WireField(
    tag = 4,
    adapter = "fr.valdero.proto.v1.SystemProxyEndpoint#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val socks: SystemProxyEndpoint? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SystemProxyServiceUpdate, Nothing>(ADAPTER, unknownFields) {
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
   * Endpoints are compared with SystemProxyEndpoint.equals, so differing unknown bytes inside a
   * nested endpoint also make two updates unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SystemProxyServiceUpdate) return false
    if (unknownFields != other.unknownFields) return false
    if (service_id != other.service_id) return false
    if (http != other.http) return false
    if (https != other.https) return false
    if (socks != other.socks) return false
    return true
  }

  /**
   * A null endpoint adds 0. As in SystemProxyEndpoint, the cached value 0 means "not yet
   * computed".
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + service_id.hashCode()
      result = result * 37 + (http?.hashCode() ?: 0)
      result = result * 37 + (https?.hashCode() ?: 0)
      result = result * 37 + (socks?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * service_id is always printed, after sanitize. Null endpoints are left out, and present ones
   * print through their own toString.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """service_id=${sanitize(service_id)}"""
    if (http != null) result += """http=$http"""
    if (https != null) result += """https=$https"""
    if (socks != null) result += """socks=$socks"""
    return result.joinToString(prefix = "SystemProxyServiceUpdate{", separator = ", ", postfix =
        "}")
  }

  /**
   * The nested endpoint references are shared with the original, not duplicated, which is fine
   * because endpoints never change.
   */
  public fun copy(
    service_id: String = this.service_id,
    http: SystemProxyEndpoint? = this.http,
    https: SystemProxyEndpoint? = this.https,
    socks: SystemProxyEndpoint? = this.socks,
    unknownFields: ByteString = this.unknownFields,
  ): SystemProxyServiceUpdate =
      SystemProxyServiceUpdate(service_id, http, https, socks, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SystemProxyServiceUpdate> = object :
        ProtoAdapter<SystemProxyServiceUpdate>(
      FieldEncoding.LENGTH_DELIMITED, 
      SystemProxyServiceUpdate::class, 
      "type.googleapis.com/husi.v1.SystemProxyServiceUpdate", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      // Each present endpoint costs its key, a length prefix and its own encodedSize. For example,
      // http holding only port 8080 has a 3-byte body, so it adds 1 + 1 + 3 = 5 bytes.
      public override fun encodedSize(`value`: SystemProxyServiceUpdate): Int {
        var size = value.unknownFields.size
        if (value.service_id != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.service_id)
        if (value.http != null) size +=
            SystemProxyEndpoint.ADAPTER.encodedSizeWithTag(2, value.http)
        if (value.https != null) size +=
            SystemProxyEndpoint.ADAPTER.encodedSizeWithTag(3, value.https)
        if (value.socks != null) size +=
            SystemProxyEndpoint.ADAPTER.encodedSizeWithTag(4, value.socks)
        return size
      }

      // Fields go out in ascending tag order, followed by the retained unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: SystemProxyServiceUpdate): Unit {
        if (value.service_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.service_id)
        if (value.http != null) SystemProxyEndpoint.ADAPTER.encodeWithTag(writer, 2, value.http)
        if (value.https != null) SystemProxyEndpoint.ADAPTER.encodeWithTag(writer, 3, value.https)
        if (value.socks != null) SystemProxyEndpoint.ADAPTER.encodeWithTag(writer, 4, value.socks)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the order is mirrored: unknown bytes
      // first, then tag 4 down to tag 1.
      public override fun encode(writer: ReverseProtoWriter, `value`: SystemProxyServiceUpdate):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.socks != null) SystemProxyEndpoint.ADAPTER.encodeWithTag(writer, 4, value.socks)
        if (value.https != null) SystemProxyEndpoint.ADAPTER.encodeWithTag(writer, 3, value.https)
        if (value.http != null) SystemProxyEndpoint.ADAPTER.encodeWithTag(writer, 2, value.http)
        if (value.service_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.service_id)
      }

      // Each endpoint is passed to decodeMessageOrMerge along with the value already read, so a
      // repeated tag is combined with the earlier one rather than read in isolation. A repeated
      // service id keeps its last value.
      public override fun decode(reader: ProtoReader): SystemProxyServiceUpdate {
        var serviceId: String = ""
        var http: SystemProxyEndpoint? = null
        var https: SystemProxyEndpoint? = null
        var socks: SystemProxyEndpoint? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> serviceId = ProtoAdapter.STRING.decode(reader)
            2 -> http = decodeMessageOrMerge(SystemProxyEndpoint.ADAPTER, reader, http)
            3 -> https = decodeMessageOrMerge(SystemProxyEndpoint.ADAPTER, reader, https)
            4 -> socks = decodeMessageOrMerge(SystemProxyEndpoint.ADAPTER, reader, socks)
            else -> reader.readUnknownField(tag)
          }
        }
        return SystemProxyServiceUpdate(
          service_id = serviceId,
          http = http,
          https = https,
          socks = socks,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into every non-null endpoint, which strips their unknown bytes as well.
      // service_id is kept.
      public override fun redact(`value`: SystemProxyServiceUpdate): SystemProxyServiceUpdate =
          value.copy(
        http = value.http?.let(SystemProxyEndpoint.ADAPTER::redact),
        https = value.https?.let(SystemProxyEndpoint.ADAPTER::redact),
        socks = value.socks?.let(SystemProxyEndpoint.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version for the class.
    private const val serialVersionUID: Long = 0L
  }
}
