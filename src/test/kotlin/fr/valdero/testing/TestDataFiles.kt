/*
 * Gives each test its own database and settings store inside a new temporary directory, and
 * removes them together. Both files live in dir, and the settings store runs its coroutines in a
 * scope whose parent is storeJob. For that reason close() closes the database and cancels that job
 * before it deletes the directory.
 */
package fr.valdero.testing

import fr.valdero.database.SagerDatabase
import fr.valdero.database.preference.DataStorePreferenceDataStore
import fr.valdero.database.preference.createPlatformConfigurationDataStore
import io.github.vinceglb.filekit.PlatformFile
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.absolutePathString
import kotlin.io.path.deleteRecursively
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/** The program's database and settings files in a new temporary directory; close() removes them. */
class TestDataFiles(prefix: String) : AutoCloseable {
    val dir: Path = Files.createTempDirectory(prefix)
    /**
     * This is the parent of the settings store's scope, so cancelling it in close() cancels every
     * coroutine launched in that scope.
     */
    private val storeJob = Job()
    val database = SagerDatabase.build(PlatformFile(dir.resolve(SagerDatabase.DATABASE_NAME).absolutePathString()))
    val settings = DataStorePreferenceDataStore(
        createPlatformConfigurationDataStore(
            CoroutineScope(Dispatchers.IO + storeJob),
            PlatformFile(dir.resolve("configuration.preferences_pb").absolutePathString()),
        )
    )

    @OptIn(kotlin.io.path.ExperimentalPathApi::class)
    override fun close() {
        database.close()
        storeJob.cancel()
        // This comes last, after the database is closed and the store's job is cancelled.
        dir.deleteRecursively()
    }
}
