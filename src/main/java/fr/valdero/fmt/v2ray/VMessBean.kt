/*
 * Holds a VMess profile on top of the shared V2Ray transport and security fields: the user id,
 * alter id, encryption (auto by default), packet encoding (none, packetaddr or xudp) and the
 * authenticated length option. serialize writes a version int, the shared fields, then these
 * fields in a fixed order that deserialize reads back.
 */
package fr.valdero.fmt.v2ray

import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class VMessBean : StandardV2RayBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<VMessBean>() {
            override fun newInstance(): VMessBean = VMessBean()
            override fun newArray(size: Int): Array<VMessBean?> = arrayOfNulls(size)
        }
    }

    var uuid: String = ""
    var alterId: Int = 0
    var encryption: String = "auto"
    var packetEncoding: String = ""
    var authenticatedLength: Boolean = false

    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        if (encryption.isBlank()) encryption = "auto"
    }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(uuid)
        output.writeInt(alterId)
        output.writeString(encryption)
        output.writeString(packetEncoding)
        output.writeBoolean(authenticatedLength)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        uuid = input.readString()
        alterId = input.readInt()
        encryption = input.readString()
        packetEncoding = input.readString()
        authenticatedLength = input.readBoolean()
    }

    override fun clone(): VMessBean = BeanConverters.deserialize(VMessBean(), BeanConverters.serialize(this))
}
