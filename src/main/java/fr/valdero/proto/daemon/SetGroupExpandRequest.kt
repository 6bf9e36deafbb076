/*
 * Asks the daemon to mark the group named by groupTag as expanded or collapsed, as a proto3
 * message handled by the companion ADAPTER. Fields equal to their defaults (an empty tag, false)
 * are never written, so a request that collapses a group with an empty tag encodes to nothing
 * except its unknown bytes. Decoding rebuilds the same value from tags 1 and 2 and keeps all other
 * tags as unknownFields, so re-encoding passes them on.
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
import kotlin.jvm.JvmField

public class SetGroupExpandRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val groupTag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val isExpand: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetGroupExpandRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetGroupExpandRequest) return false
    // Preserved unknown bytes count toward equality as well as the two declared fields.
    if (unknownFields != other.unknownFields) return false
    if (groupTag != other.groupTag) return false
    if (isExpand != other.isExpand) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base message's field, where 0 means not yet computed, so a true
    // hash of 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + groupTag.hashCode()
      result = result * 37 + isExpand.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """groupTag=${sanitize(groupTag)}"""
    result += """isExpand=$isExpand"""
    return result.joinToString(prefix = "SetGroupExpandRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    groupTag: String = this.groupTag,
    isExpand: Boolean = this.isExpand,
    unknownFields: ByteString = this.unknownFields,
  ): SetGroupExpandRequest = SetGroupExpandRequest(groupTag, isExpand, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetGroupExpandRequest> = object :
        ProtoAdapter<SetGroupExpandRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetGroupExpandRequest::class, 
      "type.googleapis.com/daemon.SetGroupExpandRequest", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Example: groupTag "a" costs 1 key, 1 length and 1 text byte, and isExpand true costs 1 key
      // and 1 value byte, so the size is 5 plus the unknown bytes.
      override fun encodedSize(`value`: SetGroupExpandRequest): Int {
        var size = value.unknownFields.size
        if (value.groupTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.groupTag)
        if (value.isExpand) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isExpand)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetGroupExpandRequest) {
        if (value.groupTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.groupTag)
        if (value.isExpand) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isExpand)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so fields are written in the opposite order to
      // produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SetGroupExpandRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.isExpand) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isExpand)
        if (value.groupTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.groupTag)
      }

      override fun decode(reader: ProtoReader): SetGroupExpandRequest {
        // These defaults stand for any field that is absent, and a repeated tag overwrites the
        // earlier value, so the last one wins.
        var groupTag: String = ""
        var isExpand: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          // A bool field must not arrive length-delimited; keep it as unknown data.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 2) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> groupTag = ProtoAdapter.STRING.decode(reader)
            // A false value can still arrive explicitly on the wire, and it leaves the default
            // unchanged.
            2 -> isExpand = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetGroupExpandRequest(
          groupTag = groupTag,
          isExpand = isExpand,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes, so groupTag and isExpand are copied as they are.
      override fun redact(`value`: SetGroupExpandRequest): SetGroupExpandRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
