/*
 * Bytes typed into an SSH session, sent from the terminal to the remote shell.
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
import okio.ByteString

/**
 * data_ maps to the proto field named "data" and defaults to empty bytes. With OMIT_IDENTITY an
 * empty value counts as absent, so an instance with empty data encodes no field 1 and decodes back
 * to an equal instance. unknownFields holds any tags this class does not know, so they survive a
 * decode followed by a re-encode.
 */
class TailscaleSSHInput(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val data_: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHInput, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers, and any call throws AssertionError; derive changed instances
     * with copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields first, then data_ by content, so two inputs with the same bytes but
     * different unknown tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscaleSSHInput) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The hash is cached in the base Message's hashCode field, where 0 means not yet computed. A
     * hash that really comes out as 0 is therefore recomputed on every call, giving the same value
     * each time.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + data_.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * data_ is printed through ByteString's own toString, not through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """data_=$data_"""
        return result.joinToString(prefix = "TailscaleSSHInput{", separator = ", ", postfix = "}")
    }

    fun copy(
        data_: ByteString = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): TailscaleSSHInput = TailscaleSSHInput(data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TailscaleSSHInput> = object : ProtoAdapter<TailscaleSSHInput>(
            FieldEncoding.LENGTH_DELIMITED,
            TailscaleSSHInput::class,
            "type.googleapis.com/daemon.TailscaleSSHInput",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Unknown bytes count as they are, and field 1 counts only when it is non-empty. For 3
            // data bytes and no unknown fields: 1 tag byte + 1 length byte + 3 = 5.
            override fun encodedSize(`value`: TailscaleSSHInput): Int {
                var size = value.unknownFields.size
                if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: TailscaleSSHInput) {
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end, so writing unknownFields first and
            // field 1 last gives the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: TailscaleSSHInput) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.data_)
            }

            // If tag 1 appears more than once, the last value read is kept. Any other tag is kept
            // raw in unknownFields.
            override fun decode(reader: ProtoReader): TailscaleSSHInput {
                var data_: ByteString = ByteString.EMPTY
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> data_ = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TailscaleSSHInput(
                    data_ = data_,
                    unknownFields = unknownFields,
                )
            }

            // Only unknown fields are dropped; data_ stays as it is in the redacted copy.
            override fun redact(`value`: TailscaleSSHInput): TailscaleSSHInput = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed at 0, so serialized forms do not depend on a computed class version.
        private const val serialVersionUID: Long = 0L
    }
}
