/*
 * Wraps one optional AndroidVPNType value as a proto3 message, together with unknown field bytes,
 * and moves it to and from wire bytes through the companion ADAPTER. A null type means field 1 is
 * absent: it is skipped when sizing, encoding and printing, and it stays null after decoding. The
 * encoders put the type under tag 1 and keep unknown bytes after it. The decoder keeps any tag
 * other than 1 as unknown bytes so they survive a re-encode.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import kotlin.DeprecationLevel
import okio.ByteString

public class ReadAndroidVPNTypeResponse(
  @field:WireField(
    tag = 1,
    adapter = "fr.valdero.proto.v1.AndroidVPNType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val type: AndroidVPNType? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReadAndroidVPNTypeResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReadAndroidVPNTypeResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For a null type, hashCode() gives 0, so the hash reduces to unknownFields.hashCode() * 37.
      // The result is cached in the base class unless it comes out as 0.
      result = result * 37 + type.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null type is omitted, which yields ReadAndroidVPNTypeResponse{}.
    if (type != null) result += """type=$type"""
    return result.joinToString(prefix = "ReadAndroidVPNTypeResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(type: AndroidVPNType? = this.type, unknownFields: ByteString =
      this.unknownFields): ReadAndroidVPNTypeResponse = ReadAndroidVPNTypeResponse(type,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReadAndroidVPNTypeResponse> = object :
        ProtoAdapter<ReadAndroidVPNTypeResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReadAndroidVPNTypeResponse::class, 
      "type.googleapis.com/husi.v1.ReadAndroidVPNTypeResponse", 
      PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      public override fun encodedSize(`value`: ReadAndroidVPNTypeResponse): Int {
        var size = value.unknownFields.size
        // A null type adds no tag and no length, so an empty message sizes to just its unknown
        // bytes.
        if (value.type != null) size += AndroidVPNType.ADAPTER.encodedSizeWithTag(1, value.type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReadAndroidVPNTypeResponse) {
        if (value.type != null) AndroidVPNType.ADAPTER.encodeWithTag(writer, 1, value.type)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first because the reverse writer prepends, which leaves them after field
      // 1 in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReadAndroidVPNTypeResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.type != null) AndroidVPNType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      public override fun decode(reader: ProtoReader): ReadAndroidVPNTypeResponse {
        var type: AndroidVPNType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 is passed along with the value decoded so far, so occurrences are
            // merged instead of the last one simply replacing the earlier ones.
            1 -> type = decodeMessageOrMerge(AndroidVPNType.ADAPTER, reader, type)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReadAndroidVPNTypeResponse(
          type = type,
          unknownFields = unknownFields
        )
      }

      // The nested type is redacted through its own adapter, a null type stays null, and the
      // unknown bytes are cleared.
      public override fun redact(`value`: ReadAndroidVPNTypeResponse): ReadAndroidVPNTypeResponse =
          value.copy(
        type = value.type?.let(AndroidVPNType.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
