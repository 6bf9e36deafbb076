/*
 * Maps daemon OpenConnect protobuf messages into the app's state classes, with one extension per
 * message type. The endpoint status mapper calls the challenge and tunnel mappers, and the
 * challenge mapper calls the form and browser mappers, so a whole status tree converts in one
 * call. Nested messages that are absent stay null.
 */
package fr.valdero.vpn

import fr.valdero.proto.daemon.OpenConnectAuthChallenge
import fr.valdero.proto.daemon.OpenConnectAuthForm
import fr.valdero.proto.daemon.OpenConnectBrowserRequest
import fr.valdero.proto.daemon.OpenConnectEndpointStatus
import fr.valdero.proto.daemon.OpenConnectTunnelInfo

fun OpenConnectEndpointStatus.toState(): OpenConnectEndpointState = OpenConnectEndpointState(
    tag = endpointTag,
    state = state,
    stateText = stateText,
    error = error,
    authChallenge = authChallenge?.toState(),
    tunnelInfo = tunnelInfo?.toState(),
)

fun OpenConnectAuthChallenge.toState(): OpenConnectAuthChallengeState = OpenConnectAuthChallengeState(
    id = id,
    banner = banner,
    message = message,
    error = error,
    form = form?.toState(),
    browser = browser?.toState(),
)

/**
 * Copies each form field and its options in list order, taking value from the generated value_
 * property.
 */
fun OpenConnectAuthForm.toState(): OpenConnectAuthFormState = OpenConnectAuthFormState(
    fields = fields.map { field ->
        OpenConnectAuthField(
            submissionKey = field.submissionKey,
            name = field.name,
            label = field.label,
            kind = field.kind,
            value = field.value_,
            options = field.options.map { choice ->
                OpenConnectAuthChoice(
                    value = choice.value_,
                    label = choice.label,
                )
            },
        )
    },
)

/**
 * Only renames the URL and ID fields; the completion mode is computed afterwards by the state's
 * completionMode getter.
 */
fun OpenConnectBrowserRequest.toState(): OpenConnectBrowserRequestState = OpenConnectBrowserRequestState(
    url = url,
    finalUrl = finalURL,
    cacheId = cacheID,
    cookieNames = cookieNames,
    earlyCookieNames = earlyCookieNames,
    headerNames = headerNames,
    callbackUrlPrefixes = callbackURLPrefixes,
)

fun OpenConnectTunnelInfo.toState(): OpenConnectTunnelInfoState = OpenConnectTunnelInfoState(
    server = server,
    flavor = flavor,
    transport = transport,
    ipv4 = ipv4,
    ipv6 = ipv6,
    dns = dns,
    mtu = mtu,
    connectedSince = connectedSince,
)
