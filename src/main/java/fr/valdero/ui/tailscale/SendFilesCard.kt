/*
 * The Taildrop card of a peer's detail screen: a click picks files to send to the peer, and files
 * dropped on the card go through the caller's drop modifier. While a drag hovers, the card takes
 * the secondary container colour.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Card
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.file_upload
import fr.valdero.resources.taildrop_send
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun SendFilesCard(
    peerName: String,
    dragging: Boolean,
    onSendFiles: () -> Unit,
    dropModifier: Modifier,
) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).then(dropModifier)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (dragging) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                .clickable(onClick = onSendFiles)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            MaskedIcon(Res.drawable.file_upload, IconMaskColors.iconLightGreen)
            Column {
                Text(stringResource(Res.string.taildrop_send), style = MaterialTheme.typography.titleMedium)
                Text(peerName, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
