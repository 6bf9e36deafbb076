/*
 * Keeps the network tools screen's shared composable lambdas in one singleton object: the title
 * text, the start text and two lambdas that draw nothing.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.start
import fr.valdero.resources.tools_network
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsNetworkScreen {
    /**
     * An empty lambda emits no UI, so it can fill a composable slot that must be given yet should
     * show nothing.
     */
    val emptyContent: @Composable () -> Unit = {}

    val emptyContentSecond: @Composable () -> Unit = {}

    val titleText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.tools_network))
    }

    val startText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.start))
    }
}
