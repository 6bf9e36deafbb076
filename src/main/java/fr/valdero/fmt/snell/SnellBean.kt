/*
 * Holds a Snell profile: the protocol version (null until one is picked, which shows as version
 * 1), the pre-shared key, whether version 4 requires the key length, UDP relay, and the
 * obfuscation mode (off, http or tls) with its host. serialize writes a version int, the base
 * bean's fields, then these fields in a fixed order that deserialize reads back; a null field is
 * written as a false flag and read back as null.
 */
package fr.valdero.fmt.snell

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class SnellBean : AbstractBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<SnellBean>() {
            override fun newInstance(): SnellBean = SnellBean()
            override fun newArray(size: Int): Array<SnellBean?> = arrayOfNulls(size)
        }
    }

    var version: Int? = null
    var psk: String = ""
    var requireKeyLength: Boolean? = null
    var enableUoT: Boolean = false
    var obfsMode: String = ""
    var host: String = ""

    override val defaultPort: Int get() = 443

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeBoolean(version != null)
        version?.let { output.writeInt(it) }
        output.writeString(psk)
        output.writeBoolean(requireKeyLength != null)
        requireKeyLength?.let { output.writeBoolean(it) }
        output.writeBoolean(enableUoT)
        output.writeString(obfsMode)
        output.writeString(host)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        version = if (input.readBoolean()) input.readInt() else null
        psk = input.readString()
        requireKeyLength = if (input.readBoolean()) input.readBoolean() else null
        enableUoT = input.readBoolean()
        obfsMode = input.readString()
        host = input.readString()
    }

    override fun clone(): SnellBean = BeanConverters.deserialize(SnellBean(), BeanConverters.serialize(this))
}
