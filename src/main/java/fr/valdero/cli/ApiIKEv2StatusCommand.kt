/*
 * Prints a one-time snapshot of every IKEv2 endpoint's status through the API client. It takes the
 * first message of the status subscription, converts each endpoint with toState, and writes one
 * labelled block per endpoint, with a blank line between blocks. Optional fields are written only
 * when they hold a value.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import fr.valdero.CLI_STREAM_TIMEOUT
import fr.valdero.vpn.toState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

class ApiIKEv2StatusCommand : ApiClientCommand("status") {
    override fun help(context: Context): String {
        return "Print IKEv2 endpoint status"
    }

    override fun run() {
        withClient { client ->
            val response = withTimeout(CLI_STREAM_TIMEOUT) {
                client.subscribeIKEv2Status().first()
            }
            val statuses = response.endpoints.map { it.toState() }
            // An empty list is reported on stderr and no block is printed, so stdout stays empty.
            if (statuses.isEmpty()) {
                writeStderrLine("no ikev2 endpoint is configured")
                return@withClient
            }
            statuses.forEachIndexed { index, status ->
                if (index > 0) println()
                val block = BlockWriter()
                block.addLine("Endpoint", status.tag)
                block.addLine("State", status.state)
                // A current error takes precedence, and the last error is shown only when no
                // current error is set.
                if (status.error.isNotEmpty()) {
                    block.addLine("Error", status.error)
                } else if (status.lastError.isNotEmpty()) {
                    block.addLine("Last error", status.lastError)
                }
                // Without tunnel info, a block holds only the endpoint, state and error lines.
                status.tunnelInfo?.let { tunnelInfo ->
                    if (tunnelInfo.server.isNotEmpty()) block.addLine("Server", tunnelInfo.server)
                    if (tunnelInfo.transport.isNotEmpty()) block.addLine("Transport", tunnelInfo.transport)
                    if (tunnelInfo.localAddress.isNotEmpty()) block.addLine("Local address", tunnelInfo.localAddress)
                    if (tunnelInfo.remoteAddress.isNotEmpty()) block.addLine("Remote address", tunnelInfo.remoteAddress)
                    if (tunnelInfo.ipv4.isNotEmpty()) block.addLine("IPv4", tunnelInfo.ipv4.joinToString(", "))
                    if (tunnelInfo.ipv6.isNotEmpty()) block.addLine("IPv6", tunnelInfo.ipv6.joinToString(", "))
                    if (tunnelInfo.dns.isNotEmpty()) block.addLine("DNS", tunnelInfo.dns.joinToString(", "))
                    // A zero or negative MTU or connectedSince is treated as unset and skipped.
                    if (tunnelInfo.mtu > 0) block.addLine("MTU", tunnelInfo.mtu.toString())
                    if (tunnelInfo.connectedSince > 0) {
                        block.addLine("Connected since", formatVpnConnectedSince(tunnelInfo.connectedSince))
                    }
                }
                block.flush()
            }
        }
    }
}
