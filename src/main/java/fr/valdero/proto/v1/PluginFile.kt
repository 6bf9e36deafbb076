/*
 * Holds one named blob of bytes as an immutable proto3 message and pairs it with a Wire
 * ProtoAdapter that sizes, writes, reads and redacts it. Bytes of unrecognized tags met while
 * parsing are carried in unknownFields, written back on encode, and included in equals and
 * hashCode. Both encode paths skip a field that still has its default value, so an empty name or
 * empty content costs no bytes.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class PluginFile(
  name: kotlin.String = "",
  content: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PluginFile, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val name: kotlin.String = name

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val content: ByteString = content

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PluginFile) return false
    // Unknown fields count toward equality, so two messages with the same name and content but
    // different preserved unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (content != other.content) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A cached value of 0 means the hash is not yet computed, so a hash that really comes out as 0
    // is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + content.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<kotlin.String>()
    result += """name=${sanitize(name)}"""
    result += """content=$content"""
    return result.joinToString(prefix = "PluginFile{", separator = ", ", postfix = "}")
  }

  fun copy(
    name: kotlin.String = this.name,
    content: ByteString = this.content,
    unknownFields: ByteString = this.unknownFields,
  ): PluginFile = PluginFile(name, content, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PluginFile> = object : ProtoAdapter<PluginFile>(
      FieldEncoding.LENGTH_DELIMITED, 
      PluginFile::class, 
      "type.googleapis.com/husi.v1.PluginFile", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/daemon.proto"
    ) {
      // Must match what encode writes byte for byte: name "ab" with empty content and no unknown
      // fields gives one key byte, one length byte and two data bytes, 4 in total.
      override fun encodedSize(value: PluginFile): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.content != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.content)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PluginFile) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.content != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.content)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode to produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: PluginFile) {
        writer.writeBytes(value.unknownFields)
        if (value.content != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.content)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): PluginFile {
        var name: kotlin.String = ""
        var content: ByteString = ByteString.EMPTY
        // forEachTag returns the bytes of every field passed to readUnknownField; if tag 1 or 2
        // appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> content = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PluginFile(name, content, unknownFields)
      }

      // Only unknown fields are dropped; name and content are kept.
      override fun redact(value: PluginFile): PluginFile = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
