/*
 * The file-sending card of a Tailscale peer's page: one row that names the peer and opens the file
 * picker when clicked. The caller's drop modifier makes the card a drop target too, and while files
 * are dragged over it the card is tinted so the user sees where they will land.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.Card
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.taildrop_send
import fr.valdero.resources.taildrop_to
import fr.valdero.resources.upload
import org.jetbrains.compose.resources.stringResource

/**
 * A click runs onSendFiles; files dropped on the card go wherever dropModifier sends them.
 */
@Composable
internal fun SendFilesCard(
    peerName: String,
    dragging: Boolean,
    onSendFiles: () -> Unit,
    dropModifier: Modifier,
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .then(dropModifier),
    ) {
        Preference(
            title = { Text(stringResource(Res.string.taildrop_send)) },
            modifier = Modifier.background(
                // The same translucent tint as the inbox while a drag hovers.
                if (dragging) MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.35f) else Color.Transparent,
            ),
            icon = { MaskedIcon(Res.drawable.upload, IconMaskColors.iconLightBlue) },
            summary = { Text(stringResource(Res.string.taildrop_to, peerName)) },
            onClick = onSendFiles,
        )
    }
}
