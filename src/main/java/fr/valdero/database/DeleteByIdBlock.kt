/*
 * Runs the given SQL once with a single proxy id bound, and reports how many rows it changed.
 */
package fr.valdero.database

import androidx.room3.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

private class DeleteByIdBlock(
    private val sql: String,
    private val proxyId: Long,
) {
    suspend operator fun invoke(connection: SQLiteConnection): Int {
        val statement = connection.prepare(sql)
        try {
            var iIndex = 1
            statement.bindLong(iIndex, proxyId)
            statement.step()
            // The count is read from the connection after step, so it reflects this statement.
            return getTotalChangedRows(connection)
        } finally {
            statement.close()
        }
    }
}
