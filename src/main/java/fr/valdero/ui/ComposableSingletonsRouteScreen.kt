/*
 * Holds fixed composable lambdas for the route screen: labels, icons, a notification card slot and
 * a warning line. Receiver types differ. routeNotificationCard needs BoxScope and routeWarnText
 * needs ColumnScope, so each fits only a Box or Column content parameter. Text and icons are
 * looked up from Res when each lambda composes.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.clear_profiles_message
import fr.valdero.resources.confirm
import fr.valdero.resources.edit
import fr.valdero.resources.replay
import fr.valdero.resources.route_reset
import fr.valdero.resources.route_warn
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Shared composable lambdas used by the route screen.
internal object ComposableSingletonsRouteScreen {
    internal val routeResetText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.route_reset),
        )
    }

    /**
     * contentDescription is null, so accessibility services treat this icon as decorative.
     */
    internal val replayIcon: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.replay), contentDescription = null)
    }

    /**
     * The BoxScope receiver is unused by the body. It only lets this lambda be passed as Box
     * content.
     */
    internal val routeNotificationCard: @Composable BoxScope.() -> Unit = {
        RouteNotificationCard()
    }

    internal val confirmText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.confirm),
        )
    }

    internal val clearProfilesMessageText: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.clear_profiles_message),
        )
    }

    /**
     * The bodyMedium style is copied with a transparent background, so nothing is painted behind
     * the glyphs. The text is bold, full width and padded 8 dp on every side.
     */
    internal val routeWarnText: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.route_warn),
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyMedium.copy(background = Color.Transparent),
        )
    }

    /**
     * Unlike replayIcon, this icon has a localized content description, a fixed 30 dp size and an
     * onSurface tint.
     */
    internal val editIcon: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.edit),
            contentDescription = stringResource(Res.string.edit),
            modifier = Modifier.size(30.dp),
            tint = MaterialTheme.colorScheme.onSurface,
        )
    }
}
