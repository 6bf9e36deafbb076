/*
 * Holds a Tailcat profile: the private key, the server's public and disco keys, the pre-shared
 * key, and the DERP relays (a map URL, a region id and a server list). It reaches its peer through
 * the relays, so it has no server to map or ping. serialize writes a version int, the base bean's
 * fields, then these fields in a fixed order that deserialize reads back.
 */
package fr.valdero.fmt.tailscale

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class TailcatBean : AbstractBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<TailcatBean>() {
            override fun newInstance(): TailcatBean = TailcatBean()
            override fun newArray(size: Int): Array<TailcatBean?> = arrayOfNulls(size)
        }
    }

    var privateKey: String = ""
    var serverPublicKey: String = ""
    var serverDiscoKey: String = ""
    var preSharedKey: String = ""
    var derpMapUrl: String = ""
    var derpRegion: Int = 0
    var derpServers: String = ""

    override val canMapping: Boolean get() = false
    override val canICMPing: Boolean get() = false
    override val canTCPing: Boolean get() = false

    override fun displayAddress(): String = derpMapUrl.ifBlank { "Tailcat" }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(privateKey)
        output.writeString(serverPublicKey)
        output.writeString(serverDiscoKey)
        output.writeString(preSharedKey)
        output.writeString(derpMapUrl)
        output.writeInt(derpRegion)
        output.writeString(derpServers)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        privateKey = input.readString()
        serverPublicKey = input.readString()
        serverDiscoKey = input.readString()
        preSharedKey = input.readString()
        derpMapUrl = input.readString()
        derpRegion = input.readInt()
        derpServers = input.readString()
    }

    override fun clone(): TailcatBean = BeanConverters.deserialize(TailcatBean(), BeanConverters.serialize(this))
}
