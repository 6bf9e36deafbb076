/*
 * Keeps the composable label and icon lambdas for search, clear-logcat and copy-all as fields of
 * one object. Each lambda is created once and the same instance is reused wherever it is passed as
 * a slot.
 */
package fr.valdero.ui.log

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.clear_logcat
import fr.valdero.resources.copy_all
import fr.valdero.resources.delete_sweep
import fr.valdero.resources.search
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal object ComposableSingletons {
    val searchLabel: @Composable (() -> Unit) = { Text(stringResource(Res.string.search)) }

    /**
     * Passing null as the content description gives the icon no accessibility text of its own.
     */
    val searchIcon: @Composable (() -> Unit) = { Icon(vectorResource(Res.drawable.search), null) }

    val clearLogcatLabel: @Composable (() -> Unit) = { Text(stringResource(Res.string.clear_logcat)) }

    val clearLogcatIcon: @Composable (() -> Unit) = { Icon(vectorResource(Res.drawable.delete_sweep), null) }

    /**
     * Copy-all has an icon here but no matching label lambda.
     */
    val copyAllIcon: @Composable (() -> Unit) = { Icon(vectorResource(Res.drawable.copy_all), null) }
}
