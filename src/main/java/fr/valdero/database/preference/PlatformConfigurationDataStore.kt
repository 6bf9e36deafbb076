/*
 * Creates the desktop settings store: a Preferences DataStore in one file in the program's data
 * directory, next to its database. Only one store may be open on a file at a time, so the program
 * creates it once (DataStore.configurationStore) and a test that reopens it cancels the first
 * store's scope before.
 */
package fr.valdero.database.preference

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import fr.valdero.repository.LocalRepository
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import kotlinx.coroutines.CoroutineScope
import okio.Path.Companion.toPath
import org.koin.core.context.GlobalContext

const val CONFIGURATION_STORE_FILE = "configuration.preferences_pb"

/**
 * [file] defaults to [CONFIGURATION_STORE_FILE] in the data directory of the LocalRepository
 * bound in Koin. A file that can't be read as preferences is replaced by an empty store rather
 * than stopping the program.
 */
fun createPlatformConfigurationDataStore(
    scope: CoroutineScope,
    file: PlatformFile = GlobalContext.get().get<LocalRepository>().resolveDatabaseFile(CONFIGURATION_STORE_FILE),
): DataStore<Preferences> = PreferenceDataStoreFactory.createWithPath(
    corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
    scope = scope,
    produceFile = { file.absolutePath().toPath() },
)
