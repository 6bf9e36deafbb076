/*
 * The empty reply of a WebDAV delete; success is the call completing.
 */
package fr.valdero.proto.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class WebDAVDeleteResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebDAVDeleteResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WebDAVDeleteResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "WebDAVDeleteResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        unknownFields: ByteString = this.unknownFields,
    ): WebDAVDeleteResponse = WebDAVDeleteResponse(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WebDAVDeleteResponse> = object : ProtoAdapter<WebDAVDeleteResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            WebDAVDeleteResponse::class,
            "type.googleapis.com/husi.v1.WebDAVDeleteResponse",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            override fun encodedSize(`value`: WebDAVDeleteResponse): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: WebDAVDeleteResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: WebDAVDeleteResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): WebDAVDeleteResponse {
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WebDAVDeleteResponse(
                    unknownFields = unknownFields,
                )
            }

            override fun redact(`value`: WebDAVDeleteResponse): WebDAVDeleteResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
