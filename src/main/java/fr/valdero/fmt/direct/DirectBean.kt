/*
 * Holds a direct profile: traffic leaves without a proxy, so it has only the base bean's name and
 * custom JSON and no server to map or ping. serialize writes a version int, then the base bean's
 * fields.
 */
package fr.valdero.fmt.direct

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class DirectBean : AbstractBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<DirectBean>() {
            override fun newInstance(): DirectBean = DirectBean()
            override fun newArray(size: Int): Array<DirectBean?> = arrayOfNulls(size)
        }
    }


    override val canMapping: Boolean get() = false
    override val canICMPing: Boolean get() = false
    override val canTCPing: Boolean get() = false

    override fun displayAddress(): String = "Direct"

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
    }

    override fun clone(): DirectBean = BeanConverters.deserialize(DirectBean(), BeanConverters.serialize(this))
}
