/*
 * Represents one cookie name/value pair as an immutable proto3 message, with the companion ADAPTER
 * converting it to and from protobuf bytes. Both strings default to "" and are written only when
 * non-empty, so an empty value and an absent one decode identically. Unrecognised tags read during
 * decoding are kept in unknownFields. They are re-emitted after the known fields and counted in
 * equality and hashing.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The second property is named value_ in Kotlin, while declaredName records its schema name as
 * "value"; toString uses the Kotlin name.
 */
class OpenConnectBrowserCookie(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "value",
        schemaIndex = 1,
    )
    val value_: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectBrowserCookie, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws and is hidden from Kotlin callers; use copy for modified instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectBrowserCookie) return false
        // unknownFields are compared too, so cookies with equal name and value_ but different
        // unrecognised bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning not yet computed; a true hash of 0
        // is recomputed each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + value_.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "name=${sanitize(name)}"
        // Both fields are printed even when empty, so a default cookie prints as
        // OpenConnectBrowserCookie{name=, value_=}.
        result += "value_=${sanitize(value_)}"
        return result.joinToString(prefix = "OpenConnectBrowserCookie{", separator = ", ", postfix = "}")
    }

    /**
     * With no arguments this returns an equal but distinct instance that keeps the same
     * unknownFields.
     */
    fun copy(
        name: String = this.name,
        value_: String = this.value_,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectBrowserCookie {
        return OpenConnectBrowserCookie(
            name = name,
            value_ = value_,
            unknownFields = unknownFields,
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectBrowserCookie> = object : ProtoAdapter<OpenConnectBrowserCookie>(
            FieldEncoding.LENGTH_DELIMITED, 
            OpenConnectBrowserCookie::class, 
            "type.googleapis.com/daemon.OpenConnectBrowserCookie", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            override fun encodedSize(value: OpenConnectBrowserCookie): Int {
                var size = value.unknownFields.size
                // Each non-empty string adds its tag, length prefix and UTF-8 bytes. Empty strings
                // add nothing, matching both encode overloads.
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: OpenConnectBrowserCookie) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so writing the unknown bytes first and name last yields
            // name, value, then unknown bytes, the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: OpenConnectBrowserCookie) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            override fun decode(reader: ProtoReader): OpenConnectBrowserCookie {
                var name = ""
                var value_ = ""
                // A repeated tag overwrites the earlier value, so tag 1 "a" followed by tag 1 "b"
                // decodes to name "b". Tags other than 1 and 2 are collected into the returned
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> value_ = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OpenConnectBrowserCookie(
                    name = name,
                    value_ = value_,
                    unknownFields = unknownFields,
                )
            }

            // Only unknownFields are cleared; name and value_ pass through unchanged, so a
            // redacted cookie still exposes its value.
            override fun redact(value: OpenConnectBrowserCookie) = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0
    }
}
