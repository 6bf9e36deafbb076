/*
 * Holds an OpenConnect profile: the VPN server URL (which stands for the server address), the
 * protocol flavor, the operating system to report, the credentials and authentication group, the
 * user agent and local hostname, and the TLS settings (insecure, server name, peer fingerprint,
 * CA, client and machine certificates and keys, insecure crypto). serialize writes a version int,
 * the base bean's fields, then these fields in a fixed order that deserialize reads back.
 */
package fr.valdero.fmt.openconnect

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class OpenConnectBean : AbstractBean() {
    companion object {
        const val FLAVOR_ANYCONNECT = "anyconnect"

        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<OpenConnectBean>() {
            override fun newInstance(): OpenConnectBean = OpenConnectBean()
            override fun newArray(size: Int): Array<OpenConnectBean?> = arrayOfNulls(size)
        }
    }

    var serverUrl: String = ""
    var flavor: String = FLAVOR_ANYCONNECT
    var reportedOs: String = ""
    var username: String = ""
    var password: String = ""
    var authGroup: String = ""
    var userAgent: String = ""
    var localHostname: String = ""
    // Security
    var insecure: Boolean = false
    var tlsServerName: String = ""
    var tlsPeerFingerprint: String = ""
    var certificateAuthority: String = ""
    var clientCertificate: String = ""
    var clientKey: String = ""
    var machineCertificate: String = ""
    var machineKey: String = ""
    var allowInsecureCrypto: Boolean = false

    override val defaultPort: Int get() = 443

    override val canMapping: Boolean get() = false

    override fun displayAddress(): String = serverUrl.ifBlank { super.displayAddress() }

    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        if (flavor.isBlank()) flavor = FLAVOR_ANYCONNECT
    }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(serverUrl)
        output.writeString(flavor)
        output.writeString(reportedOs)
        output.writeString(username)
        output.writeString(password)
        output.writeString(authGroup)
        output.writeString(userAgent)
        output.writeString(localHostname)
        output.writeBoolean(insecure)
        output.writeString(tlsServerName)
        output.writeString(tlsPeerFingerprint)
        output.writeString(certificateAuthority)
        output.writeString(clientCertificate)
        output.writeString(clientKey)
        output.writeString(machineCertificate)
        output.writeString(machineKey)
        output.writeBoolean(allowInsecureCrypto)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        serverUrl = input.readString()
        flavor = input.readString()
        reportedOs = input.readString()
        username = input.readString()
        password = input.readString()
        authGroup = input.readString()
        userAgent = input.readString()
        localHostname = input.readString()
        insecure = input.readBoolean()
        tlsServerName = input.readString()
        tlsPeerFingerprint = input.readString()
        certificateAuthority = input.readString()
        clientCertificate = input.readString()
        clientKey = input.readString()
        machineCertificate = input.readString()
        machineKey = input.readString()
        allowInsecureCrypto = input.readBoolean()
    }

    override fun clone(): OpenConnectBean = BeanConverters.deserialize(OpenConnectBean(), BeanConverters.serialize(this))
}
