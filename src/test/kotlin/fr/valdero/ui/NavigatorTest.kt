/*
 * Checks how Navigator changes the back stack it is given, and how RouteNavigationCollector feeds
 * routes into it. In the first test, rail pages replace the whole stack, other routes push onto
 * it, and a back press never leaves it empty. In the second, a repeated request for an equal route
 * opens it only once.
 */
package fr.valdero.ui

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

class NavigatorTest {
    @Test
    fun `a rail page replaces the stack, other routes stack up, and the first page stays`() {
        val backStack = mutableListOf<NavRoutes>(NavRoutes.Dashboard)
        val navigator = Navigator(backStack)

        navigator.navigateTo(NavRoutes.Settings)
        navigator.navigateTo(NavRoutes.About)
        navigator.navigateTo(NavRoutes.Libraries)
        assertEquals(listOf(NavRoutes.Settings, NavRoutes.About, NavRoutes.Libraries), backStack)

        navigator.popBackStack()
        assertEquals(NavRoutes.About, navigator.currentRoute)

        navigator.navigateTo(NavRoutes.Log)
        // Log replaces Settings, About and Libraries. The pop that follows keeps Log as the only
        // entry.
        assertEquals(listOf<NavRoutes>(NavRoutes.Log), backStack)
        navigator.popBackStack()
        assertEquals(listOf<NavRoutes>(NavRoutes.Log), backStack)
    }

    @Test
    fun `a requested route opens once even when it is requested again`() = runBlocking {
        val backStack = mutableListOf<NavRoutes>(NavRoutes.Dashboard)
        val collector = RouteNavigationCollector(Navigator(backStack))
        val inbox = NavRoutes.Tailscale.TaildropInbox("ts-ep")

        collector.emit(inbox)
        collector.emit(NavRoutes.Tailscale.TaildropInbox("ts-ep"))

        assertEquals(listOf(NavRoutes.Dashboard, inbox), backStack)
    }
}
