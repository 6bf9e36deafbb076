/*
 * Holds a MASQUE profile: optional username and password, the request path and headers, the HTTP
 * version fallback switch, WARP mode with its local addresses and MTU, and the TLS settings (on or
 * off, SNI, ALPN, certificates, fingerprints, spoofing, fragmentation, ECH, client certificate).
 * serialize writes a version int, the base bean's fields, then these fields in a fixed order that
 * deserialize reads back.
 */
package fr.valdero.fmt.masque

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

/**
 * clone copies a profile by round-tripping it through serialize and deserialize. Any field added
 * to the class must therefore be written and read in both methods, or copies lose it.
 */
@Serializable
class MASQUEBean : AbstractBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<MASQUEBean>() {
            override fun newInstance(): MASQUEBean = MASQUEBean()
            override fun newArray(size: Int): Array<MASQUEBean?> = arrayOfNulls(size)
        }
    }

    var username: String = ""
    var password: String = ""
    var path: String = ""
    var headers: String = ""
    var disableVersionFallback: Boolean = false
    /**
     * The WARP mode flag is stored next to localAddress and mtu. All three are kept and serialized
     * whatever the flag's value.
     */
    var warpMode: Boolean = false
    var localAddress: String = ""
    /**
     * The default MTU is 1280, not the 1400 that MieruBean uses.
     */
    var mtu: Int = 1280
    // Security
    var tls: Boolean = true
    var sni: String = ""
    var alpn: String = ""
    var certificates: String = ""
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

    override val defaultPort: Int get() = 443

    /**
     * This is overridden to false, as in HysteriaBean and JuicityBean.
     */
    override val canTCPing: Boolean get() = false

    /**
     * The 25 fields follow the base fields in a fixed, untagged order that deserialize mirrors.
     * Moving or inserting a write without the matching read would shift every later value. The
     * leading version 0 is written but not checked when read.
     */
    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(username)
        output.writeString(password)
        output.writeString(path)
        output.writeString(headers)
        output.writeBoolean(disableVersionFallback)
        output.writeBoolean(warpMode)
        output.writeString(localAddress)
        output.writeInt(mtu)
        output.writeBoolean(tls)
        output.writeString(sni)
        output.writeString(alpn)
        output.writeString(certificates)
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
     * The version int is discarded, so one layout is assumed for all stored profiles. Each value
     * is assigned as read, with no defaults or range checks applied.
     */
    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        username = input.readString()
        password = input.readString()
        path = input.readString()
        headers = input.readString()
        disableVersionFallback = input.readBoolean()
        warpMode = input.readBoolean()
        localAddress = input.readString()
        mtu = input.readInt()
        tls = input.readBoolean()
        sni = input.readString()
        alpn = input.readString()
        certificates = input.readString()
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
     * The fresh MASQUEBean starts with tls true and mtu 1280, but deserialize overwrites both with
     * the source's values.
     */
    override fun clone(): MASQUEBean = BeanConverters.deserialize(MASQUEBean(), BeanConverters.serialize(this))
}
