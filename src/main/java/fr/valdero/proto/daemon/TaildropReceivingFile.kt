/*
 * Holds one proto3 message with five fields: a name, a size, a receivedBytes count, a senderID and
 * a senderName. Kotlin code reads the fields directly and makes changed instances with copy. The
 * companion ADAPTER does all sizing, encoding, decoding and redaction. A field equal to its
 * default (an empty string or 0) is never written, and an absent field decodes back to that
 * default, so the two cases can't be told apart. Tags the adapter doesn't recognise are kept as
 * raw bytes in unknownFields and written out again on encode.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The constructor defaults are the proto3 identity values. OMIT_IDENTITY tells Wire to skip any
 * field that still holds its default when writing.
 */
public class TaildropReceivingFile(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val size: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val receivedBytes: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val senderID: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val senderName: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaildropReceivingFile, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError. Build instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too. Two messages whose five fields match but whose preserved
   * unknown bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaildropReceivingFile) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (size != other.size) return false
    if (receivedBytes != other.receivedBytes) return false
    if (senderID != other.senderID) return false
    if (senderName != other.senderName) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, and 0 means it hasn't been computed yet. If
   * the real hash happens to be 0, it is recomputed on every call, which is still correct.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + size.hashCode()
      result = result * 37 + receivedBytes.hashCode()
      result = result * 37 + senderID.hashCode()
      result = result * 37 + senderName.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize before they are added to the text, and numbers are printed
   * as they are. unknownFields never appears in the output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """size=$size"""
    result += """receivedBytes=$receivedBytes"""
    result += """senderID=${sanitize(senderID)}"""
    result += """senderName=${sanitize(senderName)}"""
    return result.joinToString(prefix = "TaildropReceivingFile{", separator = ", ", postfix = "}")
  }

  /**
   * The preserved unknownFields carry over unless a new value is passed in. redact relies on this
   * by passing an empty ByteString.
   */
  public fun copy(
    name: String = this.name,
    size: Long = this.size,
    receivedBytes: Long = this.receivedBytes,
    senderID: String = this.senderID,
    senderName: String = this.senderName,
    unknownFields: ByteString = this.unknownFields,
  ): TaildropReceivingFile = TaildropReceivingFile(name, size, receivedBytes, senderID, senderName,
      unknownFields)

  public companion object {
    // @JvmField exposes ADAPTER to Java as a static field rather than through a getter.
    @JvmField
    public val ADAPTER: ProtoAdapter<TaildropReceivingFile> = object :
        ProtoAdapter<TaildropReceivingFile>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaildropReceivingFile::class, 
      "type.googleapis.com/daemon.TaildropReceivingFile", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // These skip conditions must match both encode methods exactly, or length prefixes written
      // for enclosing messages would be wrong. For example, name "ab" costs 4 bytes (1 key, 1
      // length, 2 data), and size 300 costs 3 (1 key, 2 varint).
      override fun encodedSize(`value`: TaildropReceivingFile): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.size)
        if (value.receivedBytes != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
            value.receivedBytes)
        if (value.senderID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.senderID)
        if (value.senderName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.senderName)
        return size
      }

      // Known fields are written in ascending tag order, then the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: TaildropReceivingFile) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
        if (value.receivedBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.receivedBytes)
        if (value.senderID != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.senderID)
        if (value.senderName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.senderName)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order:
      // unknown bytes first and tag 1 last. The resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TaildropReceivingFile) {
        writer.writeBytes(value.unknownFields)
        if (value.senderName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.senderName)
        if (value.senderID != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.senderID)
        if (value.receivedBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.receivedBytes)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // The locals start at the defaults, so any tag that never appears keeps its default.
      // forEachTag reads until the message ends and returns the collected unknown-field bytes.
      override fun decode(reader: ProtoReader): TaildropReceivingFile {
        var name: String = ""
        var size: Long = 0L
        var receivedBytes: Long = 0L
        var senderID: String = ""
        var senderName: String = ""
        val unknownFields = reader.forEachTag { tag ->
          // Length-delimited data on the scalar int64 tags is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 2 || tag == 3)) {
            reader.readUnknownField(tag)
          } else {
            // If a tag appears more than once, each occurrence overwrites the local, so the last
            // value wins.
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> size = ProtoAdapter.INT64.decode(reader)
              3 -> receivedBytes = ProtoAdapter.INT64.decode(reader)
              4 -> senderID = ProtoAdapter.STRING.decode(reader)
              5 -> senderName = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        }
        return TaildropReceivingFile(
          name = name,
          size = size,
          receivedBytes = receivedBytes,
          senderID = senderID,
          senderName = senderName,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped. All five known fields, including both sender strings, stay
      // unchanged.
      override fun redact(`value`: TaildropReceivingFile): TaildropReceivingFile =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    // This pins the Java serialization version ID to 0 instead of letting Java compute one from
    // the class shape.
    private const val serialVersionUID: Long = 0L
  }
}
