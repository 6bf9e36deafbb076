/*
 * Writes a ProxyGroup as a new proxy_groups row. bind fills the nine placeholders in column order,
 * storing the boolean as 0 or 1 and the subscription as a blob.
 */
package fr.valdero.database

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import fr.valdero.fmt.BeanConverters

internal class ProxyGroupInsertAdapter : EntityInsertAdapter<ProxyGroup>() {
  // nullif(?, 0) lets SQLite assign a new row id when the entity id is 0
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `proxy_groups` (`id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order`,`frontProxy`,`landingProxy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: ProxyGroup) {
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.userOrder)
    // SQLite has no boolean column type, so ungrouped is stored as 1 for true and 0 for false.
    val _tmp: Int = if (entity.ungrouped) 1 else 0
    statement.bindLong(3, _tmp.toLong())
    val _tmpName: String? = entity.name
    if (_tmpName == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmpName)
    }
    statement.bindLong(5, entity.type.toLong())
    val _tmpSubscription: SubscriptionBean? = entity.subscription
    // The subscription is stored as serialized bytes; a null result binds SQL NULL instead of a
    // blob.
    val _tmp_1: ByteArray? = BeanConverters.serializeForRoom(_tmpSubscription)
    if (_tmp_1 == null) {
      statement.bindNull(6)
    } else {
      statement.bindBlob(6, _tmp_1)
    }
    statement.bindLong(7, entity.order.toLong())
    // frontProxy and landingProxy are bound as plain longs, with no check that they refer to
    // existing rows.
    statement.bindLong(8, entity.frontProxy)
    statement.bindLong(9, entity.landingProxy)
  }
}
