/*
 * Defines a Wire message with no declared fields, so its whole content is whatever unknown bytes
 * it was decoded with or given. Its adapter encodes by writing those bytes unchanged and decodes
 * by collecting every tag as unknown. This keeps any fields a peer sends intact across a round
 * trip. equals, hashCode and copy all rest on unknownFields alone.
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

public class AttachClientRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AttachClientRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AttachClientRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, this hash is not cached. Hashing the unknown bytes directly keeps
   * it consistent with equals.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the result is always AttachClientRequest{}, whatever the unknown
    // bytes hold.
    return result.joinToString(prefix = "AttachClientRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): AttachClientRequest =
      AttachClientRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AttachClientRequest> = object :
        ProtoAdapter<AttachClientRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AttachClientRequest::class, 
      "type.googleapis.com/husi.v1.AttachClientRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      public override fun encodedSize(`value`: AttachClientRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AttachClientRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: AttachClientRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): AttachClientRequest {
        // readUnknownField is passed as the handler for every tag, so each tag, whatever its
        // number, lands in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AttachClientRequest(
          unknownFields = unknownFields
        )
      }

      // Dropping unknownFields leaves an instance equal to AttachClientRequest(), since there is
      // nothing else to keep.
      public override fun redact(`value`: AttachClientRequest): AttachClientRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
