/*
 * Describes a certificate request made of an endpoint tag, a domain and a minimum validity in
 * seconds, and converts it to and from proto3 wire form through the companion ADAPTER. Values
 * travel from the constructor properties through ADAPTER's encodedSize and encode when sent, and
 * come back through decode as a new immutable instance. Default values, "" for the strings and 0
 * for the number, are never written and come back as those defaults when absent. Unrecognized
 * tags, and a field 3 that arrives with the wrong wire type, are stored in unknownFields and
 * written out again on encode, so round trips keep them.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class TailscaleCertificateRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val endpointTag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val domain: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val minValiditySeconds: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleCertificateRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin; use copy to change a field.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleCertificateRequest) return false
    // Unrecognized tags take part in equality, so a message re-decoded with extra fields is not
    // equal to one without them.
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (domain != other.domain) return false
    if (minValiditySeconds != other.minValiditySeconds) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base class with 0 meaning not yet computed; recomputing is harmless because
    // all fields are immutable.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + domain.hashCode()
      // Long.hashCode folds the two 32-bit halves with xor, so 3600 hashes to 3600 while -1 hashes
      // to 0.
      result = result * 37 + minValiditySeconds.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The two strings pass through Internal.sanitize before being joined, while the number is
    // printed as is.
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """domain=${sanitize(domain)}"""
    result += """minValiditySeconds=$minValiditySeconds"""
    return result.joinToString(prefix = "TailscaleCertificateRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    endpointTag: String = this.endpointTag,
    domain: String = this.domain,
    minValiditySeconds: Long = this.minValiditySeconds,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleCertificateRequest = TailscaleCertificateRequest(endpointTag, domain, minValiditySeconds, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TailscaleCertificateRequest> = object : ProtoAdapter<TailscaleCertificateRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TailscaleCertificateRequest::class, 
      "type.googleapis.com/daemon.TailscaleCertificateRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      override fun encodedSize(value: TailscaleCertificateRequest): Int {
        var size = value.unknownFields.size
        // A field adds tag, length and content bytes; for domain "a.b" that is one key byte, one
        // length byte and three content bytes, 5 in all.
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        if (value.domain != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.domain)
        // 3600 costs 3 bytes, one key byte and a two-byte varint; a negative value always costs
        // 11, since int64 varints sign-extend to ten bytes.
        if (value.minValiditySeconds != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.minValiditySeconds)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TailscaleCertificateRequest) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.domain != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.domain)
        if (value.minValiditySeconds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.minValiditySeconds)
        // Unknown fields go last, after the known fields in tag order.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TailscaleCertificateRequest) {
        // Written back to front, so this reversed order yields the same bytes as the forward
        // encoder: tag 1, tag 2, tag 3, then unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.minValiditySeconds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.minValiditySeconds)
        if (value.domain != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.domain)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      override fun decode(reader: ProtoReader): TailscaleCertificateRequest {
        var endpointTag = ""
        var domain = ""
        var minValiditySeconds = 0L
        // The returned bytes hold every tag passed to readUnknownField; a repeated known tag
        // leaves only its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> domain = ProtoAdapter.STRING.decode(reader)
            // peekFieldEncoding looks at the current tag's wire type without reading the value;
            // when the value is kept as unknown, minValiditySeconds keeps its earlier value, 0 if
            // no valid field 3 came before.
            3 -> {
              // A length-delimited value on the int64 tag is kept as an unknown field
              if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                reader.readUnknownField(tag)
              } else {
                minValiditySeconds = ProtoAdapter.INT64.decode(reader)
              }
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields absent from the input keep their defaults, so an empty byte stream yields "", ""
        // and 0 with no unknown fields.
        return TailscaleCertificateRequest(
          endpointTag = endpointTag,
          domain = domain,
          minValiditySeconds = minValiditySeconds,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; endpointTag, domain and minValiditySeconds are copied
      // unchanged.
      override fun redact(value: TailscaleCertificateRequest): TailscaleCertificateRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
