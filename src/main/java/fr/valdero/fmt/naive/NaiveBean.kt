/*
 * Holds a NaiveProxy profile: the protocol (https or quic), optional username and password, SNI
 * and extra headers, the insecure concurrency count, the tunnel and idle timeouts in seconds (0
 * for the default), UDP over TCP, the post-quantum switch, the QUIC congestion controller and the
 * ECH settings. serialize writes a version int, the base bean's fields, then these fields in a
 * fixed order that deserialize reads back.
 */
package fr.valdero.fmt.naive

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class NaiveBean : AbstractBean() {
    companion object {
        const val PROTOCOL_HTTPS = "https"
        const val PROTOCOL_QUIC = "quic"

        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<NaiveBean>() {
            override fun newInstance(): NaiveBean = NaiveBean()
            override fun newArray(size: Int): Array<NaiveBean?> = arrayOfNulls(size)
        }
    }

    var protocol: String = PROTOCOL_HTTPS
    var username: String = ""
    var password: String = ""
    var sni: String = ""
    var extraHeaders: String = ""
    var insecureConcurrency: Int = 0
    var tunnelTimeout: Int = 0
    var idleTimeout: Int = 0
    var udpOverTcp: Boolean = false
    var noPostQuantum: Boolean = false
    var congestionController: String = ""
    var echEnabled: Boolean = false
    var echConfig: String = ""
    var echQueryServerName: String = ""

    override val defaultPort: Int get() = 443

    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        if (protocol.isBlank()) protocol = PROTOCOL_HTTPS
    }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(protocol)
        output.writeString(username)
        output.writeString(password)
        output.writeString(sni)
        output.writeString(extraHeaders)
        output.writeInt(insecureConcurrency)
        output.writeInt(tunnelTimeout)
        output.writeInt(idleTimeout)
        output.writeBoolean(udpOverTcp)
        output.writeBoolean(noPostQuantum)
        output.writeString(congestionController)
        output.writeBoolean(echEnabled)
        output.writeString(echConfig)
        output.writeString(echQueryServerName)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        protocol = input.readString()
        username = input.readString()
        password = input.readString()
        sni = input.readString()
        extraHeaders = input.readString()
        insecureConcurrency = input.readInt()
        tunnelTimeout = input.readInt()
        idleTimeout = input.readInt()
        udpOverTcp = input.readBoolean()
        noPostQuantum = input.readBoolean()
        congestionController = input.readString()
        echEnabled = input.readBoolean()
        echConfig = input.readString()
        echQueryServerName = input.readString()
    }

    override fun clone(): NaiveBean = BeanConverters.deserialize(NaiveBean(), BeanConverters.serialize(this))
}
