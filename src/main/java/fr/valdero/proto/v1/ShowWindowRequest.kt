/*
 * Defines an empty proto3 request message from app.proto, together with the ProtoAdapter that
 * reads and writes it. With no declared fields, decode routes every incoming tag into
 * unknownFields, and both encode methods copy those bytes back verbatim. The size, equality, hash
 * and copy all reduce to that one ByteString. A message built with defaults is therefore empty on
 * the wire.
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

class ShowWindowRequest(unknownFields: ByteString = ByteString.EMPTY) : Message<ShowWindowRequest, Nothing>(ADAPTER, unknownFields) {
/**
 * This method always throws, so Kotlin code derives instances through copy instead.
 */
@Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN) override fun newBuilder(): Nothing { throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin") }

override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ShowWindowRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
}

/**
 * The hash comes straight from unknownFields without caching, so equal unknown bytes always give
 * equal hashes.
 */
override fun hashCode(): Int = unknownFields.hashCode()

override fun toString(): String {
    val result = mutableListOf<String>()
    // There are no fields to list, so the output is always ShowWindowRequest{}.
    return result.joinToString(prefix = "ShowWindowRequest{", separator = ", ", postfix = "}")
  }

public fun copy(unknownFields: ByteString = this.unknownFields): ShowWindowRequest = ShowWindowRequest(unknownFields)

public companion object {
    @JvmField public val ADAPTER: ProtoAdapter<ShowWindowRequest> = object : ProtoAdapter<ShowWindowRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ShowWindowRequest::class, 
      "type.googleapis.com/husi.v1.ShowWindowRequest", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/app.proto"
    ) {
      // Returns only the length of the unknown bytes, because those are all that encode writes.
      override fun encodedSize(value: ShowWindowRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ShowWindowRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ShowWindowRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ShowWindowRequest {
        // Every tag, whatever its number, is kept as unknown, so bytes from a peer with more
        // fields still round-trip intact.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ShowWindowRequest(
          unknownFields = unknownFields
        )
      }

      // With unknownFields emptied, the redacted copy equals a default ShowWindowRequest().
      override fun redact(value: ShowWindowRequest): ShowWindowRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
