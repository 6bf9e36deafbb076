/*
 * Models a protobuf proto3 message that starts a send: an endpoint tag string, a peer stable ID
 * string and an ordered list of TaildropOutgoingFile entries. ADAPTER skips empty strings on the
 * wire because they are the proto3 defaults. Each file is written as its own tag-3 record. decode
 * rebuilds empty strings for absent tags and collects every tag-3 record into the list in the
 * order it arrives. The stored files property is produced by immutableCopyOf from the constructor
 * argument. equals, hashCode, toString and copy all use that stored list.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

class TaildropSendStart(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val endpointTag: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val peerStableID: String = "",
    files: List<TaildropOutgoingFile> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TaildropSendStart, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 3,
        adapter = "fr.valdero.proto.daemon.TaildropOutgoingFile#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    /**
     * The constructor parameter and this property share the name; the property holds what
     * immutableCopyOf returns for the argument, labelled "files", and the rest of the class reads
     * only this property.
     */
    val files: List<TaildropOutgoingFile> = immutableCopyOf("files", files)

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
        if (other !is TaildropSendStart) return false
        // Unknown fields take part in equality, so messages that differ only in preserved unknown
        // bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (endpointTag != other.endpointTag) return false
        if (peerStableID != other.peerStableID) return false
        if (files != other.files) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class's hashCode field, with 0 meaning not yet computed;
        // a real hash of 0 is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + endpointTag.hashCode()
            result = result * 37 + peerStableID.hashCode()
            result = result * 37 + files.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings are always printed through sanitize, even when empty, but files appears
        // only when the list is non-empty.
        result += """endpointTag=${sanitize(endpointTag)}"""
        result += """peerStableID=${sanitize(peerStableID)}"""
        if (files.isNotEmpty()) result += """files=$files"""
        return result.joinToString(prefix = "TaildropSendStart{", separator = ", ", postfix = "}")
    }

    /**
     * copy goes through the constructor, so a replacement list passes through immutableCopyOf
     * again.
     */
    fun copy(
        endpointTag: String = this.endpointTag,
        peerStableID: String = this.peerStableID,
        files: List<TaildropOutgoingFile> = this.files,
        unknownFields: ByteString = this.unknownFields
    ): TaildropSendStart = TaildropSendStart(
        endpointTag = endpointTag,
        peerStableID = peerStableID,
        files = files,
        unknownFields = unknownFields
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaildropSendStart> = object : ProtoAdapter<TaildropSendStart>(
            FieldEncoding.LENGTH_DELIMITED,
            TaildropSendStart::class,
            "type.googleapis.com/daemon.TaildropSendStart",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: TaildropSendStart): Int {
                var size = value.unknownFields.size
                // An empty string adds 0 bytes because OMIT_IDENTITY fields at their default are
                // left off the wire; decode turns an absent tag back into "", so the value
                // survives a round trip.
                if (value.endpointTag != "")
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
                if (value.peerStableID != "")
                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.peerStableID)
                // The repeated adapter adds each element's tagged size, so an empty list adds 0
                // and three files add three tag-3 records.
                size += TaildropOutgoingFile.ADAPTER.asRepeated().encodedSizeWithTag(3, value.files)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TaildropSendStart) {
                if (value.endpointTag != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
                if (value.peerStableID != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.peerStableID)
                TaildropOutgoingFile.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.files)
                // Unknown fields are appended after all known fields so they are re-emitted on
                // encode.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: TaildropSendStart) {
                // The reverse writer fills from the end, so steps run in mirrored order and the
                // bytes match the forward encode.
                writer.writeBytes(value.unknownFields)
                TaildropOutgoingFile.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.files)
                if (value.peerStableID != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.peerStableID)
                if (value.endpointTag != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
            }

            override fun decode(reader: ProtoReader): TaildropSendStart {
                var endpointTag = ""
                var peerStableID = ""
                // Tag-3 records are appended in arrival order, even when they are interleaved with
                // other tags.
                val files = mutableListOf<TaildropOutgoingFile>()
                val unknownFields = reader.forEachTag { tag ->
                    when(tag) {
                        // If tag 1 or 2 appears more than once, the last value read wins.
                        1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
                        2 -> peerStableID = ProtoAdapter.STRING.decode(reader)
                        3 -> files += TaildropOutgoingFile.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaildropSendStart(
                    endpointTag = endpointTag,
                    peerStableID = peerStableID,
                    files = files,
                    unknownFields = unknownFields
                )
            }

            // Each file is redacted through its own adapter and unknown fields are dropped;
            // endpointTag and peerStableID are kept unchanged.
            override fun redact(value: TaildropSendStart) = value.copy(
                files = value.files.redactElements(TaildropOutgoingFile.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
