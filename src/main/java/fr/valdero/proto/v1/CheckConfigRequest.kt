/*
 * Carries one config string as a proto3 message, and the companion ADAPTER turns it into protobuf
 * bytes and back. The string sits at tag 1 and is left out of the output while it equals its
 * default, so a default instance with no unknown fields encodes to zero bytes. Decoding restores
 * that default when tag 1 is absent. Any other tags are preserved in unknownFields, take part in
 * equals and hashCode, and are written back on encode.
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

class CheckConfigRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val config: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CheckConfigRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckConfigRequest) return false
    if (unknownFields != other.unknownFields) return false
    // unknownFields are compared first, so equal config strings alone don't make two requests
    // equal.
    if (config != other.config) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning not yet computed, so the string is
    // hashed at most once per instance unless its combined hash is 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + config.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The config goes through sanitize before being placed in the text, so the printed form can
    // differ from the raw string.
    result += """config=${sanitize(config)}"""
    return result.joinToString(prefix = "CheckConfigRequest{", separator = ", ", postfix = "}")
  }

  fun copy(config: String = this.config, unknownFields: ByteString = this.unknownFields):
      CheckConfigRequest = CheckConfigRequest(config, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CheckConfigRequest> = object :
        ProtoAdapter<CheckConfigRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckConfigRequest::class, 
      "type.googleapis.com/husi.v1.CheckConfigRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      // Counts only what encode writes: nothing for the default config, otherwise tag, length
      // prefix and UTF-8 bytes. For example, config "ab" gives 1 + 1 + 2 = 4 bytes, plus
      // unknownFields.size.
      override fun encodedSize(`value`: CheckConfigRequest): Int {
        var size = value.unknownFields.size
        if (value.config != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.config)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CheckConfigRequest) {
        if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so unknown bytes are written first here to land
      // last in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: CheckConfigRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.config != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config)
      }

      override fun decode(reader: ProtoReader): CheckConfigRequest {
        var config: String = ""
        // A later tag 1 replaces an earlier one; any other tag is kept raw in the returned
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> config = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckConfigRequest(
          config = config,
          unknownFields = unknownFields
        )
      }

      // Keeps config untouched and drops only the unknown bytes.
      override fun redact(`value`: CheckConfigRequest): CheckConfigRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
