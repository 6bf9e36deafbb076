/*
 * Lists the peers that files can be sent to (the local node left out), sorted by name.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context

internal class ApiTailscaleTaildropTargetsCommand : ApiTailscaleCommandBase("targets") {
    override fun help(context: Context): String = "List peers that can receive files"

    override fun run() = withClient { client ->
        val targets = tailscalePeerEntries(fetchTailscaleEndpoint(client))
            .filter { !it.self && it.peer.canReceiveFiles }
            .sortedBy { tailscalePeerName(it.peer) }
        val table = TableWriter(listOf("DNS NAME", "IP", "ONLINE"), "no taildrop targets")
        for (target in targets) {
            table.addRow(
                tailscalePeerName(target.peer),
                tailscalePeerAddress(target.peer),
                formatYesNo(target.peer.online),
            )
        }
        table.flush()
    }
}
