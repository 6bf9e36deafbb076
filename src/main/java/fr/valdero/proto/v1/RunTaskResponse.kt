/*
 * Represents a response message with no declared fields, so its only content is unknownFields, the
 * raw bytes of whatever fields the decoder met. Encoding, size, equality and hashing all reduce to
 * those bytes, so two responses are equal exactly when their unknown bytes match. Decoding routes
 * every tag into those bytes, and redaction clears them.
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
import okio.ByteString

public class RunTaskResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RunTaskResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RunTaskResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, the hash is not cached and comes straight from the unknown bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the text is always "RunTaskResponse{}" whatever unknown fields are
    // held.
    return result.joinToString(prefix = "RunTaskResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): RunTaskResponse =
      RunTaskResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RunTaskResponse> = object :
        ProtoAdapter<RunTaskResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RunTaskResponse::class, 
      "type.googleapis.com/husi.v1.RunTaskResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/app.proto"
    ) {
      public override fun encodedSize(`value`: RunTaskResponse): Int {
        // The size equals the length of the unknown bytes, so an empty response encodes to zero
        // bytes.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RunTaskResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RunTaskResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): RunTaskResponse {
        // Every tag is unknown here, so each one goes to readUnknownField and the collected bytes
        // become the whole message content.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return RunTaskResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops all content, giving a value equal to a fresh RunTaskResponse().
      public override fun redact(`value`: RunTaskResponse): RunTaskResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
