/*
 * Holds a mieru profile: the transport protocol (TCP or UDP), username and password, MTU for UDP,
 * the multiplexing level and the traffic pattern string. serialize writes a version int, the base
 * bean's fields, then these fields in a fixed order that deserialize reads back.
 */
package fr.valdero.fmt.mieru

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class MieruBean : AbstractBean() {
    companion object {
        const val PROTOCOL_TCP = "TCP"
        const val PROTOCOL_UDP = "UDP"

        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<MieruBean>() {
            override fun newInstance(): MieruBean = MieruBean()
            override fun newArray(size: Int): Array<MieruBean?> = arrayOfNulls(size)
        }
    }

    var protocol: String = PROTOCOL_TCP
    var username: String = ""
    var password: String = ""
    var mtu: Int = 1400
    var multiplexing: String = ""
    var trafficPattern: String = ""

    override val defaultPort: Int get() = 443

    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        if (protocol.isBlank()) protocol = PROTOCOL_TCP
    }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(protocol)
        output.writeString(username)
        output.writeString(password)
        output.writeInt(mtu)
        output.writeString(multiplexing)
        output.writeString(trafficPattern)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        protocol = input.readString()
        username = input.readString()
        password = input.readString()
        mtu = input.readInt()
        multiplexing = input.readString()
        trafficPattern = input.readString()
    }

    override fun clone(): MieruBean = BeanConverters.deserialize(MieruBean(), BeanConverters.serialize(this))
}
