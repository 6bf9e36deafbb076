/*
 * Models a proto3 message with no declared fields, whose only content is whatever unknown tags
 * came with the bytes it was decoded from. The companion ADAPTER sizes, writes and reads it.
 * Equality and hashing depend only on those unknown bytes, so every instance built with the
 * default is equal to every other.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

class TailscaleSSHReady(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TailscaleSSHReady, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleSSHReady) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached like the other messages' hashes, since it only forwards the unknown bytes' own
   * hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = """TailscaleSSHReady{}"""

  fun copy(unknownFields: ByteString = this.unknownFields): TailscaleSSHReady =
      TailscaleSSHReady(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TailscaleSSHReady> =
        object : ProtoAdapter<TailscaleSSHReady>(
        FieldEncoding.LENGTH_DELIMITED, 
        TailscaleSSHReady::class, 
        "type.googleapis.com/daemon.TailscaleSSHReady", 
        Syntax.PROTO_3, 
        null, 
        "daemon/started_service.proto"
      ) {
      override fun encodedSize(`value`: TailscaleSSHReady): Int {
        // With no unknown fields the size is 0, so the message encodes to nothing at all.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TailscaleSSHReady) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleSSHReady) {
        // Only raw bytes are written, so the forward and reverse writers produce the same output.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TailscaleSSHReady {
        // Every tag, whatever its number, is read as unknown and preserved, so decoding never
        // fails on field content it does not declare.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return TailscaleSSHReady(
          unknownFields = unknownFields
        )
      }

      // The result carries nothing, so it encodes to zero bytes and equals a freshly built
      // instance.
      override fun redact(`value`: TailscaleSSHReady): TailscaleSSHReady = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
