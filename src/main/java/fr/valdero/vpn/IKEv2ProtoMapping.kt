/*
 * Converts daemon IKEv2 status messages into the app's state classes field by field, renaming
 * endpointTag to tag and converting the nested tunnel info only when it is present.
 */
package fr.valdero.vpn

import fr.valdero.proto.daemon.IKEv2EndpointStatus
import fr.valdero.proto.daemon.IKEv2TunnelInfo

fun IKEv2EndpointStatus.toState(): IKEv2EndpointState = IKEv2EndpointState(
    tag = endpointTag,
    state = state,
    stateText = stateText,
    error = error,
    lastError = lastError,
    tunnelInfo = tunnelInfo?.toState(),
)

fun IKEv2TunnelInfo.toState(): IKEv2TunnelInfoState = IKEv2TunnelInfoState(
    server = server,
    transport = transport,
    localAddress = localAddress,
    remoteAddress = remoteAddress,
    ipv4 = ipv4,
    ipv6 = ipv6,
    dns = dns,
    mtu = mtu,
    connectedSince = connectedSince,
)
