/*
 * One message from an SSH session to the terminal: an auth banner, the ready signal, output, the
 * exit or an error, held as a oneof. The constructor rejects more than one member, and decoding
 * keeps the member that arrived last.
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
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * Five nullable members share the oneof "message" under tags 1 to 5, and all null is allowed. A
 * member is written whenever it is non-null, even when that submessage has no content. For
 * example, an empty ready still goes on the wire as tag 2 with zero length, while a proto3 scalar
 * at its default would be left out.
 */
class TailscaleSSHServerMessage(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.TailscaleSSHAuthBanner#ADAPTER",
        oneofName = "message",
        schemaIndex = 0,
    )
    val authBanner: TailscaleSSHAuthBanner? = null,
    @field:WireField(
        tag = 2,
        adapter = "fr.valdero.proto.daemon.TailscaleSSHReady#ADAPTER",
        oneofName = "message",
        schemaIndex = 1,
    )
    val ready: TailscaleSSHReady? = null,
    @field:WireField(
        tag = 3,
        adapter = "fr.valdero.proto.daemon.TailscaleSSHOutput#ADAPTER",
        oneofName = "message",
        schemaIndex = 2,
    )
    val output: TailscaleSSHOutput? = null,
    @field:WireField(
        tag = 4,
        adapter = "fr.valdero.proto.daemon.TailscaleSSHExit#ADAPTER",
        oneofName = "message",
        schemaIndex = 3,
    )
    val exit: TailscaleSSHExit? = null,
    @field:WireField(
        tag = 5,
        adapter = "fr.valdero.proto.daemon.TailscaleSSHError#ADAPTER",
        oneofName = "message",
        schemaIndex = 4,
    )
    val error: TailscaleSSHError? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHServerMessage, Nothing>(ADAPTER, unknownFields) {
    /**
     * countNonNull counts the arguments that are not null, and require throws
     * IllegalArgumentException with the message below. copy() goes through this check too, so
     * copy(output = x) on a message that holds ready throws unless ready = null is passed as well.
     */
    init {
        require(countNonNull(authBanner, ready, output, exit, error) <= 1) {
            "At most one of authBanner, ready, output, exit, error may be non-null"
        }
    }

    /**
     * Hidden from Kotlin, and it throws AssertionError if reached; use copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each member is compared through its own equals, and a null member equals only null.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscaleSSHServerMessage) return false
        if (unknownFields != other.unknownFields) return false
        if (authBanner != other.authBanner) return false
        if (ready != other.ready) return false
        if (output != other.output) return false
        if (exit != other.exit) return false
        if (error != other.error) return false
        return true
    }

    /**
     * A null member adds 0, and Int overflow wraps silently. With only output set, the result is
     * unknownFields hash times 37^5 plus output hash times 37^2, so the same submessage gives a
     * different hash in each slot. The result is cached in the base Message after the first
     * computation.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (authBanner?.hashCode() ?: 0)
            result = result * 37 + (ready?.hashCode() ?: 0)
            result = result * 37 + (output?.hashCode() ?: 0)
            result = result * 37 + (exit?.hashCode() ?: 0)
            result = result * 37 + (error?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Only non-null members are listed, so a message with no member set prints as
     * "TailscaleSSHServerMessage{}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (authBanner != null) result += """authBanner=$authBanner"""
        if (ready != null) result += """ready=$ready"""
        if (output != null) result += """output=$output"""
        if (exit != null) result += """exit=$exit"""
        if (error != null) result += """error=$error"""
        return result.joinToString(prefix = "TailscaleSSHServerMessage{", separator = ", ", postfix = "}")
    }

    /**
     * Every member defaults to the current value, so changing the member means passing null for
     * the one already set.
     */
    fun copy(
        authBanner: TailscaleSSHAuthBanner? = this.authBanner,
        ready: TailscaleSSHReady? = this.ready,
        output: TailscaleSSHOutput? = this.output,
        exit: TailscaleSSHExit? = this.exit,
        error: TailscaleSSHError? = this.error,
        unknownFields: ByteString = this.unknownFields,
    ): TailscaleSSHServerMessage = TailscaleSSHServerMessage(authBanner, ready, output, exit, error, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TailscaleSSHServerMessage> = object : ProtoAdapter<TailscaleSSHServerMessage>(
            FieldEncoding.LENGTH_DELIMITED,
            TailscaleSSHServerMessage::class,
            "type.googleapis.com/daemon.TailscaleSSHServerMessage",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Each non-null member adds its tag, its length prefix and its own encoded size, and
            // the unknown bytes are added as they are.
            override fun encodedSize(`value`: TailscaleSSHServerMessage): Int {
                var size = value.unknownFields.size
                if (value.authBanner != null) size += TailscaleSSHAuthBanner.ADAPTER.encodedSizeWithTag(1, value.authBanner)
                if (value.ready != null) size += TailscaleSSHReady.ADAPTER.encodedSizeWithTag(2, value.ready)
                if (value.output != null) size += TailscaleSSHOutput.ADAPTER.encodedSizeWithTag(3, value.output)
                if (value.exit != null) size += TailscaleSSHExit.ADAPTER.encodedSizeWithTag(4, value.exit)
                if (value.error != null) size += TailscaleSSHError.ADAPTER.encodedSizeWithTag(5, value.error)
                return size
            }

            // Members are written in tag order, with the unknown bytes last.
            override fun encode(writer: ProtoWriter, `value`: TailscaleSSHServerMessage) {
                if (value.authBanner != null) TailscaleSSHAuthBanner.ADAPTER.encodeWithTag(writer, 1, value.authBanner)
                if (value.ready != null) TailscaleSSHReady.ADAPTER.encodeWithTag(writer, 2, value.ready)
                if (value.output != null) TailscaleSSHOutput.ADAPTER.encodeWithTag(writer, 3, value.output)
                if (value.exit != null) TailscaleSSHExit.ADAPTER.encodeWithTag(writer, 4, value.exit)
                if (value.error != null) TailscaleSSHError.ADAPTER.encodeWithTag(writer, 5, value.error)
                writer.writeBytes(value.unknownFields)
            }

            // Members go in reverse tag order after the unknown bytes, because the reverse writer
            // prepends. The final bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: TailscaleSSHServerMessage) {
                writer.writeBytes(value.unknownFields)
                if (value.error != null) TailscaleSSHError.ADAPTER.encodeWithTag(writer, 5, value.error)
                if (value.exit != null) TailscaleSSHExit.ADAPTER.encodeWithTag(writer, 4, value.exit)
                if (value.output != null) TailscaleSSHOutput.ADAPTER.encodeWithTag(writer, 3, value.output)
                if (value.ready != null) TailscaleSSHReady.ADAPTER.encodeWithTag(writer, 2, value.ready)
                if (value.authBanner != null) TailscaleSSHAuthBanner.ADAPTER.encodeWithTag(writer, 1, value.authBanner)
            }

            // All locals start null, so a message without any oneof tag decodes with no member
            // set.
            override fun decode(reader: ProtoReader): TailscaleSSHServerMessage {
                var authBanner: TailscaleSSHAuthBanner? = null
                var ready: TailscaleSSHReady? = null
                var output: TailscaleSSHOutput? = null
                var exit: TailscaleSSHExit? = null
                var error: TailscaleSSHError? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each branch clears the other four before decoding its own member. Bytes
                        // holding tag 2 and then tag 3 decode to only output, so the constructor's
                        // check cannot fail here. A tag seen twice keeps the later value and does
                        // not merge the two.
                        1 -> {
                            ready = null
                            output = null
                            exit = null
                            error = null
                            authBanner = TailscaleSSHAuthBanner.ADAPTER.decode(reader)
                        }
                        // ready replaces whatever member came earlier in the stream.
                        2 -> {
                            authBanner = null
                            output = null
                            exit = null
                            error = null
                            ready = TailscaleSSHReady.ADAPTER.decode(reader)
                        }
                        // output replaces whatever member came earlier in the stream.
                        3 -> {
                            authBanner = null
                            ready = null
                            exit = null
                            error = null
                            output = TailscaleSSHOutput.ADAPTER.decode(reader)
                        }
                        // exit replaces whatever member came earlier in the stream.
                        4 -> {
                            authBanner = null
                            ready = null
                            output = null
                            error = null
                            exit = TailscaleSSHExit.ADAPTER.decode(reader)
                        }
                        // error replaces whatever member came earlier in the stream.
                        5 -> {
                            authBanner = null
                            ready = null
                            output = null
                            exit = null
                            error = TailscaleSSHError.ADAPTER.decode(reader)
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // At most one local is non-null at this point, because each branch cleared the
                // others.
                return TailscaleSSHServerMessage(
                    authBanner = authBanner,
                    ready = ready,
                    output = output,
                    exit = exit,
                    error = error,
                    unknownFields = unknownFields,
                )
            }

            // The set member is redacted through its own adapter and unknown fields are dropped.
            // What each member's redact removes is decided by that member's adapter.
            override fun redact(`value`: TailscaleSSHServerMessage): TailscaleSSHServerMessage = value.copy(
                authBanner = value.authBanner?.let(TailscaleSSHAuthBanner.ADAPTER::redact),
                ready = value.ready?.let(TailscaleSSHReady.ADAPTER::redact),
                output = value.output?.let(TailscaleSSHOutput.ADAPTER::redact),
                exit = value.exit?.let(TailscaleSSHExit.ADAPTER::redact),
                error = value.error?.let(TailscaleSSHError.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed at 0, as in the other messages.
        private const val serialVersionUID: Long = 0L
    }
}
