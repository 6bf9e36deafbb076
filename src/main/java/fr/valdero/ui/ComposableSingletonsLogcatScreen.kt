/*
 * Keeps five composable lambdas for the logcat screen: two text labels and three icons. Each is
 * created once through composableLambdaInstance and stored in a field, so every composition reuses
 * the same instance. Each block looks up its string or vector through the Res accessors only when
 * it is composed, then draws it.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.clear_logcat
import fr.valdero.resources.copy_all
import fr.valdero.resources.delete_sweep
import fr.valdero.resources.search
import fr.valdero.resources.search_go
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal object `ComposableSingletons$LogcatScreenKt` {

    /**
     * The cast narrows the returned ComposableLambda to the plain composable function type that
     * slot parameters expect.
     */
    internal val searchGoText: @Composable () -> Unit = composableLambdaInstance(
        key = 756713718,
        tracked = false,
        block = @Composable {
            Text(text = stringResource(resource = Res.string.search_go))
        },
    ) as @Composable () -> Unit

    internal val searchIcon: @Composable () -> Unit = composableLambdaInstance(
        key = -283578121,
        tracked = false,
        block = @Composable {
            // A null contentDescription marks the icon as decorative for accessibility, so the
            // surrounding control must carry the spoken label.
            Icon(imageVector = vectorResource(resource = Res.drawable.search), contentDescription = null)
        },
    ) as @Composable () -> Unit

    internal val clearLogcatText: @Composable () -> Unit = composableLambdaInstance(
        key = 521510442,
        tracked = false,
        block = @Composable {
            Text(text = stringResource(resource = Res.string.clear_logcat))
        },
    ) as @Composable () -> Unit

    internal val deleteSweepIcon: @Composable () -> Unit = composableLambdaInstance(
        key = 1526971143,
        tracked = false,
        block = @Composable {
            // Same decorative, null-description pattern as searchIcon, here with the delete_sweep
            // vector.
            Icon(imageVector = vectorResource(resource = Res.drawable.delete_sweep), contentDescription = null)
        },
    ) as @Composable () -> Unit

    internal val copyAllIcon: @Composable () -> Unit = composableLambdaInstance(
        key = 593524554,
        tracked = false,
        block = @Composable {
            Icon(imageVector = vectorResource(resource = Res.drawable.copy_all), contentDescription = null)
        },
    ) as @Composable () -> Unit
}
