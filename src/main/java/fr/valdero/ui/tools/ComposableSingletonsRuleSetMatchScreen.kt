/*
 * Groups the rule-set match screen's fixed composable lambdas in a singleton object: the title,
 * the destination address label, the start text, and an error icon and title. Each lambda is
 * created once and reused, and it loads its resource only when it is composed.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.destination_address
import fr.valdero.resources.error
import fr.valdero.resources.error_title
import fr.valdero.resources.rule_set_match
import fr.valdero.resources.start
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal object ComposableSingletonsRuleSetMatchScreen {
    val titleText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.rule_set_match))
    }

    val destinationAddressLabel: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.destination_address))
    }

    /**
     * The RowScope receiver is needed so this lambda fits Row-scoped content parameters, such as a
     * button's content.
     */
    val startText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.start))
    }

    /**
     * The null content description gives the error icon no accessibility label.
     */
    val errorIcon: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.error), null)
    }

    val errorTitleText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.error_title))
    }
}
