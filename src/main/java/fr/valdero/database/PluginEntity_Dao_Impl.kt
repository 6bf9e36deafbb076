/*
 * Implements the plugin DAO over a Room database, mapping rows of the `plugins` table's `pluginId`
 * and `path` columns to `PluginEntity` objects. Writes run through `performSuspending` as
 * read-write transactions, while `getById` runs read-only outside a transaction. `getAll` returns
 * a `Flow` tied to the `plugins` table, so Room re-runs its query whenever that table changes,
 * including after `upsert`, `delete` or `reset`. Each method prepares its own statement and closes
 * it in a `finally` block, so no statement outlives its connection callback.
 */
package fr.valdero.database

import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.getTotalChangedRows
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class PluginEntity_Dao_Impl(
    private val __db: RoomDatabase
) : PluginEntity.Dao {
    /**
     * With INSERT OR REPLACE, SQLite deletes any existing row that conflicts on a unique or
     * primary key and then inserts the new one, so a repeated upsert overwrites rather than fails.
     */
    private val __upsertAdapterOfPluginEntity = object : EntityInsertAdapter<PluginEntity>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `plugins` (`pluginId`,`path`) VALUES (?,?)"

        // The bind positions must match the column order in `createQuery`; swapping them would
        // store the path under `pluginId`.
        override fun bind(statement: SQLiteStatement, entity: PluginEntity) {
            statement.bindText(1, entity.pluginId)
            statement.bindText(2, entity.path)
        }
    }

    override suspend fun upsert(plugin: PluginEntity): Unit = performSuspending(
        __db,
        false, // isReadOnly
        true // inTransaction
    ) { _connection ->
        __upsertAdapterOfPluginEntity.insert(
            _connection,
            plugin
        )
    }

    override fun getAll(): Flow<List<PluginEntity>> {
        val _sql: String = "SELECT * FROM plugins"
        // Room watches the listed table names to decide when to re-emit, so a query touching
        // another table would also need that table listed here.
        return createFlow(
            __db,
            false, // inTransaction
            arrayOf<String>(
                "plugins")
        ) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Columns are found by name once, before stepping, so the column order of SELECT *
                // does not matter, and a missing column throws before any row is read.
                val _columnIndexOfPluginId: Int = getColumnIndexOrThrow(_stmt, "pluginId")
                val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                val _result: MutableList<PluginEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: PluginEntity
                    val _tmpPluginId: String
                    _tmpPluginId = _stmt.getText(_columnIndexOfPluginId)
                    val _tmpPath: String
                    _tmpPath = _stmt.getText(_columnIndexOfPath)
                    _item = PluginEntity(_tmpPluginId,_tmpPath)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun getById(pluginId: String): PluginEntity? {
        val _sql: String = "SELECT * FROM plugins WHERE pluginId = ?"
        return performSuspending(
            __db,
            true, // isReadOnly
            false // inTransaction
        ) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, pluginId)
                val _columnIndexOfPluginId: Int = getColumnIndexOrThrow(_stmt, "pluginId")
                val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                val _result: PluginEntity?
                if (_stmt.step()) {
                    val _tmpPluginId: String
                    _tmpPluginId = _stmt.getText(_columnIndexOfPluginId)
                    val _tmpPath: String
                    _tmpPath = _stmt.getText(_columnIndexOfPath)
                    _result = PluginEntity(_tmpPluginId,_tmpPath)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun delete(pluginId: String): Int {
        val _sql: String = "DELETE FROM plugins WHERE pluginId = ?"
        return performSuspending(
            __db,
            false, // isReadOnly
            true // inTransaction
        ) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, pluginId)
                _stmt.step()
                // The change count is read from the same connection right after the DELETE runs,
                // so it reflects this statement. For example, an unknown id gives 0.
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun reset() {
        val _sql: String = "DELETE FROM plugins"
        return performSuspending<Unit>(
            __db,
            false, // isReadOnly
            true // inTransaction
        ) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // With no WHERE clause every row is removed, and unlike `delete`, no count is
                // returned.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Both lists are empty because the entity's two `String` columns are read and written directly
     * with `getText` and `bindText`.
     */
    public companion object {
        public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

        public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
    }
}
