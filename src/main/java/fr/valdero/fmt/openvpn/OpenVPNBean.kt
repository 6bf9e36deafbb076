/*
 * Holds an OpenVPN profile: the network (udp or tcp), the credentials, the CA and client
 * certificate and key, the data ciphers and fallback cipher, the HMAC digest, compression, MTU,
 * whether to redirect the gateway, and the TLS checks (server name and its type, peer fingerprint,
 * remote certificate key usage and extended key usage) and the control channel wrapping (type, key
 * and direction). serialize writes a version int, the base bean's fields, then these fields in a
 * fixed order that deserialize reads back.
 */
package fr.valdero.fmt.openvpn

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class OpenVPNBean : AbstractBean() {
    companion object {
        const val NETWORK_UDP = "udp"
        const val NETWORK_TCP = "tcp"

        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<OpenVPNBean>() {
            override fun newInstance(): OpenVPNBean = OpenVPNBean()
            override fun newArray(size: Int): Array<OpenVPNBean?> = arrayOfNulls(size)
        }
    }

    var network: String = NETWORK_UDP
    var username: String = ""
    var password: String = ""
    var certificates: String = ""
    var clientCertificate: String = ""
    var clientKey: String = ""
    var dataCiphers: String = ""
    var cipher: String = ""
    var auth: String = ""
    var compression: String = ""
    var mtu: Int = 0
    var redirectGateway: Boolean = true
    // Security
    var sni: String = ""
    var serverNameType: String = ""
    var tlsPeerFingerprint: String = ""
    var remoteCertificateKu: String = ""
    var remoteCertificateEku: String = ""
    var controlWrapType: String = ""
    var controlWrapKey: String = ""
    var controlWrapDirection: Int = -1

    override val defaultPort: Int get() = 1194

    override val canTCPing: Boolean get() = network == NETWORK_TCP

    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        if (network != NETWORK_TCP) network = NETWORK_UDP
    }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(network)
        output.writeString(username)
        output.writeString(password)
        output.writeString(certificates)
        output.writeString(clientCertificate)
        output.writeString(clientKey)
        output.writeString(dataCiphers)
        output.writeString(cipher)
        output.writeString(auth)
        output.writeString(compression)
        output.writeInt(mtu)
        output.writeBoolean(redirectGateway)
        output.writeString(sni)
        output.writeString(serverNameType)
        output.writeString(tlsPeerFingerprint)
        output.writeString(remoteCertificateKu)
        output.writeString(remoteCertificateEku)
        output.writeString(controlWrapType)
        output.writeString(controlWrapKey)
        output.writeInt(controlWrapDirection)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        network = input.readString()
        username = input.readString()
        password = input.readString()
        certificates = input.readString()
        clientCertificate = input.readString()
        clientKey = input.readString()
        dataCiphers = input.readString()
        cipher = input.readString()
        auth = input.readString()
        compression = input.readString()
        mtu = input.readInt()
        redirectGateway = input.readBoolean()
        sni = input.readString()
        serverNameType = input.readString()
        tlsPeerFingerprint = input.readString()
        remoteCertificateKu = input.readString()
        remoteCertificateEku = input.readString()
        controlWrapType = input.readString()
        controlWrapKey = input.readString()
        controlWrapDirection = input.readInt()
    }

    override fun clone(): OpenVPNBean = BeanConverters.deserialize(OpenVPNBean(), BeanConverters.serialize(this))
}
