/*
 * Holds an HTTP proxy profile. It shares the V2Ray bean's security fields (an HTTPS proxy is one
 * whose security is TLS) and its host, path and headers, which here are the Host header, request
 * path and extra headers of the proxy request. Its own fields are the optional username and
 * password, whether UDP is carried over TCP and whether the HTTP version fallback is disabled.
 */
package fr.valdero.fmt.http

import fr.valdero.fmt.BeanConverters
import fr.valdero.fmt.v2ray.StandardV2RayBean
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class HttpBean : StandardV2RayBean() {
    companion object {
        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<HttpBean>() {
            override fun newInstance(): HttpBean = HttpBean()
            override fun newArray(size: Int): Array<HttpBean?> = arrayOfNulls(size)
        }
    }

    var username: String = ""
    var password: String = ""
    var udpOverTcp: Boolean = false
    var disableVersionFallback: Boolean = false

    override val defaultPort: Int get() = 8080

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        super.serialize(output)
        output.writeString(username)
        output.writeString(password)
        output.writeBoolean(udpOverTcp)
        output.writeBoolean(disableVersionFallback)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        super.deserialize(input)
        username = input.readString()
        password = input.readString()
        udpOverTcp = input.readBoolean()
        disableVersionFallback = input.readBoolean()
    }

    override fun clone(): HttpBean = BeanConverters.deserialize(HttpBean(), BeanConverters.serialize(this))
}
