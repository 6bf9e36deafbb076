/*
 * Passes the start-at-boot choice straight to the core client unchanged.
 */
package fr.valdero.ui

import fr.valdero.core.CoreClient

suspend fun applyStartAtBoot(coreClient: CoreClient, enabled: Boolean) {
    coreClient.setStartAtBoot(enabled)
}
