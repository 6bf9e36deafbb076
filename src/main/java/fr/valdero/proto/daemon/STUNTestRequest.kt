/*
 * Holds a protobuf message with two text fields, a server and an outbound tag, and converts it to
 * and from the proto3 wire format. Encoding goes through the companion ADAPTER: encodedSize gives
 * the byte count, the two encode overloads write the bytes, and decode rebuilds an instance.
 * Fields the reader does not recognise are kept in unknownFields, so a decode followed by an
 * encode passes them through.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Instances are immutable, and an empty string is the proto3 default for both fields, so empty
 * values never reach the wire.
 */
class STUNTestRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val server: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val outboundTag: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<STUNTestRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, because this message offers no builder; use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is STUNTestRequest) return false
        // Retained unknown fields count toward equality, so two messages with the same server and
        // outboundTag differ if they carry different unknown bytes.
        if (unknownFields != other.unknownFields) return false
        if (server != other.server) return false
        if (outboundTag != other.outboundTag) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash in hashCode, with 0 meaning not yet computed; a result
        // that really is 0 is recomputed on every call, which gives the same value each time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + server.hashCode()
            result = result * 37 + outboundTag.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Internal.sanitize escapes the text so that separators inside a value cannot be mistaken
        // for the list structure.
        result += """server=${sanitize(server)}"""
        result += """outboundTag=${sanitize(outboundTag)}"""
        return result.joinToString(
            prefix = "STUNTestRequest{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Each argument defaults to the current value, so copy(server = "x") changes only the server.
     */
    fun copy(
        server: String = this.server,
        outboundTag: String = this.outboundTag,
        unknownFields: ByteString = this.unknownFields,
    ): STUNTestRequest = STUNTestRequest(server, outboundTag, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<STUNTestRequest> = object : ProtoAdapter<STUNTestRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            STUNTestRequest::class,
            "type.googleapis.com/daemon.STUNTestRequest",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Must count exactly what encode writes. For example, server "a" costs 3 bytes: one
            // key byte for tag 1, one length byte and one data byte.
            override fun encodedSize(value: STUNTestRequest): Int {
                var size = value.unknownFields.size
                if (value.server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server)
                if (value.outboundTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.outboundTag)
                return size
            }

            override fun encode(writer: ProtoWriter, value: STUNTestRequest) {
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
                if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outboundTag)
                // Unknown fields go after the known ones, so bytes that were not understood are
                // written out again unchanged.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: STUNTestRequest) {
                // This writer fills its buffer from the end toward the front, so the steps run in
                // reverse to give the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.outboundTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outboundTag)
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
            }

            override fun decode(reader: ProtoReader): STUNTestRequest {
                var server: String = ""
                var outboundTag: String = ""
                // forEachTag returns the bytes of unmatched tags. If a tag appears more than once,
                // the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> server = ProtoAdapter.STRING.decode(reader)
                        2 -> outboundTag = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return STUNTestRequest(
                    server = server,
                    outboundTag = outboundTag,
                    unknownFields = unknownFields,
                )
            }

            // Only unknownFields is dropped; server and outboundTag are kept because neither field
            // is marked for redaction.
            override fun redact(value: STUNTestRequest): STUNTestRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
