/*
 * Holds two optional int32 padding limits and converts them to and from protobuf bytes through the
 * ADAPTER in its companion. Encoding writes tag 1, then tag 2, then any unknown fields, and
 * decoding rebuilds an instance from those tags while collecting every unrecognized field. Unknown
 * fields count as part of the value in equals and hashCode. Redact drops them, and the limits
 * stay. Instances are immutable, so changes go through copy.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null field means the tag was absent when decoding or was never set; ADAPTER and unknownFields
 * are handed to Message, which keeps them for encoding and equality.
 */
class PaddingPattern(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 0,
    )
    val maxMiddlePaddingLen: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1,
    )
    val maxEndPaddingLen: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PaddingPattern, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * No builder is offered: this always throws AssertionError, and the HIDDEN level keeps Kotlin
     * callers from seeing it.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equal only when the unknown bytes and both limits all match, so a decoded message carrying
     * an extra unrecognized tag differs from one without it.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PaddingPattern) return false
        if (unknownFields != other.unknownFields) return false
        if (maxMiddlePaddingLen != other.maxMiddlePaddingLen) return false
        if (maxEndPaddingLen != other.maxEndPaddingLen) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in Message's hashCode field, with 0 meaning not yet computed, so a
        // hash that works out to exactly 0 is recomputed on every call; with unknown hash h,
        // middle 10 and end null the result is (h*37+10)*37.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (maxMiddlePaddingLen?.hashCode() ?: 0)
            result = result * 37 + (maxEndPaddingLen?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Null fields are left out, so an instance with both limits null prints as PaddingPattern{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (maxMiddlePaddingLen != null) result += """maxMiddlePaddingLen=$maxMiddlePaddingLen"""
        if (maxEndPaddingLen != null) result += """maxEndPaddingLen=$maxEndPaddingLen"""
        return result.joinToString(
            separator = ", ",
            prefix = "PaddingPattern{",
            postfix = "}",
        )
    }

    fun copy(
        maxMiddlePaddingLen: Int? = this.maxMiddlePaddingLen,
        maxEndPaddingLen: Int? = this.maxEndPaddingLen,
        unknownFields: ByteString = this.unknownFields,
    ): PaddingPattern = PaddingPattern(maxMiddlePaddingLen, maxEndPaddingLen, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<PaddingPattern> =
            object : ProtoAdapter<PaddingPattern>(
                FieldEncoding.LENGTH_DELIMITED, 
                PaddingPattern::class, 
                "type.googleapis.com/mieru.appctl.PaddingPattern", 
                Syntax.PROTO_3, 
                null, 
                "mieru/traffic_pattern.proto"
            ) {
                // Must agree byte for byte with encode, since this size becomes the length prefix
                // when the message is nested; a null field adds 0, and tag 1 holding 5 adds 2
                // bytes, one key byte plus one varint byte.
                override fun encodedSize(value: PaddingPattern): Int {
                    var size = value.unknownFields.size
                    size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.maxMiddlePaddingLen)
                    size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.maxEndPaddingLen)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: PaddingPattern) {
                    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.maxMiddlePaddingLen)
                    ProtoAdapter.INT32.encodeWithTag(writer, 2, value.maxEndPaddingLen)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end, so writing unknown fields
                // first and tag 1 last yields the same byte order as the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: PaddingPattern) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.INT32.encodeWithTag(writer, 2, value.maxEndPaddingLen)
                    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.maxMiddlePaddingLen)
                }

                override fun decode(reader: ProtoReader): PaddingPattern {
                    var maxMiddlePaddingLen: Int? = null
                    var maxEndPaddingLen: Int? = null
                    // Absent tags leave a limit null, a tag seen twice keeps its last value, and
                    // everything passed to readUnknownField is gathered into the returned bytes.
                    val unknownFields = reader.forEachTag { tag ->
                        when {
                            // A length-delimited value under a scalar tag is kept as an unknown field
                            reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                                (tag == 1 || tag == 2) -> reader.readUnknownField(tag)
                            tag == 1 -> maxMiddlePaddingLen = ProtoAdapter.INT32.decode(reader)
                            tag == 2 -> maxEndPaddingLen = ProtoAdapter.INT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return PaddingPattern(
                        maxMiddlePaddingLen = maxMiddlePaddingLen,
                        maxEndPaddingLen = maxEndPaddingLen,
                        unknownFields = unknownFields
                    )
                }

                // Keeps both limits and strips only the unknown bytes.
                override fun redact(value: PaddingPattern): PaddingPattern = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        private const val serialVersionUID: Long = 0L
    }
}
