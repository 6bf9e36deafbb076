package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * This is a non-null slot value that emits no UI for any widget.
 */
internal object ComposableSingletonsDashboardWidgetFlexBox {
    // Draws nothing for the given widget.
    val `dashboardWidgetFlexBox`: @Composable BoxScope.(DashboardWidget) -> Unit = {
    }
}
