/*
 * Defines an immutable proto3 ping request carrying a protocol, a target address, a port and a
 * timeout in milliseconds, together with the ProtoAdapter that turns it into protobuf bytes and
 * back. Every encode path leaves out any field still at its default (UNSPECIFIED, empty string or
 * zero), so a default-constructed request encodes to nothing but its unknown-field bytes. Decoding
 * starts each field at that same default and overwrites it per tag, and any tag it cannot use goes
 * into unknownFields, so those bytes survive a decode-then-encode round trip. equals, hashCode,
 * copy and redact all treat unknownFields as part of the value.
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
 * port travels as an unsigned 32-bit varint but is held in a Kotlin Int, so wire values of 2^31
 * and above read back as negative numbers.
 */
class PingRequest(
    @field:WireField(
        tag = 1,
        adapter = "fr.valdero.proto.v1.PingProtocol#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val protocol: PingProtocol = PingProtocol.PING_PROTOCOL_UNSPECIFIED,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val address: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val port: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "timeoutMs",
        schemaIndex = 3,
    )
    val timeout_ms: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PingRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Calling this always throws, so derive changed instances with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PingRequest) return false
        // Unknown bytes take part in equality, so two requests with identical known fields but
        // different preserved unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        return protocol == other.protocol &&
            address == other.address &&
            port == other.port &&
            timeout_ms == other.timeout_ms
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and 0 means not yet computed, so a
        // request whose hash really is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + protocol.hashCode()
            result = result * 37 + address.hashCode()
            result = result * 37 + port.hashCode()
            result = result * 37 + timeout_ms.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """protocol=$protocol"""
        // Only address goes through sanitize; protocol and the two numbers are printed as they
        // are.
        result += """address=${sanitize(address)}"""
        result += """port=$port"""
        result += """timeout_ms=$timeout_ms"""
        return result.joinToString(prefix = "PingRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value, so copy(port = 80) changes only the port and
     * keeps the unknown bytes unless they are replaced as well.
     */
    fun copy(
        protocol: PingProtocol = this.protocol,
        address: String = this.address,
        port: Int = this.port,
        timeout_ms: Int = this.timeout_ms,
        unknownFields: ByteString = this.unknownFields,
    ): PingRequest = PingRequest(protocol, address, port, timeout_ms, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PingRequest> = object : ProtoAdapter<PingRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            PingRequest::class,
            "type.googleapis.com/husi.v1.PingRequest",
            Syntax.PROTO_3,
            null,
            "husi/v1/application.proto",
        ) {
            // This must apply the same default checks as encode, or the declared size will not
            // match the bytes written; a request with only port = 443 sizes to 3 bytes (1 key byte
            // for tag 3 plus 2 varint bytes for 443).
            override fun encodedSize(value: PingRequest): Int {
                var size = value.unknownFields.size
                if (value.protocol != PingProtocol.PING_PROTOCOL_UNSPECIFIED) size += PingProtocol.ADAPTER.encodedSizeWithTag(1, value.protocol)
                if (value.address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.address)
                if (value.port != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.port)
                if (value.timeout_ms != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.timeout_ms)
                return size
            }

            // Fields are written in tag order 1 to 4, and the preserved unknown bytes are appended
            // last.
            override fun encode(writer: ProtoWriter, value: PingRequest) {
                if (value.protocol != PingProtocol.PING_PROTOCOL_UNSPECIFIED) PingProtocol.ADAPTER.encodeWithTag(writer, 1, value.protocol)
                if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                if (value.port != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.port)
                if (value.timeout_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.timeout_ms)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so these steps run in the
            // opposite order to the forward encode and yield the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, value: PingRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.timeout_ms != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.timeout_ms)
                if (value.port != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.port)
                if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                if (value.protocol != PingProtocol.PING_PROTOCOL_UNSPECIFIED) PingProtocol.ADAPTER.encodeWithTag(writer, 1, value.protocol)
            }

            override fun decode(reader: ProtoReader): PingRequest {
                var protocol: PingProtocol = PingProtocol.PING_PROTOCOL_UNSPECIFIED
                var address = ""
                var port = 0
                var timeout_ms = 0
                val unknownFields = reader.forEachTag { tag ->
                    when {
                        // Varint fields that arrive length-delimited are kept as unknown fields
                        reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
                            (tag == 1 || tag == 3 || tag == 4) -> reader.readUnknownField(tag)
                        else -> when (tag) {
                            // An enum number this adapter does not know is kept as a varint
                            // unknown field rather than lost, and protocol keeps whatever it held
                            // before, which is UNSPECIFIED unless an earlier tag 1 set it.
                            1 -> try {
                                protocol = PingProtocol.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            // If a tag repeats, each assignment overwrites the last, so the final
                            // occurrence wins.
                            2 -> address = ProtoAdapter.STRING.decode(reader)
                            3 -> port = ProtoAdapter.UINT32.decode(reader)
                            4 -> timeout_ms = ProtoAdapter.INT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                }
                return PingRequest(protocol, address, port, timeout_ms, unknownFields)
            }

            // Only the unknown bytes are dropped; the protocol, address, port and timeout all stay
            // in the redacted copy.
            override fun redact(value: PingRequest): PingRequest = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
