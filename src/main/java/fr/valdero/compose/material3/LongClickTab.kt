/*
 * A Material-style tab that reports a long press as well as a click. The column's whole area goes
 * through platformSelectable with the Tab role and a bounded ripple, and the caller's content gets
 * a centered titleSmall text style with horizontal padding.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import fr.valdero.compose.platformSelectable

/**
 * The minimum tab height; taller content can still make the tab grow.
 */
private val TabHeight = 48.dp
private val HorizontalTextPadding = 16.dp

@Composable
fun LongClickTab(
    selected: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
) {
    // Remembered so that the same source, shared by the selectable modifier and its ripple,
    // survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    // heightIn comes before platformSelectable, so the 48dp minimum applies to the node that takes
    // the click.
    Column(
        modifier = modifier
            .heightIn(min = TabHeight)
            .platformSelectable(
                selected = selected,
                enabled = enabled,
                role = Role.Tab,
                interactionSource = interactionSource,
                indication = ripple(
                    bounded = true,
                    color = LocalContentColor.current,
                ),
                onClick = onClick,
                onLongClick = onLongClick,
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // TopStart only places the content inside this padded box; the Column still centers the
        // box itself.
        Box(
            modifier = Modifier.padding(horizontal = HorizontalTextPadding),
            contentAlignment = Alignment.TopStart,
        ) {
            // TextAlign.Center affects only text that reads this style through the local text
            // style; content that sets its own style overrides it.
            ProvideTextStyle(
                value = MaterialTheme.typography.titleSmall.copy(textAlign = TextAlign.Center),
                content = content,
            )
        }
    }
}
