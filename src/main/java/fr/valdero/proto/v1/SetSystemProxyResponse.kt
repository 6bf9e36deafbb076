/*
 * Defines a proto3 response message with no declared fields, together with its ProtoAdapter. Its
 * only content is whatever unrecognised bytes were read into unknownFields. Decoding sends every
 * tag to readUnknownField, and encoding writes those bytes back unchanged. Equality, hashing and
 * copy therefore depend on unknownFields alone, so two instances decoded from empty input compare
 * equal.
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

class SetSystemProxyResponse(unknownFields: ByteString = ByteString.EMPTY) : Message<SetSystemProxyResponse, Nothing>(ADAPTER, unknownFields) {
/**
 * This method always throws. Use copy to derive a new instance.
 */
@Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN) override fun newBuilder(): Nothing { throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin") }

override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetSystemProxyResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
}

/**
 * The hash is not cached here, because it is just the hash of unknownFields.
 */
override fun hashCode(): Int = unknownFields.hashCode()

override fun toString(): String {
    val result = mutableListOf<String>()
    // With no declared fields the list is always empty, so the result is SetSystemProxyResponse{}
    // even when unknownFields holds bytes.
    return result.joinToString(prefix = "SetSystemProxyResponse{", separator = ", ", postfix = "}")
  }

public fun copy(unknownFields: ByteString = this.unknownFields): SetSystemProxyResponse = SetSystemProxyResponse(unknownFields)

public companion object {
    @JvmField public val ADAPTER: ProtoAdapter<SetSystemProxyResponse> = object :
        ProtoAdapter<SetSystemProxyResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetSystemProxyResponse::class, 
      "type.googleapis.com/husi.v1.SetSystemProxyResponse", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      override fun encodedSize(value: SetSystemProxyResponse): Int {
        // The size is just the retained unknown bytes, so a newly constructed instance encodes to
        // 0 bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetSystemProxyResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SetSystemProxyResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SetSystemProxyResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SetSystemProxyResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting clears the message's only content, leaving an instance that encodes to zero
      // bytes.
      override fun redact(value: SetSystemProxyResponse): SetSystemProxyResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
