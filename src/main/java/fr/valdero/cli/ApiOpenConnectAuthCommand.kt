/*
 * Registers `openconnect auth`, the shared VPN auth command run with the OpenConnect protocol; its
 * help tells how Ctrl-C and `cancel` differ.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import fr.valdero.vpn.OpenConnectEndpointState

internal class ApiOpenConnectAuthCommand : ApiVpnAuthCommand<OpenConnectEndpointState>("openconnect") {
    override fun help(context: Context) =
        "Answer OpenConnect authentication challenges.\n\n" +
            "Ctrl-C leaves the challenge pending: run the command again to resume, " +
            "or use `cancel` to stop the client."

    override fun protocol() = OpenConnectAuthProtocol()
}
