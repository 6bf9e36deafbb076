/*
 * Merges the notice counts of several sources (pending OpenConnect and OpenVPN challenges,
 * Tailscale logins and unread Taildrop files), each a map from a notice key to its count. A notice
 * counts as unseen until the dashboard is shown with it; a notice whose count grows is unseen
 * again. Keys that vanish from every source are forgotten.
 */
package fr.valdero.ui.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/** Each pending key counts once. */
fun Set<String>.asNoticeCounts(): Map<String, Int> = associateWith { 1 }

class DashboardNoticeTracker(
    sources: List<Flow<Map<String, Int>>>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {
    // The counts the user has seen, by key.
    private val seen = MutableStateFlow<Map<String, Int>>(emptyMap())

    val counts: StateFlow<Map<String, Int>> =
        combine(sources.map { source -> source.onStart { emit(emptyMap()) } }) { maps ->
            buildMap { for (map in maps) for ((key, count) in map) put(key, (get(key) ?: 0) + count) }
        }.onEach { current -> seen.update { old -> old.filterKeys { it in current } } }
            .stateIn(scope, SharingStarted.Eagerly, emptyMap())

    /** How many notices arrived since the dashboard last showed them. */
    val unseenCount: StateFlow<Int> = combine(counts, seen) { current, seenCounts ->
        current.entries.sumOf { (key, count) -> (count - (seenCounts[key] ?: 0)).coerceAtLeast(0) }
    }.stateIn(scope, SharingStarted.Eagerly, 0)

    /** Marks every current notice as seen. */
    fun markSeen() {
        seen.update { counts.value }
    }
}
