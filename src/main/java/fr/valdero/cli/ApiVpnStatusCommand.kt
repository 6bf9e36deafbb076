/*
 * `api openvpn status` and `api openconnect status`: one labelled block per endpoint of the
 * protocol, from the first status snapshot of the core, with a blank line between blocks.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import fr.valdero.CLI_STREAM_TIMEOUT
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

class ApiVpnStatusCommand<E>(private val protocol: VpnAuthProtocol<E>) : ApiClientCommand("status") {
    override fun help(context: Context) = "Print ${protocol.name} endpoint status"

    override fun run() {
        withClient { client ->
            val endpoints = withTimeout(CLI_STREAM_TIMEOUT) { protocol.subscribe(client).first() }
            // As for IKEv2, an empty list is a note on stderr and stdout stays empty.
            if (endpoints.isEmpty()) {
                writeStderrLine("no ${protocol.name} endpoint is configured")
                return@withClient
            }
            endpoints.forEachIndexed { index, endpoint ->
                if (index > 0) println()
                val block = BlockWriter()
                block.addLine("Endpoint", endpoint.tag)
                block.addLine("State", endpoint.stateName)
                if (endpoint.error.isNotEmpty()) block.addLine("Error", endpoint.error)
                protocol.describe(endpoint, block)
                block.flush()
            }
        }
    }
}
