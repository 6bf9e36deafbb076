/*
 * Models the husi.v1.GetCertResponse message, a single string pem under tag 1, and the companion
 * ADAPTER maps it to and from protobuf bytes. An empty pem is never written, so decoding such
 * bytes yields an empty string again. Unrecognised tags are kept in unknownFields, re-emitted on
 * encode, and counted in equality and hashing.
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

class GetCertResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val pem: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCertResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; build a response with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCertResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (pem != other.pem) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the hash cached in the hashCode field from Message; a result of 0 counts as not
    // cached and is recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For an unknown-fields hash u and a pem hash p, the result is u * 37 + p, with Int overflow
      // wrapping.
      result = result * 37 + pem.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pem=${sanitize(pem)}"""
    return result.joinToString(prefix = "GetCertResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(pem: String = this.pem, unknownFields: ByteString = this.unknownFields):
      GetCertResponse = GetCertResponse(pem, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCertResponse> = object : ProtoAdapter<GetCertResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCertResponse::class, 
      "type.googleapis.com/husi.v1.GetCertResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      override fun encodedSize(`value`: GetCertResponse): Int {
        var size = value.unknownFields.size
        // Must match what encode writes: tag 1 plus the length-prefixed UTF-8 size of pem, and
        // nothing for an empty string.
        if (value.pem != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pem)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetCertResponse) {
        if (value.pem != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pem)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetCertResponse) {
        // The reverse writer builds its output back to front, so unknown fields are written first
        // here in order to end up after pem.
        writer.writeBytes(value.unknownFields)
        if (value.pem != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pem)
      }

      override fun decode(reader: ProtoReader): GetCertResponse {
        var pem: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears several times, the last value wins; any other tag is kept raw in
            // unknownFields.
            1 -> pem = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCertResponse(
          pem = pem,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; pem is not marked for redaction and stays in the result.
      override fun redact(`value`: GetCertResponse): GetCertResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
