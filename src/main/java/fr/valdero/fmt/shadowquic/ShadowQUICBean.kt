/*
 * Holds a ShadowQUIC profile: the protocol, the port hop interval and its jitter, the username and
 * password, ALPN, congestion control, SNI, 0-RTT, the MTU settings, UDP over stream, GSO,
 * keepalive interval, MTU discovery, blackhole detection, the extra paths and their maximum, and
 * the certificates. serialize writes a version int, the base bean's fields, then these fields in a
 * fixed order that deserialize reads back.
 */
package fr.valdero.fmt.shadowquic

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class ShadowQUICBean : AbstractBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<ShadowQUICBean>() {
            override fun newInstance(): ShadowQUICBean = ShadowQUICBean()
            override fun newArray(size: Int): Array<ShadowQUICBean?> = arrayOfNulls(size)
        }
    }

    var protocol: String = ""
    var hopInterval: String = ""
    var hopIntervalJitter: String = ""
    var username: String = ""
    var password: String = ""
    var alpn: String = ""
    var congestionControl: String = ""
    var sni: String = ""
    var zeroRTT: Boolean = false
    var initialMtu: Int = 0
    var minimumMtu: Int = 0
    var udpOverStream: Boolean = false
    var gso: Boolean = false
    var keepAliveInterval: Int = 0
    var mtuDiscovery: Boolean = false
    var blackholeDetection: Boolean = false
    var extraPaths: String = ""
    var extraPathsMax: Int = 0
    var certificates: String = ""

    override val defaultPort: Int get() = 443

    override val canTCPing: Boolean get() = false

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(protocol)
        output.writeString(hopInterval)
        output.writeString(hopIntervalJitter)
        output.writeString(username)
        output.writeString(password)
        output.writeString(alpn)
        output.writeString(congestionControl)
        output.writeString(sni)
        output.writeBoolean(zeroRTT)
        output.writeInt(initialMtu)
        output.writeInt(minimumMtu)
        output.writeBoolean(udpOverStream)
        output.writeBoolean(gso)
        output.writeInt(keepAliveInterval)
        output.writeBoolean(mtuDiscovery)
        output.writeBoolean(blackholeDetection)
        output.writeString(extraPaths)
        output.writeInt(extraPathsMax)
        output.writeString(certificates)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        protocol = input.readString()
        hopInterval = input.readString()
        hopIntervalJitter = input.readString()
        username = input.readString()
        password = input.readString()
        alpn = input.readString()
        congestionControl = input.readString()
        sni = input.readString()
        zeroRTT = input.readBoolean()
        initialMtu = input.readInt()
        minimumMtu = input.readInt()
        udpOverStream = input.readBoolean()
        gso = input.readBoolean()
        keepAliveInterval = input.readInt()
        mtuDiscovery = input.readBoolean()
        blackholeDetection = input.readBoolean()
        extraPaths = input.readString()
        extraPathsMax = input.readInt()
        certificates = input.readString()
    }

    override fun clone(): ShadowQUICBean = BeanConverters.deserialize(ShadowQUICBean(), BeanConverters.serialize(this))
}
