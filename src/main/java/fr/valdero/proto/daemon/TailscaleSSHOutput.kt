/*
 * Holds one bytes payload as a proto3 message and converts it to and from protobuf wire format.
 * The constructor hands ADAPTER to Message, so ADAPTER does all sizing, encoding, decoding and
 * redaction. The class itself supplies value equality, a cached hash and copy. Tags other than 1
 * that are met during decode are kept as raw bytes and written back after the known field, so a
 * decode followed by an encode keeps them.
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
import kotlin.jvm.JvmField
import okio.ByteString

class TailscaleSSHOutput(
  data_: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TailscaleSSHOutput, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0,
  )
  /**
   * Empty is both the default and what decode yields when tag 1 is absent, so an absent payload
   * and an empty one cannot be told apart.
   */
  val data_: ByteString = data_

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and the annotation hides it from Kotlin callers, so copy is the way to derive a
   * changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleSSHOutput) return false
    // Unknown bytes take part in equality, so two messages with the same payload but different
    // unknown tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class field caches the hash, with 0 meaning not yet computed, so a message whose
    // hash really is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """data_=$data_"""
    return result.joinToString(prefix = "TailscaleSSHOutput{", separator = ", ", postfix = "}")
  }

  fun copy(data_: ByteString = this.data_, unknownFields: ByteString = this.unknownFields):
      TailscaleSSHOutput = TailscaleSSHOutput(data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TailscaleSSHOutput> =
        object : ProtoAdapter<TailscaleSSHOutput>(
        FieldEncoding.LENGTH_DELIMITED, 
        TailscaleSSHOutput::class, 
        "type.googleapis.com/daemon.TailscaleSSHOutput", 
        Syntax.PROTO_3, 
        null, 
        "daemon/started_service.proto"
      ) {
      override fun encodedSize(`value`: TailscaleSSHOutput): Int {
        var size = value.unknownFields.size
        // Tag byte plus length varint plus data: a 5-byte payload adds 1 + 1 + 5 = 7, and a
        // 200-byte one adds 1 + 2 + 200 = 203.
        if (value.data_ != ByteString.EMPTY) size += BYTES.encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TailscaleSSHOutput) {
        if (value.data_ != ByteString.EMPTY) BYTES.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleSSHOutput) {
        // The reverse writer fills from the end, so writing unknown bytes first places them after
        // field 1, giving the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != ByteString.EMPTY) BYTES.encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): TailscaleSSHOutput {
        var data_: ByteString = ByteString.EMPTY
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, each occurrence overwrites the last, so the final one wins.
            1 -> data_ = BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TailscaleSSHOutput(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // No field is treated as sensitive, so only the unknown bytes are dropped and the payload is
      // kept.
      override fun redact(`value`: TailscaleSSHOutput): TailscaleSSHOutput = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
