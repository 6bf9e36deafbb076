/*
 * Deletes one proxy_entities row, chosen only by its id. bind fills that single placeholder, so
 * all other entity fields are ignored.
 */
package fr.valdero.database

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

class ProxyEntityDeleteAdapter internal constructor(
) : EntityDeleteOrUpdateAdapter<ProxyEntity>() {
    override fun createQuery(): String = "DELETE FROM `proxy_entities` WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: ProxyEntity) {
        statement.bindLong(1, entity.id)
    }
}
