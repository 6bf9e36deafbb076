/*
 * Holds a list of APK path strings as a proto3 message and converts it to and from protobuf wire
 * bytes. The class keeps an immutable copy of the paths plus any unknown field bytes met while
 * decoding. Its companion ADAPTER does the sizing, encoding, decoding and redaction. Every path is
 * written under tag 1 and other tags are kept as raw bytes, so decoding and then re-encoding keeps
 * fields this class does not model.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

public class ReadAndroidVPNTypeRequest(
  apk_paths: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReadAndroidVPNTypeRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "apkPaths",
    schemaIndex = 0,
  )
  /**
   * The list is copied into an immutable list at construction, so later changes to the caller's
   * list do not reach the message; an empty list means no tag-1 records on the wire.
   */
  public val apk_paths: List<String> = immutableCopyOf("apk_paths", apk_paths)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so instances come only from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReadAndroidVPNTypeRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (apk_paths != other.apk_paths) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed, so a hash that truly
    // equals 0 is recomputed on every call. For example, an unknown-field hash of 5 and a list
    // hash of 2 give 5 * 37 + 2 = 187.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + apk_paths.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no paths prints as ReadAndroidVPNTypeRequest{}.
    if (apk_paths.isNotEmpty()) result += """apk_paths=${sanitize(apk_paths)}"""
    return result.joinToString(prefix = "ReadAndroidVPNTypeRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(apk_paths: List<String> = this.apk_paths, unknownFields: ByteString =
      this.unknownFields): ReadAndroidVPNTypeRequest = ReadAndroidVPNTypeRequest(apk_paths,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReadAndroidVPNTypeRequest> = object :
        ProtoAdapter<ReadAndroidVPNTypeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReadAndroidVPNTypeRequest::class, 
      "type.googleapis.com/husi.v1.ReadAndroidVPNTypeRequest", 
      PROTO_3, 
      null, 
      "husi/v1/application.proto"
    ) {
      public override fun encodedSize(`value`: ReadAndroidVPNTypeRequest): Int {
        var size = value.unknownFields.size
        // Each path is its own tagged record, so an empty list adds 0 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.apk_paths)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReadAndroidVPNTypeRequest) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.apk_paths)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the unknown bytes are written first
      // here to land after the paths, the same layout the forward encoder produces.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReadAndroidVPNTypeRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.apk_paths)
      }

      public override fun decode(reader: ProtoReader): ReadAndroidVPNTypeRequest {
        val apk_paths = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one path in wire order, and duplicate paths are kept.
            1 -> apk_paths.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ReadAndroidVPNTypeRequest(
          apk_paths = apk_paths,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and the paths come through unchanged.
      public override fun redact(`value`: ReadAndroidVPNTypeRequest): ReadAndroidVPNTypeRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
