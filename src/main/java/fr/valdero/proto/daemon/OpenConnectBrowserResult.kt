/*
 * Holds the result of an OpenConnect browser step: the final URL, plus the cookies and headers
 * collected, as an immutable proto3 message. The companion `ADAPTER` encodes it with forward or
 * reverse writers and decodes it from a `ProtoReader`. Decoding gathers the fields into locals and
 * builds a new instance. Tags the reader does not know are kept in `unknownFields`, so they
 * survive a decode and re-encode round trip. Equality, hashing and `copy` all include those
 * preserved bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * `finalURL` is tag 1 with identity omission, so an empty string is never written to the wire and
 * decodes back as `""`.
 */
public class OpenConnectBrowserResult(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val finalURL: String = "",
  cookies: List<OpenConnectBrowserCookie> = emptyList(),
  headers: List<OpenConnectBrowserHeader> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectBrowserResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "fr.valdero.proto.daemon.OpenConnectBrowserCookie#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Keeps a copy of the caller's list, so changing the list passed in after construction does not
   * change the message.
   */
  public val cookies: List<OpenConnectBrowserCookie> = immutableCopyOf("cookies", cookies)

  @field:WireField(
    tag = 3,
    adapter = "fr.valdero.proto.daemon.OpenConnectBrowserHeader#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  public val headers: List<OpenConnectBrowserHeader> = immutableCopyOf("headers", headers)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; build new values with the constructor or
   * `copy` instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenConnectBrowserResult) return false
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different preserved extras are not equal.
    if (unknownFields != other.unknownFields) return false
    if (finalURL != other.finalURL) return false
    if (cookies != other.cookies) return false
    if (headers != other.headers) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in `super.hashCode`, and 0 means "not yet computed"; a message whose real
    // hash comes out as 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + finalURL.hashCode()
      result = result * 37 + cookies.hashCode()
      result = result * 37 + headers.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // `finalURL` is always printed, even when empty, while empty lists are left out; for example,
    // no cookies and one header gives `OpenConnectBrowserResult{finalURL=..., headers=[...]}`.
    result += """finalURL=${sanitize(finalURL)}"""
    if (cookies.isNotEmpty()) result += """cookies=$cookies"""
    if (headers.isNotEmpty()) result += """headers=$headers"""
    return result.joinToString(prefix = "OpenConnectBrowserResult{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    finalURL: String = this.finalURL,
    cookies: List<OpenConnectBrowserCookie> = this.cookies,
    headers: List<OpenConnectBrowserHeader> = this.headers,
    unknownFields: ByteString = this.unknownFields,
  ): OpenConnectBrowserResult = OpenConnectBrowserResult(finalURL, cookies, headers, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenConnectBrowserResult> = object :
        ProtoAdapter<OpenConnectBrowserResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenConnectBrowserResult::class, 
      "type.googleapis.com/daemon.OpenConnectBrowserResult", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Must match `encode` byte for byte: an empty `finalURL` adds nothing, and an empty repeated
      // list adds zero bytes.
      public override fun encodedSize(`value`: OpenConnectBrowserResult): Int {
        var size = value.unknownFields.size
        if (value.finalURL != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.finalURL)
        size += OpenConnectBrowserCookie.ADAPTER.asRepeated().encodedSizeWithTag(2, value.cookies)
        size += OpenConnectBrowserHeader.ADAPTER.asRepeated().encodedSizeWithTag(3, value.headers)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: OpenConnectBrowserResult) {
        if (value.finalURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.finalURL)
        OpenConnectBrowserCookie.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.cookies)
        OpenConnectBrowserHeader.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.headers)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so fields are written here in the
      // opposite order, to give the same tag 1, 2, 3 and unknown-bytes layout as the forward
      // `encode`.
      public override fun encode(writer: ReverseProtoWriter, `value`: OpenConnectBrowserResult) {
        writer.writeBytes(value.unknownFields)
        OpenConnectBrowserHeader.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.headers)
        OpenConnectBrowserCookie.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.cookies)
        if (value.finalURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.finalURL)
      }

      public override fun decode(reader: ProtoReader): OpenConnectBrowserResult {
        var finalURL: String = ""
        val cookies = mutableListOf<OpenConnectBrowserCookie>()
        val headers = mutableListOf<OpenConnectBrowserHeader>()
        // A repeated tag 1 overwrites the earlier value, so the last one wins; cookies and headers
        // are appended in wire order; any other tag is copied into the returned unknown-field
        // bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> finalURL = ProtoAdapter.STRING.decode(reader)
            2 -> cookies.add(OpenConnectBrowserCookie.ADAPTER.decode(reader))
            3 -> headers.add(OpenConnectBrowserHeader.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenConnectBrowserResult(
          finalURL = finalURL,
          cookies = cookies,
          headers = headers,
          unknownFields = unknownFields
        )
      }

      // Each cookie and header is passed through its own adapter's redaction, and unknown bytes
      // are dropped; `finalURL` is kept unchanged.
      public override fun redact(`value`: OpenConnectBrowserResult): OpenConnectBrowserResult =
          value.copy(
        cookies = value.cookies.redactElements(OpenConnectBrowserCookie.ADAPTER),
        headers = value.headers.redactElements(OpenConnectBrowserHeader.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed value lets serialized instances keep deserializing as long as the class stays
    // compatible.
    private const val serialVersionUID: Long = 0L
  }
}
