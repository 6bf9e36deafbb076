/*
 * Reports the progress of a Taildrop send as a proto3 message with three values: a file index, a
 * count of bytes sent, and a flag for whether that file completed. Each field defaults to its zero
 * value and is left off the wire at that value, so a default instance encodes to nothing but its
 * unknown bytes. equals and hashCode cover all three fields plus the unknown bytes. The companion
 * ADAPTER sizes, writes and reads the message, and its size and write paths apply identical skip
 * rules.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * fileIndex is a signed 32-bit Int and sentBytes a signed 64-bit Long, and nothing here rejects
 * negative values.
 */
class TaildropSendProgress(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val fileIndex: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val sentBytes: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val fileCompleted: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TaildropSendProgress, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaildropSendProgress) return false
        if (unknownFields != other.unknownFields) return false
        if (fileIndex != other.fileIndex) return false
        if (sentBytes != other.sentBytes) return false
        if (fileCompleted != other.fileCompleted) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, where 0 means not yet computed, so a true hash of
        // 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + fileIndex.hashCode()
            result = result * 37 + sentBytes.hashCode()
            result = result * 37 + fileCompleted.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Unlike the oneof message, every field is printed even at its default, giving
        // TaildropSendProgress{fileIndex=0, sentBytes=0, fileCompleted=false} for a fresh
        // instance.
        val result = mutableListOf<String>()
        result += "fileIndex=$fileIndex"
        result += "sentBytes=$sentBytes"
        result += "fileCompleted=$fileCompleted"
        return result.joinToString(prefix = "TaildropSendProgress{", separator = ", ", postfix = "}")
    }

    fun copy(
        fileIndex: Int = this.fileIndex,
        sentBytes: Long = this.sentBytes,
        fileCompleted: Boolean = this.fileCompleted,
        unknownFields: ByteString = this.unknownFields
    ): TaildropSendProgress = TaildropSendProgress(fileIndex, sentBytes, fileCompleted, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaildropSendProgress> = object : ProtoAdapter<TaildropSendProgress>(
            FieldEncoding.LENGTH_DELIMITED, 
            TaildropSendProgress::class, 
            "type.googleapis.com/daemon.TaildropSendProgress", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: TaildropSendProgress): Int {
                var size = value.unknownFields.size
                // Zero values add nothing to the size. For example, fileIndex 1 alone costs 2
                // bytes (a one-byte key and a one-byte varint), and sentBytes 300 costs 3 bytes
                // because 300 needs a two-byte varint.
                if (value.fileIndex != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.fileIndex)
                if (value.sentBytes != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.sentBytes)
                if (value.fileCompleted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.fileCompleted)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TaildropSendProgress) {
                // These default checks must match encodedSize exactly. A size that disagrees with
                // the bytes actually written would misframe this message when it is nested as a
                // length-delimited field.
                if (value.fileIndex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.fileIndex)
                if (value.sentBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.sentBytes)
                if (value.fileCompleted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.fileCompleted)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: TaildropSendProgress) {
                writer.writeBytes(value.unknownFields)
                // The reverse writer builds from the end, so the tags run 3, 2, 1 here to give the
                // same byte order as the forward encoder.
                if (value.fileCompleted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.fileCompleted)
                if (value.sentBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.sentBytes)
                if (value.fileIndex != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.fileIndex)
            }

            override fun decode(reader: ProtoReader): TaildropSendProgress {
                // Fields absent from the input keep these proto3 defaults, so an empty payload
                // decodes to the same value as TaildropSendProgress().
                var fileIndex = 0
                var sentBytes = 0L
                var fileCompleted = false
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    // Known scalar tags sent length-delimited are kept as unknown fields.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..3) {
                        reader.readUnknownField(tag)
                        continue
                    }
                    when (tag) {
                        // A repeated tag simply overwrites the earlier value, so the last
                        // occurrence wins. For example, fileIndex 1 followed by fileIndex 4
                        // decodes as 4.
                        1 -> fileIndex = ProtoAdapter.INT32.decode(reader)
                        2 -> sentBytes = ProtoAdapter.INT64.decode(reader)
                        3 -> fileCompleted = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TaildropSendProgress(
                    fileIndex = fileIndex,
                    sentBytes = sentBytes,
                    fileCompleted = fileCompleted,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // No field is marked for redaction, so redacting only drops the unknown bytes and
            // leaves fileIndex, sentBytes and fileCompleted as they were.
            override fun redact(value: TaildropSendProgress): TaildropSendProgress = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
