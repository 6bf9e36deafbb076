/*
 * The fields that VMess, VLESS, Trojan and HTTP profiles share: the security layer (none, TLS or
 * REALITY) with its TLS, camouflage, ECH and client-certificate settings, the multiplex settings,
 * and the transport (tcp, http, ws, grpc, httpupgrade, quic) with its host, path, method, headers,
 * early data and gRPC service name. host, path and headers serve every transport that has them.
 * serialize writes a version int, the base bean's fields, then these fields; each subclass writes
 * its own after them.
 */
package fr.valdero.fmt.v2ray

import fr.valdero.fmt.AbstractBean
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

/**
 * Abstract, so it is only used through subclasses; each concrete subclass writes its own version
 * int and then calls super, so the stream holds two version ints in a row before these fields.
 */
@Serializable
abstract class StandardV2RayBean : AbstractBean() {
    companion object {
        /**
         * These three strings are what security holds and what links carry in the security
         * parameter.
         */
        const val SECURITY_NONE = "none"
        const val SECURITY_TLS = "tls"
        const val SECURITY_REALITY = "reality"

        /**
         * The transport names also serve as the type value in links, so readStandardParams can
         * store an unknown type such as "ws" as is.
         */
        const val TRANSPORT_TCP = "tcp"
        const val TRANSPORT_HTTP = "http"
        const val TRANSPORT_WS = "ws"
        const val TRANSPORT_GRPC = "grpc"
        const val TRANSPORT_HTTP_UPGRADE = "httpupgrade"
        const val TRANSPORT_QUIC = "quic"

        /**
         * muxType takes one of these three values; the default is h2mux.
         */
        const val MUX_H2MUX = "h2mux"
        const val MUX_SMUX = "smux"
        const val MUX_YAMUX = "yamux"
        /**
         * muxStrategy takes one of these three names, and muxNumber is the count that goes with
         * it.
         */
        const val MUX_MAX_CONNECTIONS = "max_connections"
        const val MUX_MIN_STREAMS = "min_streams"
        const val MUX_MAX_STREAMS = "max_streams"
    }

    // Security
    var security: String = SECURITY_NONE
    /**
     * Written to links only when isTLS() is true, meaning for either tls or reality.
     */
    var sni: String = ""
    var alpn: String = ""
    var certificates: String = ""
    var certificateSha256: String = ""
    var certPublicKeySha256: String = ""
    var allowInsecure: Boolean = false
    var disableSNI: Boolean = false
    var utlsFingerprint: String = ""
    var tlsSpoof: String = ""
    var tlsSpoofMethod: String = ""
    var tlsFragment: Boolean = false
    var tlsFragmentFallbackDelay: String = ""
    var tlsRecordFragment: Boolean = false
    // TLS camouflage
    var realityPublicKey: String = ""
    var realityShortId: String = ""
    /**
     * A separate switch, so echConfig and echQueryServerName are kept even while ECH is off.
     */
    var echEnabled: Boolean = false
    var echConfig: String = ""
    var echQueryServerName: String = ""
    // Mutual TLS
    var clientCertificate: String = ""
    var clientKey: String = ""
    // Multiplex
    var enableMux: Boolean = false
    /**
     * Stored next to enableMux but serialized as its own boolean, so it keeps its value when
     * multiplexing is turned off.
     */
    var enableBrutal: Boolean = false
    var muxType: String = MUX_H2MUX
    var muxStrategy: String = MUX_MAX_CONNECTIONS
    /**
     * Read together with muxStrategy; for example max_connections with 8.
     */
    var muxNumber: Int = 8
    var muxPadding: Boolean = false
    // Transport
    var transport: String = TRANSPORT_TCP
    var host: String = ""
    /**
     * For grpc, links carry grpcServiceName in this slot, so path stays unused there.
     */
    var path: String = ""
    var method: String = ""
    var headers: String = ""
    /**
     * 0 is the default; the field is serialized but does not appear in any link built here.
     */
    var wsMaxEarlyData: Int = 0
    var earlyDataHeaderName: String = ""
    var grpcServiceName: String = ""

    /**
     * 443 is the fallback for every subclass that does not override it.
     */
    override val defaultPort: Int get() = 443

    /** REALITY runs over TLS too, so it counts as TLS. */
    fun isTLS(): Boolean = security == SECURITY_TLS || security == SECURITY_REALITY

    /**
     * Fills blank values after loading, for example security "" becomes "none" and transport ""
     * becomes "tcp"; other strings stay as they are, and the VLESS and VMess subclasses call this
     * first and then fix their own encryption.
     */
    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        // Also catches whitespace-only values, since isBlank is true for "  ".
        if (security.isBlank()) security = SECURITY_NONE
        if (transport.isBlank()) transport = TRANSPORT_TCP
    }

    /**
     * Subclasses add their fields after this call returns, so a field added here moves every
     * subclass field that follows it in the stream.
     */
    override fun serialize(output: BinaryOutput) {
        // This is the inner version int, written after the subclass's own one and before the base
        // bean's fields.
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(security)
        output.writeString(sni)
        output.writeString(alpn)
        output.writeString(certificates)
        output.writeString(certificateSha256)
        output.writeString(certPublicKeySha256)
        output.writeBoolean(allowInsecure)
        output.writeBoolean(disableSNI)
        output.writeString(utlsFingerprint)
        output.writeString(tlsSpoof)
        output.writeString(tlsSpoofMethod)
        output.writeBoolean(tlsFragment)
        output.writeString(tlsFragmentFallbackDelay)
        output.writeBoolean(tlsRecordFragment)
        output.writeString(realityPublicKey)
        output.writeString(realityShortId)
        output.writeBoolean(echEnabled)
        output.writeString(echConfig)
        output.writeString(echQueryServerName)
        output.writeString(clientCertificate)
        output.writeString(clientKey)
        output.writeBoolean(enableMux)
        output.writeBoolean(enableBrutal)
        output.writeString(muxType)
        output.writeString(muxStrategy)
        output.writeInt(muxNumber)
        output.writeBoolean(muxPadding)
        output.writeString(transport)
        output.writeString(host)
        output.writeString(path)
        output.writeString(method)
        output.writeString(headers)
        output.writeInt(wsMaxEarlyData)
        output.writeString(earlyDataHeaderName)
        output.writeString(grpcServiceName)
    }

    /**
     * Mirrors serialize type by type; a subclass reads its own fields only after this has used up
     * the shared block.
     */
    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        // Taken as is, without checking it against the three security constants; a blank value is
        // only repaired by initializeDefaultValues.
        security = input.readString()
        sni = input.readString()
        alpn = input.readString()
        certificates = input.readString()
        certificateSha256 = input.readString()
        certPublicKeySha256 = input.readString()
        allowInsecure = input.readBoolean()
        disableSNI = input.readBoolean()
        utlsFingerprint = input.readString()
        tlsSpoof = input.readString()
        tlsSpoofMethod = input.readString()
        tlsFragment = input.readBoolean()
        tlsFragmentFallbackDelay = input.readString()
        tlsRecordFragment = input.readBoolean()
        realityPublicKey = input.readString()
        realityShortId = input.readString()
        echEnabled = input.readBoolean()
        echConfig = input.readString()
        echQueryServerName = input.readString()
        clientCertificate = input.readString()
        clientKey = input.readString()
        enableMux = input.readBoolean()
        enableBrutal = input.readBoolean()
        muxType = input.readString()
        muxStrategy = input.readString()
        muxNumber = input.readInt()
        muxPadding = input.readBoolean()
        transport = input.readString()
        host = input.readString()
        path = input.readString()
        method = input.readString()
        headers = input.readString()
        wsMaxEarlyData = input.readInt()
        earlyDataHeaderName = input.readString()
        grpcServiceName = input.readString()
    }
}
