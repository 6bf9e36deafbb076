/*
 * Holds a user-defined plugin outbound's settings (plugin id, executable path, arguments, config
 * file name and text, environment, and a self-protect flag) on top of the shared bean address
 * fields. Mapping and TCP ping need a non-blank address and a port in 1..65535, while ICMP ping
 * needs only the address. initializeDefaultValues normalizes the address and port and copies them
 * into finalAddress and finalPort. serialize and deserialize must handle the same fields in the
 * same order, and clone relies on that round trip.
 */
package fr.valdero.fmt.plugin

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import fr.valdero.ktx.joinAddress
import fr.valdero.ktx.unwrapIPV6Host
import fr.valdero.platform.PlatformInfo
import kotlinx.serialization.Serializable

@Serializable
class CustomPluginBean : AbstractBean() {

    var pluginId = ""
    var executablePath = ""
    var commandArgs = ""
    var configFileName = DEFAULT_CONFIG_FILE_NAME
    var config = ""
    var environment = ""
    var supportProtect = false

    init {
        // Starts with no server, so every address-based capability reports false until an address
        // is set.
        serverAddress = ""
    }

    override val defaultPort: Int get() = 0
    override val canMapping: Boolean get() = serverAddress.isNotBlank() && serverPort in 1..65535
    override val canSelfProtect: Boolean get() = supportProtect
    override val canICMPing: Boolean get() = serverAddress.isNotBlank()
    override val canTCPing: Boolean get() = serverAddress.isNotBlank() && serverPort in 1..65535

    override fun initializeDefaultValues() {
        if (serverAddress.startsWith("[") && serverAddress.endsWith("]")) {
            serverAddress = serverAddress.unwrapIPV6Host()
        }
        // A port out of range, such as 0 or 70000, falls back to defaultPort, which is 0, so the
        // port-based capabilities stay off.
        if (serverPort !in 1..65535) {
            serverPort = defaultPort
        }
        finalAddress = serverAddress
        finalPort = serverPort
        if (configFileName.isBlank()) configFileName = DEFAULT_CONFIG_FILE_NAME
    }

    override fun displayAddress(): String {
        if (serverAddress.isNotBlank() && serverPort in 1..65535) {
            return serverAddress.joinAddress(serverPort)
        }
        if (PlatformInfo.isAndroid()) {
            return pluginId.ifBlank { DEFAULT_DISPLAY_ADDRESS }
        }

        // With no usable address on a non-Android platform, this shows only the executable's file
        // name after either slash style, so "C:\bin\p.exe" gives "p.exe".
        return executablePath
            .substringAfterLast('/')
            .substringAfterLast('\\')
            .ifBlank { DEFAULT_DISPLAY_ADDRESS }
    }

    override fun serialize(output: fr.valdero.io.BinaryOutput) {
        // The version int comes before the parent's fields, and deserialize reads it at the same
        // position, so any new field must be added in matching order in both methods.
        output.writeInt(0) // version
        super.serialize(output)

        output.writeString(pluginId)
        output.writeString(executablePath)
        output.writeString(commandArgs)
        output.writeString(configFileName)
        output.writeString(config)
        output.writeString(environment)
        output.writeBoolean(supportProtect)
    }

    override fun deserialize(input: fr.valdero.io.BinaryInput) {
        input.readInt() // version
        super.deserialize(input)

        pluginId = input.readString()
        executablePath = input.readString()
        commandArgs = input.readString()
        configFileName = input.readString()
        config = input.readString()
        environment = input.readString()
        supportProtect = input.readBoolean()
    }

    override fun clone(): CustomPluginBean {
        // Copies through a full serialize and deserialize round trip, so every serialized field
        // carries over to the new bean.
        return BeanConverters.deserialize(CustomPluginBean(), BeanConverters.serialize(this))
    }

    companion object {
        private const val DEFAULT_DISPLAY_ADDRESS = "Custom Plugin"
        const val DEFAULT_CONFIG_FILE_NAME = "config.json"

        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<CustomPluginBean>() {
            override fun newInstance(): CustomPluginBean {
                return CustomPluginBean()
            }

            override fun newArray(size: Int): Array<CustomPluginBean?> {
                return arrayOfNulls(size)
            }
        }
    }

}
