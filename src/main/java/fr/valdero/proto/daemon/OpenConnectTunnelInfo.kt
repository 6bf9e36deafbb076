/*
 * Holds a proto3 message describing a tunnel (server, flavor, transport, address and DNS lists,
 * MTU and connect time) and converts it to and from protobuf wire bytes with the Wire library.
 * Instances are immutable: the repeated fields pass through immutableCopyOf at construction, and
 * equals, hashCode and copy cover every field plus the retained unknown bytes. The companion
 * ADAPTER does all wire work. Its size and both encode paths skip proto3 default values, decode
 * rebuilds an instance tag by tag while keeping unrecognised data, and redact drops that data.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every default (empty string, empty list, 0) is also the proto3 identity value, so a field left
 * at its default is never written on the wire and decodes back to the same default.
 */
class OpenConnectTunnelInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val server: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val flavor: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val transport: String = "",
    ipv4: List<String> = emptyList(),
    ipv6: List<String> = emptyList(),
    dns: List<String> = emptyList(),
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val mtu: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val connectedSince: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OpenConnectTunnelInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 4 is declared in the class body rather than the constructor so the ipv4 argument can
     * pass through immutableCopyOf before it is stored.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 3,
    )
    /**
     * Encoded as one tag-4 entry per string; the "ipv4" label identifies the field to the helper.
     */
    val ipv4: List<String> = immutableCopyOf("ipv4", ipv4)

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    /**
     * Same pattern as ipv4, using tag 5.
     */
    val ipv6: List<String> = immutableCopyOf("ipv6", ipv6)

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 5,
    )
    /**
     * Same pattern as ipv4, using tag 6.
     */
    val dns: List<String> = immutableCopyOf("dns", dns)

    /**
     * Hidden from Kotlin callers, who build values with the constructor or copy instead.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so no code path can obtain a builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List fields compare element by element in order, so the same addresses in a different order
     * make two messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OpenConnectTunnelInfo) return false
        // Unknown bytes take part in equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (server != other.server) return false
        if (flavor != other.flavor) return false
        if (transport != other.transport) return false
        if (ipv4 != other.ipv4) return false
        if (ipv6 != other.ipv6) return false
        if (dns != other.dns) return false
        if (mtu != other.mtu) return false
        if (connectedSince != other.connectedSince) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
     * message whose hash really is 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Each step folds in one field with a multiplier of 37, in declaration order. For
            // example, a running value of 2 followed by a field hash of 5 gives 2*37+5 = 79.
            result = unknownFields.hashCode()
            result = result * 37 + server.hashCode()
            result = result * 37 + flavor.hashCode()
            result = result * 37 + transport.hashCode()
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
     * Scalar fields always appear, even when empty or zero, while list fields appear only when
     * non-empty, e.g. OpenConnectTunnelInfo{server=, flavor=, transport=, mtu=0,
     * connectedSince=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """server=${sanitize(server)}"""
        result += """flavor=${sanitize(flavor)}"""
        result += """transport=${sanitize(transport)}"""
        if (ipv4.isNotEmpty()) result += """ipv4=${sanitize(ipv4)}"""
        if (ipv6.isNotEmpty()) result += """ipv6=${sanitize(ipv6)}"""
        if (dns.isNotEmpty()) result += """dns=${sanitize(dns)}"""
        result += """mtu=$mtu"""
        result += """connectedSince=$connectedSince"""
        return result.joinToString(
            prefix = "OpenConnectTunnelInfo{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Lists passed here go back through the constructor, so they are run through immutableCopyOf
     * again.
     */
    fun copy(
        server: String = this.server,
        flavor: String = this.flavor,
        transport: String = this.transport,
        ipv4: List<String> = this.ipv4,
        ipv6: List<String> = this.ipv6,
        dns: List<String> = this.dns,
        mtu: Int = this.mtu,
        connectedSince: Long = this.connectedSince,
        unknownFields: ByteString = this.unknownFields,
    ): OpenConnectTunnelInfo = OpenConnectTunnelInfo(server, flavor, transport, ipv4, ipv6, dns, mtu, connectedSince, unknownFields)

    companion object {
        // LENGTH_DELIMITED is the encoding of any embedded message. The type URL and the proto
        // file path identify this type to Wire's registry and reflection helpers.
        @JvmField
        val ADAPTER: ProtoAdapter<OpenConnectTunnelInfo> = object : ProtoAdapter<OpenConnectTunnelInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            OpenConnectTunnelInfo::class, 
            "type.googleapis.com/daemon.OpenConnectTunnelInfo",
            Syntax.PROTO_3, 
            null, 
            "daemon/started_service.proto"
        ) {
            // The result must equal the byte count that encode writes, so each skip condition
            // mirrors encode exactly. For example, server "a" adds 3 bytes: one tag byte, one
            // length byte and one data byte.
            override fun encodedSize(value: OpenConnectTunnelInfo): Int {
                var size = value.unknownFields.size
                if (value.server != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.server)
                if (value.flavor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.flavor)
                if (value.transport != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.transport)
                // An empty list adds nothing. Strings are never packed, so every element carries
                // its own tag and length.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.ipv4)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.ipv6)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.dns)
                // mtu is an Int written as an unsigned 32-bit varint, so a negative Int is sent as
                // a large unsigned value of up to 5 bytes.
                if (value.mtu != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.mtu)
                // INT64 uses a plain varint, so a negative connectedSince always costs 10 bytes.
                if (value.connectedSince != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.connectedSince)
                return size
            }
            // Writes fields in ascending tag order and appends the retained unknown bytes last.
            override fun encode(writer: ProtoWriter, value: OpenConnectTunnelInfo) {
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
                if (value.flavor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flavor)
                if (value.transport != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transport)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ipv4)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.ipv6)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.dns)
                if (value.mtu != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.mtu)
                if (value.connectedSince != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.connectedSince)
                writer.writeBytes(value.unknownFields)
            }
            // ReverseProtoWriter builds the output from the end backwards. Writing unknown fields
            // first and tags in descending order therefore gives the same byte layout as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: OpenConnectTunnelInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.connectedSince != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.connectedSince)
                if (value.mtu != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.mtu)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.dns)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.ipv6)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ipv4)
                if (value.transport != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transport)
                if (value.flavor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flavor)
                if (value.server != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server)
            }
            // Each local starts at the proto3 default, so any tag missing from the input leaves
            // that field at its default.
            override fun decode(reader: ProtoReader): OpenConnectTunnelInfo {
                var server = ""
                var flavor = ""
                var transport = ""
                var ipv4 = mutableListOf<String>()
                var ipv6 = mutableListOf<String>()
                var dns = mutableListOf<String>()
                var mtu = 0
                var connectedSince = 0L
                // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
                // to close this message and collect its unknown bytes.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the end of this message is reached.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        else -> {
                            // Scalar fields sent length-delimited are kept as unknown fields.
                            if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
                                when (tag) {
                                    // Other tags fall through, because strings and repeated
                                    // strings are legitimately length-delimited.
                                    7, 8 -> {
                                        reader.readUnknownField(tag)
                                        continue
                                    }
                                    else -> {}
                                }
                            }
                            when (tag) {
                                // For a scalar tag that appears more than once, the last value
                                // wins.
                                1 -> server = ProtoAdapter.STRING.decode(reader)
                                2 -> flavor = ProtoAdapter.STRING.decode(reader)
                                3 -> transport = ProtoAdapter.STRING.decode(reader)
                                // Each occurrence of a repeated tag appends one element, keeping
                                // wire order.
                                4 -> ipv4.add(ProtoAdapter.STRING.decode(reader))
                                5 -> ipv6.add(ProtoAdapter.STRING.decode(reader))
                                6 -> dns.add(ProtoAdapter.STRING.decode(reader))
                                // An unsigned value above Int.MAX_VALUE comes back as a negative
                                // Int.
                                7 -> mtu = ProtoAdapter.UINT32.decode(reader)
                                8 -> connectedSince = ProtoAdapter.INT64.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    }
                }
                // The mutable lists built above are handed to the constructor, which passes them
                // through immutableCopyOf.
                return OpenConnectTunnelInfo(
                    server = server,
                    flavor = flavor,
                    transport = transport,
                    ipv4 = ipv4,
                    ipv6 = ipv6,
                    dns = dns,
                    mtu = mtu,
                    connectedSince = connectedSince,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }
            // No field is marked as redacted, so redaction keeps every value and clears only the
            // unknown bytes.
            override fun redact(value: OpenConnectTunnelInfo): OpenConnectTunnelInfo = value.copy(unknownFields = ByteString.EMPTY)
        }
        // A fixed value of 0, so the serialized form carries no version change.
        private const val serialVersionUID: Long = 0L
    }
}
