/*
 * Holds a proto3 message with one string field, pem, and the adapter that turns it into protobuf
 * bytes and back. Encoding skips pem when it is empty, so a default instance encodes to only its
 * retained unknown fields. Decoding collects every unrecognized tag into unknownFields, and
 * equals, hashCode and both encode paths carry that data along, so it survives a decode and
 * re-encode. The adapter is a companion singleton that is handed to the Message base class.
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

public class GetRootCertificatesResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val pem: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetRootCertificatesResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * newBuilder always throws, so build instances through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetRootCertificatesResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (pem != other.pem) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field on the Message base where 0 means not yet computed, so a hash
    // that really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pem.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pem=${sanitize(pem)}"""
    return result.joinToString(prefix = "GetRootCertificatesResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(pem: String = this.pem, unknownFields: ByteString = this.unknownFields):
      GetRootCertificatesResponse = GetRootCertificatesResponse(pem, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetRootCertificatesResponse> = object :
        ProtoAdapter<GetRootCertificatesResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetRootCertificatesResponse::class, 
      "type.googleapis.com/husi.v1.GetRootCertificatesResponse", 
      PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      override fun encodedSize(value: GetRootCertificatesResponse): Int {
        var size = value.unknownFields.size
        // Size example: a pem of "abc" costs one key byte, one length byte and three data bytes, 5
        // in all, on top of unknownFields.size.
        if (value.pem != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pem)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetRootCertificatesResponse) {
        if (value.pem != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pem)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields are written first here
      // and come out last, giving the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GetRootCertificatesResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.pem != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pem)
      }

      override fun decode(reader: ProtoReader): GetRootCertificatesResponse {
        var pem: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last pem in the stream wins.
            1 -> pem = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetRootCertificatesResponse(
          pem = pem,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown fields, and pem is kept unchanged.
      override fun redact(value: GetRootCertificatesResponse): GetRootCertificatesResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
