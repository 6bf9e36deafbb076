/*
 * Three helpers on ProxyEntity_Dao_Impl each prepare caller-supplied SQL on a given connection and
 * bind groupId at index 1. They step the statement and close it in finally, so it is released even
 * when a step throws.
 */
package fr.valdero.database

import androidx.room3.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal fun ProxyEntity_Dao_Impl.countByGroup(_connection: SQLiteConnection, _sql: String, groupId: Long): Long {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, groupId)
        val _result: Long
        // A query that yields no row gives 0 rather than an error.
        if (_stmt.step()) {
            val _tmp: Long
            val _tmpResult: Long = _stmt.getLong(0)
            _tmp = _tmpResult
            _result = _tmp
        } else {
            _result = 0L
        }
        return _result
    } finally {
        _stmt.close()
    }
}

internal fun ProxyEntity_Dao_Impl.deleteByGroup(_connection: SQLiteConnection, _sql: String, groupId: Long) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, groupId)
        // The statement is stepped once, and nothing is read or returned.
        _stmt.step()
    } finally {
        _stmt.close()
    }
}

internal suspend fun ProxyEntity_Dao_Impl.deleteAll(_connection: SQLiteConnection, _sql: String, groupId: Long): Int {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, groupId)
        _stmt.step()
        val _result: Int
        val _tmp: Int
        // The result is the number of rows the connection reports as changed by the statement just
        // stepped.
        _tmp = getTotalChangedRows(_connection)
        _result = _tmp
        return _result
    } finally {
        _stmt.close()
    }
}
