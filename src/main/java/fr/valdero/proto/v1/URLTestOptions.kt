/*
 * Holds two boolean options, unified_delay and ignore_handshake_time, as an immutable proto3
 * message and serializes them through the companion ADAPTER. A flag is written only when true, so
 * the default message encodes to nothing beyond its unknown fields, and decode leaves any absent
 * flag false. Unknown tags, along with length-delimited data that arrives on tags 1 or 2, are kept
 * in unknownFields and written back after the known fields. equals, hashCode and copy cover both
 * flags plus unknownFields.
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
import okio.ByteString

class URLTestOptions(
  unified_delay: Boolean = false,
  ignore_handshake_time: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<URLTestOptions, Nothing>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means false is never put on the wire for tag 1; JSON uses the camel-case name.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "unifiedDelay",
    schemaIndex = 0,
  )
  val unified_delay: Boolean = unified_delay

  /**
   * Same rule as tag 1: only a true value is written under tag 2.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ignoreHandshakeTime",
    schemaIndex = 1,
  )
  val ignore_handshake_time: Boolean = ignore_handshake_time

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use the constructor or copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is URLTestOptions) return false
    // Unknown fields count toward equality, so two messages with the same flags but different
    // unknown bytes differ.
    if (unknownFields != other.unknownFields) return false
    if (unified_delay != other.unified_delay) return false
    if (ignore_handshake_time != other.ignore_handshake_time) return false
    return true
  }

  override fun hashCode(): Int {
    // Uses the hash cached in Message; zero means not yet computed, so a hash that really is zero
    // is worked out again on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field's hash, so swapping the two flag
      // values changes the result.
      result = result * 37 + unified_delay.hashCode()
      result = result * 37 + ignore_handshake_time.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both flags are always listed, even when false, and unknown fields are left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "unified_delay=$unified_delay"
    result += "ignore_handshake_time=$ignore_handshake_time"
    return result.joinToString(prefix = "URLTestOptions{", separator = ", ", postfix = "}")
  }

  fun copy(
    unified_delay: Boolean = this.unified_delay,
    ignore_handshake_time: Boolean = this.ignore_handshake_time,
    unknownFields: ByteString = this.unknownFields,
  ): URLTestOptions = URLTestOptions(unified_delay, ignore_handshake_time, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<URLTestOptions> = object : ProtoAdapter<URLTestOptions>(
      FieldEncoding.LENGTH_DELIMITED, 
      URLTestOptions::class, 
      "type.googleapis.com/husi.v1.URLTestOptions", 
      Syntax.PROTO_3, 
      null, 
      "husi/v1/core.proto"
    ) {
      override fun encodedSize(value: URLTestOptions): Int {
        var size = value.unknownFields.size
        // A true flag on tag 1 adds two bytes, one for the tag key and one for the varint value.
        if (value.unified_delay != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.unified_delay)
        if (value.ignore_handshake_time != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.ignore_handshake_time)
        return size
      }

      override fun encode(writer: ProtoWriter, value: URLTestOptions) {
        if (value.unified_delay != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.unified_delay)
        if (value.ignore_handshake_time != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.ignore_handshake_time)
        // Unknown bytes go last, after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: URLTestOptions) {
        // The reverse writer fills from the end, so fields go in the opposite order to the forward
        // encoder and the final bytes come out the same.
        writer.writeBytes(value.unknownFields)
        if (value.ignore_handshake_time != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.ignore_handshake_time)
        if (value.unified_delay != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.unified_delay)
      }

      override fun decode(reader: ProtoReader): URLTestOptions {
        var unified_delay: Boolean = false
        var ignore_handshake_time: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value on a bool field is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2)) {
            // Leaving the lambda early stops the when below from decoding that tag as a bool.
            return@forEachTag reader.readUnknownField(tag)
          }
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last one read wins.
            1 -> unified_delay = ProtoAdapter.BOOL.decode(reader)
            2 -> ignore_handshake_time = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return URLTestOptions(
          unified_delay = unified_delay,
          ignore_handshake_time = ignore_handshake_time,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps both flags and clears only the unknown fields.
      override fun redact(value: URLTestOptions): URLTestOptions = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
