/*
 * Holds a TUIC (version 5) profile: the user id and password, TLS settings, the UDP relay mode,
 * congestion controller, 0-RTT, the QUIC settings, client certificate and ECH settings. serialize
 * writes a version int, the base bean's fields, then these fields in a fixed order that
 * deserialize reads back.
 */
package fr.valdero.fmt.tuic

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

/**
 * Only uuid, password, sni, alpn, the congestion and relay settings and three flags appear in the
 * tuic link built in TuicFmt; the QUIC window, ECH, certificate and fingerprint fields exist only
 * in this binary form.
 */
@Serializable
class TuicBean : AbstractBean() {
    /**
     * CREATOR lets the fr.valdero.fmt.Serializable machinery build empty TuicBean instances and
     * arrays that deserialize then fills.
     */
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<TuicBean>() {
            override fun newInstance(): TuicBean = TuicBean()
            override fun newArray(size: Int): Array<TuicBean?> = arrayOfNulls(size)
        }
    }

    var uuid: String = ""
    var password: String = ""
    /**
     * This default matches the fallback that parseTuic uses when a link has no udp_relay_mode, so
     * parsed and new beans agree.
     */
    var udpRelayMode: String = "native"
    /**
     * parseTuic falls back to the same value when congestion_control is missing.
     */
    var congestionController: String = "cubic"
    var reduceRTT: Boolean = false
    // TLS
    var sni: String = ""
    var alpn: String = ""
    var certificates: String = ""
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
    /**
     * echEnabled is a separate switch, so echConfig and echQueryServerName are kept and serialized
     * even while it is false.
     */
    var echEnabled: Boolean = false
    var echConfig: String = ""
    var echQueryServerName: String = ""
    // Mutual TLS
    var clientCertificate: String = ""
    var clientKey: String = ""

    /**
     * 443 is the fallback port; parseTuic still rejects a link that has no port.
     */
    override val defaultPort: Int get() = 443

    /**
     * False for this protocol, unlike beans that leave the base value in place.
     */
    override val canTCPing: Boolean get() = false

    /**
     * Field order here is the format, mirrored step for step by deserialize; ints, booleans and
     * strings must line up by type and position.
     */
    override fun serialize(output: BinaryOutput) {
        // Written before super's fields, so this int leads the stream ahead of the base bean's
        // data.
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(uuid)
        output.writeString(password)
        output.writeString(udpRelayMode)
        output.writeString(congestionController)
        output.writeBoolean(reduceRTT)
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
        output.writeBoolean(echEnabled)
        output.writeString(echConfig)
        output.writeString(echQueryServerName)
        output.writeString(clientCertificate)
        output.writeString(clientKey)
    }

    /**
     * Reads strictly in write order; a stream whose fields were written in another order would
     * put, for example, an int where a string belongs and garble every later field.
     */
    override fun deserialize(input: BinaryInput) {
        // The version is read and dropped; nothing branches on it.
        input.readInt() // version
        super.deserialize(input)
        uuid = input.readString()
        password = input.readString()
        udpRelayMode = input.readString()
        congestionController = input.readString()
        reduceRTT = input.readBoolean()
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
        echEnabled = input.readBoolean()
        echConfig = input.readString()
        echQueryServerName = input.readString()
        clientCertificate = input.readString()
        clientKey = input.readString()
    }

    /**
     * Copies by a serialize and deserialize round trip into a new TuicBean, so only the fields
     * listed in serialize carry over.
     */
    override fun clone(): TuicBean = BeanConverters.deserialize(TuicBean(), BeanConverters.serialize(this))
}
