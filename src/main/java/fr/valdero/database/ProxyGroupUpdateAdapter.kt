/*
 * Overwrites an existing proxy_groups row with a ProxyGroup's fields. bind encodes the first nine
 * values the same way as the insert adapter, then binds the id again to select the row.
 */
package fr.valdero.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import fr.valdero.fmt.BeanConverters

internal class ProxyGroupUpdateAdapter : EntityDeleteOrUpdateAdapter<ProxyGroup>() {
  /**
   * With OR ABORT, a constraint violation makes this statement fail and undoes its changes.
   */
  protected override fun createQuery(): String = "UPDATE OR ABORT `proxy_groups` SET `id` = ?,`userOrder` = ?,`ungrouped` = ?,`name` = ?,`type` = ?,`subscription` = ?,`order` = ?,`frontProxy` = ?,`landingProxy` = ? WHERE `id` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: ProxyGroup) {
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.userOrder)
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
    val _tmp_1: ByteArray? = BeanConverters.serializeForRoom(_tmpSubscription)
    if (_tmp_1 == null) {
      statement.bindNull(6)
    } else {
      statement.bindBlob(6, _tmp_1)
    }
    statement.bindLong(7, entity.order.toLong())
    statement.bindLong(8, entity.frontProxy)
    statement.bindLong(9, entity.landingProxy)
    // The tenth placeholder is the WHERE id, so only the row whose id equals entity.id changes; if
    // no row has that id, nothing is updated.
    statement.bindLong(10, entity.id)
  }
}
