/*
 * Models a protobuf server message that carries exactly one of two alternatives in the oneof
 * "message": a TaildropSendProgress report or a plain receivedBytes count. The constructor rejects
 * any instance with both set. ADAPTER sizes, encodes and decodes the message, and while decoding
 * it keeps only the alternative read last. Unknown fields are kept on decode and written back on
 * encode, so they survive a round trip. equals and hashCode compare all fields, and the hash is
 * cached after its first computation.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

class TaildropSendServerMessage(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.TaildropSendProgress#ADAPTER",
        oneofName = "message",
        schemaIndex = 0,
    )
    val progress: TaildropSendProgress? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        oneofName = "message",
        schemaIndex = 1,
    )
    val receivedBytes: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TaildropSendServerMessage, Nothing>(ADAPTER, unknownFields) {
    init {
        // countNonNull counts the non-null arguments, so passing both progress and receivedBytes =
        // 5L gives 2 and fails with IllegalArgumentException; zero or one set is accepted.
        require(countNonNull(progress, receivedBytes) <= 1) {
            "At most one of progress, receivedBytes may be non-null"
        }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers and always throws; use copy to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaildropSendServerMessage) return false
        // Preserved unknown bytes count toward equality, so two messages with equal known fields
        // but different unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (progress != other.progress) return false
        if (receivedBytes != other.receivedBytes) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is stored in the base class's hashCode field, where 0 means not yet computed; a
        // hash that really is 0 is recomputed on every call, and caching is sound only because all
        // fields are immutable.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (progress?.hashCode() ?: 0)
            result = result * 37 + (receivedBytes?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only the set alternative is printed; a message with neither set prints
        // "TaildropSendServerMessage{}".
        if (progress != null) result += """progress=$progress"""
        if (receivedBytes != null) result += """receivedBytes=$receivedBytes"""
        return result.joinToString(prefix = "TaildropSendServerMessage{", separator = ", ", postfix = "}")
    }

    /**
     * copy goes through the constructor, so the oneof check runs again and copying with both
     * alternatives non-null throws.
     */
    fun copy(
        progress: TaildropSendProgress? = this.progress,
        receivedBytes: Long? = this.receivedBytes,
        unknownFields: ByteString = this.unknownFields
    ): TaildropSendServerMessage = TaildropSendServerMessage(progress, receivedBytes, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaildropSendServerMessage> = object :
            ProtoAdapter<TaildropSendServerMessage>(
                FieldEncoding.LENGTH_DELIMITED,
                TaildropSendServerMessage::class,
                "type.googleapis.com/daemon.TaildropSendServerMessage",
                Syntax.PROTO_3,
                null,
                "daemon/started_service.proto"
            ) {
            override fun encodedSize(value: TaildropSendServerMessage): Int {
                var size = value.unknownFields.size
                // encodedSizeWithTag adds nothing for a null value, so only the set alternative
                // adds to the size.
                size += TaildropSendProgress.ADAPTER.encodedSizeWithTag(1, value.progress)
                size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.receivedBytes)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TaildropSendServerMessage) {
                TaildropSendProgress.ADAPTER.encodeWithTag(writer, 1, value.progress)
                ProtoAdapter.INT64.encodeWithTag(writer, 2, value.receivedBytes)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: TaildropSendServerMessage) {
                // The reverse writer builds output from the end backwards, so these steps mirror
                // the forward encode: unknown fields written first here still land last in the
                // bytes.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INT64.encodeWithTag(writer, 2, value.receivedBytes)
                TaildropSendProgress.ADAPTER.encodeWithTag(writer, 1, value.progress)
            }

            override fun decode(reader: ProtoReader): TaildropSendServerMessage {
                // message holds whichever alternative was decoded most recently, and oneofTag
                // records which one it is; -1 means neither appeared.
                var message: Any? = null
                var oneofTag = -1
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            // If a tag-2 Long was read earlier, it is cleared so it is never cast
                            // to TaildropSendProgress; a repeated tag 1 instead merges into the
                            // earlier progress through decodeMessageOrMerge.
                            if (oneofTag != 1) message = null
                            message = decodeMessageOrMerge(
                                TaildropSendProgress.ADAPTER,
                                reader,
                                message as TaildropSendProgress?
                            )
                            oneofTag = 1
                        }
                        2 -> {
                            // A length-delimited value under tag 2 is kept as an unknown field.
                            if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                                reader.readUnknownField(tag)
                            } else {
                                // A later tag 2 replaces any earlier progress: tag 1 followed by
                                // tag 2 = 42 decodes to receivedBytes = 42 with progress null.
                                message = ProtoAdapter.INT64.decode(reader)
                                oneofTag = 2
                            }
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Only the member that matches oneofTag is filled in, so the decoded message
                // always passes the constructor's at-most-one check.
                return TaildropSendServerMessage(
                    progress = if (oneofTag == 1) message as TaildropSendProgress? else null,
                    receivedBytes = if (oneofTag == 2) message as Long? else null,
                    unknownFields = unknownFields
                )
            }

            // The nested progress is redacted by its own adapter and unknown fields are dropped;
            // receivedBytes is kept unchanged.
            override fun redact(value: TaildropSendServerMessage): TaildropSendServerMessage = value.copy(
                progress = value.progress?.let(TaildropSendProgress.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
