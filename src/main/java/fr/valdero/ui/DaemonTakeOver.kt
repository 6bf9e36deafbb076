/*
 * Forwards the take-over action straight to the repository and adds no handling of its own.
 */
package fr.valdero.ui

import fr.valdero.repository.DesktopRepository

internal suspend fun takeOverDaemonAction(repository: DesktopRepository) {
    repository.takeOverDaemon()
}
