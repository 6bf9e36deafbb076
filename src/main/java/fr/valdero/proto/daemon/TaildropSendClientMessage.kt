/*
 * Represents one step of a Taildrop send as a proto3 message that carries at most one of three
 * payloads (a start, a file chunk, or a file-done marker) together with any unrecognized bytes.
 * The constructor enforces the one-payload rule. equals and hashCode compare the payload and the
 * unknown bytes. The companion ADAPTER converts instances to and from the wire format. Encoding
 * writes whichever payload is set under tag 1, 2 or 3. Decoding rebuilds an instance in which a
 * later payload tag replaces an earlier one.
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
import kotlin.DeprecationLevel
import okio.ByteString

class TaildropSendClientMessage(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.daemon.TaildropSendStart#ADAPTER",
        oneofName = "message",
        schemaIndex = 0
    )
    val start: TaildropSendStart? = null,
    @field:WireField(
        tag = 2,
        adapter = "fr.valdero.proto.daemon.TaildropFileChunk#ADAPTER",
        oneofName = "message",
        schemaIndex = 1
    )
    val chunk: TaildropFileChunk? = null,
    @field:WireField(
        tag = 3,
        adapter = "fr.valdero.proto.daemon.TaildropFileDone#ADAPTER",
        oneofName = "message",
        schemaIndex = 2
    )
    val fileDone: TaildropFileDone? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TaildropSendClientMessage, Nothing>(ADAPTER, unknownFields) {
    init {
        // Building an instance with two or more of start, chunk and fileDone non-null throws
        // IllegalArgumentException. All three null is allowed and gives a message with no payload.
        require(countNonNull(start, chunk, fileDone) <= 1) {
            "At most one of start, chunk, fileDone may be non-null"
        }
    }

    /**
     * This is hidden from Kotlin callers and always throws AssertionError when reached, so
     * modified instances have to come from copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaildropSendClientMessage) return false
        // Unknown fields take part in equality, so two messages with the same payload but
        // different unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (start != other.start) return false
        if (chunk != other.chunk) return false
        if (fileDone != other.fileDone) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means not yet computed. A message whose hash
        // really is 0 is recomputed on every call, with the same answer.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the field's hash, using 0 for
            // a null payload, so the order of the fields affects the result.
            result = result * 37 + (start?.hashCode() ?: 0)
            result = result * 37 + (chunk?.hashCode() ?: 0)
            result = result * 37 + (fileDone?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Only the set payload is listed and unknownFields is never printed, so a message with no
        // payload prints as TaildropSendClientMessage{}.
        val result = mutableListOf<String>()
        if (start != null) result += "start=$start"
        if (chunk != null) result += "chunk=$chunk"
        if (fileDone != null) result += "fileDone=$fileDone"
        return result.joinToString(prefix = "TaildropSendClientMessage{", separator = ", ", postfix = "}")
    }

    /**
     * This goes through the constructor, so a copy that sets a second payload without nulling the
     * current one fails the at-most-one check.
     */
    fun copy(
        start: TaildropSendStart? = this.start,
        chunk: TaildropFileChunk? = this.chunk,
        fileDone: TaildropFileDone? = this.fileDone,
        unknownFields: ByteString = this.unknownFields
    ): TaildropSendClientMessage = TaildropSendClientMessage(start, chunk, fileDone, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaildropSendClientMessage> = object : ProtoAdapter<TaildropSendClientMessage>(
            FieldEncoding.LENGTH_DELIMITED, 
            TaildropSendClientMessage::class, 
            "type.googleapis.com/daemon.TaildropSendClientMessage", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            // encodedSizeWithTag returns 0 for a null value, so only the one set payload and the
            // raw unknown bytes add to the size.
            override fun encodedSize(value: TaildropSendClientMessage): Int {
                var size = value.unknownFields.size
                size += TaildropSendStart.ADAPTER.encodedSizeWithTag(1, value.start)
                size += TaildropFileChunk.ADAPTER.encodedSizeWithTag(2, value.chunk)
                size += TaildropFileDone.ADAPTER.encodedSizeWithTag(3, value.fileDone)
                return size
            }

            // Fields are written in tag order 1, 2, 3 and the unknown bytes go last; null payloads
            // write nothing.
            override fun encode(writer: ProtoWriter, value: TaildropSendClientMessage) {
                TaildropSendStart.ADAPTER.encodeWithTag(writer, 1, value.start)
                TaildropFileChunk.ADAPTER.encodeWithTag(writer, 2, value.chunk)
                TaildropFileDone.ADAPTER.encodeWithTag(writer, 3, value.fileDone)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so these steps run in the opposite
            // order to produce the same byte layout as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: TaildropSendClientMessage) {
                writer.writeBytes(value.unknownFields)
                TaildropFileDone.ADAPTER.encodeWithTag(writer, 3, value.fileDone)
                TaildropFileChunk.ADAPTER.encodeWithTag(writer, 2, value.chunk)
                TaildropSendStart.ADAPTER.encodeWithTag(writer, 1, value.start)
            }

            override fun decode(reader: ProtoReader): TaildropSendClientMessage {
                var start: TaildropSendStart? = null
                var chunk: TaildropFileChunk? = null
                var fileDone: TaildropFileDone? = null
                // Tag of the oneof field read last; only that one is kept, repeats of it are merged.
                var oneofTag = 0
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> {
                            // Arriving from a different tag discards any earlier start. For
                            // example, with tags 1, 2, 1 in that order, the final start is decoded
                            // only from the third field.
                            if (oneofTag != 1) start = null
                            start = decodeMessageOrMerge(TaildropSendStart.ADAPTER, reader, start)
                            oneofTag = 1
                        }
                        2 -> {
                            if (oneofTag != 2) chunk = null
                            chunk = decodeMessageOrMerge(TaildropFileChunk.ADAPTER, reader, chunk)
                            oneofTag = 2
                        }
                        3 -> {
                            if (oneofTag != 3) fileDone = null
                            fileDone = decodeMessageOrMerge(TaildropFileDone.ADAPTER, reader, fileDone)
                            oneofTag = 3
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Filtering on oneofTag drops values that earlier tags left behind. For example,
                // after tags 2 then 1 both chunk and start are non-null. Without this filter the
                // constructor's at-most-one check would throw.
                return TaildropSendClientMessage(
                    start = if (oneofTag == 1) start else null,
                    chunk = if (oneofTag == 2) chunk else null,
                    fileDone = if (oneofTag == 3) fileDone else null,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // The set payload is redacted through its own adapter and the unknown bytes are
            // dropped. Because at most one payload is present, the copy still passes the
            // constructor check.
            override fun redact(value: TaildropSendClientMessage): TaildropSendClientMessage = value.copy(
                start = value.start?.let(TaildropSendStart.ADAPTER::redact),
                chunk = value.chunk?.let(TaildropFileChunk.ADAPTER::redact),
                fileDone = value.fileDone?.let(TaildropFileDone.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
