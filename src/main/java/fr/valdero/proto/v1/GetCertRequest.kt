/*
 * Models the husi.v1.GetCertRequest message: three strings and a GetCertMode, under tags 1 to 4.
 * The companion ADAPTER converts it to and from protobuf bytes. A field that holds its default (an
 * empty string or GET_CERT_MODE_UNSPECIFIED) is left out when encoding, and it comes back as that
 * default when decoding, so an absent field and a default one look the same. Tags the decoder does
 * not handle are kept in unknownFields; they take part in equality and hashing and are written
 * back on encode.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class GetCertRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val server: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "serverName",
    schemaIndex = 1,
  )
  public val server_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "fr.valdero.proto.v1.GetCertMode#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val mode: GetCertMode = GetCertMode.GET_CERT_MODE_UNSPECIFIED,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "socksProxyUrl",
    schemaIndex = 3,
  )
  public val socks_proxy_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCertRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so a message can only be built through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCertRequest) return false
    // Unknown fields are compared too, so two messages with equal visible fields but different
    // kept bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (server != other.server) return false
    if (server_name != other.server_name) return false
    if (mode != other.mode) return false
    if (socks_proxy_url != other.socks_proxy_url) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is the cache field inherited from Message, and 0 means not yet computed; a
    // message whose hash really works out to 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds in one field as result * 37 + fieldHash; for example, a running value of 2
      // and a server hash of 5 give 2 * 37 + 5 = 79, and overflow wraps as Int arithmetic does.
      result = result * 37 + server.hashCode()
      result = result * 37 + server_name.hashCode()
      result = result * 37 + mode.hashCode()
      result = result * 37 + socks_proxy_url.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The string values pass through sanitize before being joined, mode is printed as is, and
    // unknownFields are not shown.
    result += """server=${sanitize(server)}"""
    result += """server_name=${sanitize(server_name)}"""
    result += """mode=$mode"""
    result += """socks_proxy_url=${sanitize(socks_proxy_url)}"""
    return result.joinToString(prefix = "GetCertRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument that is left out keeps this message's value, including unknownFields.
   */
  public fun copy(
    server: String = this.server,
    server_name: String = this.server_name,
    mode: GetCertMode = this.mode,
    socks_proxy_url: String = this.socks_proxy_url,
    unknownFields: ByteString = this.unknownFields,
  ): GetCertRequest = GetCertRequest(server, server_name, mode, socks_proxy_url, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCertRequest> = object :
        ProtoAdapter<GetCertRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCertRequest::class, 
      "type.googleapis.com/husi.v1.GetCertRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      // Must agree byte for byte with encode: each non-default field adds its tag plus its payload
      // size, and unknownFields add their raw size.
      override fun encodedSize(`value`: GetCertRequest): Int {
        var size = value.unknownFields.size
        if (value.server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server)
        if (value.server_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.server_name)
        if (value.mode != GetCertMode.GET_CERT_MODE_UNSPECIFIED) size += GetCertMode.ADAPTER.encodedSizeWithTag(3, value.mode)
        if (value.socks_proxy_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.socks_proxy_url)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetCertRequest) {
        if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
        if (value.server_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.server_name)
        if (value.mode != GetCertMode.GET_CERT_MODE_UNSPECIFIED) GetCertMode.ADAPTER.encodeWithTag(writer, 3, value.mode)
        if (value.socks_proxy_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.socks_proxy_url)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetCertRequest) {
        // ReverseProtoWriter fills its buffer from the end, so these steps run opposite to the
        // forward encode; the finished bytes still read tags 1 to 4 followed by unknownFields.
        writer.writeBytes(value.unknownFields)
        if (value.socks_proxy_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.socks_proxy_url)
        if (value.mode != GetCertMode.GET_CERT_MODE_UNSPECIFIED) GetCertMode.ADAPTER.encodeWithTag(writer, 3, value.mode)
        if (value.server_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.server_name)
        if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
      }

      override fun decode(reader: ProtoReader): GetCertRequest {
        var server: String = ""
        var server_name: String = ""
        var mode: GetCertMode = GetCertMode.GET_CERT_MODE_UNSPECIFIED
        var socks_proxy_url: String = ""
        // forEachTag returns, as the unknownFields bytes, every field recorded through
        // readUnknownField or addUnknownField. A tag seen more than once overwrites the earlier
        // value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> server = ProtoAdapter.STRING.decode(reader)
            2 -> server_name = ProtoAdapter.STRING.decode(reader)
            // A length-delimited enum field is kept as an unknown field
            3 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
              reader.readUnknownField(tag)
            } else {
              try {
                mode = GetCertMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // A number with no GetCertMode constant leaves mode at UNSPECIFIED but is stored
                // back as a varint unknown field under tag 3, so re-encoding the message keeps
                // that number.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            }
            4 -> socks_proxy_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCertRequest(
          server = server,
          server_name = server_name,
          mode = mode,
          socks_proxy_url = socks_proxy_url,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so redacting only strips unknownFields and keeps all
      // four values.
      override fun redact(`value`: GetCertRequest): GetCertRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
