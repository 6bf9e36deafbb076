/*
 * The OpenConnect endpoints of the core for the `api openconnect` commands. A challenge shows its
 * banner, message and error, and asks a form (one prompt per field: select fields list their
 * choices, password fields read hidden, hidden fields keep their value), a browser step (the user
 * opens the URL and types back what the request names: the final URL, cookies or headers), or
 * both.
 */
package fr.valdero.cli

import fr.valdero.core.CoreClient
import fr.valdero.proto.daemon.OpenConnectAuthFormResponse
import fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission
import fr.valdero.proto.daemon.OpenConnectBrowserCookie
import fr.valdero.proto.daemon.OpenConnectBrowserHeader
import fr.valdero.proto.daemon.OpenConnectBrowserResult
import fr.valdero.vpn.OpenConnectAuthFormState
import fr.valdero.vpn.OpenConnectBrowserCompletionMode
import fr.valdero.vpn.OpenConnectBrowserRequestState
import fr.valdero.vpn.OpenConnectBrowserResultState
import fr.valdero.vpn.OpenConnectEndpointState
import fr.valdero.vpn.VPN_AUTH_PENDING_STATE
import fr.valdero.vpn.buildResult
import fr.valdero.vpn.toState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The protocol name, used in the command names, prompts and messages that the shared VPN commands
 * build from it.
 */
private const val OPENCONNECT_NAME = "openconnect"

/**
 * The same states as OpenVPN's: anything else, an empty string too, is Connecting.
 */
internal fun openConnectPhase(state: String): VpnEndpointPhase = when (state) {
    "connected" -> VpnEndpointPhase.Connected
    // The pending state is the one string that also lets subscribe expose a challenge id, so
    // AuthPending and a non-null challengeId go together.
    VPN_AUTH_PENDING_STATE -> VpnEndpointPhase.AuthPending
    "error" -> VpnEndpointPhase.Error
    else -> VpnEndpointPhase.Connecting
}

/**
 * OpenConnect's side of the shared VPN auth commands: subscribe turns the core's status stream
 * into endpoints, describe adds its lines to a status block, answer prompts and submits one
 * response, and cancel gives up a challenge.
 */
class OpenConnectAuthProtocol : VpnAuthProtocol<OpenConnectEndpointState> {
    override val name = OPENCONNECT_NAME

    override fun subscribe(client: CoreClient): Flow<List<VpnEndpoint<OpenConnectEndpointState>>> =
        client.subscribeOpenConnectStatus().map { update ->
            update.endpoints.map { status ->
                val state = status.toState()
                // challengeId is set only when the challenge has a non-empty id and the state is
                // the pending one; for example a "connected" endpoint still holding challenge "c1"
                // gets null, so nothing is asked again.
                VpnEndpoint(
                    tag = state.tag,
                    stateName = state.state,
                    phase = openConnectPhase(state.state),
                    error = state.error,
                    challengeId = state.authChallenge?.id?.takeIf { it.isNotEmpty() && state.state == VPN_AUTH_PENDING_STATE },
                    state = state,
                )
            }
        }

    /**
     * Challenge lines appear only for a pending challenge; tunnel lines only when the core sent
     * tunnel info.
     */
    override fun describe(endpoint: VpnEndpoint<OpenConnectEndpointState>, block: BlockWriter) {
        val challenge = endpoint.state.authChallenge
        if (challenge != null && endpoint.challengeId != null) {
            // Gives "form", "browser", "form and browser", or "-" when the challenge carries
            // neither part.
            val kinds = listOfNotNull(challenge.form?.let { "form" }, challenge.browser?.let { "browser" })
            block.addLine("Challenge", kinds.joinToString(" and ").ifEmpty { "-" })
            if (challenge.message.isNotEmpty()) block.addLine("Message", challenge.message)
            challenge.browser?.let { block.addLine("URL", it.url) }
        }
        val tunnelInfo = endpoint.state.tunnelInfo ?: return
        if (tunnelInfo.server.isNotEmpty()) block.addLine("Server", tunnelInfo.server)
        if (tunnelInfo.flavor.isNotEmpty()) block.addLine("Flavor", tunnelInfo.flavor)
        if (tunnelInfo.transport.isNotEmpty()) block.addLine("Transport", tunnelInfo.transport)
        if (tunnelInfo.ipv4.isNotEmpty()) block.addLine("IPv4", tunnelInfo.ipv4.joinToString(", "))
        if (tunnelInfo.ipv6.isNotEmpty()) block.addLine("IPv6", tunnelInfo.ipv6.joinToString(", "))
        if (tunnelInfo.dns.isNotEmpty()) block.addLine("DNS", tunnelInfo.dns.joinToString(", "))
        // A zero MTU or connectedSince counts as unset; connectedSince is in epoch seconds.
        if (tunnelInfo.mtu > 0) block.addLine("MTU", tunnelInfo.mtu.toString())
        if (tunnelInfo.connectedSince > 0) {
            block.addLine("Connected since", formatVpnConnectedSince(tunnelInfo.connectedSince))
        }
    }

    /**
     * Writes the challenge text to stderr, asks the form before the browser step, then sends both
     * parts in one submission; without a challenge nothing is sent.
     */
    override suspend fun answer(
        client: CoreClient,
        endpoint: VpnEndpoint<OpenConnectEndpointState>,
        prompter: VpnAuthPrompter,
    ) {
        val challenge = endpoint.state.authChallenge ?: return
        writeStderrLine("OpenConnect authentication for ${endpoint.tag}")
        if (challenge.banner.isNotEmpty()) writeStderrLine(challenge.banner)
        if (challenge.message.isNotEmpty()) writeStderrLine(challenge.message)
        if (challenge.error.isNotEmpty()) writeStderrLine("Error: ${challenge.error}")
        // A part the challenge lacks stays null and is left out of the submission.
        val formValues = challenge.form?.let { promptForm(it, prompter) }
        val browserResult = challenge.browser?.let { promptBrowser(it, prompter) }
        client.submitOpenConnectAuthResponse(
            OpenConnectAuthResponseSubmission(
                endpointTag = endpoint.tag,
                challengeID = challenge.id,
                form = formValues?.let { OpenConnectAuthFormResponse(values = it) },
                browser = browserResult?.let { result ->
                    OpenConnectBrowserResult(
                        finalURL = result.finalUrl,
                        cookies = result.cookies.map { (name, value) -> OpenConnectBrowserCookie(name = name, value_ = value) },
                        headers = result.headers.map { (name, value) -> OpenConnectBrowserHeader(name = name, values = listOf(value)) },
                    )
                },
            ),
        )
    }

    override suspend fun cancel(client: CoreClient, endpointTag: String, challengeId: String) {
        client.cancelOpenConnectAuthChallenge(endpointTag, challengeId)
    }

    /**
     * The map keeps the fields' order and is keyed by submissionKey; a field with no label is
     * asked by its name.
     */
    private suspend fun promptForm(form: OpenConnectAuthFormState, prompter: VpnAuthPrompter): Map<String, String> {
        val values = LinkedHashMap<String, String>()
        for (field in form.fields) {
            val label = field.label.ifEmpty { field.name }
            values[field.submissionKey] = when {
                // Hidden fields are sent back unchanged without a prompt; a select with no options
                // falls through to a plain text prompt.
                field.kind == "hidden" -> field.value
                field.kind == "password" -> prompter.promptPassword(label, "")
                field.kind == "select" && field.options.isNotEmpty() -> {
                    writeStderrLine("$label:")
                    field.options.forEachIndexed { index, choice ->
                        writeStderrLine("  ${index + 1}) ${choice.label.ifEmpty { choice.value }}")
                    }
                    // The default is the field's value or else the first option, shown as its
                    // 1-based number: options a, b, c with value "b" give default "2".
                    val initial = field.value.ifEmpty { field.options.first().value }
                    val initialNumber = field.options.indexOfFirst { it.value == initial } + 1
                    var chosen: String? = null
                    while (chosen == null) {
                        val answer = prompter.promptText("Choice", initialNumber.toString()).trim()
                        // A number picks from the list; the value itself is taken too.
                        chosen = answer.toIntOrNull()?.let { field.options.getOrNull(it - 1)?.value }
                            ?: field.options.firstOrNull { it.value == answer }?.value
                        // The loop only ends on a valid number or an exact option value.
                        if (chosen == null) writeStderrLine("choose 1 to ${field.options.size}")
                    }
                    chosen
                }
                else -> prompter.promptText(label, field.value)
            }
        }
        return values
    }

    /**
     * Reads what the browser step needs by its completion mode; an Invalid mode fails before the
     * URL is even shown.
     */
    private suspend fun promptBrowser(
        request: OpenConnectBrowserRequestState,
        prompter: VpnAuthPrompter,
    ): OpenConnectBrowserResultState {
        val mode = request.completionMode
        if (mode == OpenConnectBrowserCompletionMode.Invalid) {
            throw VpnCliException("the browser step of this challenge can't be completed")
        }
        writeStderrLine("Open this URL in a browser and log in: ${request.url}")
        var finalUrl = ""
        val cookies = LinkedHashMap<String, String>()
        val headers = LinkedHashMap<String, String>()
        when (mode) {
            // Callback asks only for the final URL, with no default, after naming the prefixes it
            // should start with.
            OpenConnectBrowserCompletionMode.Callback -> {
                writeStderrLine("The login ends on a URL starting with ${request.callbackUrlPrefixes.joinToString(" or ")}")
                finalUrl = prompter.promptText("Final URL", "")
            }
            OpenConnectBrowserCompletionMode.Cookie -> {
                // Cookie mode offers the request's final URL as default, then asks each cookie
                // once, hidden, even when a name is in both the normal and the early list.
                finalUrl = prompter.promptText("Final URL", request.finalUrl)
                for (name in (request.cookieNames + request.earlyCookieNames).distinct()) {
                    cookies[name] = prompter.promptPassword("Cookie $name", "")
                }
            }
            // Header mode asks only the headers, so the final URL stays empty.
            OpenConnectBrowserCompletionMode.Header -> {
                for (name in request.headerNames) {
                    headers[name] = prompter.promptPassword("Header $name", "")
                }
            }
            // Already thrown above; the branch keeps the when exhaustive.
            OpenConnectBrowserCompletionMode.Invalid -> Unit
        }
        // When buildResult gives null for the answers typed, the step fails with the same message
        // as an Invalid mode.
        return buildResult(request, finalUrl, cookies, headers)
            ?: throw VpnCliException("the browser step of this challenge can't be completed")
    }
}
