/*
 * Holds the labels for the terminal's copy, paste and select-all actions as reusable composable
 * lambdas, each resolving its string resource when composed.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import io.github.welrino.libghostty.compose.resources.Res
import io.github.welrino.libghostty.compose.resources.ghostty_copy
import io.github.welrino.libghostty.compose.resources.ghostty_paste
import io.github.welrino.libghostty.compose.resources.ghostty_select_all
import org.jetbrains.compose.resources.stringResource

/**
 * Unlike the dialog button labels, this takes no RowScope receiver, so it fits any plain
 * composable slot.
 */
private val CopyLambda: @Composable () -> Unit = {
    Text(stringResource(Res.string.ghostty_copy))
}

/**
 * Both this and the PasteLambda in GhosttyDialogs.kt are private to their files, so the names
 * don't clash.
 */
private val PasteLambda: @Composable () -> Unit = {
    Text(stringResource(Res.string.ghostty_paste))
}

private val SelectAllLambda: @Composable () -> Unit = {
    Text(stringResource(Res.string.ghostty_select_all))
}
