/*
 * Saves the log line limit as an integer taken from the float value.
 */
package fr.valdero.ui.settings

import fr.valdero.database.DataStore

/**
 * toInt truncates toward zero, so 250.9 is stored as 250.
 */
internal suspend fun setLogMaxLine(value: Float) = DataStore.logMaxLine.set(value.toInt())
