/*
 * Routes requested from outside the window, such as a click on a notification. The main screen
 * collects them and opens each one; a request made while no main screen collects waits for it,
 * and only the latest waiting request is kept.
 */
package fr.valdero.ui

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

object PendingNavigation {
    private val channel = Channel<NavRoutes>(Channel.CONFLATED)

    val requests: Flow<NavRoutes> = channel.receiveAsFlow()

    fun request(route: NavRoutes) {
        channel.trySend(route)
    }
}
