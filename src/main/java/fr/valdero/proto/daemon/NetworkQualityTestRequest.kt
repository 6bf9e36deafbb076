/*
 * Defines an immutable proto3 message with five settings for a network quality test, plus the
 * ProtoAdapter that sizes, writes and reads it. The settings are a configuration URL, an outbound
 * tag, a serial flag, a runtime limit in seconds and an HTTP/3 flag. Each field defaults to its
 * proto3 zero value and is left out of the wire form while it holds that value. For that reason
 * encodedSize and both encode overloads must apply identical skip conditions. decode mirrors the
 * defaults and carries extra handling for scalar tags that arrive in the wrong wire encoding.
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

/**
 * The constructor defaults match decode's starting values, so decoding zero bytes yields an
 * instance equal to NetworkQualityTestRequest().
 */
public class NetworkQualityTestRequest(
  configURL: String = "",
  outboundTag: String = "",
  serial: Boolean = false,
  maxRuntimeSeconds: Int = 0,
  http3: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NetworkQualityTestRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * newBuilder always throws and is hidden from Kotlin, so changed instances have to come from
   * copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val configURL: String = configURL

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val outboundTag: String = outboundTag

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val serial: Boolean = serial

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * Only 0 is skipped on encode. A negative value is still written, and protobuf sign-extends
   * int32 values into a ten-byte varint.
   */
  public val maxRuntimeSeconds: Int = maxRuntimeSeconds

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val http3: Boolean = http3

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NetworkQualityTestRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (configURL != other.configURL) return false
    if (outboundTag != other.outboundTag) return false
    if (serial != other.serial) return false
    if (maxRuntimeSeconds != other.maxRuntimeSeconds) return false
    if (http3 != other.http3) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, with 0 as the "not computed" marker. Fields are
   * folded in declaration order with multiplier 37, after unknownFields, so reordering these lines
   * changes every hash value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + configURL.hashCode()
      result = result * 37 + outboundTag.hashCode()
      result = result * 37 + serial.hashCode()
      result = result * 37 + maxRuntimeSeconds.hashCode()
      result = result * 37 + http3.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """configURL=${sanitize(configURL)}"""
    result += """outboundTag=${sanitize(outboundTag)}"""
    result += """serial=$serial"""
    result += """maxRuntimeSeconds=$maxRuntimeSeconds"""
    result += """http3=$http3"""
    return result.joinToString(prefix = "NetworkQualityTestRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    configURL: String = this.configURL,
    outboundTag: String = this.outboundTag,
    serial: Boolean = this.serial,
    maxRuntimeSeconds: Int = this.maxRuntimeSeconds,
    http3: Boolean = this.http3,
    unknownFields: ByteString = this.unknownFields,
  ): NetworkQualityTestRequest = NetworkQualityTestRequest(configURL, outboundTag, serial,
      maxRuntimeSeconds, http3, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NetworkQualityTestRequest> = object :
        ProtoAdapter<NetworkQualityTestRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      NetworkQualityTestRequest::class, 
      "type.googleapis.com/daemon.NetworkQualityTestRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Worked example: outboundTag "a", serial true and everything else at its default. Tag 2
      // costs 3 bytes (key, length, one char) and tag 3 costs 2 bytes (key, value), giving 5 plus
      // unknownFields.size.
      override fun encodedSize(`value`: NetworkQualityTestRequest): Int {
        var size = value.unknownFields.size
        if (value.configURL != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.configURL)
        if (value.outboundTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.outboundTag)
        if (value.serial) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.serial)
        if (value.maxRuntimeSeconds != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.maxRuntimeSeconds)
        if (value.http3) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.http3)
        return size
      }

      // The forward writer emits fields in ascending tag order and appends the preserved unknown
      // bytes at the end.
      override fun encode(writer: ProtoWriter, `value`: NetworkQualityTestRequest) {
        if (value.configURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.configURL)
        if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outboundTag)
        if (value.serial) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.serial)
        if (value.maxRuntimeSeconds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.maxRuntimeSeconds)
        if (value.http3) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.http3)
        writer.writeBytes(value.unknownFields)
      }

      // Because the reverse writer prepends, the steps run in the opposite order: unknown bytes
      // first, then tags 5 down to 1. The resulting bytes equal the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: NetworkQualityTestRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.http3) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.http3)
        if (value.maxRuntimeSeconds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.maxRuntimeSeconds)
        if (value.serial) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.serial)
        if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outboundTag)
        if (value.configURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.configURL)
      }

      override fun decode(reader: ProtoReader): NetworkQualityTestRequest {
        var configURL: String = ""
        var outboundTag: String = ""
        var serial: Boolean = false
        var maxRuntimeSeconds: Int = 0
        var http3: Boolean = false
        // forEachTag consumes the whole message and returns the bytes that readUnknownField
        // collected. Those bytes become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields arriving length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 3 || tag == 4 || tag == 5)) {
            // This consumes the length-delimited payload, so the loop resumes at the next tag. The
            // return skips the when below, so the BOOL and INT32 decoders never see that encoding.
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          // Each assignment overwrites the previous one, so a tag repeated in the input keeps its
          // last value.
          when (tag) {
            1 -> configURL = ProtoAdapter.STRING.decode(reader)
            2 -> outboundTag = ProtoAdapter.STRING.decode(reader)
            3 -> serial = ProtoAdapter.BOOL.decode(reader)
            4 -> maxRuntimeSeconds = ProtoAdapter.INT32.decode(reader)
            5 -> http3 = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields that never appeared keep the defaults set above, which matches the proto3 rule
        // that absent means zero.
        return NetworkQualityTestRequest(
          configURL = configURL,
          outboundTag = outboundTag,
          serial = serial,
          maxRuntimeSeconds = maxRuntimeSeconds,
          http3 = http3,
          unknownFields = unknownFields
        )
      }

      // None of the fields is marked redacted, so configURL and the other settings are kept and
      // only the unknown bytes are removed.
      override fun redact(`value`: NetworkQualityTestRequest): NetworkQualityTestRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
