/*
 * One message from the terminal to an SSH session: the start request, typed input or a window
 * resize, held as a oneof. The constructor rejects more than one member, and decoding keeps the
 * member that arrived last.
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
 * The three nullable members share the oneof named message under tags 1 to 3. Having none set is
 * valid and encodes to nothing beyond the unknown bytes, but setting two or more is rejected when
 * the object is constructed. Members are nested messages without OMIT_IDENTITY, so presence is
 * shown by non-null, and an empty nested message is still written.
 */
class TailscaleSSHClientMessage(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.TailscaleSSHStart#ADAPTER",
        oneofName = "message",
        schemaIndex = 0,
    )
    val start: TailscaleSSHStart? = null,
    @field:WireField(
        tag = 2,
        adapter = "fr.valdero.proto.daemon.TailscaleSSHInput#ADAPTER",
        oneofName = "message",
        schemaIndex = 1,
    )
    val input: TailscaleSSHInput? = null,
    @field:WireField(
        tag = 3,
        adapter = "fr.valdero.proto.daemon.TailscaleSSHResize#ADAPTER",
        oneofName = "message",
        schemaIndex = 2,
    )
    val resize: TailscaleSSHResize? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleSSHClientMessage, Nothing>(ADAPTER, unknownFields) {
    /**
     * Runs for every construction, including copy and decode. So copy(input = x) on a message that
     * already has start set throws IllegalArgumentException rather than switching members; to
     * switch, pass the old member as null as well.
     */
    init {
        require(countNonNull(start, input, resize) <= 1) {
            "At most one of start, input, resize may be non-null"
        }
    }

    /**
     * Hidden from Kotlin. A Java call throws AssertionError, so copy is the way to derive a
     * changed message.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Null members compare equal to each other, and set members compare through their own message
     * equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailscaleSSHClientMessage) return false
        if (unknownFields != other.unknownFields) return false
        if (start != other.start) return false
        if (input != other.input) return false
        if (resize != other.resize) return false
        return true
    }

    /**
     * An unset member contributes 0 to the hash, so the position of the single set member still
     * changes the result through the factor of 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (start?.hashCode() ?: 0)
            result = result * 37 + (input?.hashCode() ?: 0)
            result = result * 37 + (resize?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Only the set member is printed, so a message with no member prints
     * TailscaleSSHClientMessage{}. Nested values use their own toString.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (start != null) result += """start=$start"""
        if (input != null) result += """input=$input"""
        if (resize != null) result += """resize=$resize"""
        return result.joinToString(prefix = "TailscaleSSHClientMessage{", separator = ", ", postfix = "}")
    }

    /**
     * Goes through the constructor, so the at-most-one check applies to the combination that
     * results.
     */
    fun copy(
        start: TailscaleSSHStart? = this.start,
        input: TailscaleSSHInput? = this.input,
        resize: TailscaleSSHResize? = this.resize,
        unknownFields: ByteString = this.unknownFields,
    ): TailscaleSSHClientMessage = TailscaleSSHClientMessage(start, input, resize, unknownFields)

    companion object {
        // Adapter for the whole oneof wrapper. Each member is delegated to its own type's ADAPTER,
        // named by the same strings as in the field annotations.
        @JvmField
        val ADAPTER: ProtoAdapter<TailscaleSSHClientMessage> = object : ProtoAdapter<TailscaleSSHClientMessage>(
            FieldEncoding.LENGTH_DELIMITED,
            TailscaleSSHClientMessage::class,
            "type.googleapis.com/daemon.TailscaleSSHClientMessage",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Each nested message is length-delimited. A present member therefore adds its tag
            // byte, a length varint and the nested adapter's own encodedSize; for example, a
            // member whose body is 0 bytes still costs 2.
            override fun encodedSize(`value`: TailscaleSSHClientMessage): Int {
                var size = value.unknownFields.size
                if (value.start != null) size += TailscaleSSHStart.ADAPTER.encodedSizeWithTag(1, value.start)
                if (value.input != null) size += TailscaleSSHInput.ADAPTER.encodedSizeWithTag(2, value.input)
                if (value.resize != null) size += TailscaleSSHResize.ADAPTER.encodedSizeWithTag(3, value.resize)
                return size
            }

            // Given the constructor check, at most one of these branches writes anything. The
            // unknown bytes follow at the end.
            override fun encode(writer: ProtoWriter, `value`: TailscaleSSHClientMessage) {
                if (value.start != null) TailscaleSSHStart.ADAPTER.encodeWithTag(writer, 1, value.start)
                if (value.input != null) TailscaleSSHInput.ADAPTER.encodeWithTag(writer, 2, value.input)
                if (value.resize != null) TailscaleSSHResize.ADAPTER.encodeWithTag(writer, 3, value.resize)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrors the forward encoder backwards for the prepending writer: unknown bytes
            // first, then tags 3, 2 and 1.
            override fun encode(writer: ReverseProtoWriter, `value`: TailscaleSSHClientMessage) {
                writer.writeBytes(value.unknownFields)
                if (value.resize != null) TailscaleSSHResize.ADAPTER.encodeWithTag(writer, 3, value.resize)
                if (value.input != null) TailscaleSSHInput.ADAPTER.encodeWithTag(writer, 2, value.input)
                if (value.start != null) TailscaleSSHStart.ADAPTER.encodeWithTag(writer, 1, value.start)
            }

            // All members start null, so input with no known tag yields an empty oneof.
            override fun decode(reader: ProtoReader): TailscaleSSHClientMessage {
                var start: TailscaleSSHStart? = null
                var input: TailscaleSSHInput? = null
                var resize: TailscaleSSHResize? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each branch clears the other two members before decoding, so the last
                        // member seen wins. For example, bytes carrying tag 2 and then tag 3
                        // decode to a message with only resize set, which keeps the constructor
                        // check below satisfied.
                        1 -> {
                            input = null
                            resize = null
                            start = TailscaleSSHStart.ADAPTER.decode(reader)
                        }
                        2 -> {
                            start = null
                            resize = null
                            input = TailscaleSSHInput.ADAPTER.decode(reader)
                        }
                        3 -> {
                            start = null
                            input = null
                            resize = TailscaleSSHResize.ADAPTER.decode(reader)
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // At most one member can be non-null at this point, so this construction never
                // fails the init check.
                return TailscaleSSHClientMessage(
                    start = start,
                    input = input,
                    resize = resize,
                    unknownFields = unknownFields,
                )
            }

            // Redaction recurses into whichever member is set, using that type's own adapter, and
            // drops the unknown bytes here. What each nested redact removes is decided by those
            // adapters.
            override fun redact(`value`: TailscaleSSHClientMessage): TailscaleSSHClientMessage = value.copy(
                start = value.start?.let(TailscaleSSHStart.ADAPTER::redact),
                input = value.input?.let(TailscaleSSHInput.ADAPTER::redact),
                resize = value.resize?.let(TailscaleSSHResize.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed serial version for the Serializable Message base.
        private const val serialVersionUID: Long = 0L
    }
}
