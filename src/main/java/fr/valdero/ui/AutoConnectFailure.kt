/*
 * Applies the autostart setting and saves it only when no failure message results.
 */
package fr.valdero.ui

import fr.valdero.DesktopAutoStart
import fr.valdero.database.DataStore
import org.jetbrains.compose.resources.StringResource

// Returns the failure message, or null once the new setting has been persisted.
suspend fun autoConnectFailure(enabled: Boolean): StringResource? =
    failureString(DesktopAutoStart.setEnabled(enabled)).also {
        // Skipped on failure, so the stored flag never records a refused change.
        if (it == null) DataStore.persistAcrossReboot.set(enabled)
    }
