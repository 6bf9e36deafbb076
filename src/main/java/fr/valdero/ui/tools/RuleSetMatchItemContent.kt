/*
 * Draws one list entry as a full-width elevated card showing its text. Tapping the card copies
 * that text to the clipboard and then runs the copy callback. Both steps run in a coroutine on the
 * supplied scope, because the callback suspends.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text
import fr.valdero.compose.setPlainText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
private fun LazyItemScope.RuleSetMatchItemContent(
    items: List<Any?>,
    index: Int,
    onCopy: (suspend () -> Unit)?,
    coroutineScope: CoroutineScope,
    clipboard: Clipboard,
) {
    // Entries are expected to be strings, and any other value makes this cast throw.
    val item = items[index] as String
    ElevatedCard(
        onClick = {
            if (onCopy != null) {
                // When onCopy is null the card still takes clicks but does nothing.
                coroutineScope.launch {
                    clipboard.setPlainText(item)
                    onCopy()
                }
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            Text(item)
        }
    }
}
