/*
 * Collects a resolved chain's entries, root, exits, links, proxy-set members and containers.
 */
package fr.valdero.fmt

/**
 * Every field defaults to empty or null.
 */
data class ResolvedChain(
    val entries: List<ChainEntry> = emptyList(),
    val root: ChainEntry? = null,
    val exits: List<ChainEntry> = emptyList(),
    val links: List<ChainLink> = emptyList(),
    val proxySetMembers: Map<ChainEntryKey, List<ChainEntry>> = emptyMap(),
    val containers: List<ChainEntry> = emptyList(),
)
