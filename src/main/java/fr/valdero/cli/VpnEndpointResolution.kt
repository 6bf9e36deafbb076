/*
 * Chooses the VPN endpoint that a `status`, `auth` or `cancel` command acts on: the one named by
 * --endpoint, else the only one there is.
 */
package fr.valdero.cli

fun endpointOptionHelp(protocolName: String): String =
    "Tag of the $protocolName endpoint (default: the only one)"

/**
 * Throws VpnCliException when no endpoint has the given tag, when there is none, or when there
 * are several and none was named.
 */
fun <T> resolveVpnEndpoint(
    endpoints: List<T>,
    endpointTag: String?,
    protocolName: String,
    tagOf: (T) -> String,
): T {
    if (endpointTag != null) {
        return endpoints.firstOrNull { tagOf(it) == endpointTag }
            ?: throw VpnCliException("$protocolName endpoint not found: $endpointTag")
    }
    return when (endpoints.size) {
        0 -> throw VpnCliException("no $protocolName endpoint is configured")
        1 -> endpoints.single()
        else -> throw VpnCliException(
            "several $protocolName endpoints (${endpoints.joinToString { tagOf(it) }}): choose one with --endpoint",
        )
    }
}
