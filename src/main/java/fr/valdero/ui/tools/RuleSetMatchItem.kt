/*
 * Draws one rule-set match result as a full-width card. Tapping the card launches a coroutine that
 * copies that entry to the clipboard and then calls the copy callback.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun LazyItemScope.RuleSetMatchItem(
    index: Int,
    items: List<String>,
    onCopy: suspend () -> Unit,
    coroutineScope: CoroutineScope,
    clipboard: Clipboard,
) {
    val item = items[index]
    // The click handler is remembered with the callback, scope, clipboard and item as keys, so a
    // new lambda is built only when one of them changes.
    ElevatedCard(
        onClick = remember(onCopy, coroutineScope, clipboard, item) {
            {
                // Copying suspends, so it runs in the given scope instead of inside the click
                // handler itself.
                coroutineScope.launch {
                    copyText(clipboard, item, onCopy)
                }
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
    ) {
        RuleSetMatchItemContent(item)
    }
}
