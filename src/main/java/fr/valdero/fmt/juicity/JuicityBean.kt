/*
 * Holds a Juicity profile: the user id and password, the SNI, whether insecure certificates are
 * allowed and the SHA-256 of the pinned peer certificate chain. serialize writes a version int,
 * the base bean's fields, then these fields in a fixed order that deserialize reads back.
 */
package fr.valdero.fmt.juicity

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class JuicityBean : AbstractBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<JuicityBean>() {
            override fun newInstance(): JuicityBean = JuicityBean()
            override fun newArray(size: Int): Array<JuicityBean?> = arrayOfNulls(size)
        }
    }

    var uuid: String = ""
    var password: String = ""
    var sni: String = ""
    var allowInsecure: Boolean = false
    var pinnedCertChainSha256: String = ""

    override val defaultPort: Int get() = 443

    override val canTCPing: Boolean get() = false

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(uuid)
        output.writeString(password)
        output.writeString(sni)
        output.writeBoolean(allowInsecure)
        output.writeString(pinnedCertChainSha256)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        uuid = input.readString()
        password = input.readString()
        sni = input.readString()
        allowInsecure = input.readBoolean()
        pinnedCertChainSha256 = input.readString()
    }

    override fun clone(): JuicityBean = BeanConverters.deserialize(JuicityBean(), BeanConverters.serialize(this))
}
