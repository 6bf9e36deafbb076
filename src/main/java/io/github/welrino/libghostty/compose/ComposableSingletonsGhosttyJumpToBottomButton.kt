/*
 * Holds one shared composable lambda that draws a downward-arrow icon at a fixed 20 dp for a
 * jump-to-bottom button.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsGhosttyJumpToBottomButton {

	/**
	 * A null contentDescription gives the icon no accessibility label of its own.
	 */
	internal val jumpToBottomIcon: @Composable () -> Unit = {
		Icon(
			imageVector = arrowDownwardIcon,
			contentDescription = null,
			modifier = Modifier.size(20.dp),
		)
	}
}
