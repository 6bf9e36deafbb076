/*
 * Holds the fixed composable slot contents for the Taildrop inbox: localized labels, section
 * headers and tinted icons. Each is stored once in a top-level val, so every use shares one lambda
 * instance. The header vals take a LazyItemScope receiver so they can be passed straight to a lazy
 * list's item call, and each wraps the matching label val in a PreferenceCategory.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.description
import fr.valdero.resources.download
import fr.valdero.resources.taildrop_delete_all
import fr.valdero.resources.taildrop_empty
import fr.valdero.resources.taildrop_files
import fr.valdero.resources.taildrop_receive
import fr.valdero.resources.taildrop_send
import org.jetbrains.compose.resources.stringResource

/**
 * It is padded by 16 dp on every side and drawn in the theme's onSurfaceVariant color, so the
 * message reads as secondary text rather than as a list entry.
 */
internal val taildropEmptyText: @Composable LazyItemScope.() -> Unit = {
  Text(stringResource(Res.string.taildrop_empty), modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
}

internal val taildropSendText: @Composable () -> Unit = { Text(stringResource(Res.string.taildrop_send)) }

internal val taildropSendCategory: @Composable LazyItemScope.() -> Unit = {
  PreferenceCategory(title = taildropSendText)
}

internal val taildropReceiveText: @Composable () -> Unit = { Text(stringResource(Res.string.taildrop_receive)) }

internal val taildropReceiveCategory: @Composable LazyItemScope.() -> Unit = {
  PreferenceCategory(title = taildropReceiveText)
}

internal val taildropFilesText: @Composable () -> Unit = { Text(stringResource(Res.string.taildrop_files)) }

internal val taildropFilesCategory: @Composable LazyItemScope.() -> Unit = {
  PreferenceCategory(title = taildropFilesText)
}

/**
 * This is a label only: unlike the send, receive and files labels, it has no category wrapper
 * here.
 */
internal val taildropDeleteAllText: @Composable () -> Unit = { Text(stringResource(Res.string.taildrop_delete_all)) }

internal val taildropDownloadIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.download, IconMaskColors.iconLightBlue) }

internal val taildropDescriptionIcon: @Composable () -> Unit = { MaskedIcon(Res.drawable.description, IconMaskColors.iconLightYellow) }
