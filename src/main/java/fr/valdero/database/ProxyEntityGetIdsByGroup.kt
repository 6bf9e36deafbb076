/*
 * Runs the given query with one bound group id and gathers the first column of every returned row
 * as a list of Longs.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

suspend fun proxyEntityGetIdsByGroup(_connection: SQLiteConnection, sql: String, groupId: Long): List<Long> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
        var _argIndex: Int = 1
        // The query must have exactly one placeholder, at position 1.
        _stmt.bindLong(_argIndex, groupId)
        val _result: MutableList<Long> = mutableListOf()
        while (_stmt.step()) {
            val _item: Long
            // The value is read by position, so the query's first selected column must hold the
            // value wanted.
            _item = _stmt.getLong(0)
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
