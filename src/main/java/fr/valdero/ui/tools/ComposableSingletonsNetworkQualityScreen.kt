/*
 * Holds ready-made composable lambdas for the network quality test screen: its title, the labels
 * for the config URL and max runtime, the start and cancel texts, and an error icon and title.
 * Each lambda is created once as a property of a singleton object, so every caller gets the same
 * instance. The strings and vectors are looked up only when a lambda runs.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.error
import fr.valdero.resources.error_title
import fr.valdero.resources.network_quality_config_url
import fr.valdero.resources.network_quality_max_runtime
import fr.valdero.resources.network_quality_test
import fr.valdero.resources.start
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal object ComposableSingletonsNetworkQualityScreen {
    val titleText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.network_quality_test))
    }

    val configUrlText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.network_quality_config_url))
    }

    val maxRuntimeText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.network_quality_max_runtime))
    }

    /**
     * The RowScope receiver lets this lambda go straight into a Row-scoped content slot, such as a
     * button's content. The lambda does not use the scope itself.
     */
    val startText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.start))
    }

    val cancelText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.cancel))
    }

    /**
     * Passing null as the content description gives this icon no label for accessibility services.
     */
    val errorIcon: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.error), null)
    }

    val errorTitleText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.error_title))
    }
}
