/*
 * Holds a Trojan profile: its password on top of the shared V2Ray transport and security fields. A
 * new Trojan profile uses TLS. serialize writes a version int, the shared fields, then the
 * password.
 */
package fr.valdero.fmt.trojan

import fr.valdero.fmt.BeanConverters
import fr.valdero.fmt.v2ray.StandardV2RayBean
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class TrojanBean : StandardV2RayBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<TrojanBean>() {
            override fun newInstance(): TrojanBean = TrojanBean()
            override fun newArray(size: Int): Array<TrojanBean?> = arrayOfNulls(size)
        }
    }

    var password: String = ""

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(password)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        password = input.readString()
    }

    init {
        security = SECURITY_TLS
    }

    override fun clone(): TrojanBean = BeanConverters.deserialize(TrojanBean(), BeanConverters.serialize(this))
}
