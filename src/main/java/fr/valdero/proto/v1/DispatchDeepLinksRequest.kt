/*
 * Carries a repeated string field, links, as an immutable protobuf message and moves it to and
 * from the binary format through the companion ADAPTER. Unlike a single string, each list entry is
 * written as its own tag-1 record, and decode rebuilds the list by appending one entry per record
 * in the order they arrive. equals, hashCode and toString use the stored links property together
 * with the unknown field bytes, while copy and redact build new instances through the constructor,
 * so every path passes through the same list handling.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class DispatchDeepLinksRequest(
  links: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DispatchDeepLinksRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Members read this property rather than the constructor parameter; the value stored is whatever
   * Internal.immutableCopyOf returns for the given list under the field name links.
   */
  val links: List<String> = immutableCopyOf("links", links)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; build a changed request with copy, since the HIDDEN level hides this method
   * from Kotlin callers.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DispatchDeepLinksRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (links != other.links) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed; it folds the list's
    // own hash into that of the unknown fields.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + links.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, so a request with no links and no other content prints
    // as DispatchDeepLinksRequest{}.
    if (links.isNotEmpty()) result += """links=${sanitize(links)}"""
    return result.joinToString(prefix = "DispatchDeepLinksRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(links: List<String> = this.links, unknownFields: ByteString = this.unknownFields):
      DispatchDeepLinksRequest = DispatchDeepLinksRequest(links, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DispatchDeepLinksRequest> = object :
        ProtoAdapter<DispatchDeepLinksRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DispatchDeepLinksRequest::class, 
      "type.googleapis.com/husi.v1.DispatchDeepLinksRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/app.proto"
    ) {
      override fun encodedSize(`value`: DispatchDeepLinksRequest): Int {
        var size = value.unknownFields.size
        // Each element costs its own tag, length and bytes, e.g. ["a", "bc"] gives (1 + 1 + 1) +
        // (1 + 1 + 2) = 7 bytes; an empty list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.links)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DispatchDeepLinksRequest) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.links)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing unknown fields before links still places links
      // first in the output, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: DispatchDeepLinksRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.links)
      }

      override fun decode(reader: ProtoReader): DispatchDeepLinksRequest {
        // Empty until tag 1 records arrive; a message with none decodes to an empty list, the same
        // as the default.
        val links = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every tag-1 record appends one entry, so duplicates are kept and order follows the
            // encoded bytes.
            1 -> links.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return DispatchDeepLinksRequest(
          links = links,
          unknownFields = unknownFields
        )
      }

      // Drops only unknown fields; the links list passes through unchanged.
      override fun redact(`value`: DispatchDeepLinksRequest): DispatchDeepLinksRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
