/*
 * One named setting in a DataStorePreferenceDataStore, with its type and its default. The default
 * is a supplier that is asked each time the key has no stored value, so it is never written to
 * the store by a read.
 */
package fr.valdero.database.preference

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class PreferenceProxy<T>(
    val store: DataStorePreferenceDataStore,
    val key: Preferences.Key<T>,
    val default: () -> T,
) {

    suspend fun get(): T = store.get(key) ?: default()

    suspend fun set(value: T) = store.set(key, value)

    /** Replaces the value with [transform] of the current one, in a single edit of the store. */
    suspend fun update(transform: (T) -> T) = store.update(key, default, transform)

    /** The value now and after every change; a missing value reads as the default. */
    fun flow(): Flow<T> = store.flow(key).map { it ?: default() }

    /** Blocks the calling thread; for callers that cannot suspend, such as a first composition. */
    fun getBlocking(): T = runBlocking { get() }

    fun setBlocking(value: T) = runBlocking { set(value) }
}

fun DataStorePreferenceDataStore.boolean(
    key: String,
    default: () -> Boolean = { false },
): PreferenceProxy<Boolean> = PreferenceProxy(this, booleanPreferencesKey(key), default)

fun DataStorePreferenceDataStore.int(
    key: String,
    default: () -> Int = { 0 },
): PreferenceProxy<Int> = PreferenceProxy(this, intPreferencesKey(key), default)

fun DataStorePreferenceDataStore.long(
    key: String,
    default: () -> Long = { 0L },
): PreferenceProxy<Long> = PreferenceProxy(this, longPreferencesKey(key), default)

fun DataStorePreferenceDataStore.string(
    key: String,
    default: () -> String = { "" },
): PreferenceProxy<String> = PreferenceProxy(this, stringPreferencesKey(key), default)
