/*
 * Writes the boolean log terminal mode flag straight into the settings store.
 */
package fr.valdero.ui.settings

import fr.valdero.database.DataStore

internal suspend fun setLogTerminalMode(value: Boolean) = DataStore.logTerminalMode.set(value)
