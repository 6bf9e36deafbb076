/*
 * Holds a SOCKS proxy profile: the protocol version (4, 4a or 5, as the PROTOCOL_ constants),
 * optional username and password, and whether UDP is carried over the TCP connection. serialize
 * writes a version int, the base bean's fields, then these fields in a fixed order that
 * deserialize reads back.
 */
package fr.valdero.fmt.socks

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class SOCKSBean : AbstractBean() {
    companion object {
        const val PROTOCOL_SOCKS4 = 0
        const val PROTOCOL_SOCKS4A = 1
        const val PROTOCOL_SOCKS5 = 2

        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<SOCKSBean>() {
            override fun newInstance(): SOCKSBean = SOCKSBean()
            override fun newArray(size: Int): Array<SOCKSBean?> = arrayOfNulls(size)
        }
    }

    var protocol: Int = PROTOCOL_SOCKS5
    var username: String = ""
    var password: String = ""
    var udpOverTcp: Boolean = false

    override val defaultPort: Int get() = 1080

    /** "4", "4a" or "5", as the core's config and the socks links name the version. */
    fun protocolName(): String = when (protocol) {
        PROTOCOL_SOCKS4 -> "4"
        PROTOCOL_SOCKS4A -> "4a"
        else -> "5"
    }

    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        if (protocol !in PROTOCOL_SOCKS4..PROTOCOL_SOCKS5) protocol = PROTOCOL_SOCKS5
    }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeInt(protocol)
        output.writeString(username)
        output.writeString(password)
        output.writeBoolean(udpOverTcp)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        protocol = input.readInt()
        username = input.readString()
        password = input.readString()
        udpOverTcp = input.readBoolean()
    }

    override fun clone(): SOCKSBean = BeanConverters.deserialize(SOCKSBean(), BeanConverters.serialize(this))
}
