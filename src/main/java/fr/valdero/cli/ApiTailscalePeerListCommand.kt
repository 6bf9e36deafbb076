/*
 * Prints every peer of the endpoint as a table of name, address and online state, with a fallback
 * message when there are none.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context

internal class ApiTailscalePeerListCommand : ApiTailscaleCommandBase("list") {
  override fun help(context: Context) = "List Tailscale peers"

  override fun run() {
    withClient { client ->
      val peers = tailscalePeerEntries(fetchTailscaleEndpoint(client))
      // The local node stays on top; only the remaining peers are sorted.
      val sorted = when {
        // Only the first entry is checked for self, so the local node keeps its place only when it
        // comes first; otherwise all entries, self included, are sorted together.
        peers.isNotEmpty() && peers[0].self -> listOf(peers[0]) + peers.drop(1).sortedBy { tailscalePeerName(it.peer) }
        else -> peers.sortedBy { tailscalePeerName(it.peer) }
      }
      val table = TableWriter(listOf("DNS NAME", "IP", "ONLINE"), "no peers")
      for (peer in sorted) {
        table.addRow(
          tailscalePeerName(peer.peer),
          tailscalePeerAddress(peer.peer),
          formatYesNo(peer.peer.online),
        )
      }
      table.flush()
    }
  }
}
