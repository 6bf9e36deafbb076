/*
 * Directed edge from one chain entry to another, named by keys.
 */
package fr.valdero.fmt

data class ChainLink(
    val from: ChainEntryKey,
    val to: ChainEntryKey,
)
