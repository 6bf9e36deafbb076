/*
 * Holds a Tailscale endpoint profile: the control server URL and auth key, the state directory,
 * whether the node is ephemeral, whether it accepts routes, advertises routes, tags, fake-DNS
 * routes or itself as an exit node, the exit node to use and whether it allows LAN access, and
 * whether the SSH server runs. It has no server of its own to reach. serialize writes a version
 * int, the base bean's fields, then these fields in a fixed order that deserialize reads back.
 */
package fr.valdero.fmt.tailscale

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class TailscaleBean : AbstractBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<TailscaleBean>() {
            override fun newInstance(): TailscaleBean = TailscaleBean()
            override fun newArray(size: Int): Array<TailscaleBean?> = arrayOfNulls(size)
        }
    }

    var controlUrl: String = ""
    var authKey: String = ""
    var stateDirectory: String = ""
    var ephemeral: Boolean = false
    var acceptRoutes: Boolean = false
    var advertiseRoutes: String = ""
    var advertiseTags: String = ""
    var advertiseFakeDnsRoutes: Boolean = false
    var advertiseExitNode: Boolean = false
    var exitNode: String = ""
    var exitNodeAllowLanAccess: Boolean = false
    var sshServer: Boolean = false

    override val canMapping: Boolean get() = false
    override val canICMPing: Boolean get() = false
    override val canTCPing: Boolean get() = false

    override fun displayAddress(): String = controlUrl.ifBlank { "Tailscale" }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(controlUrl)
        output.writeString(authKey)
        output.writeString(stateDirectory)
        output.writeBoolean(ephemeral)
        output.writeBoolean(acceptRoutes)
        output.writeString(advertiseRoutes)
        output.writeString(advertiseTags)
        output.writeBoolean(advertiseFakeDnsRoutes)
        output.writeBoolean(advertiseExitNode)
        output.writeString(exitNode)
        output.writeBoolean(exitNodeAllowLanAccess)
        output.writeBoolean(sshServer)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        controlUrl = input.readString()
        authKey = input.readString()
        stateDirectory = input.readString()
        ephemeral = input.readBoolean()
        acceptRoutes = input.readBoolean()
        advertiseRoutes = input.readString()
        advertiseTags = input.readString()
        advertiseFakeDnsRoutes = input.readBoolean()
        advertiseExitNode = input.readBoolean()
        exitNode = input.readString()
        exitNodeAllowLanAccess = input.readBoolean()
        sshServer = input.readBoolean()
    }

    override fun clone(): TailscaleBean = BeanConverters.deserialize(TailscaleBean(), BeanConverters.serialize(this))
}
