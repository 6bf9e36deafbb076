/*
 * Supplies the fixed composable text lambdas used by the unsafe-paste and clipboard-read dialogs,
 * each created once as a field of this object so every read returns the same instance. Each label
 * is looked up with stringResource only when its lambda composes, not when the object loads, so it
 * follows the current resources. Button labels take a RowScope receiver to fit Material3 button
 * content slots, while titles and messages are plain composables.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import io.github.welrino.libghostty.compose.resources.Res
import io.github.welrino.libghostty.compose.resources.ghostty_cancel
import io.github.welrino.libghostty.compose.resources.ghostty_clipboard_read_allow
import io.github.welrino.libghostty.compose.resources.ghostty_clipboard_read_message
import io.github.welrino.libghostty.compose.resources.ghostty_clipboard_read_title
import io.github.welrino.libghostty.compose.resources.ghostty_paste
import io.github.welrino.libghostty.compose.resources.ghostty_paste_unsafe_message
import io.github.welrino.libghostty.compose.resources.ghostty_paste_unsafe_title

import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsGhosttyDialogs {

	internal val pasteButtonText: @Composable RowScope.() -> Unit = {
		Text(stringResource(Res.string.ghostty_paste))
	}

	internal val cancelButtonText: @Composable RowScope.() -> Unit = {
		Text(stringResource(Res.string.ghostty_cancel))
	}

	internal val pasteUnsafeTitle: @Composable (() -> Unit) = {
		Text(stringResource(Res.string.ghostty_paste_unsafe_title))
	}

	internal val pasteUnsafeMessage: @Composable (() -> Unit) = {
		Text(stringResource(Res.string.ghostty_paste_unsafe_message))
	}

	internal val clipboardReadAllowButtonText: @Composable RowScope.() -> Unit = {
		Text(stringResource(Res.string.ghostty_clipboard_read_allow))
	}

	/**
	 * Draws the same cancel string as cancelButtonText and cancelButtonText3, as a separate lambda
	 * instance.
	 */
	internal val cancelButtonText2: @Composable RowScope.() -> Unit = {
		Text(stringResource(Res.string.ghostty_cancel))
	}

	internal val clipboardReadTitle: @Composable (() -> Unit) = {
		Text(stringResource(Res.string.ghostty_clipboard_read_title))
	}

	internal val clipboardReadMessage: @Composable (() -> Unit) = {
		Text(stringResource(Res.string.ghostty_clipboard_read_message))
	}

	/**
	 * Composes nothing, for a slot that must be given content but should stay blank.
	 */
	internal val emptyContent: @Composable (() -> Unit) = { }

	internal val cancelButtonText3: @Composable RowScope.() -> Unit = {
		Text(stringResource(Res.string.ghostty_cancel))
	}
}
