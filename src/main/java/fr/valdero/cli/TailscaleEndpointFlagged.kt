/*
 * A command with a --endpoint option that its Tailscale subcommands fall back on when they are
 * given none of their own; empty means not given.
 */
package fr.valdero.cli

interface TailscaleEndpointFlagged {
    val endpointOption: String
}
