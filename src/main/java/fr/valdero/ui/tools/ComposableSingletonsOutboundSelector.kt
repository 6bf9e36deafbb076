/*
 * Provides one shared composable lambda that shows the outbound label, with its string read from
 * resources each time it is composed.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.outbound
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsOutboundSelector {
    val outboundLabel: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.outbound))
    }
}
