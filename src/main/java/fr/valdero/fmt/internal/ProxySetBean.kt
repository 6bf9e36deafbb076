/*
 * Holds a proxy set: a group of outbounds that either the user picks from (selector) or the core
 * tests and picks (urltest), with the URL, interval and tolerance of that test, whether switching
 * interrupts existing connections, and its members: profile ids and group ids, where a group's
 * profiles may be narrowed by a filter regex. It has no server of its own. serialize writes a
 * version int, the base bean's fields, then these fields in a fixed order that deserialize reads
 * back.
 */
package fr.valdero.fmt.internal

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class ProxySetBean : AbstractBean() {
    companion object {
        const val MANAGEMENT_SELECTOR = 0
        const val MANAGEMENT_URLTEST = 1

        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<ProxySetBean>() {
            override fun newInstance(): ProxySetBean = ProxySetBean()
            override fun newArray(size: Int): Array<ProxySetBean?> = arrayOfNulls(size)
        }
    }

    var management: Int = MANAGEMENT_SELECTOR
    var interruptExistConnections: Boolean = false
    var testURL: String = ""
    var testInterval: String = ""
    var idleTimeout: String = ""
    var tolerance: Int = 50
    var proxies: List<Long> = emptyList()
    var groups: List<Long> = emptyList()
    var filterRegex: String = ""

    override val canMapping: Boolean get() = false
    override val canICMPing: Boolean get() = false
    override val canTCPing: Boolean get() = false

    override fun displayAddress(): String = "Proxy set"

    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        if (management != MANAGEMENT_URLTEST) management = MANAGEMENT_SELECTOR
    }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeInt(management)
        output.writeBoolean(interruptExistConnections)
        output.writeString(testURL)
        output.writeString(testInterval)
        output.writeString(idleTimeout)
        output.writeInt(tolerance)
        output.writeLongList(proxies)
        output.writeLongList(groups)
        output.writeString(filterRegex)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        management = input.readInt()
        interruptExistConnections = input.readBoolean()
        testURL = input.readString()
        testInterval = input.readString()
        idleTimeout = input.readString()
        tolerance = input.readInt()
        proxies = input.readLongList()
        groups = input.readLongList()
        filterRegex = input.readString()
    }

    override fun clone(): ProxySetBean = BeanConverters.deserialize(ProxySetBean(), BeanConverters.serialize(this))
}
