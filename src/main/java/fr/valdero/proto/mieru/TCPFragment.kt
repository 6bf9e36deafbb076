/*
 * Carries an optional boolean flag and an optional int32 sleep bound, and moves them to and from
 * protobuf bytes through the companion's ADAPTER. The adapter's size, forward encode and reverse
 * encode must all produce the same field layout: tag 1, then tag 2, then the unknown fields.
 * Decoding fills whichever tags appear and preserves the rest as unknown fields. Those unknown
 * bytes then take part in equality and hashing.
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
 * Both properties are nullable so an unset tag stays distinguishable from false or 0;
 * unknownFields passes straight to Message.
 */
class TCPFragment(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 0,
    )
    val enable: Boolean? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1,
    )
    val maxSleepMs: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TCPFragment, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError; hidden from Kotlin so only copy and the constructor create
     * variants.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The unknown bytes are compared first, then the flag and the sleep bound, and any difference
     * makes the instances unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TCPFragment) return false
        if (unknownFields != other.unknownFields) return false
        if (enable != other.enable) return false
        if (maxSleepMs != other.maxSleepMs) return false
        return true
    }

    override fun hashCode(): Int {
        // A zero field value means the hash is not yet cached; with unknown hash h, enable true
        // (Boolean hash 1231) and maxSleepMs null, the result is (h*37+1231)*37.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (enable?.hashCode() ?: 0)
            result = result * 37 + (maxSleepMs?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are printed, for example TCPFragment{enable=true} when maxSleepMs is
     * null.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (enable != null) result += """enable=$enable"""
        if (maxSleepMs != null) result += """maxSleepMs=$maxSleepMs"""
        return result.joinToString(
            separator = ", ",
            prefix = "TCPFragment{",
            postfix = "}",
        )
    }

    fun copy(
        enable: Boolean? = this.enable,
        maxSleepMs: Int? = this.maxSleepMs,
        unknownFields: ByteString = this.unknownFields,
    ): TCPFragment = TCPFragment(enable, maxSleepMs, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<TCPFragment> = object :
                ProtoAdapter<TCPFragment>(
            FieldEncoding.LENGTH_DELIMITED, 
            TCPFragment::class, 
            "type.googleapis.com/mieru.appctl.TCPFragment", 
            Syntax.PROTO_3, 
            null, 
            "mieru/traffic_pattern.proto"
        ) {
            // Each non-null field costs a key byte plus its varint: true on tag 1 is 2 bytes,
            // while a negative maxSleepMs takes a ten-byte varint, 11 bytes with its key.
            override fun encodedSize(value: TCPFragment): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enable)
                size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.maxSleepMs)
                return size
            }

            // The forward writer emits tag 1, then tag 2, then the preserved unknown bytes,
            // matching encodedSize.
            override fun encode(writer: ProtoWriter, value: TCPFragment) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.maxSleepMs)
                writer.writeBytes(value.unknownFields)
            }

            // Written in reverse order because this writer prepends, giving the same bytes as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: TCPFragment) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.maxSleepMs)
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable)
            }

            override fun decode(reader: ProtoReader): TCPFragment {
                var enable: Boolean? = null
                var maxSleepMs: Int? = null
                // Fields start null and are set only by their own tag, the last occurrence wins,
                // and the unread fields come back from forEachTag as unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when {
                        // A length-delimited value under a scalar tag is kept as an unknown field
                        reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                            (tag == 1 || tag == 2) -> reader.readUnknownField(tag)
                        tag == 1 -> enable = ProtoAdapter.BOOL.decode(reader)
                        tag == 2 -> maxSleepMs = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TCPFragment(
                    enable = enable,
                    maxSleepMs = maxSleepMs,
                    unknownFields = unknownFields
                )
            }

            // Drops the unknown bytes but keeps enable and maxSleepMs as they are.
            override fun redact(value: TCPFragment): TCPFragment = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
