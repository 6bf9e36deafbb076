/*
 * Holds a VLESS profile on top of the shared V2Ray transport and security fields: the user id, the
 * flow (such as xtls-rprx-vision), the encryption (none by default) and the packet encoding (none,
 * packetaddr or xudp). serialize writes a version int, the shared fields, then these fields in a
 * fixed order that deserialize reads back.
 */
package fr.valdero.fmt.v2ray

import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class VLESSBean : StandardV2RayBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<VLESSBean>() {
            override fun newInstance(): VLESSBean = VLESSBean()
            override fun newArray(size: Int): Array<VLESSBean?> = arrayOfNulls(size)
        }
    }

    var uuid: String = ""
    var flow: String = ""
    var encryption: String = "none"
    var packetEncoding: String = "xudp"

    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        if (encryption.isBlank()) encryption = "none"
    }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(uuid)
        output.writeString(flow)
        output.writeString(encryption)
        output.writeString(packetEncoding)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        uuid = input.readString()
        flow = input.readString()
        encryption = input.readString()
        packetEncoding = input.readString()
    }

    override fun clone(): VLESSBean = BeanConverters.deserialize(VLESSBean(), BeanConverters.serialize(this))
}
