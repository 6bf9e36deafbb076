/*
 * Holds one immutable proto3 message made of two strings, an int32 timeout and an optional nested
 * URLTestOptions, and converts it to and from the binary wire format through ADAPTER. Encoding
 * runs encodedSize first to size the output. Either encode overload then writes each field only
 * when it differs from its default. decode rebuilds an instance from a ProtoReader, and bytes it
 * does not recognise are kept in unknownFields so they can be written back out unchanged. The only
 * mutable state is the hash cache inherited from Message, which hashCode fills on first use.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field's default ("" for strings, 0 for the int, null for options) is also the value that
 * is never written to the wire, so a decoded zero or empty value cannot be told apart from a field
 * that was absent.
 */
class URLTestRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "outboundTag",
        schemaIndex = 0,
    )
    val outbound_tag: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val link: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "timeoutMs",
        schemaIndex = 2,
    )
    val timeout_ms: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "fr.valdero.proto.v1.URLTestOptions#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val options: URLTestOptions? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<URLTestRequest, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and Kotlin code cannot call it; build changed instances with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown fields count toward equality, so two messages with the same four fields but
     * different preserved bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is URLTestRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (outbound_tag != other.outbound_tag) return false
        if (link != other.link) return false
        if (timeout_ms != other.timeout_ms) return false
        if (options != other.options) return false
        return true
    }

    /**
     * The inherited hashCode field uses 0 to mean "not yet computed", so a message whose hash
     * works out to exactly 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + outbound_tag.hashCode()
            result = result * 37 + link.hashCode()
            result = result * 37 + timeout_ms.hashCode()
            // For a null options, Kotlin's nullable hashCode gives 0, so no null check is needed.
            result = result * 37 + options.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Strings pass through sanitize, and options is listed only when set, while timeout_ms always
     * appears, even when it is 0.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """outbound_tag=${sanitize(outbound_tag)}"""
        result += """link=${sanitize(link)}"""
        result += """timeout_ms=$timeout_ms"""
        if (options != null) result += """options=$options"""
        return result.joinToString(prefix = "URLTestRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so copy(link = x) keeps the other fields and
     * the preserved unknownFields.
     */
    fun copy(
        outbound_tag: String = this.outbound_tag,
        link: String = this.link,
        timeout_ms: Int = this.timeout_ms,
        options: URLTestOptions? = this.options,
        unknownFields: ByteString = this.unknownFields,
    ): URLTestRequest = URLTestRequest(outbound_tag, link, timeout_ms, options, unknownFields)

    companion object {
        // @WireField adapter strings such as "URLTestOptions#ADAPTER" point to adapters by class
        // and field name, so this field's name and static exposure are part of how it is found.
        @JvmField
        val ADAPTER: ProtoAdapter<URLTestRequest> = object : ProtoAdapter<URLTestRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            URLTestRequest::class, 
            "type.googleapis.com/husi.v1.URLTestRequest", 
            Syntax.PROTO_3, 
            null, 
            "husi/v1/core.proto"
        ) {
            // This must skip exactly the same default values that encode skips, otherwise the
            // length prefix written for this message when it is nested would not match the bytes
            // that follow.
            override fun encodedSize(value: URLTestRequest): Int {
                var size = value.unknownFields.size
                if (value.outbound_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.outbound_tag)
                if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.link)
                if (value.timeout_ms != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.timeout_ms)
                if (value.options != null) size += URLTestOptions.ADAPTER.encodedSizeWithTag(4, value.options)
                return size
            }

            // Fields go out in ascending tag order, and the preserved unknown bytes are appended
            // last.
            override fun encode(writer: ProtoWriter, value: URLTestRequest) {
                if (value.outbound_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.outbound_tag)
                if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link)
                if (value.timeout_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.timeout_ms)
                if (value.options != null) URLTestOptions.ADAPTER.encodeWithTag(writer, 4, value.options)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so fields are emitted in the
            // opposite order, which leaves the final bytes identical to the forward encode: tag 1
            // first and unknown bytes last.
            override fun encode(writer: ReverseProtoWriter, value: URLTestRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.options != null) URLTestOptions.ADAPTER.encodeWithTag(writer, 4, value.options)
                if (value.timeout_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.timeout_ms)
                if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link)
                if (value.outbound_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.outbound_tag)
            }

            override fun decode(reader: ProtoReader): URLTestRequest {
                var outbound_tag: String = ""
                var link: String = ""
                var timeout_ms: Int = 0
                var options: URLTestOptions? = null
                val unknownFields = reader.forEachTag { tag ->
                    // Length-delimited data under the int32 tag is kept as an unknown field.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 3) {
                        // Returning from the lambda here skips the when, so the INT32 branch for
                        // tag 3 only ever sees the varint form.
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> outbound_tag = ProtoAdapter.STRING.decode(reader)
                        2 -> link = ProtoAdapter.STRING.decode(reader)
                        3 -> timeout_ms = ProtoAdapter.INT32.decode(reader)
                        // If tag 4 appears more than once, the new occurrence is merged into the
                        // options decoded so far instead of replacing them.
                        4 -> options = decodeMessageOrMerge(URLTestOptions.ADAPTER, reader, options)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Tags that never appeared keep the defaults set above, so an empty input yields
                // URLTestRequest() with empty unknownFields.
                return URLTestRequest(
                    outbound_tag = outbound_tag,
                    link = link,
                    timeout_ms = timeout_ms,
                    options = options,
                    unknownFields = unknownFields
                )
            }

            // Strips the preserved unknown bytes and redacts the nested options through its own
            // adapter, while both strings and timeout_ms are kept unchanged.
            override fun redact(value: URLTestRequest): URLTestRequest = value.copy(
                options = value.options?.let(URLTestOptions.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
