/*
 * Defines an empty proto3 response message from app.proto, together with its ProtoAdapter. Its
 * only state is the unknownFields ByteString. Decode collects every tag into that ByteString,
 * encode replays the same bytes, and encodedSize reports their length. equals, hashCode and copy
 * look at nothing else. As a result, an instance with no unknown bytes encodes to zero bytes and
 * equals any other such instance.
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

class ShowWindowResponse(unknownFields: ByteString = ByteString.EMPTY) : Message<ShowWindowResponse, Nothing>(ADAPTER, unknownFields) {
/**
 * This method always throws. New instances come from the constructor or copy.
 */
@Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN) override fun newBuilder(): Nothing { throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin") }

override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ShowWindowResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
}

/**
 * The hash is recomputed on each call and depends only on unknownFields.
 */
override fun hashCode(): Int = unknownFields.hashCode()

override fun toString(): String {
    val result = mutableListOf<String>()
    // The field list is always empty, so the result is ShowWindowResponse{} regardless of any
    // retained unknown bytes.
    return result.joinToString(prefix = "ShowWindowResponse{", separator = ", ", postfix = "}")
  }

public fun copy(unknownFields: ByteString = this.unknownFields): ShowWindowResponse = ShowWindowResponse(unknownFields)

public companion object {
    @JvmField public val ADAPTER: ProtoAdapter<ShowWindowResponse> = object : ProtoAdapter<ShowWindowResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ShowWindowResponse::class, 
      "type.googleapis.com/husi.v1.ShowWindowResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/app.proto"
    ) {
      override fun encodedSize(value: ShowWindowResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ShowWindowResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // With a single source of bytes, the reverse writer needs no reordering and writes the same
      // content as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ShowWindowResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ShowWindowResponse {
        // Every tag goes through readUnknownField, so a payload with, say, fields 1 and 3 is kept
        // whole in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ShowWindowResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes, which is the message's entire content.
      override fun redact(value: ShowWindowResponse): ShowWindowResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
