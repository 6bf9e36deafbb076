/*
 * An alert the core raises about the running service. Common carries text to show; the other two
 * ask the user to act (install a plugin, grant the Wi-Fi permission).
 */
package fr.valdero.bg

sealed interface ServiceAlert {
    data class Common(val message: String) : ServiceAlert

    data class MissingPlugin(val message: String) : ServiceAlert

    data class NeedWifiPermission(val message: String) : ServiceAlert
}
