/*
 * A plugin executable that the user registered: a row of the plugins table, keyed by the plugin
 * id that custom plugin profiles name, with the path of the executable on this machine.
 */
package fr.valdero.database

import androidx.room3.Entity
import androidx.room3.PrimaryKey
import androidx.room3.Query
import androidx.room3.Upsert
import kotlinx.coroutines.flow.Flow

@Entity(tableName = "plugins")
data class PluginEntity(
    @PrimaryKey
    val pluginId: String,
    val path: String,
) {

    /**
     * Queries over plugins. PluginEntity_Dao_Impl holds the SQL of each query and runs it.
     */
    @androidx.room3.Dao
    interface Dao {

        @Upsert
        suspend fun upsert(plugin: PluginEntity)

        @Query("SELECT * FROM plugins")
        fun getAll(): Flow<List<PluginEntity>>

        @Query("SELECT * FROM plugins WHERE pluginId = :pluginId")
        suspend fun getById(pluginId: String): PluginEntity?

        @Query("DELETE FROM plugins WHERE pluginId = :pluginId")
        suspend fun delete(pluginId: String): Int

        @Query("DELETE FROM plugins")
        suspend fun reset()
    }
}
