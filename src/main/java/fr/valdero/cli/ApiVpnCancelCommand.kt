/*
 * `api openvpn cancel` and `api openconnect cancel`: gives up the pending challenge of an
 * endpoint, which stops its client. An endpoint without one is an error.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.Context
import com.github.ajalt.clikt.parameters.options.option
import fr.valdero.CLI_STREAM_TIMEOUT
import fr.valdero.ktx.readableMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

/**
 * One class serves every protocol given to it, OpenVPN and OpenConnect alike, reading endpoints
 * through the protocol's subscribe and cancelling through its cancel.
 */
class ApiVpnCancelCommand<E>(private val protocol: VpnAuthProtocol<E>) : ApiClientCommand("cancel") {
    /**
     * Optional; resolveVpnEndpoint picks the endpoint from this value and the endpoint list.
     */
    private val endpointOption by option("--endpoint", help = endpointOptionHelp(protocol.name))

    override fun help(context: Context) = "Cancel the pending ${protocol.name} authentication"

    override fun run() {
        withClient { client ->
            val endpoints = withTimeout(CLI_STREAM_TIMEOUT) { protocol.subscribe(client).first() }
            val endpoint = resolveVpnEndpoint(endpoints, endpointOption, protocol.name) { it.tag }
            val challengeId = endpoint.challengeId
                ?: throw VpnCliException("endpoint ${endpoint.tag} has no pending challenge")
            try {
                protocol.cancel(client, endpoint.tag, challengeId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw VpnCliException("cancelling failed: ${e.readableMessage}")
            }
            // The confirmation goes to stderr, so stdout stays empty.
            writeStderrLine("cancelled the challenge of endpoint ${endpoint.tag}")
        }
    }
}
