/*
 * Holds an SSH profile: the username, how it authenticates (none, password or private key, as the
 * AUTH_TYPE_ constants), the password, the private key with its passphrase, and the server's
 * public key that the host key is checked against. serialize writes a version int, the base bean's
 * fields, then these fields in a fixed order that deserialize reads back.
 */
package fr.valdero.fmt.ssh

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class SSHBean : AbstractBean() {
    companion object {
        const val AUTH_TYPE_NONE = 0
        const val AUTH_TYPE_PASSWORD = 1
        const val AUTH_TYPE_PRIVATE_KEY = 2

        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<SSHBean>() {
            override fun newInstance(): SSHBean = SSHBean()
            override fun newArray(size: Int): Array<SSHBean?> = arrayOfNulls(size)
        }
    }

    var username: String = "root"
    var authType: Int = AUTH_TYPE_PASSWORD
    var password: String = ""
    var privateKey: String = ""
    var privateKeyPassphrase: String = ""
    var publicKey: String = ""

    override val defaultPort: Int get() = 22

    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        if (authType !in AUTH_TYPE_NONE..AUTH_TYPE_PRIVATE_KEY) authType = AUTH_TYPE_PASSWORD
    }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(username)
        output.writeInt(authType)
        output.writeString(password)
        output.writeString(privateKey)
        output.writeString(privateKeyPassphrase)
        output.writeString(publicKey)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        username = input.readString()
        authType = input.readInt()
        password = input.readString()
        privateKey = input.readString()
        privateKeyPassphrase = input.readString()
        publicKey = input.readString()
    }

    override fun clone(): SSHBean = BeanConverters.deserialize(SSHBean(), BeanConverters.serialize(this))
}
