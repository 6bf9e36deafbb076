/*
 * The end of an SSH session: the remote exit code, the signal that ended it if any, and an error
 * message when the session failed.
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
 * Holds exitCode, signal and errorMessage under tags 1 to 3, all marked OMIT_IDENTITY. An exit
 * with code 0, no signal and no error therefore encodes to no bytes, and a receiver cannot tell it
 * apart from a message that carried nothing.
 */
class TailscaleSSHExit(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val exitCode: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val signal: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val errorMessage: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHExit, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin. A Java call throws AssertionError, so build changed values with copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * All three fields and the unknown bytes must match; for example, the same code with a
     * different signal text is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscaleSSHExit) return false
        if (unknownFields != other.unknownFields) return false
        if (exitCode != other.exitCode) return false
        if (signal != other.signal) return false
        if (errorMessage != other.errorMessage) return false
        return true
    }

    /**
     * Cached in the base class slot, with 0 meaning not computed. The order exitCode, signal,
     * errorMessage is part of the value through the repeated factor of 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + exitCode.hashCode()
            result = result * 37 + signal.hashCode()
            result = result * 37 + errorMessage.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Prints every field, even defaults, so a clean exit shows exitCode=0, signal=, errorMessage=.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """exitCode=$exitCode"""
        result += """signal=${sanitize(signal)}"""
        result += """errorMessage=${sanitize(errorMessage)}"""
        return result.joinToString(prefix = "TailscaleSSHExit{", separator = ", ", postfix = "}")
    }

    /**
     * New exit value through the constructor; omitted arguments keep the current values, including
     * the unknown bytes.
     */
    fun copy(
        exitCode: Int = this.exitCode,
        signal: String = this.signal,
        errorMessage: String = this.errorMessage,
        unknownFields: ByteString = this.unknownFields,
    ): TailscaleSSHExit = TailscaleSSHExit(exitCode, signal, errorMessage, unknownFields)

    companion object {
        // Adapter for this exit type, identified by its type URL and the daemon schema file, with
        // no identity value.
        @JvmField
        val ADAPTER: ProtoAdapter<TailscaleSSHExit> = object : ProtoAdapter<TailscaleSSHExit>(
            FieldEncoding.LENGTH_DELIMITED,
            TailscaleSSHExit::class,
            "type.googleapis.com/daemon.TailscaleSSHExit",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Sums the unknown bytes and each non-default field with its tag, and must agree with
            // both encode methods.
            override fun encodedSize(`value`: TailscaleSSHExit): Int {
                var size = value.unknownFields.size
                // An exitCode of 1 adds 2 bytes and 255 adds 3, because 255 needs a two-byte
                // varint. A negative code such as -1 is sign-extended to 10 varint bytes, so it
                // adds 11.
                if (value.exitCode != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.exitCode)
                if (value.signal != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.signal)
                if (value.errorMessage != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.errorMessage)
                return size
            }

            // Writes tags in ascending order, skipping defaults, then appends the unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: TailscaleSSHExit) {
                if (value.exitCode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.exitCode)
                if (value.signal != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.signal)
                if (value.errorMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.errorMessage)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse of the forward order for the prepending writer: unknown bytes, then tags 3,
            // 2 and 1.
            override fun encode(writer: ReverseProtoWriter, `value`: TailscaleSSHExit) {
                writer.writeBytes(value.unknownFields)
                if (value.errorMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.errorMessage)
                if (value.signal != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.signal)
                if (value.exitCode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.exitCode)
            }

            // Starts from the defaults 0, "" and "", so fields missing from the input keep them.
            override fun decode(reader: ProtoReader): TailscaleSSHExit {
                var exitCode: Int = 0
                var signal: String = ""
                var errorMessage: String = ""
                // A repeated tag overwrites its earlier value, and tags other than 1 to 3 are
                // collected into the returned unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> exitCode = ProtoAdapter.INT32.decode(reader)
                        2 -> signal = ProtoAdapter.STRING.decode(reader)
                        3 -> errorMessage = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TailscaleSSHExit(
                    exitCode = exitCode,
                    signal = signal,
                    errorMessage = errorMessage,
                    unknownFields = unknownFields,
                )
            }

            // None of the three fields is marked redacted, so code, signal and error text remain;
            // only the unknown bytes are dropped.
            override fun redact(`value`: TailscaleSSHExit): TailscaleSSHExit = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed serial version for the Serializable Message base.
        private const val serialVersionUID: Long = 0L
    }
}
