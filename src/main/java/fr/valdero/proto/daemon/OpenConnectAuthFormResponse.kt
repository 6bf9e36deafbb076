/*
 * Carries the answers to an authentication form as one proto3 map from string keys to string
 * values, together with an ADAPTER for the wire format. On the wire the map is a series of tag-1
 * entries, each holding one key and one value; decoding merges all of them into a single map and
 * keeps unrecognized tags in unknownFields. equals, hashCode, toString and copy follow the same
 * pattern as the other daemon messages, covering values plus unknownFields.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class OpenConnectAuthFormResponse(
    values: Map<String, String> = emptyMap(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectAuthFormResponse, Nothing>(ADAPTER, unknownFields) {

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectAuthFormResponse> = object : ProtoAdapter<OpenConnectAuthFormResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenConnectAuthFormResponse::class,
            "type.googleapis.com/daemon.OpenConnectAuthFormResponse",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto"
        ) {
            // Built on first use and then reused; it encodes each map entry as its own tag-1
            // record containing a key and a value.
            private val valuesAdapter: ProtoAdapter<Map<String, String>> by lazy {
                ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING)
            }

            override fun encodedSize(value: OpenConnectAuthFormResponse): Int {
                var size = value.unknownFields.size
                // An empty map contributes 0 bytes, so an empty response encodes to just its
                // unknown bytes.
                size += valuesAdapter.encodedSizeWithTag(1, value.values)
                return size
            }

            override fun encode(writer: ProtoWriter, value: OpenConnectAuthFormResponse) {
                valuesAdapter.encodeWithTag(writer, 1, value.values)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: OpenConnectAuthFormResponse) {
                writer.writeBytes(value.unknownFields)
                valuesAdapter.encodeWithTag(writer, 1, value.values)
            }

            override fun decode(reader: ProtoReader): OpenConnectAuthFormResponse {
                val values = mutableMapOf<String, String>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // Each tag-1 record decodes to a one-entry map; putAll merges them, so a
                        // key that appears twice keeps the later value.
                        1 -> values.putAll(valuesAdapter.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectAuthFormResponse(
                    values = values,
                    unknownFields = reader.endMessageAndGetUnknownFields(token),
                )
            }

            // Only unknownFields are cleared; the map entries are kept as they are.
            override fun redact(value: OpenConnectAuthFormResponse): OpenConnectAuthFormResponse = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }

    @field:WireField(
        tag = 1,
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
    )
    /**
     * The caller's map is copied into an immutable map, so later changes to that map do not reach
     * this message.
     */
    val values: Map<String, String> = immutableCopyOf("values", values)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectAuthFormResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (values != other.values) return false
        return true
    }

    /**
     * Cached in the base class under the same 0-means-unset rule as the other messages.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + values.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The map is printed with its own toString when non-empty, with keys and values shown in full
     * and not passed through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (values.isNotEmpty()) result += """values=$values"""
        return result.joinToString(
            prefix = "OpenConnectAuthFormResponse{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Goes through the constructor, so a passed map is copied again.
     */
    fun copy(
        values: Map<String, String> = this.values,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectAuthFormResponse = OpenConnectAuthFormResponse(
        values = values,
        unknownFields = unknownFields,
    )
}
