/*
 * Pairs a bypass flag with package names kept in a Set, so duplicates collapse.
 */
package fr.valdero.shiftvps

data class AndroidAppRouting(
    val bypass: Boolean,
    val packages: Set<String>,
)
