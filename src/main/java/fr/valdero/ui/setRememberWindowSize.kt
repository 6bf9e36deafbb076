/*
 * Saves the remember-window-size preference to DataStore, with no reload callback.
 */
package fr.valdero.ui

import fr.valdero.database.DataStore

suspend fun setRememberWindowSize(value: Boolean) {
    DataStore.rememberWindowSize.set(value)
}
