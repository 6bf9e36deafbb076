/*
 * Runs the given SQL once with every proxy id bound in list order, and returns the changed-row
 * count.
 */
package fr.valdero.database

import androidx.room3.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

private class DeleteProxiesBlock(
    private val sql: String,
    private val proxyIds: List<Long>,
) {
    suspend operator fun invoke(connection: SQLiteConnection): Int {
        val statement = connection.prepare(sql)
        try {
            // Parameters are 1-based, so three ids fill placeholders 1, 2 and 3.
            var iIndex = 1
            for (item in proxyIds) {
                statement.bindLong(iIndex, item)
                iIndex++
            }
            statement.step()
            return getTotalChangedRows(connection)
        } finally {
            statement.close()
        }
    }
}
