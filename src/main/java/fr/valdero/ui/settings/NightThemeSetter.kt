/*
 * Stores the given integer in the persisted night theme setting.
 */
package fr.valdero.ui.settings

import fr.valdero.database.DataStore

internal suspend fun setNightTheme(value: Int) = DataStore.nightTheme.set(value)
