/*
 * The conversation of `api openvpn auth` and `api openconnect auth` with one endpoint: each new
 * challenge of it is shown and answered, until the endpoint connects (exit 0) or fails (exit 1).
 * While the user types, the status is still watched: a challenge that the core replaces or
 * withdraws (answered in the program's window, timed out) cuts the prompt short, and the new state
 * is taken up. A challenge finished elsewhere (a browser) is waited on.
 */
package fr.valdero.cli

import fr.valdero.core.CoreClient
import fr.valdero.ktx.readableMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun <E> runVpnAuthLoop(
    client: CoreClient,
    protocol: VpnAuthProtocol<E>,
    watcher: VpnStatusWatcher,
    input: InteractiveConsoleInput,
    endpointTag: String,
) {
    var snapshot = watcher.awaitChange(0)
    // The challenge last answered (or shown, for one finished elsewhere); it is not asked again.
    var handledChallenge: String? = null
    // The state last reported while waiting, so that each one is said once.
    var waitingState: String? = null
    while (true) {
        snapshot.error?.let { throw VpnCliException(it) }
        @Suppress("UNCHECKED_CAST")
        val endpoint = snapshot.endpoints.firstOrNull { it.tag == endpointTag } as VpnEndpoint<E>?
            ?: throw VpnCliException("${protocol.name} endpoint not found: $endpointTag")
        val challengeId = endpoint.challengeId
        when {
            challengeId != null && challengeId != handledChallenge -> {
                waitingState = null
                handledChallenge = challengeId
                if (!answerChallenge(client, protocol, watcher, snapshot, endpoint, input)) {
                    // Cut short: take up the state that replaced the challenge.
                    handledChallenge = null
                    snapshot = watcher.awaitChange(snapshot.version)
                    continue
                }
            }
            challengeId != null -> Unit
            endpoint.phase == VpnEndpointPhase.Connected -> {
                writeStderrLine("endpoint $endpointTag is connected")
                return
            }
            endpoint.phase == VpnEndpointPhase.Error -> {
                throw VpnCliException("endpoint $endpointTag failed: ${endpoint.error}")
            }
            waitingState != endpoint.stateName -> {
                writeStderrLine("waiting for endpoint $endpointTag (${endpoint.stateName.ifEmpty { "no state" }})...")
                waitingState = endpoint.stateName
            }
        }
        snapshot = watcher.awaitChange(snapshot.version)
    }
}

/**
 * False when the challenge changed before the answer was sent.
 */
private suspend fun <E> answerChallenge(
    client: CoreClient,
    protocol: VpnAuthProtocol<E>,
    watcher: VpnStatusWatcher,
    shown: VpnStatusSnapshot,
    endpoint: VpnEndpoint<E>,
    input: InteractiveConsoleInput,
): Boolean = coroutineScope {
    val prompter = VpnAuthPrompter(input)
    val guard = launch {
        var version = shown.version
        while (true) {
            val next = watcher.awaitChange(version)
            version = next.version
            val current = next.endpoints.firstOrNull { it.tag == endpoint.tag }
            if (next.error != null || current?.challengeId != endpoint.challengeId) {
                prompter.abort(VpnAuthSignal("the challenge of endpoint ${endpoint.tag} changed"))
                return@launch
            }
        }
    }
    try {
        protocol.answer(client, endpoint, prompter)
        true
    } catch (signal: VpnAuthSignal) {
        writeStderrLine("")
        writeStderrLine(signal.message.orEmpty())
        false
    } catch (e: CancellationException) {
        throw e
    } catch (e: VpnCliException) {
        throw e
    } catch (e: Exception) {
        throw VpnCliException("sending the answer failed: ${e.readableMessage}")
    } finally {
        guard.cancel()
    }
}
