/*
 * The result of an upload: whether it succeeded and the server's message.
 */
package fr.valdero.proto.v1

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
 * Holds a proto3 message with a boolean at tag 1 and a string at tag 2, plus the raw bytes of any
 * fields this type does not know, which are kept so that they are written back out unchanged. The
 * companion ADAPTER does all the wire work: sizing and both encode paths skip fields at their
 * default values, and decode starts from those defaults and gathers unknown tags. equals and
 * hashCode cover both fields and the unknown bytes. Changed copies come from copy, never from a
 * builder.
 */
class WebDAVUploadResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val message: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebDAVUploadResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, and the hidden deprecation keeps Kotlin callers from reaching it.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WebDAVUploadResponse) return false
        // Unknown bytes count too, so two messages with equal fields but different unknown bytes
        // are not equal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (message != other.message) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 means not computed yet, so a hash that works
        // out to 0 is computed again on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + message.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        // Unknown fields are not shown; only the two known fields appear.
        result += """message=${sanitize(message)}"""
        return result.joinToString(prefix = "WebDAVUploadResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        success: Boolean = this.success,
        message: String = this.message,
        unknownFields: ByteString = this.unknownFields,
    ): WebDAVUploadResponse = WebDAVUploadResponse(success, message, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WebDAVUploadResponse> = object : ProtoAdapter<WebDAVUploadResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            WebDAVUploadResponse::class,
            "type.googleapis.com/husi.v1.WebDAVUploadResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // Defaults add nothing, so false, "" and no unknown bytes size to 0. For success=true
            // and message "", the size is 2: one tag byte plus one varint byte.
            override fun encodedSize(`value`: WebDAVUploadResponse): Int {
                var size = value.unknownFields.size
                if (value.success) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: WebDAVUploadResponse) {
                if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                // Unknown bytes go last, after the known fields in tag order.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: WebDAVUploadResponse) {
                // A reverse writer fills from the end, so the steps run in the opposite order to
                // give the same bytes as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun decode(reader: ProtoReader): WebDAVUploadResponse {
                var success: Boolean = false
                var message: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A tag seen twice overwrites the earlier value, so the last one wins;
                        // absent tags keep their defaults.
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> message = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WebDAVUploadResponse(
                    success = success,
                    message = message,
                    unknownFields = unknownFields,
                )
            }

            // Neither field is marked for redaction, so only the unknown bytes are dropped.
            override fun redact(`value`: WebDAVUploadResponse): WebDAVUploadResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
