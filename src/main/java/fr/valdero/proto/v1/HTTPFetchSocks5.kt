/*
 * The local SOCKS5 inbound a fetch goes through: its port and, when set, the credentials.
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
 * Port 0 and empty username or password are proto3 defaults and are not written. A reader
 * therefore cannot tell empty credentials from credentials that were never set.
 */
class HTTPFetchSocks5(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val port: Int = 0,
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
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<HTTPFetchSocks5, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers and always throws AssertionError when reached; use copy to change
     * the port or credentials.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HTTPFetchSocks5) return false
        // Unknown bytes are compared first, then port, username and password; all must match.
        if (unknownFields != other.unknownFields) return false
        if (port != other.port) return false
        if (username != other.username) return false
        if (password != other.password) return false
        return true
    }

    override fun hashCode(): Int {
        // Caches the combined hash of unknown bytes, port, username and password. A computed 0 is
        // indistinguishable from not cached and is recomputed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + port.hashCode()
            result = result * 37 + username.hashCode()
            result = result * 37 + password.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * All three fields are printed on every call, empty or not, with the strings passed through
     * sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """port=$port"""
        result += """username=${sanitize(username)}"""
        result += """password=${sanitize(password)}"""
        return result.joinToString(prefix = "HTTPFetchSocks5{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left out keep the current values, and the new instance starts with an empty hash
     * cache.
     */
    fun copy(
        port: Int = this.port,
        username: String = this.username,
        password: String = this.password,
        unknownFields: ByteString = this.unknownFields,
    ): HTTPFetchSocks5 = HTTPFetchSocks5(port, username, password, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HTTPFetchSocks5> = object : ProtoAdapter<HTTPFetchSocks5>(
            FieldEncoding.LENGTH_DELIMITED,
            HTTPFetchSocks5::class,
            "type.googleapis.com/husi.v1.HTTPFetchSocks5",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto"
        ) {
            override fun encodedSize(`value`: HTTPFetchSocks5): Int {
                var size = value.unknownFields.size
                // Each field is sized only when it differs from its default. For example, port
                // 1080 needs a two-byte varint plus one tag byte, so it adds 3. A negative INT32
                // is sign-extended to ten varint bytes.
                if (value.port != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.port)
                if (value.username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.username)
                if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.password)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: HTTPFetchSocks5) {
                if (value.port != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.port)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.username)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.password)
                writer.writeBytes(value.unknownFields)
            }

            // Descending tag order after the unknown bytes, because the reverse writer prepends;
            // the resulting bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: HTTPFetchSocks5) {
                writer.writeBytes(value.unknownFields)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.password)
                if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.username)
                if (value.port != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.port)
            }

            // Fields start at their defaults and are overwritten on each matching tag, so a
            // repeated tag keeps its last value. Unrecognised tags are collected into
            // unknownFields.
            override fun decode(reader: ProtoReader): HTTPFetchSocks5 {
                var port: Int = 0
                var username: String = ""
                var password: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> port = ProtoAdapter.INT32.decode(reader)
                        2 -> username = ProtoAdapter.STRING.decode(reader)
                        3 -> password = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HTTPFetchSocks5(
                    port = port,
                    username = username,
                    password = password,
                    unknownFields = unknownFields,
                )
            }

            // port, username and password are all kept by this redact; only the retained unknown
            // bytes are cleared.
            override fun redact(`value`: HTTPFetchSocks5): HTTPFetchSocks5 = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Fixed value for Java serialization of this message class.
        private const val serialVersionUID: Long = 0L
    }
}
