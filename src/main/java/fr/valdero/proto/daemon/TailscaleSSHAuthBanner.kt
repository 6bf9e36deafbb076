/*
 * A banner the SSH server shows before or during authentication.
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
import okio.ByteString

/**
 * Holds the banner text under tag 1. Because of OMIT_IDENTITY, an empty message is never sent, so
 * an empty banner and a missing banner decode to the same value.
 */
class TailscaleSSHAuthBanner(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val message: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHAuthBanner, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin. If reached from Java, it throws AssertionError instead of returning a
     * builder.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares the text and the retained unknown bytes; same text with different unknown tags is
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscaleSSHAuthBanner) return false
        if (unknownFields != other.unknownFields) return false
        if (message != other.message) return false
        return true
    }

    /**
     * Computed once and stored in the base class slot. A result of 0 is indistinguishable from
     * "not computed" and is simply recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + message.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * sanitize escapes commas, braces and similar characters in the text, so a multi-part banner
     * does not read as several fields.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """message=${sanitize(message)}"""
        return result.joinToString(prefix = "TailscaleSSHAuthBanner{", separator = ", ", postfix = "}")
    }

    /**
     * New banner through the constructor; omitted arguments keep the current values.
     */
    fun copy(
        message: String = this.message,
        unknownFields: ByteString = this.unknownFields,
    ): TailscaleSSHAuthBanner = TailscaleSSHAuthBanner(message, unknownFields)

    companion object {
        // Adapter for this banner; the type URL and source file identify it in the daemon schema,
        // and it has no identity value.
        @JvmField
        val ADAPTER: ProtoAdapter<TailscaleSSHAuthBanner> = object : ProtoAdapter<TailscaleSSHAuthBanner>(
            FieldEncoding.LENGTH_DELIMITED,
            TailscaleSSHAuthBanner::class,
            "type.googleapis.com/daemon.TailscaleSSHAuthBanner",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // A 200-byte banner needs a two-byte length varint, so it costs 1 + 2 + 200 = 203
            // bytes with its tag; a text under 128 bytes needs only one length byte.
            override fun encodedSize(`value`: TailscaleSSHAuthBanner): Int {
                var size = value.unknownFields.size
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: TailscaleSSHAuthBanner) {
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first because the reverse writer prepends, which leaves
            // them after field 1 in the result.
            override fun encode(writer: ReverseProtoWriter, `value`: TailscaleSSHAuthBanner) {
                writer.writeBytes(value.unknownFields)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
            }

            // Starts empty, so a payload without tag 1 yields message "". When tag 1 appears
            // twice, the later text replaces the earlier one.
            override fun decode(reader: ProtoReader): TailscaleSSHAuthBanner {
                var message: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> message = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TailscaleSSHAuthBanner(
                    message = message,
                    unknownFields = unknownFields,
                )
            }

            // The banner text is not marked redacted and stays; only the unknown bytes are
            // removed.
            override fun redact(`value`: TailscaleSSHAuthBanner): TailscaleSSHAuthBanner = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed serial version for the Serializable Message base.
        private const val serialVersionUID: Long = 0L
    }
}
