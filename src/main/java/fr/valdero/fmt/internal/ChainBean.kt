/*
 * Holds a proxy chain: the ids of the profiles that traffic goes through, first hop first. It has
 * no server of its own. serialize writes a version int, the base bean's fields, then the ids.
 */
package fr.valdero.fmt.internal

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class ChainBean : AbstractBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<ChainBean>() {
            override fun newInstance(): ChainBean = ChainBean()
            override fun newArray(size: Int): Array<ChainBean?> = arrayOfNulls(size)
        }
    }

    var proxies: List<Long> = emptyList()

    override val canMapping: Boolean get() = false
    override val canICMPing: Boolean get() = false
    override val canTCPing: Boolean get() = false

    override fun displayAddress(): String = "Chain"

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeLongList(proxies)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        proxies = input.readLongList()
    }

    override fun clone(): ChainBean = BeanConverters.deserialize(ChainBean(), BeanConverters.serialize(this))
}
