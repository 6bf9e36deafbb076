/*
 * The part every proxy profile bean shares: its name, the server it connects to, the address and
 * port that a built config finally dials (finalAddress/finalPort, which a chain may point at a
 * local mapping instead), and the user's custom outbound and config JSON. serialize writes a
 * version int, then these fields; a subclass writes its own version int before calling super and
 * its own fields after it. Two beans are equal when they are of the same class and serialize to
 * the same bytes.
 */
package fr.valdero.fmt

import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput

@kotlinx.serialization.Serializable
abstract class AbstractBean : Serializable() {

    var name: String = ""
    var serverAddress: String = "127.0.0.1"
    var serverPort: Int = 0

    // Set by initializeDefaultValues and by the config builder; not stored.
    @kotlinx.serialization.Transient
    var finalAddress: String = ""
    @kotlinx.serialization.Transient
    var finalPort: Int = 0

    var customOutboundJson: String = ""
    var customConfigJson: String = ""

    open val defaultPort: Int get() = 1080

    /** Whether a chain may reach this server through a local port mapping. */
    open val canMapping: Boolean get() = true

    /** Whether the outbound can protect its own sockets from the tunnel. */
    open val canSelfProtect: Boolean get() = false

    open val canICMPing: Boolean get() = true

    open val canTCPing: Boolean get() = true

    /**
     * A blank address becomes 127.0.0.1, a bracketed IPv6 address loses its brackets, and a port
     * outside 1..65535 becomes defaultPort; the final address and port then follow the server's.
     */
    open fun initializeDefaultValues() {
        if (serverAddress.isBlank()) serverAddress = "127.0.0.1"
        if (serverAddress.startsWith("[") && serverAddress.endsWith("]")) {
            serverAddress = serverAddress.substring(1, serverAddress.length - 1)
        }
        if (serverPort !in 1..65535) serverPort = defaultPort
        finalAddress = serverAddress
        finalPort = serverPort
    }

    /**
     * host:port, with an IPv6 address in brackets ("[::1]:443").
     */
    open fun displayAddress(): String {
        val host = if (serverAddress.contains(':') && !serverAddress.startsWith("[")) "[$serverAddress]" else serverAddress
        return "$host:$serverPort"
    }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        output.writeString(name)
        output.writeString(serverAddress)
        output.writeInt(serverPort)
        output.writeString(customOutboundJson)
        output.writeString(customConfigJson)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        name = input.readString()
        serverAddress = input.readString()
        serverPort = input.readInt()
        customOutboundJson = input.readString()
        customConfigJson = input.readString()
    }

    abstract fun clone(): AbstractBean

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other::class != this::class) return false
        return BeanConverters.serialize(this).contentEquals(BeanConverters.serialize(other as AbstractBean))
    }

    override fun hashCode(): Int = BeanConverters.serialize(this).contentHashCode()

    override fun toString(): String = "${this::class.simpleName}(${displayAddress()})"
}
