/*
 * Holds an optional low-entropy mode and mask rotation as an immutable proto3 message and
 * serializes it through the companion ADAPTER. A null field is left out of the encoded bytes. Any
 * bytes that decode cannot assign to a field are kept in unknownFields and written back on encode,
 * so a decode/encode round trip preserves them. equals, hashCode and toString all cover the same
 * three values, and copy is how a changed instance is derived.
 */
package fr.valdero.proto.mieru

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

public class LowEntropyPattern(
  mode: LowEntropyMode? = null,
  maskRotation: LowEntropyMaskRotation? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LowEntropyPattern, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "fr.valdero.proto.mieru.LowEntropyMode#ADAPTER",
    schemaIndex = 0,
  )
  public val mode: LowEntropyMode? = mode

  @WireField(
    tag = 2,
    adapter = "fr.valdero.proto.mieru.LowEntropyMaskRotation#ADAPTER",
    schemaIndex = 1,
  )
  public val maskRotation: LowEntropyMaskRotation? = maskRotation

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws AssertionError; use copy to derive a changed instance
   * instead.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(
    mode: LowEntropyMode? = this.mode,
    maskRotation: LowEntropyMaskRotation? = this.maskRotation,
    unknownFields: ByteString = this.unknownFields,
  ): LowEntropyPattern = LowEntropyPattern(mode, maskRotation, unknownFields)

  /**
   * Compares unknownFields too, so two patterns with equal mode and maskRotation but different
   * preserved bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LowEntropyPattern) return false
    if (unknownFields != other.unknownFields) return false
    if (mode != other.mode) return false
    if (maskRotation != other.maskRotation) return false
    return true
  }

  public override fun hashCode(): Int {
    // Caches the hash in the inherited field, where 0 means not yet computed, so a hash that comes
    // out as 0 is recomputed on each call; the cache holds because all inputs are immutable.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Null contributes 0: for unknown-bytes hash h, mode hash m and null rotation, the result is
      // (h*37+m)*37.
      result = result * 37 + (mode?.hashCode() ?: 0)
      result = result * 37 + (maskRotation?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (mode != null) result += """mode=$mode"""
    if (maskRotation != null) result += """maskRotation=$maskRotation"""
    return result.joinToString(prefix = "LowEntropyPattern{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LowEntropyPattern> = object : ProtoAdapter<LowEntropyPattern>(
      FieldEncoding.LENGTH_DELIMITED, 
      LowEntropyPattern::class, 
      "type.googleapis.com/mieru.appctl.LowEntropyPattern", 
      Syntax.PROTO_3, 
      null, 
      "mieru/traffic_pattern.proto"
    ) {
      // Must match what encode writes: the tagged size of each non-null field plus the length of
      // the preserved unknown bytes.
      public override fun encodedSize(`value`: LowEntropyPattern): Int {
        var size = value.unknownFields.size
        size += LowEntropyMode.ADAPTER.encodedSizeWithTag(1, value.mode)
        size += LowEntropyMaskRotation.ADAPTER.encodedSizeWithTag(2, value.maskRotation)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: LowEntropyPattern) {
        LowEntropyMode.ADAPTER.encodeWithTag(writer, 1, value.mode)
        LowEntropyMaskRotation.ADAPTER.encodeWithTag(writer, 2, value.maskRotation)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run opposite to the
      // forward encode to yield the same bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: LowEntropyPattern) {
        writer.writeBytes(value.unknownFields)
        LowEntropyMaskRotation.ADAPTER.encodeWithTag(writer, 2, value.maskRotation)
        LowEntropyMode.ADAPTER.encodeWithTag(writer, 1, value.mode)
      }

      public override fun decode(reader: ProtoReader): LowEntropyPattern {
        var mode: LowEntropyMode? = null
        var maskRotation: LowEntropyMaskRotation? = null
        // The token must be passed to endMessageAndGetUnknownFields after the loop; that call
        // closes this message and returns the unknown fields gathered since.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 marks the end of this message. Fields may arrive in any order, and a repeated tag
          // overwrites the earlier value.
          if (tag == -1) break
          when {
            // Enum fields arriving length-delimited are kept as unknown fields
            reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2) -> reader.readUnknownField(tag)
            tag == 1 -> try {
              mode = LowEntropyMode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A number the enum adapter rejects is kept as a varint unknown field under its tag,
              // so it is re-emitted on encode while the field stays null.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            tag == 2 -> try {
              maskRotation = LowEntropyMaskRotation.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return LowEntropyPattern(
          mode = mode,
          maskRotation = maskRotation,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Clears only unknownFields; mode and maskRotation are kept as they are.
      public override fun redact(`value`: LowEntropyPattern): LowEntropyPattern = value.copy(
        unknownFields = ByteString.EMPTY
        )
    }

    private const val serialVersionUID: Long = 0L
  }
}
