/*
 * Holds one IKEv2 tunnel's session details as an immutable proto3 message and turns it into
 * protobuf bytes and back through the Wire runtime. Callers build instances with the constructor
 * or copy, and the companion ADAPTER does all size calculation, encoding and decoding. Decoding
 * gathers tags into local variables, then calls the constructor once. Encoding reads the
 * properties back in tag order and skips any field equal to its proto3 default. Bytes for tags the
 * decoder does not recognise are kept in unknownFields and written again on encode, so a decode
 * and re-encode preserves them.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * IKEv2 tunnel information.
 */
class IKEv2TunnelInfo(
    server: String = "",
    transport: String = "",
    localAddress: String = "",
    remoteAddress: String = "",
    ipv4: List<String> = emptyList(),
    ipv6: List<String> = emptyList(),
    dns: List<String> = emptyList(),
    mtu: Int = 0,
    connectedSince: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<IKEv2TunnelInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Server the IKEv2 session connected to.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    /**
     * OMIT_IDENTITY means an empty string is never put on the wire, so an empty value and a
     * missing field decode to the same result.
     */
    val server: String = server

    /**
     * Transport description.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val transport: String = transport

    /**
     * Local address.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val localAddress: String = localAddress

    /**
     * Remote address.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val remoteAddress: String = remoteAddress

    /**
     * IPv4 addresses.
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    /**
     * The decoder passes its own mutable lists here, and the property keeps what immutableCopyOf
     * returns rather than the caller's list object; an empty list writes no bytes at all.
     */
    val ipv4: List<String> = immutableCopyOf("ipv4", ipv4)

    /**
     * IPv6 addresses.
     */
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 5,
    )
    val ipv6: List<String> = immutableCopyOf("ipv6", ipv6)

    /**
     * DNS server addresses.
     */
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 6,
    )
    val dns: List<String> = immutableCopyOf("dns", dns)

    /**
     * Tunnel MTU.
     */
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    /**
     * UINT32 is carried in a signed Int, so wire values above Int.MAX_VALUE read back as negative
     * numbers; for example, 4294967295 decodes as -1. Zero is omitted on encode.
     */
    val mtu: Int = mtu

    /**
     * Time the connection was established.
     */
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    /**
     * INT64 uses plain varint encoding, so any negative value costs 10 bytes on the wire. A value
     * of zero is not written.
     */
    val connectedSince: Long = connectedSince

    /**
     * Hidden from Kotlin callers, who use copy instead; calling it from Java always throws
     * AssertionError.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is part of equality, so two messages with the same declared fields but
     * different preserved unknown bytes are not equal. Lists are compared element by element, in
     * order.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is IKEv2TunnelInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (server != other.server) return false
        if (transport != other.transport) return false
        if (localAddress != other.localAddress) return false
        if (remoteAddress != other.remoteAddress) return false
        if (ipv4 != other.ipv4) return false
        if (ipv6 != other.ipv6) return false
        if (dns != other.dns) return false
        if (mtu != other.mtu) return false
        if (connectedSince != other.connectedSince) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field. Zero marks it as not yet computed, so
     * a message whose hash really is 0 recomputes it on every call. Each field is folded in by
     * multiplying the running value by 37 and adding that field's hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + server.hashCode()
            result = result * 37 + transport.hashCode()
            result = result * 37 + localAddress.hashCode()
            result = result * 37 + remoteAddress.hashCode()
            result = result * 37 + ipv4.hashCode()
            result = result * 37 + ipv6.hashCode()
            result = result * 37 + dns.hashCode()
            result = result * 37 + mtu.hashCode()
            result = result * 37 + connectedSince.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * String and number fields always appear, even when empty or zero, while the three lists
     * appear only when non-empty; strings go through sanitize before being added.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """server=${sanitize(server)}"""
        result += """transport=${sanitize(transport)}"""
        result += """localAddress=${sanitize(localAddress)}"""
        result += """remoteAddress=${sanitize(remoteAddress)}"""
        if (ipv4.isNotEmpty()) result += """ipv4=${sanitize(ipv4)}"""
        if (ipv6.isNotEmpty()) result += """ipv6=${sanitize(ipv6)}"""
        if (dns.isNotEmpty()) result += """dns=${sanitize(dns)}"""
        result += """mtu=$mtu"""
        result += """connectedSince=$connectedSince"""
        return result.joinToString(
            prefix = "IKEv2TunnelInfo{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Every argument defaults to the current value, so copy(mtu = 1400) changes only the MTU. The
     * lists pass through the constructor again, and unknownFields is carried over unless it is
     * replaced.
     */
    fun copy(
        server: String = this.server,
        transport: String = this.transport,
        localAddress: String = this.localAddress,
        remoteAddress: String = this.remoteAddress,
        ipv4: List<String> = this.ipv4,
        ipv6: List<String> = this.ipv6,
        dns: List<String> = this.dns,
        mtu: Int = this.mtu,
        connectedSince: Long = this.connectedSince,
        unknownFields: ByteString = this.unknownFields,
    ): IKEv2TunnelInfo = IKEv2TunnelInfo(server, transport, localAddress, remoteAddress, ipv4,
		ipv6, dns, mtu, connectedSince, unknownFields)

    /**
     * ADAPTER is the single codec for this message: the Message base class is handed it in the
     * constructor, and all reads and writes go through it.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<IKEv2TunnelInfo> = object : ProtoAdapter<IKEv2TunnelInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            IKEv2TunnelInfo::class, 
            "type.googleapis.com/daemon.IKEv2TunnelInfo", 
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            // This sum must match the bytes that encode writes, field by field, and it uses the
            // same skip-if-default checks. For example, mtu = 1500 adds 3 bytes: one key byte for
            // tag 8 plus a two-byte varint, while mtu = 0 adds nothing. unknownFields counts its
            // raw length.
            override fun encodedSize(value: IKEv2TunnelInfo): Int = 0 +
                (if (value.server != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.server) else
					0) +
                (if (value.transport != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.transport)
					else 0) +
                (if (value.localAddress != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.localAddress)
					else 0) +
                (if (value.remoteAddress != "") ProtoAdapter.STRING.encodedSizeWithTag(4, value.remoteAddress)
					else 0) +
                ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.ipv4) +
                ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.ipv6) +
                ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.dns) +
                (if (value.mtu != 0) ProtoAdapter.UINT32.encodedSizeWithTag(8, value.mtu) else 0) +
                (if (value.connectedSince != 0L) ProtoAdapter.INT64.encodedSizeWithTag(9, value.connectedSince)
					else 0) +
                value.unknownFields.size

            // Writes fields in ascending tag order, omitting default scalars, and appends the
            // preserved unknown bytes last.
            override fun encode(writer: ProtoWriter, value: IKEv2TunnelInfo) {
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
                if (value.transport != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transport)
                if (value.localAddress != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.localAddress)
                if (value.remoteAddress != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remoteAddress)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.ipv4)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.ipv6)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.dns)
                if (value.mtu != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.mtu)
                if (value.connectedSince != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.connectedSince)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds the output from the end backwards, so steps run in the
            // opposite order: unknownFields first, then tag 9 down to tag 1. The final bytes match
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: IKEv2TunnelInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.connectedSince != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.connectedSince)
                if (value.mtu != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.mtu)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.dns)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.ipv6)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.ipv4)
                if (value.remoteAddress != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remoteAddress)
                if (value.localAddress != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.localAddress)
                if (value.transport != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transport)
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
            }

            // Fields absent from the input keep their proto3 defaults. The repeated lists add one
            // element for each occurrence of their tag. For a scalar tag that appears more than
            // once, the last value read wins.
            override fun decode(reader: ProtoReader): IKEv2TunnelInfo {
                var server = ""
                var transport = ""
                var localAddress = ""
                var remoteAddress = ""
                val ipv4 = mutableListOf<String>()
                val ipv6 = mutableListOf<String>()
                val dns = mutableListOf<String>()
                var mtu = 0
                var connectedSince = 0L
                val unknownFields = reader.forEachTag { tag ->
                    // Scalar fields arriving length-delimited are kept as unknown fields
                    if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 8 || tag == 9)) {
                        // Reading the bytes as unknown moves the reader past them, and forEachTag
                        // collects them into the returned unknownFields instead of failing the
                        // decode.
                        reader.readUnknownField(tag)
                        return@forEachTag Unit
                    }
                    when (tag) {
                        1 -> server = ProtoAdapter.STRING.decode(reader)
                        2 -> transport = ProtoAdapter.STRING.decode(reader)
                        3 -> localAddress = ProtoAdapter.STRING.decode(reader)
                        4 -> remoteAddress = ProtoAdapter.STRING.decode(reader)
                        5 -> ipv4.add(ProtoAdapter.STRING.decode(reader))
                        6 -> ipv6.add(ProtoAdapter.STRING.decode(reader))
                        7 -> dns.add(ProtoAdapter.STRING.decode(reader))
                        8 -> mtu = ProtoAdapter.UINT32.decode(reader)
                        9 -> connectedSince = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The local variables are used only now, so the message is built exactly once,
                // after the whole input has been read.
                return IKEv2TunnelInfo(
                    server = server,
                    transport = transport,
                    localAddress = localAddress,
                    remoteAddress = remoteAddress,
                    ipv4 = ipv4,
                    ipv6 = ipv6,
                    dns = dns,
                    mtu = mtu,
                    connectedSince = connectedSince,
                    unknownFields = unknownFields
                )
            }

            // No declared field is marked for redaction, so all of them are kept and only the
            // preserved unknown bytes are cleared.
            override fun redact(value: IKEv2TunnelInfo): IKEv2TunnelInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed at zero for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
