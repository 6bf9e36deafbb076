/*
 * The networksetup commands that MacOsSystemProxyBackend falls back to when the daemon can't set
 * the proxy, and the BSD names of the devices that carry the default routes.
 */
package fr.valdero.repository

import fr.valdero.proto.v1.SystemProxyEndpoint
import fr.valdero.proto.v1.SystemProxyServiceUpdate

private const val NETWORKSETUP = "/usr/sbin/networksetup"

/**
 * For each endpoint in the update, the command that sets its server and the one that turns it on.
 */
internal fun networksetupEnableCommands(
    serviceName: String,
    update: SystemProxyServiceUpdate,
): List<List<String>> = buildList {
    for ((endpoint, kind) in update.endpoints()) {
        if (!endpoint.enabled) continue
        add(listOf(NETWORKSETUP, kind.setServer, serviceName, endpoint.host, endpoint.port.toString()))
        add(listOf(NETWORKSETUP, kind.setState, serviceName, "on"))
    }
}

/**
 * For each endpoint in the update, the command that turns it off; its server is left as it was.
 */
internal fun networksetupDisableCommands(
    serviceName: String,
    update: SystemProxyServiceUpdate,
): List<List<String>> = update.endpoints().map { (_, kind) ->
    listOf(NETWORKSETUP, kind.setState, serviceName, "off")
}

private enum class ProxyKind(val setServer: String, val setState: String) {
    Web("-setwebproxy", "-setwebproxystate"),
    SecureWeb("-setsecurewebproxy", "-setsecurewebproxystate"),
    Socks("-setsocksfirewallproxy", "-setsocksfirewallproxystate"),
}

private fun SystemProxyServiceUpdate.endpoints(): List<Pair<SystemProxyEndpoint, ProxyKind>> = listOfNotNull(
    http?.let { it to ProxyKind.Web },
    https?.let { it to ProxyKind.SecureWeb },
    socks?.let { it to ProxyKind.Socks },
)

/**
 * The interfaces of the IPv4 and IPv6 default routes as `route -n get` reports them; empty when
 * there is none or the command fails.
 */
internal fun detectActiveNetworkDevices(): Set<String> = buildSet {
    for (family in listOf("-inet", "-inet6")) {
        val output = runCatching {
            val process = ProcessBuilder("/sbin/route", "-n", "get", family, "default")
                .redirectErrorStream(true)
                .start()
            process.outputStream.close()
            process.inputStream.bufferedReader().readText().also { process.waitFor() }
        }.getOrNull() ?: continue
        output.lineSequence()
            .map { it.trim() }
            .firstOrNull { it.startsWith("interface:") }
            ?.substringAfter(':')
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?.let(::add)
    }
}
