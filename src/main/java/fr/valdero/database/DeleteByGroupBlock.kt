/*
 * Runs the given SQL once on a connection, with each group id bound in array order, and returns
 * nothing.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection

private class DeleteByGroupBlock(
    private val sql: String,
    private val groupId: LongArray,
) {
    suspend operator fun invoke(connection: SQLiteConnection) {
        val statement = connection.prepare(sql)
        try {
            var iIndex = 1
            for (item in groupId) {
                // Parameters are 1-based, so the first id goes to index 1.
                statement.bindLong(iIndex, item)
                iIndex++
            }
            statement.step()
        } finally {
            statement.close()
        }
    }
}
