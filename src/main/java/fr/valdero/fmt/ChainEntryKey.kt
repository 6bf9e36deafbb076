/*
 * Value-equal key pairing an entity id with its reference path.
 */
package fr.valdero.fmt

data class ChainEntryKey(
    val entityId: Long,
    val referencePath: List<Long>,
)
