/*
 * Navigates to each route that a flow emits, and ignores a route that the navigator already shows.
 */
package fr.valdero.ui

import kotlinx.coroutines.flow.FlowCollector

internal class RouteNavigationCollector(private val navigator: Navigator) : FlowCollector<NavRoutes> {
    override suspend fun emit(value: NavRoutes) {
        // A repeated emission of the current route triggers no navigation.
        if (navigator.currentRoute != value) {
            navigator.navigateTo(value)
        }
    }
}
