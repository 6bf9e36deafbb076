/*
 * Contract for platform-specific local storage and service control: process role flags, data
 * directories, database file lookup and start, reload and stop of the service.
 */
package fr.valdero.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import fr.valdero.database.preference.createPlatformConfigurationDataStore

import io.github.vinceglb.filekit.PlatformFile

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

interface LocalRepository : Repository {

    val isMainProcess: Boolean
    val isBgProcess: Boolean
    val isTv: Boolean

    /**
     * Preference store work defaults to the IO dispatcher unless a platform overrides it.
     */
    val preferenceStoreDispatcher: CoroutineDispatcher
        get() = Dispatchers.IO

    fun createConfigurationDataStore(scope: CoroutineScope): DataStore<Preferences> =
        createPlatformConfigurationDataStore(scope)

    val cacheDir: PlatformFile
    val filesDir: PlatformFile
    val externalAssetsDir: PlatformFile

    fun resolveDatabaseFile(name: String): PlatformFile

    fun startService()
    fun reloadService()
    fun stopService()

}
