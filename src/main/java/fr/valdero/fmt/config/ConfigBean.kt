/*
 * Holds a profile written as the core's own JSON: either a full config or only an outbound (type),
 * and the text itself. It has no server that the program knows of. serialize writes a version int,
 * the base bean's fields, then the type and the text.
 */
package fr.valdero.fmt.config

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class ConfigBean : AbstractBean() {
    companion object {
        const val TYPE_CONFIG = 0
        const val TYPE_OUTBOUND = 1

        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<ConfigBean>() {
            override fun newInstance(): ConfigBean = ConfigBean()
            override fun newArray(size: Int): Array<ConfigBean?> = arrayOfNulls(size)
        }
    }

    var type: Int = TYPE_CONFIG
    var config: String = ""

    override val canMapping: Boolean get() = false
    override val canICMPing: Boolean get() = false
    override val canTCPing: Boolean get() = false

    override fun displayAddress(): String = "Config"

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeInt(type)
        output.writeString(config)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        type = input.readInt()
        config = input.readString()
    }

    override fun clone(): ConfigBean = BeanConverters.deserialize(ConfigBean(), BeanConverters.serialize(this))
}
