/*
 * Resolves the peer argument against the endpoint's peer entries and sets that peer as the
 * endpoint's exit node, by stable ID.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.parameters.arguments.argument

internal class ApiTailscaleExitNodeSetCommand : ApiTailscaleCommandBase("set") {
  private val peerSelector by argument("peer", "Tailscale peer")

  override fun help(context: Context) = "Use a Tailscale peer as exit node"

  override fun run() {
    withClient { client ->
      val status = fetchTailscaleEndpoint(client)
      // Unlike the exit-node list, the entries here are not filtered, so the local node and
      // non-offering peers can also be resolved.
      val entry = resolvePeer(tailscalePeerEntries(status), peerSelector)
      client.setTailscaleExitNode(status.endpointTag, entry.peer.stableID)
    }
  }
}
