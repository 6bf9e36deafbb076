/*
 * Runs one caller-supplied SQL statement on the given connection, stepping it once and closing it
 * even if the step throws.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection

internal class ProxyEntityDaoImplReset2(private val sql: String) {
    suspend operator fun invoke(connection: SQLiteConnection) {
        val stmt = connection.prepare(sql)
        try {
            stmt.step()
        } finally {
            stmt.close()
        }
    }
}
