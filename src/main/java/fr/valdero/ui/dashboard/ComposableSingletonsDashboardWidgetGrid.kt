/*
 * Provides one shared BoxScope lambda that accepts a DashboardWidget, ignores it, and emits no UI.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$DashboardWidgetGridKt` {

    // Empty widget content
    internal val emptyWidgetContent: @Composable BoxScope.(DashboardWidget) -> Unit = { _ -> }
}
