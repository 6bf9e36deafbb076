/*
 * Deletes the proxy_groups row whose id matches the entity's id; no other field of the entity is
 * read.
 */
package fr.valdero.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

internal class ProxyGroupDeleteAdapter : EntityDeleteOrUpdateAdapter<ProxyGroup>() {
  protected override fun createQuery(): String = "DELETE FROM `proxy_groups` WHERE `id` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: ProxyGroup) {
    statement.bindLong(1, entity.id)
  }
}
