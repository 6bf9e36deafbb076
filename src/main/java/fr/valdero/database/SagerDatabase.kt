/*
 * The program's Room database: profiles, groups, routing rules, plugins and remote servers, in one
 * SQLite file in the data directory. There is no annotation processor in this build, so
 * SagerDatabase_Impl, written by hand, creates the tables and the DAOs. The companion holds the
 * one instance the program uses, opened on first use through the LocalRepository bound in Koin,
 * and its DAOs.
 */
package fr.valdero.database

import androidx.room3.Database
import androidx.room3.Room
import androidx.room3.RoomDatabase
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import fr.valdero.repository.LocalRepository
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import kotlinx.coroutines.Dispatchers
import org.koin.core.context.GlobalContext

@Database(
    entities = [
        ProxyEntity::class,
        ProxyGroup::class,
        RuleEntity::class,
        PluginEntity::class,
        RemoteServer::class,
    ],
    version = 1,
)
abstract class SagerDatabase : RoomDatabase() {

    abstract fun proxyDao(): ProxyEntity.Dao

    abstract fun groupDao(): ProxyGroup.Dao

    abstract fun rulesDao(): RuleEntity.Dao

    abstract fun pluginDao(): PluginEntity.Dao

    abstract fun remoteServerDao(): RemoteServer.Dao

    companion object {
        const val DATABASE_NAME = "profiles.db"

        private val database: SagerDatabase by lazy {
            build(GlobalContext.get().get<LocalRepository>().resolveDatabaseFile(DATABASE_NAME))
        }

        /**
         * Opens the database in [file] with the bundled SQLite driver, creating the file and its
         * tables when they don't exist. Queries run on the IO dispatcher.
         */
        fun build(file: PlatformFile): SagerDatabase =
            Room.databaseBuilder<SagerDatabase>(file.absolutePath()) { SagerDatabase_Impl() }
                .setDriver(BundledSQLiteDriver())
                .setQueryCoroutineContext(Dispatchers.IO)
                .build()

        fun getInstance(): SagerDatabase = database

        val proxyDao: ProxyEntity.Dao get() = database.proxyDao()

        val groupDao: ProxyGroup.Dao get() = database.groupDao()

        val rulesDao: RuleEntity.Dao get() = database.rulesDao()

        val pluginDao: PluginEntity.Dao get() = database.pluginDao()

        val remoteServerDao: RemoteServer.Dao get() = database.remoteServerDao()
    }
}
