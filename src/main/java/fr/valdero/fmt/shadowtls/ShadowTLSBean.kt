/*
 * Holds a ShadowTLS profile: the protocol version (1 to 3), the password, and the TLS settings of
 * the camouflage handshake. serialize writes a version int, the base bean's fields, then these
 * fields in a fixed order that deserialize reads back.
 */
package fr.valdero.fmt.shadowtls

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class ShadowTLSBean : AbstractBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<ShadowTLSBean>() {
            override fun newInstance(): ShadowTLSBean = ShadowTLSBean()
            override fun newArray(size: Int): Array<ShadowTLSBean?> = arrayOfNulls(size)
        }
    }

    /**
     * Defaults to 3. deserialize stores whatever int was written, so an out-of-range value such as
     * 5 stays until initializeDefaultValues runs.
     */
    var protocolVersion: Int = 3
    var password: String = ""
    // Security
    var sni: String = ""
    var alpn: String = ""
    var certificates: String = ""
    var certificateSha256: String = ""
    var certPublicKeySha256: String = ""
    var allowInsecure: Boolean = false
    var utlsFingerprint: String = ""

    override val defaultPort: Int get() = 443

    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        // Any value outside 1..3 is reset to 3: 0 or 4 becomes 3, while 2 is kept.
        if (protocolVersion !in 1..3) protocolVersion = 3
    }

    override fun serialize(output: BinaryOutput) {
        // deserialize reads this int and discards it, so it does not select a field layout.
        output.writeInt(0) // version
        // The base bean's fields come first both here and in deserialize, so the two methods must
        // keep the same order.
        super.serialize(output)
        output.writeInt(protocolVersion)
        output.writeString(password)
        output.writeString(sni)
        output.writeString(alpn)
        output.writeString(certificates)
        output.writeString(certificateSha256)
        output.writeString(certPublicKeySha256)
        // The only boolean here sits between strings, so deserialize must read it at this same
        // position.
        output.writeBoolean(allowInsecure)
        output.writeString(utlsFingerprint)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        protocolVersion = input.readInt()
        password = input.readString()
        sni = input.readString()
        alpn = input.readString()
        certificates = input.readString()
        certificateSha256 = input.readString()
        certPublicKeySha256 = input.readString()
        allowInsecure = input.readBoolean()
        utlsFingerprint = input.readString()
    }

    /**
     * clone writes this bean out and reads it into a new one. A field left out of serialize and
     * deserialize would come back at its default.
     */
    override fun clone(): ShadowTLSBean = BeanConverters.deserialize(ShadowTLSBean(), BeanConverters.serialize(this))
}
