/*
 * Carries a terminal size as four proto3 int32 fields: columns, rows, widthPixels and
 * heightPixels. The companion ADAPTER converts it to and from wire format, and Message takes that
 * adapter from the constructor. Zero is both each field's default and a value that is never
 * written, so a decoded message with a field absent reports 0 for it. Tags outside 1 to 4, and
 * those tags when they arrive length-delimited, are kept as raw unknown bytes. The encoder writes
 * those bytes back after the known fields.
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

/**
 * No range is enforced; negative values are accepted and encoded like any other int32.
 */
class TailscaleSSHResize(
  columns: Int = 0,
  rows: Int = 0,
  widthPixels: Int = 0,
  heightPixels: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TailscaleSSHResize, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val columns: Int = columns

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val rows: Int = rows

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val widthPixels: Int = widthPixels

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val heightPixels: Int = heightPixels

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleSSHResize) return false
    if (unknownFields != other.unknownFields) return false
    if (columns != other.columns) return false
    if (rows != other.rows) return false
    if (widthPixels != other.widthPixels) return false
    if (heightPixels != other.heightPixels) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class field caches the hash, with 0 meaning not yet computed; the four fields are
    // folded in tag order with multiplier 37, so swapping columns and rows gives a different hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + columns.hashCode()
      result = result * 37 + rows.hashCode()
      result = result * 37 + widthPixels.hashCode()
      result = result * 37 + heightPixels.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """columns=$columns"""
    result += """rows=$rows"""
    result += """widthPixels=$widthPixels"""
    result += """heightPixels=$heightPixels"""
    // Unknown fields are left out of this text, so two unequal messages can print the same.
    return result.joinToString(prefix = "TailscaleSSHResize{", separator = ", ", postfix = "}")
  }

  fun copy(
    columns: Int = this.columns,
    rows: Int = this.rows,
    widthPixels: Int = this.widthPixels,
    heightPixels: Int = this.heightPixels,
    unknownFields: ByteString = this.unknownFields
  ): TailscaleSSHResize = TailscaleSSHResize(columns, rows, widthPixels, heightPixels, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TailscaleSSHResize> =
        object : ProtoAdapter<TailscaleSSHResize>(
        FieldEncoding.LENGTH_DELIMITED, 
        TailscaleSSHResize::class, 
        "type.googleapis.com/daemon.TailscaleSSHResize", 
        Syntax.PROTO_3, 
        null, 
        "daemon/started_service.proto"
      ) {
      // Each nonzero field costs a tag byte plus its varint: columns = 80 adds 1 + 1 = 2, columns
      // = 200 adds 1 + 2 = 3, and a negative value is sign-extended to ten bytes, adding 11.
      override fun encodedSize(`value`: TailscaleSSHResize): Int {
        var size = value.unknownFields.size
        if (value.columns != 0) size += INT32.encodedSizeWithTag(1, value.columns)
        if (value.rows != 0) size += INT32.encodedSizeWithTag(2, value.rows)
        if (value.widthPixels != 0) size += INT32.encodedSizeWithTag(3, value.widthPixels)
        if (value.heightPixels != 0) size += INT32.encodedSizeWithTag(4, value.heightPixels)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TailscaleSSHResize) {
        if (value.columns != 0) INT32.encodeWithTag(writer, 1, value.columns)
        if (value.rows != 0) INT32.encodeWithTag(writer, 2, value.rows)
        if (value.widthPixels != 0) INT32.encodeWithTag(writer, 3, value.widthPixels)
        if (value.heightPixels != 0) INT32.encodeWithTag(writer, 4, value.heightPixels)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in descending tag order with unknown bytes first, because the reverse writer
      // fills from the end; the finished buffer matches the forward encode, with tags 1 to 4
      // ascending and then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleSSHResize) {
        writer.writeBytes(value.unknownFields)
        if (value.heightPixels != 0) INT32.encodeWithTag(writer, 4, value.heightPixels)
        if (value.widthPixels != 0) INT32.encodeWithTag(writer, 3, value.widthPixels)
        if (value.rows != 0) INT32.encodeWithTag(writer, 2, value.rows)
        if (value.columns != 0) INT32.encodeWithTag(writer, 1, value.columns)
      }

      override fun decode(reader: ProtoReader): TailscaleSSHResize {
        var columns: Int = 0
        var rows: Int = 0
        var widthPixels: Int = 0
        var heightPixels: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          // Length-delimited payloads on the scalar tags are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..4) {
            // The matching variable keeps its earlier value, 0 unless an earlier occurrence of the
            // tag set it, while the raw bytes are preserved and re-emitted on encode.
            reader.readUnknownField(tag)
          } else {
            when (tag) {
              // If a tag repeats, each occurrence overwrites the previous one, so the last value
              // wins.
              1 -> columns = INT32.decode(reader)
              2 -> rows = INT32.decode(reader)
              3 -> widthPixels = INT32.decode(reader)
              4 -> heightPixels = INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The lambda ends with Unit so that its result does not depend on what the if or else
          // branch returns.
          Unit
        }
        return TailscaleSSHResize(
          columns = columns,
          rows = rows,
          widthPixels = widthPixels,
          heightPixels = heightPixels,
          unknownFields = unknownFields
        )
      }

      // The four numeric fields are all kept, so only unknown bytes are dropped.
      override fun redact(`value`: TailscaleSSHResize): TailscaleSSHResize = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at 0, so the serialized form's version id stays the same whatever changes in this
    // class.
    private const val serialVersionUID: Long = 0L
  }
}
