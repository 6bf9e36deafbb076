/*
 * Reauthenticates the current Tailscale endpoint through the daemon client and prints each line
 * that runTailscaleReauthenticate passes back. An endpoint authenticated with an auth key is
 * refused with a VpnCliException before reauthentication starts.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context

internal class ApiTailscaleReauthenticateCommand : ApiTailscaleCommandBase("reauthenticate") {
    override fun help(context: Context): String = "Reauthenticate with the Tailscale network without logging out"

    override fun run() {
        withClient { client ->
            val status = fetchTailscaleEndpoint(client)
            val endpointTag = status.endpointTag
            if (status.keyAuth) {
                throw VpnCliException("endpoint $endpointTag is authenticated with an auth key")
            }
            runTailscaleReauthenticate(client, endpointTag) { println(it) }
        }
    }
}
