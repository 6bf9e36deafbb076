/*
 * Lets Tailscale subcommands choose an endpoint and a peer in one shared way. The --endpoint value
 * comes from this command or, if empty, from the nearest parent command that also has the flag. A
 * set tag is used as is; otherwise fetched statuses go to a resolver. A failed peer lookup prints
 * its message to stderr and exits with code 1.
 */
package fr.valdero.cli

import com.github.ajalt.clikt.core.ProgramResult
import com.github.ajalt.clikt.parameters.options.default
import com.github.ajalt.clikt.parameters.options.option
import fr.valdero.core.CoreClient
import fr.valdero.proto.daemon.TailscaleEndpointStatus

abstract class ApiTailscaleCommandBase(name: String) : ApiClientCommand(name), TailscaleEndpointFlagged {
    val endpoint: String by option("--endpoint", help = "Tailscale endpoint tag (default: the only Tailscale endpoint)").default("")

    override val endpointOption: String
        get() = endpoint

    /**
     * A set tag is returned without calling the client; statuses are fetched only when none is
     * set.
     */
    protected suspend fun resolveEndpointTag(client: CoreClient): String {
        val explicit = findEndpointOption()
        if (explicit.isNotEmpty()) return explicit
        return fetchTailscaleEndpoint(client).endpointTag
    }

    protected suspend fun fetchTailscaleEndpoint(client: CoreClient): TailscaleEndpointStatus {
        val statuses = fetchTailscaleStatus(client)
        return resolveTailscaleEndpointStatus(statuses, findEndpointOption())
    }

    protected fun resolvePeer(entries: List<TailscalePeerEntry>, selector: String): TailscalePeerEntry {
        val result = resolveTailscalePeer(entries, selector)
        result.error?.let {
            echo(it, err = true)
            throw ProgramResult(1)
        }
        // A result with no error must hold an entry, or checkNotNull throws IllegalStateException.
        return checkNotNull(result.entry)
    }

    // Uses this command's --endpoint, otherwise the first non-empty one set on a parent command.
    private fun findEndpointOption(): String {
        if (endpoint.isNotEmpty()) return endpoint
        // The walk starts at the parent and goes up, so the nearest ancestor with a non-empty
        // value wins over ones higher up.
        generateSequence(currentContext.parent) { it.parent }
            .mapNotNull { it.command as? TailscaleEndpointFlagged }
            .firstOrNull { it.endpointOption.isNotEmpty() }
            ?.let { return it.endpointOption }
        return ""
    }
}
