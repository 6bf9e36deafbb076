/*
 * Holds one lambda that renders DashboardWidgetPlaceholderCard for whichever DashboardWidget it
 * receives.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composable

object `ComposableSingletons$DashboardStatusKt` {

    internal val widgetPlaceholderCard: @Composable (DashboardWidget) -> Unit = { widget ->
        DashboardWidgetPlaceholderCard(widget)
    }
}
