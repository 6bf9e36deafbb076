/*
 * The program's Button, Card and scrolling dropdown popup: material3's, with the parameters the
 * screens pass.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenuPopup
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Forwards only onClick, modifier, enabled and content to material3's Button. Every other
 * parameter, such as colours, shape and padding, keeps material3's default, so all the program's
 * buttons look alike.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.material3.Button(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
}

/**
 * Forwards only modifier and content to material3's Card. Its colours, elevation and shape stay at
 * material3's defaults.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.material3.Card(modifier = modifier, content = content)
}

/**
 * A dropdown menu popup whose items scroll when they are taller than the window.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun ScrollableDropdownMenuPopup(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // DropdownMenuPopup belongs to the experimental expressive API, which is why this function is
    // marked OptIn.
    DropdownMenuPopup(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
    ) {
        // The scroll state is remembered, so the scroll position survives recompositions while the
        // popup stays open. The items stack in a Column and scroll once they are taller than the
        // height the popup allows.
        Column(Modifier.verticalScroll(rememberScrollState()), content = content)
    }
}
