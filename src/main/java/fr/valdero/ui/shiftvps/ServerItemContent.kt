/*
 * Builds one server row of a lazy list from the shared server list and UI state. It works out
 * whether the row is selected, clickable, first or last, and passes these to ServerRow.
 */
package fr.valdero.ui.shiftvps

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import fr.valdero.shiftvps.ShiftVpsServer
import fr.valdero.shiftvps.ShiftVpsUiState

class ServerItemContent(
    private val items: List<ShiftVpsServer>,
    private val state: ShiftVpsUiState,
    private val selectionLocked: Boolean,
    private val onSelectServer: (Long) -> Unit,
) {
    @Composable
    @Suppress("UNUSED_PARAMETER")
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val server = items[index]
        val selected = server.id == state.selectedId
        // A row stops taking clicks while selection is locked or the state is loading.
        val enabled = selectionLocked.not() && state.loading.not()
        // Keyed on the callback and the server, the click lambda stays the same instance across
        // recompositions until one of them changes.
        val onSelectRequest = remember(onSelectServer, server) { { onSelectServer(server.id) } }
        ServerRow(
            server = server,
            selected = selected,
            enabled = enabled,
            first = index == 0,
            last = index == state.servers.lastIndex,
            onSelect = onSelectRequest,
        )
    }
}
