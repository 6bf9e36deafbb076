/*
 * A core that the program can control from afar: a row of the remote_servers table with the
 * name shown in the target menu, the URL of the core's API, the secret sent as its bearer token,
 * and which kind of API the core speaks (AUTO asks the server).
 */
package fr.valdero.database

import androidx.room3.Entity
import androidx.room3.Insert
import androidx.room3.PrimaryKey
import androidx.room3.Query
import androidx.room3.Update
import kotlinx.coroutines.flow.Flow

@Entity(tableName = "remote_servers")
data class RemoteServer(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,
    val name: String = "",
    val url: String = "",
    val secret: String = "",
    val backend: RemoteBackend = RemoteBackend.AUTO,
) {

    /**
     * Queries over remote_servers. RemoteServer_Dao_Impl holds the SQL of each query and runs it.
     */
    @androidx.room3.Dao
    interface Dao {

        @Insert
        suspend fun insert(server: RemoteServer): Long

        @Update
        suspend fun update(server: RemoteServer): Int

        @Query("SELECT * FROM remote_servers ORDER BY id")
        fun all(): Flow<List<RemoteServer>>

        @Query("SELECT * FROM remote_servers WHERE id = :id")
        suspend fun getById(id: Long): RemoteServer?

        @Query("DELETE FROM remote_servers WHERE id = :id")
        suspend fun deleteById(id: Long): Int
    }
}
