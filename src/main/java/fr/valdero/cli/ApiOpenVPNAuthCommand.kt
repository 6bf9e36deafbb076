/*
 * Binds the shared challenge-answering command to the OpenVPN protocol under the name `openvpn`,
 * adding help on how Ctrl-C and cancel behave.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context

import fr.valdero.vpn.OpenVPNEndpointState

internal class ApiOpenVPNAuthCommand : ApiVpnAuthCommand<OpenVPNEndpointState>("openvpn") {
    override fun help(context: Context) =
        "Answer OpenVPN authentication challenges.\n\n" +
            "Ctrl-C leaves the challenge pending: run the command again to resume, " +
            "or use `cancel` to stop the client."

    override fun protocol() = OpenVPNAuthProtocol
}
