/*
 * Holds one lambda that renders DashboardWidgetPlaceholderCard for whichever DashboardWidget it
 * receives.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composable

object `ComposableSingletons$DashboardStatusKt` {

    internal val `lambda$_885448418`: @Composable (DashboardWidget) -> Unit = { widget ->
        DashboardWidgetPlaceholderCard(widget)
    }
}
