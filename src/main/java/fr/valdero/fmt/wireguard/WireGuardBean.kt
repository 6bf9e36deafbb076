/*
 * Holds a WireGuard profile: the local addresses (one per line), the private key, the peer's
 * public key and pre-shared key, the MTU, the reserved bytes, the local listen port and the
 * persistent keepalive interval in seconds. serialize writes a version int, the base bean's
 * fields, then these fields in a fixed order that deserialize reads back.
 */
package fr.valdero.fmt.wireguard

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class WireGuardBean : AbstractBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<WireGuardBean>() {
            override fun newInstance(): WireGuardBean = WireGuardBean()
            override fun newArray(size: Int): Array<WireGuardBean?> = arrayOfNulls(size)
        }
    }

    var localAddress: String = ""
    var privateKey: String = ""
    var publicKey: String = ""
    var preSharedKey: String = ""
    var mtu: Int = 1408
    var reserved: String = ""
    var listenPort: Int = 0
    var persistentKeepaliveInterval: Int = 0

    override val defaultPort: Int get() = 51820

    override val canTCPing: Boolean get() = false

    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        if (mtu <= 0) mtu = 1408
    }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(localAddress)
        output.writeString(privateKey)
        output.writeString(publicKey)
        output.writeString(preSharedKey)
        output.writeInt(mtu)
        output.writeString(reserved)
        output.writeInt(listenPort)
        output.writeInt(persistentKeepaliveInterval)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        localAddress = input.readString()
        privateKey = input.readString()
        publicKey = input.readString()
        preSharedKey = input.readString()
        mtu = input.readInt()
        reserved = input.readString()
        listenPort = input.readInt()
        persistentKeepaliveInterval = input.readInt()
    }

    override fun clone(): WireGuardBean = BeanConverters.deserialize(WireGuardBean(), BeanConverters.serialize(this))
}
