/*
 * Holds one nonce pattern setting as an immutable proto3 message and converts it to and from
 * protobuf bytes through the companion's ADAPTER. Four optional singular fields and a repeated
 * string list are stored as properties, and bytes for tags the decoder does not know are kept in
 * unknownFields so that re-encoding writes them back out. decode builds a new instance from a
 * reader, while encodedSize and both encode overloads walk the same five tags. equals, hashCode
 * and toString all cover these same fields, and equals and hashCode also include unknownFields.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * A null singular field means the value is absent, and encodeWithTag writes nothing for it.
 */
class NoncePattern(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.mieru.NonceType#ADAPTER",
        schemaIndex = 0,
    )
    val type: NonceType? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 1,
    )
    val applyToAllUDPPacket: Boolean? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 2,
    )
    val minLen: Int? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 3,
    )
    val maxLen: Int? = null,
    customHexStrings: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NoncePattern, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    /**
     * This is declared in the body rather than as a constructor property so the argument passes
     * through immutableCopyOf first, which is why its WireField annotation sits here.
     */
    val customHexStrings: List<String> = immutableCopyOf("customHexStrings", customHexStrings)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers, so use copy to derive a
     * changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NoncePattern) return false
        return unknownFields == other.unknownFields &&
                type == other.type &&
                applyToAllUDPPacket == other.applyToAllUDPPacket &&
                minLen == other.minLen &&
                maxLen == other.maxLen &&
                customHexStrings == other.customHexStrings
    }

    override fun hashCode(): Int {
        // hashCode is a cached field inherited from Message, with 0 meaning not yet computed. This
        // caching is valid only because every field is immutable.
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Each step folds in one field as result * 37 + its hash, and a null field adds 0. For
        // example, a running result of 1 with minLen 5 becomes 1 * 37 + 5 = 42.
        result = result * 37 + (type?.hashCode() ?: 0)
        result = result * 37 + (applyToAllUDPPacket?.hashCode() ?: 0)
        result = result * 37 + (minLen?.hashCode() ?: 0)
        result = result * 37 + (maxLen?.hashCode() ?: 0)
        result = result * 37 + customHexStrings.hashCode()
        hashCode = result
        return result
    }

    override fun toString(): String {
        // Only non-null fields and a non-empty list are printed, and unknownFields never are. For
        // example, type NONCE_TYPE_FIXED with minLen 8 prints as
        // NoncePattern{type=NONCE_TYPE_FIXED, minLen=8}.
        val result = mutableListOf<String>()
        if (type != null) result += """type=$type"""
        if (applyToAllUDPPacket != null) result += """applyToAllUDPPacket=$applyToAllUDPPacket"""
        if (minLen != null) result += """minLen=$minLen"""
        if (maxLen != null) result += """maxLen=$maxLen"""
        if (customHexStrings.isNotEmpty()) result += """customHexStrings=${sanitize(customHexStrings)}"""
        return result.joinToString(prefix = "NoncePattern{", separator = ", ", postfix = "}")
    }

    /**
     * Every parameter defaults to the current value, and the result goes through the constructor,
     * so customHexStrings passes through immutableCopyOf again.
     */
    fun copy(
        type: NonceType? = this.type,
        applyToAllUDPPacket: Boolean? = this.applyToAllUDPPacket,
        minLen: Int? = this.minLen,
        maxLen: Int? = this.maxLen,
        customHexStrings: List<String> = this.customHexStrings,
        unknownFields: ByteString = this.unknownFields,
    ): NoncePattern = NoncePattern(type, applyToAllUDPPacket, minLen, maxLen, customHexStrings, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NoncePattern> = object : ProtoAdapter<NoncePattern>(
            FieldEncoding.LENGTH_DELIMITED, 
            NoncePattern::class, 
            "type.googleapis.com/mieru.appctl.NoncePattern", 
            Syntax.PROTO_3, 
            null, 
            "mieru/traffic_pattern.proto"
        ) {
            override fun encodedSize(value: NoncePattern): Int {
                // The size starts from the raw unknown bytes, and each field then adds its tag
                // plus its payload, or 0 when it is null. asRepeated counts one tag-5 record per
                // string.
                var size = value.unknownFields.size
                size += NonceType.ADAPTER.encodedSizeWithTag(1, value.type)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.applyToAllUDPPacket)
                size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.minLen)
                size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.maxLen)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.customHexStrings)
                return size
            }

            // Fields are written in ascending tag order, and the preserved unknown bytes are
            // appended last.
            override fun encode(writer: ProtoWriter, value: NoncePattern) {
                NonceType.ADAPTER.encodeWithTag(writer, 1, value.type)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.applyToAllUDPPacket)
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.minLen)
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.maxLen)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.customHexStrings)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so these steps run in reverse to
            // produce the same layout as the forward encode, with unknown bytes still last.
            override fun encode(writer: ReverseProtoWriter, value: NoncePattern) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.customHexStrings)
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.maxLen)
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.minLen)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.applyToAllUDPPacket)
                NonceType.ADAPTER.encodeWithTag(writer, 1, value.type)
            }

            override fun decode(reader: ProtoReader): NoncePattern {
                // A tag missing from the input leaves its local null. A repeated singular tag
                // overwrites the earlier value, so the last one wins.
                var type: NonceType? = null
                var applyToAllUDPPacket: Boolean? = null
                var minLen: Int? = null
                var maxLen: Int? = null
                val customHexStrings = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields 1-4 arriving length-delimited are kept as unknown fields.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..4) {
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> try {
                            // Numbers outside 0..3 come back as NonceType.Unrecognized from
                            // fromValue; for example, 7 yields Unrecognized(7).
                            type = NonceType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> applyToAllUDPPacket = ProtoAdapter.BOOL.decode(reader)
                        3 -> minLen = ProtoAdapter.INT32.decode(reader)
                        4 -> maxLen = ProtoAdapter.INT32.decode(reader)
                        // Each tag-5 record appends one string, so the list keeps the order in
                        // which the strings appeared in the input.
                        5 -> customHexStrings.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // unknownFields holds the bytes that forEachTag collected for every tag routed to
                // readUnknownField.
                return NoncePattern(
                    type = type,
                    applyToAllUDPPacket = applyToAllUDPPacket,
                    minLen = minLen,
                    maxLen = maxLen,
                    customHexStrings = customHexStrings,
                    unknownFields = unknownFields
                )
            }

            // This only clears unknownFields; no field is marked for redaction, so all known
            // values are kept.
            override fun redact(value: NoncePattern): NoncePattern = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
