/*
 * Defines an immutable proto3 message that holds one string, endpointTag, together with the
 * ProtoAdapter that sizes, writes and reads it. Callers create instances with the constructor or
 * copy. Serialization goes through ADAPTER, which is also handed to Message so that Wire's generic
 * encode helpers can reach it. Tags that decode does not recognise are kept in unknownFields and
 * written back after the known field. They also count in equals and hashCode, so two messages that
 * differ only in unknown data are not equal.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class MarkTaildropInboxReadRequest(
  endpointTag: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MarkTaildropInboxReadRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * newBuilder always throws and is hidden from Kotlin, so changed instances have to come from
   * copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * With OMIT_IDENTITY, an empty string is treated as absent and is never put on the wire.
   */
  public val endpointTag: String = endpointTag

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MarkTaildropInboxReadRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * message whose real hash is 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """endpointTag=${sanitize(endpointTag)}"""
    return result.joinToString(prefix = "MarkTaildropInboxReadRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(endpointTag: String = this.endpointTag, unknownFields: ByteString =
      this.unknownFields): MarkTaildropInboxReadRequest =
      MarkTaildropInboxReadRequest(endpointTag, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MarkTaildropInboxReadRequest> = object :
        ProtoAdapter<MarkTaildropInboxReadRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      MarkTaildropInboxReadRequest::class, 
      "type.googleapis.com/daemon.MarkTaildropInboxReadRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // This must test the same condition as both encode overloads, or the declared length would
      // not match the bytes written. For example, an empty endpointTag adds nothing and the size
      // is just unknownFields.size.
      override fun encodedSize(`value`: MarkTaildropInboxReadRequest): Int {
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.endpointTag)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MarkTaildropInboxReadRequest) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknownFields first and tag 1
      // last therefore produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MarkTaildropInboxReadRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      // endpointTag starts at the proto3 default, so input without tag 1 decodes to "". If tag 1
      // appears more than once, the last value read wins.
      override fun decode(reader: ProtoReader): MarkTaildropInboxReadRequest {
        var endpointTag: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MarkTaildropInboxReadRequest(
          endpointTag = endpointTag,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so endpointTag is kept and only the unknown bytes are
      // dropped.
      override fun redact(`value`: MarkTaildropInboxReadRequest): MarkTaildropInboxReadRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
