/*
 * Holds routing lists read from snake_case JSON keys.
 */
package fr.valdero.shiftvps

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent key falls back to its default: the suffix list becomes ["ru"] and the package list
 * empty.
 */
@Serializable
data class ShiftVpsRouting(
    @SerialName("direct_domain_suffixes") val directDomainSuffixes: List<String> = listOf("ru"),
    @SerialName("direct_android_packages") val directAndroidPackages: List<String> = emptyList(),
)
