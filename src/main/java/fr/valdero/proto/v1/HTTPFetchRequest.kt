/*
 * An HTTP request the core makes: the URL and headers, whether the whole fetch has no deadline,
 * whether TLS is restricted, a pinned certificate hash, the SOCKS5 proxy and age identities to
 * decrypt the body with.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Fields labelled OMIT_IDENTITY are written only when they differ from false or the empty string.
 * socks5 is written whenever it is non-null, even if every field inside it holds its default.
 */
class HTTPFetchRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val url: String = "",
    headers: Map<String, String> = emptyMap(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val no_overall_deadline: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val restricted_tls: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val pinned_sha256: String = "",
    @field:WireField(
        tag = 6,
        adapter = "fr.valdero.proto.v1.HTTPFetchSocks5#ADAPTER",
        schemaIndex = 5,
    )
    val socks5: HTTPFetchSocks5? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val age_identities: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<HTTPFetchRequest, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
    )
    /**
     * An immutable copy of the caller's map. copy passes this map back through the constructor, so
     * every instance gets its own copy.
     */
    val headers: Map<String, String> = immutableCopyOf("headers", headers)

    /**
     * Hidden from Kotlin callers and always throws AssertionError when reached; use copy with
     * named arguments instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HTTPFetchRequest) return false
        // Unknown bytes are compared before the declared fields, so leftover fields from the wire
        // make otherwise identical requests unequal.
        if (unknownFields != other.unknownFields) return false
        if (url != other.url) return false
        if (headers != other.headers) return false
        if (no_overall_deadline != other.no_overall_deadline) return false
        if (restricted_tls != other.restricted_tls) return false
        if (pinned_sha256 != other.pinned_sha256) return false
        if (socks5 != other.socks5) return false
        if (age_identities != other.age_identities) return false
        return true
    }

    /**
     * Cached after the first call, with 0 as the not-yet-computed mark. A null socks5 contributes
     * 0 before the next multiply by 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + headers.hashCode()
            result = result * 37 + no_overall_deadline.hashCode()
            result = result * 37 + restricted_tls.hashCode()
            result = result * 37 + pinned_sha256.hashCode()
            result = result * 37 + (socks5?.hashCode() ?: 0)
            result = result * 37 + age_identities.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * url, both flags, pinned_sha256 and age_identities are printed on every call. headers appear
     * only when non-empty and socks5 only when non-null, and string fields pass through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """url=${sanitize(url)}"""
        if (headers.isNotEmpty()) result += """headers=$headers"""
        result += """no_overall_deadline=$no_overall_deadline"""
        result += """restricted_tls=$restricted_tls"""
        result += """pinned_sha256=${sanitize(pinned_sha256)}"""
        if (socks5 != null) result += """socks5=$socks5"""
        result += """age_identities=${sanitize(age_identities)}"""
        return result.joinToString(prefix = "HTTPFetchRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left out keep this instance's values. The new object goes through the constructor
     * again, so headers are copied and the hash cache starts empty.
     */
    fun copy(
        url: String = this.url,
        headers: Map<String, String> = this.headers,
        no_overall_deadline: Boolean = this.no_overall_deadline,
        restricted_tls: Boolean = this.restricted_tls,
        pinned_sha256: String = this.pinned_sha256,
        socks5: HTTPFetchSocks5? = this.socks5,
        age_identities: String = this.age_identities,
        unknownFields: ByteString = this.unknownFields,
    ): HTTPFetchRequest = HTTPFetchRequest(url, headers, no_overall_deadline, restricted_tls, pinned_sha256, socks5, age_identities, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HTTPFetchRequest> = object : ProtoAdapter<HTTPFetchRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            HTTPFetchRequest::class,
            "type.googleapis.com/husi.v1.HTTPFetchRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // Created lazily on first use of this adapter. Each header entry is encoded as its own
            // tag-2 record with a key and a value.
            private val headersAdapter: ProtoAdapter<Map<String, String>> by lazy {
                ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING)
            }

            // The checks must mirror both encode methods, or the length prefix computed for an
            // enclosing message would not match the bytes written. For example, a 20-character
            // ASCII url adds 22 bytes, and a true no_overall_deadline adds 2.
            override fun encodedSize(`value`: HTTPFetchRequest): Int {
                var size = value.unknownFields.size
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
                size += headersAdapter.encodedSizeWithTag(2, value.headers)
                if (value.no_overall_deadline) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.no_overall_deadline)
                if (value.restricted_tls) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.restricted_tls)
                if (value.pinned_sha256 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.pinned_sha256)
                // The nested message size already includes its own length prefix. A socks5 with
                // port 0 and empty credentials still costs 2 bytes: the tag byte and a zero length
                // byte.
                if (value.socks5 != null) size += HTTPFetchSocks5.ADAPTER.encodedSizeWithTag(6, value.socks5)
                if (value.age_identities != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.age_identities)
                return size
            }

            // Fields are written in ascending tag order, and only those differing from their
            // proto3 defaults are written, followed by the retained unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: HTTPFetchRequest) {
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
                headersAdapter.encodeWithTag(writer, 2, value.headers)
                if (value.no_overall_deadline) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.no_overall_deadline)
                if (value.restricted_tls) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.restricted_tls)
                if (value.pinned_sha256 != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pinned_sha256)
                if (value.socks5 != null) HTTPFetchSocks5.ADAPTER.encodeWithTag(writer, 6, value.socks5)
                if (value.age_identities != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.age_identities)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so fields go in descending tag order after the unknown
            // bytes to produce the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: HTTPFetchRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.age_identities != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.age_identities)
                if (value.socks5 != null) HTTPFetchSocks5.ADAPTER.encodeWithTag(writer, 6, value.socks5)
                if (value.pinned_sha256 != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pinned_sha256)
                if (value.restricted_tls) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.restricted_tls)
                if (value.no_overall_deadline) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.no_overall_deadline)
                headersAdapter.encodeWithTag(writer, 2, value.headers)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
            }

            // Locals start at the proto3 defaults, so any tag missing from the input leaves its
            // field at false, the empty string, an empty map or null.
            override fun decode(reader: ProtoReader): HTTPFetchRequest {
                var url: String = ""
                val headers = mutableMapOf<String, String>()
                var no_overall_deadline: Boolean = false
                var restricted_tls: Boolean = false
                var pinned_sha256: String = ""
                var socks5: HTTPFetchSocks5? = null
                var age_identities: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> url = ProtoAdapter.STRING.decode(reader)
                        // Each tag-2 occurrence yields one header entry that is merged in; a
                        // repeated header name keeps the value read last.
                        2 -> headers.putAll(headersAdapter.decode(reader))
                        3 -> no_overall_deadline = ProtoAdapter.BOOL.decode(reader)
                        4 -> restricted_tls = ProtoAdapter.BOOL.decode(reader)
                        5 -> pinned_sha256 = ProtoAdapter.STRING.decode(reader)
                        // A second tag-6 occurrence replaces the earlier socks5 as a whole rather
                        // than merging their fields.
                        6 -> socks5 = HTTPFetchSocks5.ADAPTER.decode(reader)
                        7 -> age_identities = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HTTPFetchRequest(
                    url = url,
                    headers = headers,
                    no_overall_deadline = no_overall_deadline,
                    restricted_tls = restricted_tls,
                    pinned_sha256 = pinned_sha256,
                    socks5 = socks5,
                    age_identities = age_identities,
                    unknownFields = unknownFields,
                )
            }

            // The nested socks5 passes through its own redact, which keeps port, username and
            // password and only drops its unknown bytes. url, headers, flags, pinned_sha256 and
            // age_identities are all kept.
            override fun redact(`value`: HTTPFetchRequest): HTTPFetchRequest = value.copy(
                socks5 = value.socks5?.let(HTTPFetchSocks5.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed value for Java serialization of this message class.
        private const val serialVersionUID: Long = 0L
    }
}
