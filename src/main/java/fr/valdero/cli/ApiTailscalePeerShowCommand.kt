/*
 * Resolves one peer from the argument and prints its details as labelled lines through
 * BlockWriter, which is flushed once after all lines are added.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.parameters.arguments.argument

internal class ApiTailscalePeerShowCommand : ApiTailscaleCommandBase("show") {
  private val peerSelector by argument("peer", "Tailscale peer")

  override fun help(context: Context) = "Print Tailscale peer details"

  override fun run() {
    withClient { client ->
      val status = fetchTailscaleEndpoint(client)
      val entry = resolvePeer(tailscalePeerEntries(status), peerSelector)
      val peer = entry.peer
      // A peer that is both in use and offered shows "in use", because that branch is checked
      // first.
      val exitNode = when {
        peer.exitNode -> "in use"
        peer.exitNodeOption -> "offered"
        else -> "no"
      }
      val block = BlockWriter()
      // The trailing dot of the fully qualified DNS name is dropped for display.
      block.addLine("DNS name", peer.dnsName.removeSuffix("."))
      block.addLine("Host name", peer.hostName)
      block.addLine("Stable ID", peer.stableID)
      // The user comes from the entry's group, not from the peer record itself.
      block.addLine("User", formatTailscaleUser(entry.group))
      block.addLine("OS", peer.os)
      block.addLine("IPs", peer.tailscaleIPs.joinToString(", "))
      block.addLine("Online", formatYesNo(peer.online))
      block.addLine("Active", formatYesNo(peer.active))
      block.addLine("Expired", formatYesNo(peer.expired))
      block.addLine("Sharee node", formatYesNo(peer.shareeNode))
      block.addLine("Exit node", exitNode)
      // Rx and Tx are printed as raw byte counts, with no unit scaling.
      block.addLine("Rx", peer.rxBytes.toString())
      block.addLine("Tx", peer.txBytes.toString())
      block.addLine("Key expiry", formatTailscaleTime(peer.keyExpiry))
      block.addLine("Last seen", formatTailscaleTime(peer.lastSeen))
      block.addLine("SSH host keys", formatTailscaleSSHHostKeys(peer.sshHostKeys))
      block.flush()
    }
  }
}
