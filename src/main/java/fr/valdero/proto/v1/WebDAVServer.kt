/*
 * A WebDAV directory the core talks to: its URL, the login, and the SOCKS5 proxy to use if any.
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
 * The three strings are omitted from the wire when empty, so an empty password and an absent one
 * decode the same. The socks5 field has no identity label, so null alone marks it absent.
 */
class WebDAVServer(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val url: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val username: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val password: String = "",
    @field:WireField(
        tag = 4,
        adapter = "fr.valdero.proto.v1.HTTPFetchSocks5#ADAPTER",
        schemaIndex = 3,
    )
    val socks5: HTTPFetchSocks5? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebDAVServer, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError and is hidden from Kotlin; use copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares all four fields plus unknown bytes; socks5 is compared with HTTPFetchSocks5's own
     * equality.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WebDAVServer) return false
        if (unknownFields != other.unknownFields) return false
        if (url != other.url) return false
        if (username != other.username) return false
        if (password != other.password) return false
        if (socks5 != other.socks5) return false
        return true
    }

    /**
     * The strings are mixed in declaration order and a null socks5 adds 0. The value is cached in
     * the base class slot, with 0 meaning "not computed".
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + username.hashCode()
            result = result * 37 + password.hashCode()
            result = result * 37 + (socks5?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * The url, username and password each pass through sanitize and are printed even when empty.
     * socks5 is added only when set, using its own toString.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """url=${sanitize(url)}"""
        result += """username=${sanitize(username)}"""
        result += """password=${sanitize(password)}"""
        if (socks5 != null) result += """socks5=$socks5"""
        return result.joinToString(prefix = "WebDAVServer{", separator = ", ", postfix = "}")
    }

    fun copy(
        url: String = this.url,
        username: String = this.username,
        password: String = this.password,
        socks5: HTTPFetchSocks5? = this.socks5,
        unknownFields: ByteString = this.unknownFields,
    ): WebDAVServer = WebDAVServer(url, username, password, socks5, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<WebDAVServer> = object : ProtoAdapter<WebDAVServer>(
            FieldEncoding.LENGTH_DELIMITED,
            WebDAVServer::class,
            "type.googleapis.com/husi.v1.WebDAVServer",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            // Example: a 20-character ASCII url adds 1 tag + 1 length + 20 = 22 bytes, and empty
            // username and password add nothing. socks5 adds its own size plus tag and length when
            // present.
            override fun encodedSize(`value`: WebDAVServer): Int {
                var size = value.unknownFields.size
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
                if (value.username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.username)
                if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.password)
                if (value.socks5 != null) size += HTTPFetchSocks5.ADAPTER.encodedSizeWithTag(4, value.socks5)
                return size
            }

            // Fields are written in tag order with the same skip conditions as encodedSize, then
            // the unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: WebDAVServer) {
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.username)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.password)
                if (value.socks5 != null) HTTPFetchSocks5.ADAPTER.encodeWithTag(writer, 4, value.socks5)
                writer.writeBytes(value.unknownFields)
            }

            // Written in reverse tag order because the buffer fills from the end, which produces
            // the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: WebDAVServer) {
                writer.writeBytes(value.unknownFields)
                if (value.socks5 != null) HTTPFetchSocks5.ADAPTER.encodeWithTag(writer, 4, value.socks5)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.password)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.username)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
            }

            // Absent tags leave the defaults set here. A repeated socks5 tag replaces the earlier
            // proxy instead of merging, and unknown tags are collected by readUnknownField.
            override fun decode(reader: ProtoReader): WebDAVServer {
                var url: String = ""
                var username: String = ""
                var password: String = ""
                var socks5: HTTPFetchSocks5? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> url = ProtoAdapter.STRING.decode(reader)
                        2 -> username = ProtoAdapter.STRING.decode(reader)
                        3 -> password = ProtoAdapter.STRING.decode(reader)
                        4 -> socks5 = HTTPFetchSocks5.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WebDAVServer(
                    url = url,
                    username = username,
                    password = password,
                    socks5 = socks5,
                    unknownFields = unknownFields,
                )
            }

            // Only socks5 is passed to its adapter's redact and the unknown bytes cleared; url,
            // username and password are returned unchanged.
            override fun redact(`value`: WebDAVServer): WebDAVServer = value.copy(
                socks5 = value.socks5?.let(HTTPFetchSocks5.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
