/*
 * Moves between pages by editing the main screen's back stack: the last route is the page shown.
 */
package fr.valdero.ui

import androidx.compose.runtime.staticCompositionLocalOf

class Navigator(private val backStack: MutableList<NavRoutes>) {
    val currentRoute: NavRoutes?
        get() = backStack.lastOrNull()

    /**
     * A rail page replaces the whole stack, so back from it leaves nothing to return to; any other
     * route is pushed on top.
     */
    fun navigateTo(route: NavRoutes) {
        if (route in NavRoutes.topLevel) {
            if (backStack.size == 1 && backStack[0] == route) return
            backStack.clear()
            backStack.add(route)
        } else {
            backStack.add(route)
        }
    }

    /**
     * The first page stays: popping the only entry does nothing.
     */
    fun popBackStack() {
        if (backStack.size > 1) backStack.removeAt(backStack.lastIndex)
    }
}

val LocalNavigator = staticCompositionLocalOf<Navigator> {
    error("No Navigator: LocalNavigator is provided by MainScreen")
}
