/*
 * Models a version report made of three strings and one unsigned 32-bit number, with the adapter
 * that serializes it. Each field follows proto3 defaults: empty strings and 0 are left out on
 * encode and come back as defaults on decode, so an all-default value has the same bytes as one
 * never set. The forward and reverse encoders must emit the same fields in tag order 1 to 4,
 * followed by unknown fields, while decode accepts tags in any order. equals, hashCode, toString
 * and copy all cover the same four fields plus unknownFields.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * api_version holds a uint32 in a Kotlin Int, so wire values above Int.MAX_VALUE read back as
 * negative numbers; jsonName gives the camel-case names used for JSON.
 */
public class GetVersionResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val version: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "singBoxVersion",
    schemaIndex = 1,
  )
  public val sing_box_version: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buildEnvironment",
    schemaIndex = 2,
  )
  public val build_environment: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "apiVersion",
    schemaIndex = 3,
  )
  public val api_version: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetVersionResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetVersionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (sing_box_version != other.sing_box_version) return false
    if (build_environment != other.build_environment) return false
    if (api_version != other.api_version) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached after the first call. Each step multiplies by 37 before adding the next
    // field, so reordering these lines changes the value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + sing_box_version.hashCode()
      result = result * 37 + build_environment.hashCode()
      result = result * 37 + api_version.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """version=${sanitize(version)}"""
    result += """sing_box_version=${sanitize(sing_box_version)}"""
    result += """build_environment=${sanitize(build_environment)}"""
    // Strings pass through sanitize, while the number is printed as a signed Int.
    result += """api_version=$api_version"""
    return result.joinToString(prefix = "GetVersionResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    version: String = this.version,
    sing_box_version: String = this.sing_box_version,
    build_environment: String = this.build_environment,
    api_version: Int = this.api_version,
    unknownFields: ByteString = this.unknownFields,
  ): GetVersionResponse = GetVersionResponse(version, sing_box_version, build_environment,
      api_version, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetVersionResponse> = object :
        ProtoAdapter<GetVersionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetVersionResponse::class, 
      "type.googleapis.com/husi.v1.GetVersionResponse", 
      PROTO_3, 
      null, 
      "husi/v1/core.proto"
    ) {
      override fun encodedSize(value: GetVersionResponse): Int {
        var size = value.unknownFields.size
        if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version)
        if (value.sing_box_version != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.sing_box_version)
        if (value.build_environment != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.build_environment)
        // Example: an api_version of 300 needs a two-byte varint plus a one-byte key, adding 3 to
        // the size, while 0 adds nothing.
        if (value.api_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.api_version)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetVersionResponse) {
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
        if (value.sing_box_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.sing_box_version)
        if (value.build_environment != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.build_environment)
        // A negative Int here stands for a uint32 value above Int.MAX_VALUE.
        if (value.api_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.api_version)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetVersionResponse) {
        // Fields go in reverse tag order because this writer prepends, so the final bytes match
        // the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.api_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.api_version)
        if (value.build_environment != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.build_environment)
        if (value.sing_box_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.sing_box_version)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
      }

      override fun decode(reader: ProtoReader): GetVersionResponse {
        var version: String = ""
        var sing_box_version: String = ""
        var build_environment: String = ""
        var api_version: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last value for each field wins,
            // and tags other than 1 to 4 go to unknownFields.
            1 -> version = ProtoAdapter.STRING.decode(reader)
            2 -> sing_box_version = ProtoAdapter.STRING.decode(reader)
            3 -> build_environment = ProtoAdapter.STRING.decode(reader)
            // A length-delimited tag 4 cannot be a plain varint, so it is kept as an unknown field
            // instead of being misread, and api_version stays 0.
            4 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
              reader.readUnknownField(tag)
            } else {
              api_version = ProtoAdapter.UINT32.decode(reader)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GetVersionResponse(
          version = version,
          sing_box_version = sing_box_version,
          build_environment = build_environment,
          api_version = api_version,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, so all four version fields stay visible after redaction.
      override fun redact(value: GetVersionResponse): GetVersionResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
