/*
 * Holds the shared label lambdas for copy, paste and select-all actions, each resolving its string
 * with stringResource when it composes.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import io.github.welrino.libghostty.compose.resources.Res
import io.github.welrino.libghostty.compose.resources.ghostty_copy
import io.github.welrino.libghostty.compose.resources.ghostty_paste
import io.github.welrino.libghostty.compose.resources.ghostty_select_all

import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsGhosttyTerminal {

	/**
	 * Unlike the dialog labels, these lambdas have no RowScope receiver, so they fit slots that
	 * take a plain composable.
	 */
	internal val copyButtonText: @Composable () -> Unit = {
		Text(stringResource(Res.string.ghostty_copy))
	}

	internal val pasteButtonText: @Composable () -> Unit = {
		Text(stringResource(Res.string.ghostty_paste))
	}

	internal val selectAllButtonText: @Composable () -> Unit = {
		Text(stringResource(Res.string.ghostty_select_all))
	}
}
