/*
 * Queues an OpenBrowser event carrying the given URL on the controller's event queue.
 */
package fr.valdero.shiftvps

internal suspend fun ShiftVpsController.sendOpenBrowser(url: String) {
    eventQueue.send(ShiftVpsEvent.OpenBrowser(url))
}
