/*
 * Holds the status of one OpenVPN tunnel as an immutable proto3 message: server, network, IPv4,
 * IPv6 and DNS lists, MTU, connection time and cipher. The companion ADAPTER turns instances into
 * wire bytes through encodedSize and the forward or reverse encode, and builds them back through
 * decode. Fields still at their default ("" or 0) are never written, and decode starts every field
 * at that default, so an absent field and a default field read back the same. Tags it does not
 * know, including the unused tag 2, end up in unknownFields and are written out again, so a
 * decode-then-encode round trip keeps them.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Scalar properties use OMIT_IDENTITY, so their proto3 default is left off the wire. The three
 * list parameters are plain parameters here; the stored properties below pass them through
 * immutableCopyOf.
 */
class OpenVPNTunnelInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val server: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val network: String = "",
    ipv4: List<String> = emptyList(),
    ipv6: List<String> = emptyList(),
    dns: List<String> = emptyList(),
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val mtu: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val connectedSince: Long = 0L,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val cipher: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenVPNTunnelInfo, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    /**
     * Each address is its own tag-4 record on the wire, and decode appends one entry per record,
     * so wire order is kept.
     */
    val ipv4: List<String> = immutableCopyOf("ipv4", ipv4)

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 3,
    )
    val ipv6: List<String> = immutableCopyOf("ipv6", ipv6)

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    val dns: List<String> = immutableCopyOf("dns", dns)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws, so copy is the way to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    )

    /**
     * unknownFields counts toward equality, so two messages with the same fields but different
     * preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenVPNTunnelInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (server != other.server) return false
        if (network != other.network) return false
        if (ipv4 != other.ipv4) return false
        if (ipv6 != other.ipv6) return false
        if (dns != other.dns) return false
        if (mtu != other.mtu) return false
        if (connectedSince != other.connectedSince) return false
        if (cipher != other.cipher) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, with 0 meaning not yet computed; a message whose real
     * hash is 0 is recomputed on every call. Each step is result * 37 + next field hash, starting
     * from the hash of unknownFields.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + server.hashCode()
            result = result * 37 + network.hashCode()
            result = result * 37 + ipv4.hashCode()
            result = result * 37 + ipv6.hashCode()
            result = result * 37 + dns.hashCode()
            result = result * 37 + mtu.hashCode()
            result = result * 37 + connectedSince.hashCode()
            result = result * 37 + cipher.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Scalars are always listed and lists only when non-empty, so a default instance shows just
     * the five scalar entries; string values go through sanitize first.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "server=${sanitize(server)}"
        result += "network=${sanitize(network)}"
        if (ipv4.isNotEmpty()) result += "ipv4=${sanitize(ipv4)}"
        if (ipv6.isNotEmpty()) result += "ipv6=${sanitize(ipv6)}"
        if (dns.isNotEmpty()) result += "dns=${sanitize(dns)}"
        result += "mtu=$mtu"
        result += "connectedSince=$connectedSince"
        result += "cipher=${sanitize(cipher)}"
        return result.joinToString(prefix = "OpenVPNTunnelInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left out keep this instance's values; the lists pass through the constructor
     * again.
     */
    fun copy(
        server: String = this.server,
        network: String = this.network,
        ipv4: List<String> = this.ipv4,
        ipv6: List<String> = this.ipv6,
        dns: List<String> = this.dns,
        mtu: Int = this.mtu,
        connectedSince: Long = this.connectedSince,
        cipher: String = this.cipher,
        unknownFields: ByteString = this.unknownFields,
    ): OpenVPNTunnelInfo = OpenVPNTunnelInfo(
        server, network, ipv4, ipv6, dns, mtu, connectedSince, cipher, unknownFields,
    )

    companion object {
        // @JvmField exposes the adapter as a plain static field; messages are length-delimited
        // when nested, and the schema is proto3.
        @JvmField
        val ADAPTER: ProtoAdapter<OpenVPNTunnelInfo> = object : ProtoAdapter<OpenVPNTunnelInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            OpenVPNTunnelInfo::class,
            "type.googleapis.com/daemon.OpenVPNTunnelInfo",
            Syntax.PROTO_3,
            null,
            "daemon/started_service.proto",
        ) {
            // Each condition must match encode exactly, or a length prefix written from this size
            // will disagree with the bytes. For example, server "ab" costs 1 tag byte + 1 length
            // byte + 2 = 4, and mtu 1500 costs 1 tag byte + 2 varint bytes = 3.
            override fun encodedSize(value: OpenVPNTunnelInfo): Int {
                var size = value.unknownFields.size
                if (value.server.isNotEmpty()) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server)
                if (value.network.isNotEmpty()) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.network)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.ipv4)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.ipv6)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.dns)
                if (value.mtu != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.mtu)
                if (value.connectedSince != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.connectedSince)
                if (value.cipher.isNotEmpty()) size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.cipher)
                return size
            }

            // Fields are written in ascending tag order, with the preserved unknown bytes last.
            override fun encode(writer: ProtoWriter, value: OpenVPNTunnelInfo) {
                if (value.server.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
                if (value.network.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.network)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ipv4)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.ipv6)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.dns)
                if (value.mtu != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.mtu)
                if (value.connectedSince != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.connectedSince)
                if (value.cipher.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cipher)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the calls run in the opposite
            // order: unknown bytes first, then tag 9 down to tag 1. The result is the same byte
            // sequence as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: OpenVPNTunnelInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.cipher.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cipher)
                if (value.connectedSince != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.connectedSince)
                if (value.mtu != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.mtu)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.dns)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.ipv6)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ipv4)
                if (value.network.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.network)
                if (value.server.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
            }

            // When a scalar tag repeats, the later value replaces the earlier one, while list tags
            // accumulate.
            override fun decode(reader: ProtoReader): OpenVPNTunnelInfo {
                var server = ""
                var network = ""
                val ipv4 = mutableListOf<String>()
                val ipv6 = mutableListOf<String>()
                val dns = mutableListOf<String>()
                var mtu = 0
                var connectedSince = 0L
                var cipher = ""
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag gives -1 once the end of this message's bytes is reached.
                    if (tag == -1) break
                    // Scalar fields arriving length-delimited are kept as unknown fields.
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 7 || tag == 8)) {
                        reader.readUnknownField(tag)
                        continue
                    }
                    // Tags not matched here, including tag 2, go to the unknown-field buffer
                    // instead of being dropped.
                    when (tag) {
                        1 -> server = ProtoAdapter.STRING.decode(reader)
                        3 -> network = ProtoAdapter.STRING.decode(reader)
                        4 -> ipv4.add(ProtoAdapter.STRING.decode(reader))
                        5 -> ipv6.add(ProtoAdapter.STRING.decode(reader))
                        6 -> dns.add(ProtoAdapter.STRING.decode(reader))
                        // UINT32 is held in an Int, so wire values above Int.MAX_VALUE come out
                        // negative.
                        7 -> mtu = ProtoAdapter.UINT32.decode(reader)
                        8 -> connectedSince = ProtoAdapter.INT64.decode(reader)
                        9 -> cipher = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // This uses the token from beginMessage and must come after the loop has read
                // every tag; it yields the collected unknown bytes.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return OpenVPNTunnelInfo(
                    server, network, ipv4, ipv6, dns, mtu, connectedSince, cipher, unknownFields,
                )
            }

            // No field is marked redacted, so redaction keeps every field and clears only the
            // preserved unknown bytes.
            override fun redact(value: OpenVPNTunnelInfo): OpenVPNTunnelInfo = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
