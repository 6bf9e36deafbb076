/*
 * Supplies the chain settings screen with three ready-made composable lambdas: a title and an icon
 * for the profile name entry, and a bold header for adding profiles. Each one is an object val, so
 * it is built once and every read returns the same lambda instance.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.add_profile
import fr.valdero.resources.emoji_symbols
import fr.valdero.resources.profile_name

import org.jetbrains.compose.resources.stringResource

// Static composable lambdas used by the chain settings screen.
internal object ComposableSingletonsChainSettingsScreen {
    /**
     * The string is resolved through stringResource during composition, so it must be invoked from
     * a composable context.
     */
    val profileNameTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.profile_name))
    }

    val profileNameIcon: @Composable () -> Unit = {
        MaskedIcon(Res.drawable.emoji_symbols)
    }

    /**
     * The ColumnScope receiver limits this to Column content. It applies 16 dp padding on all
     * sides and the bodySmall style copied with a bold weight.
     */
    val addProfileHeader: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.add_profile),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold),
        )
    }
}
