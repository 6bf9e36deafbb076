/*
 * What the `api` VPN commands (status, auth, cancel) need of one VPN protocol: its endpoints as
 * the core streams them, seen as VpnEndpoint, and how a challenge of it is shown, answered and
 * cancelled. OpenVPNAuthProtocol and OpenConnectAuthProtocol implement it.
 */
package fr.valdero.cli

import fr.valdero.core.CoreClient
import kotlinx.coroutines.flow.Flow

/**
 * One endpoint of a protocol: [stateName] is its state as the core names it, [phase] what that
 * means to the commands; [challengeId] is set only while the endpoint waits for an answer to a
 * challenge; [state] is the protocol's own state of the endpoint.
 */
data class VpnEndpoint<out E>(
    val tag: String,
    val stateName: String,
    val phase: VpnEndpointPhase,
    val error: String,
    val challengeId: String?,
    val state: E,
)

interface VpnAuthProtocol<E> {
    /** The protocol as the commands name it, such as "openvpn". */
    val name: String

    /** Every status update of the core, as the list of its endpoints. */
    fun subscribe(client: CoreClient): Flow<List<VpnEndpoint<E>>>

    /** Adds the protocol's own lines (state text, challenge, tunnel) to the endpoint's status. */
    fun describe(endpoint: VpnEndpoint<E>, block: BlockWriter)

    /**
     * Shows the pending challenge of [endpoint] on stderr, reads the answer with [prompter] and
     * sends it to the core. A challenge that is finished elsewhere (in a browser) sends nothing.
     */
    suspend fun answer(client: CoreClient, endpoint: VpnEndpoint<E>, prompter: VpnAuthPrompter)

    suspend fun cancel(client: CoreClient, endpointTag: String, challengeId: String)
}
