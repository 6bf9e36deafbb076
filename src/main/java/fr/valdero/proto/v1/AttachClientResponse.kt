/*
 * Defines a Wire message with no declared fields, so it carries only the unknown bytes it was
 * decoded with or constructed from. The adapter's size is just the byte count of those bytes, and
 * both encoders write them unchanged. Decoding treats every incoming tag as unknown, which
 * preserves whatever a sender includes. Equality, hashing and copying depend solely on
 * unknownFields.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

public class AttachClientResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AttachClientResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AttachClientResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached; it hashes the unknown bytes directly, which keeps it consistent with equals.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Nothing is ever added to the list, so the output is always AttachClientResponse{},
    // regardless of the unknown bytes.
    return result.joinToString(prefix = "AttachClientResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): AttachClientResponse =
      AttachClientResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AttachClientResponse> = object :
        ProtoAdapter<AttachClientResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AttachClientResponse::class, 
      "type.googleapis.com/husi.v1.AttachClientResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      public override fun encodedSize(`value`: AttachClientResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AttachClientResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: AttachClientResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): AttachClientResponse {
        // Using readUnknownField as the handler for every tag means no tag is interpreted and all
        // of them are gathered into unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AttachClientResponse(
          unknownFields = unknownFields
        )
      }

      // With no declared fields to keep, clearing unknownFields yields an instance equal to
      // AttachClientResponse().
      public override fun redact(`value`: AttachClientResponse): AttachClientResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
