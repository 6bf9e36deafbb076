/*
 * Lists the peers that offer to act as exit node, leaving out the local node and sorting by
 * display name. The peer whose stable ID matches the endpoint's current exit node is marked as
 * selected.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context

internal class ApiTailscaleExitNodeListCommand : ApiTailscaleCommandBase("list") {
  override fun help(context: Context) = "List available Tailscale exit nodes"

  override fun run() {
    withClient { client ->
      val status = fetchTailscaleEndpoint(client)
      val selected = status.exitNode?.stableID.orEmpty()
      val nodes = tailscalePeerEntries(status).filter { !it.self && it.peer.exitNodeOption }
        .sortedBy { tailscalePeerName(it.peer) }
      val table = TableWriter(listOf("DNS NAME", "IP", "ONLINE", "STATUS"), "no exit nodes")
      for (node in nodes) {
        // The empty check stops a peer with an empty stable ID from showing as selected when no
        // exit node is set.
        val state = if (selected.isNotEmpty() && node.peer.stableID == selected) "selected" else ""
        table.addRow(
          tailscalePeerName(node.peer),
          tailscalePeerAddress(node.peer),
          formatYesNo(node.peer.online),
          state,
        )
      }
      table.flush()
    }
  }
}
