/*
 * Holds a Shadowsocks profile: the encryption method and password, the SIP003 plugin as one
 * "name;options" string, UDP over TCP, and the multiplex settings. serialize writes a version int,
 * the base bean's fields, then these fields in a fixed order that deserialize reads back.
 */
package fr.valdero.fmt.shadowsocks

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class ShadowsocksBean : AbstractBean() {
    companion object {
        const val MUX_H2MUX = "h2mux"
        const val MUX_SMUX = "smux"
        const val MUX_YAMUX = "yamux"
        const val MUX_MAX_CONNECTIONS = "max_connections"
        const val MUX_MIN_STREAMS = "min_streams"
        const val MUX_MAX_STREAMS = "max_streams"

        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<ShadowsocksBean>() {
            override fun newInstance(): ShadowsocksBean = ShadowsocksBean()
            override fun newArray(size: Int): Array<ShadowsocksBean?> = arrayOfNulls(size)
        }
    }

    var method: String = "aes-256-gcm"
    var password: String = ""
    var plugin: String = ""
    var udpOverTcp: Boolean = false
    // Multiplex
    var enableMux: Boolean = false
    var enableBrutal: Boolean = false
    var muxType: String = MUX_H2MUX
    var muxStrategy: String = MUX_MAX_CONNECTIONS
    var muxNumber: Int = 8
    var muxPadding: Boolean = false

    override val defaultPort: Int get() = 8388

    /** The plugin's name: what stands before the first ';' of plugin. */
    fun pluginName(): String = plugin.substringBefore(';')

    /** The plugin's options: what follows the first ';' of plugin, or "" without one. */
    fun pluginOptions(): String = if (plugin.contains(';')) plugin.substringAfter(';') else ""

    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        if (method.isBlank()) method = "aes-256-gcm"
    }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(method)
        output.writeString(password)
        output.writeString(plugin)
        output.writeBoolean(udpOverTcp)
        output.writeBoolean(enableMux)
        output.writeBoolean(enableBrutal)
        output.writeString(muxType)
        output.writeString(muxStrategy)
        output.writeInt(muxNumber)
        output.writeBoolean(muxPadding)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        method = input.readString()
        password = input.readString()
        plugin = input.readString()
        udpOverTcp = input.readBoolean()
        enableMux = input.readBoolean()
        enableBrutal = input.readBoolean()
        muxType = input.readString()
        muxStrategy = input.readString()
        muxNumber = input.readInt()
        muxPadding = input.readBoolean()
    }

    override fun clone(): ShadowsocksBean = BeanConverters.deserialize(ShadowsocksBean(), BeanConverters.serialize(this))
}
