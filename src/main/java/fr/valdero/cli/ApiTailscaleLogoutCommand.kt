/*
 * Logs the resolved endpoint out of the Tailscale network through the client.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context

internal class ApiTailscaleLogoutCommand : ApiTailscaleCommandBase("logout") {
  override fun help(context: Context) = "Log out of the Tailscale network"

  override fun run() {
    withClient { client ->
      val endpointTag = resolveEndpointTag(client)
      client.tailscaleLogout(endpointTag)
    }
  }
}
