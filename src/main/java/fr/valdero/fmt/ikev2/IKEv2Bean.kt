/*
 * Holds the settings of one IKEv2 connection profile and turns them into and back from a binary
 * stream. The companion constants give the accepted values for authType, transport and
 * postQuantum, and CREATOR lets the serialization layer build empty instances and arrays.
 * serialize writes a leading int, then the base bean's fields, then this class's fields in a fixed
 * order, and deserialize reads them back in exactly that order. clone relies on that round trip.
 */
package fr.valdero.fmt.ikev2

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class IKEv2Bean : AbstractBean() {
    companion object {
        const val AUTH_PSK = 0
        const val AUTH_PASSWORD = 1
        const val AUTH_CERT = 2
        const val AUTH_EAP_TLS = 3
        const val DEFAULT_PORT = 500
        const val DEFAULT_NAT_TRAVERSAL_PORT = 4500
        const val TRANSPORT_AUTO = ""
        const val TRANSPORT_UDP = "udp"
        const val TRANSPORT_UDP_ENCAPSULATION = "udp_encapsulation"
        const val TRANSPORT_TCP = "tcp"
        const val POST_QUANTUM_OFF = ""
        const val POST_QUANTUM_PREFERRED = "preferred"
        const val POST_QUANTUM_REQUIRED = "required"

        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<IKEv2Bean>() {
            override fun newInstance(): IKEv2Bean = IKEv2Bean()
            override fun newArray(size: Int): Array<IKEv2Bean?> = arrayOfNulls(size)
        }
    }

    /**
     * Reports 500 whatever serverPort holds; the actual port lives in the base bean.
     */
    override val defaultPort: Int
        get() = DEFAULT_PORT

    // Identity
    var localId: String = ""
    var remoteId: String = ""

    // Authentication
    var authType: Int = AUTH_PSK
    var preSharedKey: String = ""
    var username: String = ""
    var password: String = ""
    var certificate: String = ""
    var clientCertificate: String = ""
    var clientKey: String = ""
    // EAP-TLS authentication
    var eapTlsIdentity: String = ""
    var eapTlsServerName: String = ""
    var eapTlsCertificate: String = ""
    var eapTlsClientCertificate: String = ""
    var eapTlsClientKey: String = ""

    // Transport
    var transport: String = TRANSPORT_AUTO
    var natTraversalPort: Int = 0
    var tcpFallback: Boolean = false
    var tcpFallbackPort: Int = 0

    var mtu: Int = 0
    var postQuantum: String = POST_QUANTUM_OFF

    override fun initializeDefaultValues() {
        // Runs before the base initialization, so a zero or negative serverPort is already 500
        // when super runs.
        if (serverPort <= 0) serverPort = DEFAULT_PORT
        super.initializeDefaultValues()
        // The four AUTH_ constants occupy 0 through 3, so a value such as 7 or -1 falls back to
        // AUTH_PSK (0).
        if (authType < 0 || authType >= 4) authType = AUTH_PSK
    }

    override fun serialize(output: BinaryOutput) {
        // The leading int is written as 0 and deserialize reads it and discards it, so both
        // methods must keep it in the first position.
        output.writeInt(0)
        super.serialize(output)
        output.writeString(localId)
        output.writeString(remoteId)
        output.writeInt(authType)
        output.writeString(preSharedKey)
        output.writeString(username)
        output.writeString(password)
        output.writeString(certificate)
        output.writeString(clientCertificate)
        output.writeString(clientKey)
        output.writeString(eapTlsIdentity)
        output.writeString(eapTlsServerName)
        output.writeString(eapTlsCertificate)
        output.writeString(eapTlsClientCertificate)
        output.writeString(eapTlsClientKey)
        output.writeString(transport)
        output.writeInt(natTraversalPort)
        output.writeBoolean(tcpFallback)
        output.writeInt(tcpFallbackPort)
        output.writeInt(mtu)
        output.writeString(postQuantum)
    }

    override fun deserialize(input: BinaryInput) {
        // Skips the leading int so the base fields line up.
        input.readInt()
        super.deserialize(input)
        localId = input.readString()
        remoteId = input.readString()
        // Taken as read with no range check; only initializeDefaultValues resets an out-of-range
        // value.
        authType = input.readInt()
        preSharedKey = input.readString()
        username = input.readString()
        password = input.readString()
        certificate = input.readString()
        clientCertificate = input.readString()
        clientKey = input.readString()
        eapTlsIdentity = input.readString()
        eapTlsServerName = input.readString()
        eapTlsCertificate = input.readString()
        eapTlsClientCertificate = input.readString()
        eapTlsClientKey = input.readString()
        transport = input.readString()
        natTraversalPort = input.readInt()
        tcpFallback = input.readBoolean()
        tcpFallbackPort = input.readInt()
        mtu = input.readInt()
        postQuantum = input.readString()
    }

    /**
     * Copies by writing this bean out and reading it into a fresh one, so the copy holds only what
     * serialize writes. A new field must be added to serialize and deserialize at the same
     * position, or later fields would be read from the wrong place.
     */
    override fun clone(): IKEv2Bean = BeanConverters.deserialize(IKEv2Bean(), BeanConverters.serialize(this))
}
