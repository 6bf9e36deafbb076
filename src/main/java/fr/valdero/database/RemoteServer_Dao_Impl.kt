/*
 * Implements RemoteServer.Dao over a Room database, mapping RemoteServer objects to rows of the
 * remote_servers table and back. Writes go through an insert and an update adapter and run through
 * performSuspending in a transaction; all() is a Flow that reruns its query whenever the table
 * changes. The backend is stored as the enum constant's name, and a name this build does not know
 * reads back as AUTO. Every statement is closed in a finally block.
 */
package fr.valdero.database

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.getTotalChangedRows
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Every method gets its connection from __db through performSuspending or createFlow, and both
 * adapters are built once per instance and reused on every call.
 */
class RemoteServer_Dao_Impl(
    private val __db: RoomDatabase,
) : RemoteServer.Dao {
    /**
     * nullif(?, 0) lets SQLite pick the id of a server built with id 0.
     */
    private val __insertAdapterOfRemoteServer = object : EntityInsertAdapter<RemoteServer>() {
        // With OR ABORT, inserting a server whose non-zero id is already in the table fails with a
        // constraint error and does not replace the row.
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `remote_servers` (`id`,`name`,`url`,`secret`,`backend`) VALUES (nullif(?, 0),?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: RemoteServer) {
            // Parameters 1 to 5 follow the column list. An id of 0 binds as 0, and nullif turns it
            // into NULL so SQLite assigns the key. For example, the first server inserted into an
            // empty table with id 0 gets id 1.
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.url)
            statement.bindText(4, entity.secret)
            // Only the constant's name is stored, so renaming a RemoteBackend constant makes rows
            // saved under the old name read back as AUTO.
            statement.bindText(5, entity.backend.name)
        }
    }

    /**
     * Rewrites every column of the row whose id matches; parameter 6 is the WHERE id.
     */
    private val __updateAdapterOfRemoteServer = object : EntityDeleteOrUpdateAdapter<RemoteServer>() {
        override fun createQuery(): String =
            "UPDATE OR ABORT `remote_servers` SET `id` = ?,`name` = ?,`url` = ?,`secret` = ?,`backend` = ? WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: RemoteServer) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.url)
            statement.bindText(4, entity.secret)
            statement.bindText(5, entity.backend.name)
            // The id is bound as both the new value and the WHERE key, so an update never changes
            // a row's key. A server whose id is not in the table matches nothing, and 0 changes
            // are returned.
            statement.bindLong(6, entity.id)
        }
    }

    /**
     * The write runs as a non-read-only transaction, and the result is the row id that SQLite
     * assigned or that was given.
     */
    override suspend fun insert(server: RemoteServer): Long = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfRemoteServer.insertAndReturnId(_connection, server)
    }

    /**
     * Returns the number of rows changed, which is 1 for an existing id and 0 otherwise.
     */
    override suspend fun update(server: RemoteServer): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapterOfRemoteServer.handleAndReturnChanges(_connection, server)
    }

    override fun all(): Flow<List<RemoteServer>> {
        val _sql: String = "SELECT * FROM remote_servers ORDER BY id"
        // Because remote_servers is the table being watched, any write to it reruns this block and
        // the flow emits a fresh list. An empty table emits an empty list.
        return createFlow(__db, false, arrayOf("remote_servers")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                val _columnIndexOfSecret: Int = getColumnIndexOrThrow(_stmt, "secret")
                val _columnIndexOfBackend: Int = getColumnIndexOrThrow(_stmt, "backend")
                val _result: MutableList<RemoteServer> = mutableListOf()
                while (_stmt.step()) {
                    // Arguments follow the constructor order id, name, url, secret, backend. The
                    // texts are read with getText and no isNull check, matching the entity's
                    // non-null String fields.
                    _result.add(
                        RemoteServer(
                            _stmt.getLong(_columnIndexOfId),
                            _stmt.getText(_columnIndexOfName),
                            _stmt.getText(_columnIndexOfUrl),
                            _stmt.getText(_columnIndexOfSecret),
                            __RemoteBackend_stringToEnum(_stmt.getText(_columnIndexOfBackend)),
                        )
                    )
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun getById(id: Long): RemoteServer? {
        val _sql: String = "SELECT * FROM remote_servers WHERE id = ?"
        // This read is marked read-only and runs outside a transaction.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // The id must be bound to parameter 1 before step, or the WHERE clause compares
                // against an unbound value.
                _stmt.bindLong(1, id)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                val _columnIndexOfSecret: Int = getColumnIndexOrThrow(_stmt, "secret")
                val _columnIndexOfBackend: Int = getColumnIndexOrThrow(_stmt, "backend")
                // step is called at most once because id is the primary key, so at most one row
                // can match. No match gives null.
                if (_stmt.step()) {
                    RemoteServer(
                        _stmt.getLong(_columnIndexOfId),
                        _stmt.getText(_columnIndexOfName),
                        _stmt.getText(_columnIndexOfUrl),
                        _stmt.getText(_columnIndexOfSecret),
                        __RemoteBackend_stringToEnum(_stmt.getText(_columnIndexOfBackend)),
                    )
                } else {
                    null
                }
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun deleteById(id: Long): Int {
        val _sql: String = "DELETE FROM remote_servers WHERE id = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, id)
                // step runs the delete. getTotalChangedRows then reports how many rows this
                // connection's last statement changed, which is 0 when the id was absent.
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * The scan compares names exactly and is case-sensitive, so any spelling other than a
     * constant's exact name falls back to AUTO.
     */
    private fun __RemoteBackend_stringToEnum(_value: String): RemoteBackend =
        RemoteBackend.entries.firstOrNull { it.name == _value } ?: RemoteBackend.AUTO

    /**
     * Both lists are empty because backend is converted by the private function above rather than
     * by a registered converter.
     */
    public companion object {
        public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

        public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
    }
}
