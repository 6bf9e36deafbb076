/*
 * Holds a TrustTunnel profile: the username and password, the health check switch, whether it runs
 * over QUIC and the congestion controller then, and the TLS settings (SNI, ALPN, certificates,
 * fingerprints, spoofing, fragmentation, ECH, client certificate). serialize writes a version int,
 * the base bean's fields, then these fields in a fixed order that deserialize reads back.
 */
package fr.valdero.fmt.trusttunnel

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

/**
 * A plain holder with no link format of its own, so the stored fields are only as valid as
 * whatever assigned them; its only behaviour beyond storage is the binary form and the port
 * default.
 */
@Serializable
class TrustTunnelBean : AbstractBean() {
    /**
     * CREATOR gives the fr.valdero.fmt.Serializable machinery a way to make an empty bean with
     * every default set, which deserialize then overwrites field by field.
     */
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<TrustTunnelBean>() {
            override fun newInstance(): TrustTunnelBean = TrustTunnelBean()
            override fun newArray(size: Int): Array<TrustTunnelBean?> = arrayOfNulls(size)
        }
    }

    var username: String = ""
    var password: String = ""
    var healthCheck: Boolean = false
    /**
     * congestionController is stored and serialized whatever quic holds, so turning quic off and
     * on again keeps the earlier choice.
     */
    var quic: Boolean = false
    var congestionController: String = ""
    // Security
    var sni: String = ""
    /**
     * Kept as one string; nothing here splits it into separate protocols.
     */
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
    var echConfig: String = ""
    var echQueryServerName: String = ""
    // Mutual TLS
    var clientCertificate: String = ""
    var clientKey: String = ""

    /**
     * 443 is only the fallback that the base bean can use; serverPort itself is not touched here.
     */
    override val defaultPort: Int get() = 443

    /**
     * The write order is the format: deserialize pulls the same types in the same sequence, so a
     * new field must go at the same position in both methods.
     */
    override fun serialize(output: BinaryOutput) {
        // This int comes before the base bean's data, so a stream for this class starts with it
        // and not with the base fields.
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(username)
        output.writeString(password)
        output.writeBoolean(healthCheck)
        output.writeBoolean(quic)
        output.writeString(congestionController)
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
        output.writeString(echConfig)
        output.writeString(echQueryServerName)
        output.writeString(clientCertificate)
        output.writeString(clientKey)
    }

    /**
     * There is no look-ahead or field tagging, so one step out of order shifts every later value,
     * for example a boolean read where a string was written.
     */
    override fun deserialize(input: BinaryInput) {
        // The value is read and dropped; no later step depends on it.
        input.readInt() // version
        super.deserialize(input)
        username = input.readString()
        password = input.readString()
        healthCheck = input.readBoolean()
        quic = input.readBoolean()
        congestionController = input.readString()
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
        echConfig = input.readString()
        echQueryServerName = input.readString()
        clientCertificate = input.readString()
        clientKey = input.readString()
    }

    /**
     * The copy is made by serializing this bean and reading the bytes into a fresh instance, so
     * any field that serialize skips comes back at its default.
     */
    override fun clone(): TrustTunnelBean = BeanConverters.deserialize(TrustTunnelBean(), BeanConverters.serialize(this))
}
