/*
 * Typed access to one androidx DataStore of Preferences. Suspend reads take the current snapshot
 * of the store and suspend writes go through one edit each, so a write is on disk when it returns.
 * getInt with a plain key name blocks the calling thread and is meant for callers that cannot
 * suspend.
 */
package fr.valdero.database.preference

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class DataStorePreferenceDataStore(
    val dataStore: DataStore<Preferences>,
) {

    /** The stored value, or null when the key was never written or was removed. */
    suspend fun <T> get(key: Preferences.Key<T>): T? = dataStore.data.first()[key]

    /** Writes [value], or removes the key when it is null. */
    suspend fun <T> set(key: Preferences.Key<T>, value: T?) {
        dataStore.edit { preferences ->
            if (value == null) preferences.remove(key) else preferences[key] = value
        }
    }

    /**
     * Reads the stored value, hands it to [transform] and writes the result, all in one edit, so
     * no other write to the store lands in between.
     */
    suspend fun <T> update(key: Preferences.Key<T>, default: () -> T, transform: (T) -> T) {
        dataStore.edit { preferences ->
            preferences[key] = transform(preferences[key] ?: default())
        }
    }

    /** The stored value now and after every change to it; unrelated keys do not re-emit. */
    fun <T> flow(key: Preferences.Key<T>): Flow<T?> =
        dataStore.data.map { it[key] }.distinctUntilChanged()

    fun getInt(key: String, defValue: Int = 0): Int =
        runBlocking { get(intPreferencesKey(key)) } ?: defValue
}
