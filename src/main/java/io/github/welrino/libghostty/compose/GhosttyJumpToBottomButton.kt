/*
 * Provides the downward-arrow icon as one reusable composable slot for the jump-to-bottom button,
 * sized 20 dp and with no content description.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private val ArrowDownward: @Composable () -> Unit = {
    Icon(arrowDownwardIcon, contentDescription = null, modifier = Modifier.size(20.dp))
}
