/*
 * The head of a fetched response: its headers and the content length, -1 when unknown.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

/**
 * content_length is left off the wire when it is 0, so a reader sees a missing field and an
 * explicit 0 as the same value. Any nonzero value, including -1, is written.
 */
class HTTPFetchHead(
    headers: Map<String, String> = emptyMap(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val content_length: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<HTTPFetchHead, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
    )
    /**
     * Keeps an immutable copy of the given map, so later changes to the caller's map do not change
     * this message or its cached hash.
     */
    val headers: Map<String, String> = immutableCopyOf("headers", headers)

    /**
     * Hidden from Kotlin callers and always throws AssertionError when reached; use copy to derive
     * changed instances.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HTTPFetchHead) return false
        // Retained unknown bytes take part in equality, so a decoded head and a freshly built one
        // with the same headers can still differ.
        if (unknownFields != other.unknownFields) return false
        if (headers != other.headers) return false
        if (content_length != other.content_length) return false
        return true
    }

    override fun hashCode(): Int {
        // Fields are folded in with multiplier 37 in declaration order and the sum is cached; a
        // result of exactly 0 is simply recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + headers.hashCode()
            result = result * 37 + content_length.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Headers are printed only when the map is non-empty. content_length is printed on every
        // call, including 0.
        if (headers.isNotEmpty()) result += """headers=$headers"""
        result += """content_length=$content_length"""
        return result.joinToString(prefix = "HTTPFetchHead{", separator = ", ", postfix = "}")
    }

    fun copy(
        headers: Map<String, String> = this.headers,
        content_length: Long = this.content_length,
        unknownFields: ByteString = this.unknownFields,
    ): HTTPFetchHead = HTTPFetchHead(headers, content_length, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HTTPFetchHead> = object : ProtoAdapter<HTTPFetchHead>(
            FieldEncoding.LENGTH_DELIMITED,
            HTTPFetchHead::class,
            "type.googleapis.com/husi.v1.HTTPFetchHead",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // Created on first use. The map adapter writes each entry as its own tag-1 record
            // holding one key and one value.
            private val headersAdapter: ProtoAdapter<Map<String, String>> by lazy {
                ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING)
            }

            override fun encodedSize(`value`: HTTPFetchHead): Int {
                var size = value.unknownFields.size
                // No emptiness guard is needed because an empty map adds 0 bytes. For example,
                // content_length -1 is a sign-extended INT64 varint of ten bytes, so with its tag
                // byte it adds 11.
                size += headersAdapter.encodedSizeWithTag(1, value.headers)
                if (value.content_length != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.content_length)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: HTTPFetchHead) {
                headersAdapter.encodeWithTag(writer, 1, value.headers)
                if (value.content_length != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.content_length)
                writer.writeBytes(value.unknownFields)
            }

            // Written in reverse tag order after the unknown bytes, because the reverse writer
            // prepends. The final byte order matches the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: HTTPFetchHead) {
                writer.writeBytes(value.unknownFields)
                if (value.content_length != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.content_length)
                headersAdapter.encodeWithTag(writer, 1, value.headers)
            }

            override fun decode(reader: ProtoReader): HTTPFetchHead {
                val headers = mutableMapOf<String, String>()
                var content_length: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence decodes to a single entry that is merged into the
                        // map. A header name seen twice keeps the later value.
                        1 -> headers.putAll(headersAdapter.decode(reader))
                        2 -> content_length = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HTTPFetchHead(
                    headers = headers,
                    content_length = content_length,
                    unknownFields = unknownFields,
                )
            }

            // Headers and content length are kept; only the retained unknown fields are cleared.
            override fun redact(`value`: HTTPFetchHead): HTTPFetchHead = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed value for Java serialization of this message class.
        private const val serialVersionUID: Long = 0L
    }
}
