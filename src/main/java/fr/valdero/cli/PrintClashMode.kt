/*
 * Prints the core's current Clash mode, or "-" when it reports none.
 */
package fr.valdero.cli

import fr.valdero.core.CoreClient

internal suspend fun printClashMode(client: CoreClient) {
    val status = client.getClashModeStatus()
    println(status.currentMode.ifEmpty { "-" })
}
