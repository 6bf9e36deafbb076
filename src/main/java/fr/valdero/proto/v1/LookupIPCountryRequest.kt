/*
 * Holds a proto3 request message with two string fields, ip and directory, together with the Wire
 * adapter that converts it to and from protobuf bytes. Empty strings are the defaults and are
 * never written, so an all-default message encodes only its preserved unknown fields. Decoding
 * keeps the bytes of unrecognized tags in unknownFields, and encoding writes them back, so those
 * fields survive a round trip. equals, hashCode and copy all take unknownFields into account.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

public class LookupIPCountryRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val ip: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val directory: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LookupIPCountryRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LookupIPCountryRequest) return false
    // Unknown fields count toward equality, so two messages with the same ip and directory differ
    // if one carries extra unrecognized bytes.
    if (unknownFields != other.unknownFields) return false
    if (ip != other.ip) return false
    if (directory != other.directory) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the Message base field, where 0 means not yet computed, so a message
    // whose hash really is 0 recomputes it on every call. The value is hash(unknownFields)*37*37 +
    // hash(ip)*37 + hash(directory), with ordinary Int overflow.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ip.hashCode()
      result = result * 37 + directory.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ip=${sanitize(ip)}"""
    result += """directory=${sanitize(directory)}"""
    return result.joinToString(prefix = "LookupIPCountryRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    ip: String = this.ip,
    directory: String = this.directory,
    unknownFields: ByteString = this.unknownFields,
  ): LookupIPCountryRequest = LookupIPCountryRequest(ip, directory, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LookupIPCountryRequest> =
        object : ProtoAdapter<LookupIPCountryRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      LookupIPCountryRequest::class, 
      "type.googleapis.com/husi.v1.LookupIPCountryRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      public override fun encodedSize(`value`: LookupIPCountryRequest): Int {
        var size = value.unknownFields.size
        // Example: for an ip of 7 ASCII characters, an empty directory and no unknown fields, this
        // adds 1 key byte, 1 length byte and 7 data bytes, so the size is 9.
        if (value.ip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ip)
        if (value.directory != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.directory)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: LookupIPCountryRequest) {
        if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip)
        if (value.directory != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.directory)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last to first; the
      // resulting bytes come out in the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: LookupIPCountryRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.directory != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.directory)
        if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip)
      }

      public override fun decode(reader: ProtoReader): LookupIPCountryRequest {
        var ip: String = ""
        var directory: String = ""
        // If a tag appears more than once, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ip = ProtoAdapter.STRING.decode(reader)
            2 -> directory = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LookupIPCountryRequest(
          ip = ip,
          directory = directory,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so only the unknown fields are dropped and ip and
      // directory stay as they are.
      public override fun redact(`value`: LookupIPCountryRequest): LookupIPCountryRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
