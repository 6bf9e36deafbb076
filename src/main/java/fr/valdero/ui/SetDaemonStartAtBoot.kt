/*
 * Passes the start-at-boot flag unchanged to the core client.
 */
package fr.valdero.ui

import fr.valdero.core.CoreClient

internal suspend fun setDaemonStartAtBoot(coreClient: CoreClient, enabled: Boolean) {
    coreClient.setStartAtBoot(enabled)
}
