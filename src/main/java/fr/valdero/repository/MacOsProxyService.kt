/*
 * Proxy state of one network service; each endpoint defaults to a newly built SystemProxyEndpoint
 * when omitted.
 */
package fr.valdero.repository

import fr.valdero.proto.v1.SystemProxyEndpoint

data class MacOsProxyService(
    val name: String?,
    val device: String?,
    val enabled: Boolean,
    val inCurrentSet: Boolean,
    val http: SystemProxyEndpoint = SystemProxyEndpoint(),
    val https: SystemProxyEndpoint = SystemProxyEndpoint(),
    val socks: SystemProxyEndpoint = SystemProxyEndpoint(),
)
