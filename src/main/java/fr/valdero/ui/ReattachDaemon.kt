/*
 * Hands daemon reattachment to the desktop repository with no extra handling.
 */
package fr.valdero.ui

import fr.valdero.repository.DesktopRepository

suspend fun reattachDaemon(repository: DesktopRepository) {
    repository.reattachDaemon()
}
