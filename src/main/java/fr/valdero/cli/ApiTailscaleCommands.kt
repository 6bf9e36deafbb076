/*
 * Formats Tailscale data for CLI output and runs the interactive reauthentication flow. Status
 * arrives as a stream of updates from the core client. Reauthentication watches that stream until
 * the endpoint reports a login URL and then a running state. The other functions select one
 * endpoint or one peer from a status snapshot, and render users, times, host keys, ping replies
 * and Taildrop sizes as text.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.ProgramResult
import fr.valdero.CLI_STREAM_TIMEOUT
import fr.valdero.core.CoreClient
import fr.valdero.ktx.isIpAddress
import fr.valdero.proto.daemon.TailscaleEndpointStatus
import fr.valdero.proto.daemon.TailscalePeer
import fr.valdero.proto.daemon.TailscalePingResponse
import fr.valdero.proto.daemon.TailscaleStatusUpdate
import fr.valdero.proto.daemon.TailscaleUserGroup
import java.net.InetAddress
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToLong
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first

private const val MILLIS_PER_SECOND = 1_000L
private const val MILLIS_PER_MINUTE = 60 * MILLIS_PER_SECOND
private const val MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE
/**
 * Indent used to place continuation lines of a multi-line value under the first value line, past
 * its label column.
 */
private const val TAILSCALE_PEER_LABEL_WIDTH = 16

suspend fun runTailscaleReauthenticate(client: CoreClient, endpointTag: String, onOutput: (String) -> Unit) {
    coroutineScope {
        // The stream is collected into an unbounded buffer before reauthentication is requested,
        // so updates sent in reply to that request are not lost.
        val channel = Channel<TailscaleStatusUpdate>(Channel.UNLIMITED)
        val job = launch {
            try {
                client.subscribeTailscaleStatus().collect { update ->
                    channel.send(update)
                }
            } catch (error: Throwable) {
                // The first close wins, so a stream failure keeps its cause, and the later plain
                // close in finally does nothing.
                channel.close(error)
            } finally {
                channel.close()
            }
        }
        try {
            // Only this first receive has a timeout. Later receives wait as long as the stream
            // stays open.
            val initial = withTimeout(CLI_STREAM_TIMEOUT) {
                channel.receiveCatching()
            }
            if (initial.isClosed) {
                throw initial.exceptionOrNull() ?: VpnCliException("tailscale status stream closed unexpectedly")
            }
            client.tailscaleReauthenticate(endpointTag)

            // The first pass checks the snapshot taken before reauthentication, so a login URL
            // that is already pending is still shown.
            var baseline = initial
            var lastAuthURL = ""
            while (true) {
                if (baseline.isClosed) {
                    throw baseline.exceptionOrNull() ?: VpnCliException("tailscale status stream closed unexpectedly")
                }
                val update = baseline.getOrThrow()
                val endpoint = update.endpoints.firstOrNull { it.endpointTag == endpointTag }
                    ?: throw VpnCliException("endpoint not found: $endpointTag")
                // Each distinct URL is printed once. Success needs a URL to have been seen, then
                // an empty URL with the backend state "Running". A Running state with no prior URL
                // keeps waiting.
                if (endpoint.authURL.isNotEmpty() && endpoint.authURL != lastAuthURL) {
                    lastAuthURL = endpoint.authURL
                    onOutput("To authenticate, visit: $lastAuthURL")
                } else if (lastAuthURL.isNotEmpty() &&
                    endpoint.authURL.isEmpty() &&
                    endpoint.backendState == "Running"
                ) {
                    onOutput("$endpointTag: authenticated")
                    break
                }
                baseline = channel.receiveCatching()
            }
        } finally {
            // Stops the collector on success, timeout or error, so the scope can complete.
            job.cancel()
        }
    }
}

suspend fun fetchTailscaleStatus(client: CoreClient): List<TailscaleEndpointStatus> {
    val update = withTimeout(CLI_STREAM_TIMEOUT) {
        client.subscribeTailscaleStatus().first()
    }
    // Only the first update is used, with endpoints sorted by tag for stable output.
    return update.endpoints.sortedBy { it.endpointTag }
}

/**
 * Exits with code 1 when there are no endpoints, when the flag names an unknown tag, or when no
 * flag is given and more than one endpoint exists.
 */
fun resolveTailscaleEndpointStatus(endpoints: List<TailscaleEndpointStatus>, endpointFlag: String): TailscaleEndpointStatus {
    if (endpoints.isEmpty()) {
        System.err.println("no tailscale endpoint found")
        throw ProgramResult(1)
    }
    if (endpointFlag.isNotEmpty()) {
        val selected = endpoints.firstOrNull { it.endpointTag == endpointFlag }
        if (selected == null) {
            System.err.println("unknown tailscale endpoint: $endpointFlag\nknown endpoints:\n${formatTailscaleEndpointTags(endpoints)}")
            throw ProgramResult(1)
        }
        return selected
    }
    if (endpoints.size > 1) {
        System.err.println("multiple tailscale endpoints, use --endpoint to select one:\n${formatTailscaleEndpointTags(endpoints)}")
        throw ProgramResult(1)
    }
    return endpoints.first()
}

private fun formatTailscaleEndpointTags(endpoints: List<TailscaleEndpointStatus>): String {
    return endpoints.joinToString(separator = "\n") { status ->
        "  ${status.endpointTag}"
    }
}

fun tailscalePeerEntries(endpoint: TailscaleEndpointStatus): List<TailscalePeerEntry> {
    val peers = mutableListOf<TailscalePeerEntry>()
    // The self node, when present, comes first and has no group. Every other peer keeps the user
    // group it was listed under.
    endpoint.self?.let { peers += TailscalePeerEntry(it, self = true) }
    endpoint.userGroups.forEach { group ->
        group.peers.forEach { peer ->
            peers += TailscalePeerEntry(peer, group = group)
        }
    }
    return peers
}

fun tailscalePeerName(peer: TailscalePeer): String {
    // Falls back from the DNS name without its trailing dot, to the host name, to the stable ID.
    return peer.dnsName.removeSuffix(".").ifEmpty { peer.hostName }.ifEmpty { peer.stableID }
}

fun tailscalePeerAddress(peer: TailscalePeer): String {
    // First Tailscale IP, or empty when the peer has none.
    return peer.tailscaleIPs.firstOrNull().orEmpty()
}

/**
 * A strategy with several matches reports ambiguity immediately, even if a later strategy would
 * match one peer. For example, "laptop" misses the stable ID, IP and full-name checks but matches
 * the short name of "laptop.example.ts.net.".
 */
fun resolveTailscalePeer(entries: List<TailscalePeerEntry>, selector: String): PeerResolutionResult {
    val selectorIp = parseIp(selector)
    // Tried in order; the first strategy with any match decides the result.
    val strategies = listOf<(TailscalePeer) -> Boolean>(
        { it.stableID == selector },
        { peer -> selectorIp != null && peer.tailscaleIPs.any { parseIp(it) == selectorIp } },
        { peer ->
            peer.dnsName.isNotEmpty() &&
                (peer.dnsName.equals(selector, ignoreCase = true) ||
                    peer.dnsName.removeSuffix(".").equals(selector, ignoreCase = true))
        },
        { peer ->
            peer.dnsName.substringBefore('.').isNotEmpty() &&
                peer.dnsName.substringBefore('.').equals(selector, ignoreCase = true)
        },
        { peer -> peer.hostName.isNotEmpty() && peer.hostName.equals(selector, ignoreCase = true) },
    )
    strategies.forEach { strategy ->
        val matches = entries.filter { strategy(it.peer) }
        if (matches.size == 1) {
            return PeerResolutionResult(matches.single())
        }
        if (matches.size > 1) {
            return PeerResolutionResult(error = newTailscaleAmbiguousPeerError(selector, matches))
        }
    }
    return PeerResolutionResult(error = "peer not found: $selector")
}

/**
 * Comparing parsed addresses lets different spellings of the same IPv6 address match. Non-literal
 * text returns null before getByName, so no DNS lookup happens.
 */
private fun parseIp(text: String): InetAddress? {
    if (!text.isIpAddress()) return null
    return InetAddress.getByName(text)
}

private fun newTailscaleAmbiguousPeerError(selector: String, matches: List<TailscalePeerEntry>): String {
    // Rows are sorted by name without regard to case. Name and address columns are padded to the
    // widest entry plus three spaces. A missing address shows as "-".
    val sorted = matches.sortedBy { tailscalePeerName(it.peer).lowercase() }
    val names = sorted.map { tailscalePeerName(it.peer) }
    val addresses = sorted.map { tailscalePeerAddress(it.peer).ifEmpty { "-" } }
    val nameWidth = names.maxOf { it.length }
    val addressWidth = addresses.maxOf { it.length }
    return buildString {
        append("ambiguous peer: ").append(selector)
        sorted.forEachIndexed { index, entry ->
            append("\n  ")
                .append(names[index])
                .append(" ".repeat(nameWidth - names[index].length + 3))
                .append(addresses[index])
                .append(" ".repeat(addressWidth - addresses[index].length + 3))
                .append(entry.peer.stableID)
        }
    }
}

internal fun formatYesNo(value: Boolean): String {
    return if (value) "yes" else "no"
}

internal fun formatTailscaleUser(group: TailscaleUserGroup?): String {
    if (group == null) return ""
    val loginName = group.loginName
    val displayName = group.displayName
    // Returns "login (display)" when both names exist and differ, the display name alone when
    // there is no login name, and otherwise the login name, which may be empty.
    return if (displayName.isNotEmpty() && displayName != loginName) {
        when {
            loginName.isEmpty() -> displayName
            else -> "$loginName ($displayName)"
        }
    } else {
        loginName
    }
}

internal fun formatTailscaleTime(timestamp: Long): String {
    // Zero means unset and gives an empty string. Other values are multiplied by 1000 before
    // formatting.
    return if (timestamp == 0L) "" else formatApiTime(timestamp * MILLIS_PER_SECOND)
}

internal fun formatTailscaleSSHHostKeys(hostKeys: List<String>): String {
    if (hostKeys.isEmpty()) return ""
    return buildString {
        // The first line holds the key count, and each key follows on its own indented line.
        append(hostKeys.size)
        hostKeys.forEach { hostKey ->
            append('\n')
                .append(" ".repeat(TAILSCALE_PEER_LABEL_WIDTH))
                .append(hostKey)
        }
    }
}

private fun formatPingLatency(latencyMs: Double): String {
    // Converts to whole microseconds, then rounds to the nearest millisecond by adding 500 µs
    // before dividing. So 0.4 ms gives 400µs, and 1.6 ms gives 2 ms.
    val totalMicros = (latencyMs * 1_000).roundToLong()
    val totalMs = Math.floorDiv(totalMicros + MILLIS_PER_SECOND / 2, MILLIS_PER_SECOND)
    if (totalMs == 0L) {
        return if (totalMicros == 0L) "0s" else "${totalMicros}µs"
    }

    val hours = totalMs / MILLIS_PER_HOUR
    val minutes = (totalMs % MILLIS_PER_HOUR) / MILLIS_PER_MINUTE
    val msRemainder = totalMs % MILLIS_PER_MINUTE
    // Totals under one second print as plain milliseconds, such as "2ms".
    if (hours == 0L && minutes == 0L && msRemainder < MILLIS_PER_SECOND) {
        return "${msRemainder}ms"
    }

    // Milliseconds become a fraction with trailing zeros dropped. 61,235 ms gives "1m1.235s", and
    // 1,500 ms gives "1.5s".
    val fraction = (msRemainder % MILLIS_PER_SECOND).toString().padStart(3, '0').trimEnd('0')
    return buildString {
        if (hours > 0) append(hours).append('h')
        if (hours > 0 || minutes > 0) append(minutes).append('m')
        append(msRemainder / MILLIS_PER_SECOND)
        if (fraction.isNotEmpty()) append('.').append(fraction)
        append('s')
    }
}

internal fun formatTailscalePong(
    peerName: String,
    peerAddress: String,
    response: TailscalePingResponse,
): String {
    // The route is chosen in order: direct endpoint, then peer relay, then DERP region code, then
    // the numeric DERP region ID.
    val via = when {
        response.endpoint.isNotEmpty() -> response.endpoint
        response.peerRelay.isNotEmpty() -> "peer relay ${response.peerRelay}"
        response.derpRegionCode.isNotEmpty() -> "DERP(${response.derpRegionCode})"
        else -> "DERP(${response.derpRegionID})"
    }
    return "pong from $peerName ($peerAddress) via $via in ${formatPingLatency(response.latencyMs)}"
}

/**
 * Uses decimal units. Negative sizes print as "-". For example, 999 gives "999 B" and 1,536 gives
 * "1.54 KB".
 */
fun formatTaildropSize(size: Long): String {
    return when {
        size < 0 -> "-"
        size < 1_000 -> "$size B"
        size < 1_000_000 -> formatTaildropSizeUnit(size, 1_000, "KB")
        size < 1_000_000_000 -> formatTaildropSizeUnit(size, 1_000_000, "MB")
        else -> formatTaildropSizeUnit(size, 1_000_000_000, "GB")
    }
}

private fun formatTaildropSizeUnit(size: Long, unit: Long, unitName: String): String {
    val value = size.toDouble() / unit
    // Precision drops as the value grows: 1.536 keeps two decimals, 12.3 keeps one, and 123.456
    // prints "123 KB".
    val precision = when {
        value < 10 -> 2
        value < 100 -> 1
        else -> 0
    }
    // Fixing the US locale keeps a dot as the decimal separator whatever the system locale is.
    return String.format(Locale.US, "%.${precision}f %s", value, unitName)
}

private val TAILDROP_MODIFIED_AT_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

internal fun formatTaildropModifiedAt(timestamp: Long): String {
    // Zero gives an empty string. Other values are read as epoch seconds and shown in the system
    // time zone to the minute.
    return if (timestamp == 0L) {
        ""
    } else {
        Instant.ofEpochSecond(timestamp)
            .atZone(ZoneId.systemDefault())
            .format(TAILDROP_MODIFIED_AT_FORMAT)
    }
}
