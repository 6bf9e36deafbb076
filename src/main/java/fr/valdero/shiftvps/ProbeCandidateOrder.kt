/*
 * Orders server candidates so that those checked but without a latency sort first. All other
 * candidates compare as equal.
 */
package fr.valdero.shiftvps

import kotlin.comparisons.compareValues

internal class ProbeCandidateOrder : Comparator<ServerCandidate> {
    override fun compare(first: ServerCandidate, second: ServerCandidate): Int {
        val uncertain = compareValues(
            if (first.checked && first.latencyMs == null) 0 else 1,
            if (second.checked && second.latencyMs == null) 0 else 1,
        )
        return uncertain
    }
}
