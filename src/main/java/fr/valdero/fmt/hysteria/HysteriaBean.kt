/*
 * Holds a Hysteria profile of protocol version 1 or 2: port hopping (a port list and the hop
 * interval), the obfuscation (the version 2 type, gecko packet sizes, and the obfuscation
 * password), the authentication (its payload type and payload), the version 1 transport protocol,
 * TLS, QUIC, client certificate, congestion control and ECH settings. serialize writes a version
 * int, the base bean's fields, then these fields in a fixed order that deserialize reads back.
 */
package fr.valdero.fmt.hysteria

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

/**
 * Every field is a mutable property with a default, and clone copies a profile by writing it with
 * serialize and reading the bytes into a fresh HysteriaBean. So a field that is missing from
 * either serialize or deserialize comes back at its default in every copy.
 */
@Serializable
class HysteriaBean : AbstractBean() {
    companion object {
        /**
         * These are the values of authPayloadType. parseHysteria only ever sets TYPE_NONE, for an
         * empty payload, or TYPE_STRING.
         */
        const val TYPE_NONE = 0
        const val TYPE_BASE64 = 1
        const val TYPE_STRING = 2

        /**
         * These are the values of protocol, which only version 1 links carry. toUri names FAKETCP
         * and WECHAT_VIDEO, and writes an empty protocol parameter for PROTOCOL_UDP or any other
         * number.
         */
        const val PROTOCOL_UDP = 0
        const val PROTOCOL_FAKETCP = 1
        const val PROTOCOL_WECHAT_VIDEO = 2

        /**
         * This is the obfsType name that goes into a version 2 link's obfs parameter.
         */
        const val OBFS_SALAMANDER = "salamander"

        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<HysteriaBean>() {
            override fun newInstance(): HysteriaBean = HysteriaBean()
            override fun newArray(size: Int): Array<HysteriaBean?> = arrayOfNulls(size)
        }
    }

    /**
     * Only 1 and 2 are meaningful. initializeDefaultValues turns any other value into 2, but
     * deserialize stores whatever number it reads.
     */
    var protocolVersion: Int = 2
    /**
     * This is the hopping port list, copied to and from the mport parameter as an opaque string.
     * Nothing here checks its format.
     */
    var serverPorts: String = ""
    var hopInterval: String = ""
    // Obfuscation
    var obfsType: String = ""
    var geckoMinPacketSize: Int = 0
    var geckoMaxPacketSize: Int = 0
    var obfuscation: String = ""
    // Authentication
    var authPayloadType: Int = TYPE_NONE
    /**
     * Version 2 links put the payload in the user info before '@'. Version 1 links put it in the
     * auth parameter.
     */
    var authPayload: String = ""
    var protocol: Int = PROTOCOL_UDP
    // TLS
    var sni: String = ""
    var alpn: String = ""
    var certificates: String = ""
    /**
     * Only version 2 links carry this value, as pinSHA256. certPublicKeySha256 never appears in
     * either link.
     */
    var certificateSha256: String = ""
    var certPublicKeySha256: String = ""
    var allowInsecure: Boolean = false
    var disableSNI: Boolean = false
    // QUIC
    var streamReceiveWindow: Int = 0
    var connectionReceiveWindow: Int = 0
    var disableMtuDiscovery: Boolean = false
    var quicIdleTimeout: String = ""
    var quicKeepAlivePeriod: String = ""
    var quicMaxConcurrentStreams: Int = 0
    var quicInitialPacketSize: Int = 0
    var disableChromeParrot: Boolean = false
    // Mutual TLS
    var clientCertificate: String = ""
    var clientKey: String = ""
    var congestionController: String = ""
    var bbrProfile: String = ""
    var echEnabled: Boolean = false
    var echConfig: String = ""
    var echQueryServerName: String = ""

    override val defaultPort: Int get() = 443

    /** Hysteria runs over UDP, so a TCP connect says nothing of the server. */
    override val canTCPing: Boolean get() = false

    /**
     * The base defaults are applied first, and then the version is clamped. For example 0 or 3
     * becomes 2, while 1 stays 1.
     */
    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        if (protocolVersion != 1) protocolVersion = 2
    }

    /**
     * The layout is positional, with no field tags, so deserialize must read exactly these 32
     * values in this order after the base fields. A new field has to be appended at the same place
     * in both methods. The leading 0 is written but never checked on read.
     */
    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeInt(protocolVersion)
        output.writeString(serverPorts)
        output.writeString(hopInterval)
        output.writeString(obfsType)
        output.writeInt(geckoMinPacketSize)
        output.writeInt(geckoMaxPacketSize)
        output.writeString(obfuscation)
        output.writeInt(authPayloadType)
        output.writeString(authPayload)
        output.writeInt(protocol)
        output.writeString(sni)
        output.writeString(alpn)
        output.writeString(certificates)
        output.writeString(certificateSha256)
        output.writeString(certPublicKeySha256)
        output.writeBoolean(allowInsecure)
        output.writeBoolean(disableSNI)
        output.writeInt(streamReceiveWindow)
        output.writeInt(connectionReceiveWindow)
        output.writeBoolean(disableMtuDiscovery)
        output.writeString(quicIdleTimeout)
        output.writeString(quicKeepAlivePeriod)
        output.writeInt(quicMaxConcurrentStreams)
        output.writeInt(quicInitialPacketSize)
        output.writeBoolean(disableChromeParrot)
        output.writeString(clientCertificate)
        output.writeString(clientKey)
        output.writeString(congestionController)
        output.writeString(bbrProfile)
        output.writeBoolean(echEnabled)
        output.writeString(echConfig)
        output.writeString(echQueryServerName)
    }

    /**
     * The version int is read and discarded, so every stored profile is assumed to have this
     * layout. A reordered or shorter record would shift each later field.
     */
    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        protocolVersion = input.readInt()
        serverPorts = input.readString()
        hopInterval = input.readString()
        obfsType = input.readString()
        geckoMinPacketSize = input.readInt()
        geckoMaxPacketSize = input.readInt()
        obfuscation = input.readString()
        authPayloadType = input.readInt()
        authPayload = input.readString()
        protocol = input.readInt()
        sni = input.readString()
        alpn = input.readString()
        certificates = input.readString()
        certificateSha256 = input.readString()
        certPublicKeySha256 = input.readString()
        allowInsecure = input.readBoolean()
        disableSNI = input.readBoolean()
        streamReceiveWindow = input.readInt()
        connectionReceiveWindow = input.readInt()
        disableMtuDiscovery = input.readBoolean()
        quicIdleTimeout = input.readString()
        quicKeepAlivePeriod = input.readString()
        quicMaxConcurrentStreams = input.readInt()
        quicInitialPacketSize = input.readInt()
        disableChromeParrot = input.readBoolean()
        clientCertificate = input.readString()
        clientKey = input.readString()
        congestionController = input.readString()
        bbrProfile = input.readString()
        echEnabled = input.readBoolean()
        echConfig = input.readString()
        echQueryServerName = input.readString()
    }

    /**
     * This copies by a binary round trip rather than field by field. It therefore always agrees
     * with whatever serialize and deserialize cover.
     */
    override fun clone(): HysteriaBean = BeanConverters.deserialize(HysteriaBean(), BeanConverters.serialize(this))
}
