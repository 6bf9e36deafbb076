/*
 * Wraps a Navigator as a plain function; each call hands its route on to navigateTo.
 */
package fr.valdero.di

import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator

internal class NavigatorNavigateTo5(private val navigator: Navigator) : (NavRoutes) -> Unit {
    override fun invoke(route: NavRoutes) = navigator.navigateTo(route)
}
