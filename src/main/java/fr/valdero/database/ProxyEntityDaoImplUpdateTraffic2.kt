/*
 * Binds two optional counters and a row id into a caller-supplied statement, steps it once, and
 * returns the connection's total changed-row count; the statement is closed even on failure.
 */
package fr.valdero.database

import androidx.room3.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

internal class ProxyEntityDaoImplUpdateTraffic2(
    private val sql: String,
    private val tx: Long?,
    private val rx: Long?,
    private val id: Long,
) {
    suspend operator fun invoke(connection: SQLiteConnection): Int {
        val stmt = connection.prepare(sql)
        try {
            // tx fills placeholders 1 and 2 and rx fills 3 and 4; a null counter binds SQL NULL to
            // both of its slots.
            if (tx == null) stmt.bindNull(1) else stmt.bindLong(1, tx)
            if (tx == null) stmt.bindNull(2) else stmt.bindLong(2, tx)
            if (rx == null) stmt.bindNull(3) else stmt.bindLong(3, rx)
            if (rx == null) stmt.bindNull(4) else stmt.bindLong(4, rx)
            stmt.bindLong(5, id)
            stmt.step()
            return getTotalChangedRows(connection)
        } finally {
            stmt.close()
        }
    }
}
