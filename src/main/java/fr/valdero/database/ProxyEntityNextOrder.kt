/*
 * Runs the given query for one group id and returns the first column of its first row, or null.
 * The statement is always closed afterwards.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

suspend fun proxyEntityNextOrder(_connection: SQLiteConnection, sql: String, groupId: Long): Long? {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, groupId)
        val _result: Long?
        if (_stmt.step()) {
            val _tmp: Long?
            if (_stmt.isNull(0)) {
                _tmp = null
            } else {
                _tmp = _stmt.getLong(0)
            }
            _result = _tmp
        } else {
            _result = null
        }
        return _result
    } finally {
        _stmt.close()
    }
}
