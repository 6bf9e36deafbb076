/*
 * Implements the proxy entity DAO over a Room database. Each method builds its SQL and runs it
 * either through performSuspending, which takes a read-only or a writing connection, or through
 * createFlow, which runs the query again whenever the proxy_entities table changes. Whole-entity
 * writes go through the three adapters built in the constructor. Targeted deletes, counts and the
 * traffic update bind their arguments to a prepared statement by hand. Each of these blocks closes
 * its statement in a finally, and the write methods that return a count read the connection's
 * change count right after stepping.
 */
package fr.valdero.database

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getTotalChangedRows
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

class ProxyEntity_Dao_Impl(
  __db: RoomDatabase,
) : ProxyEntity.Dao {
  private val __db: RoomDatabase

  private val __insertAdapterOfProxyEntity: EntityInsertAdapter<ProxyEntity>

  private val __deleteAdapterOfProxyEntity: EntityDeleteOrUpdateAdapter<ProxyEntity>

  private val __updateAdapterOfProxyEntity: EntityDeleteOrUpdateAdapter<ProxyEntity>
	/**
	 * The adapters are built once here and reused by every call, so a write only binds new values
	 * into them.
	 */
	init {
		this.__db = __db
		this.__insertAdapterOfProxyEntity = ProxyEntityInsertAdapter()
		this.__deleteAdapterOfProxyEntity = ProxyEntityDeleteAdapter()
		this.__updateAdapterOfProxyEntity = ProxyEntityUpdateAdapter()
	}

  /**
   * Writes pass read-only false and run in a transaction. This call returns the row id that SQLite
   * assigned to the inserted row.
   */
  override suspend fun addProxy(proxy: ProxyEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfProxyEntity.insertAndReturnId(_connection, proxy)
  }

  override suspend fun insert(proxies: List<ProxyEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfProxyEntity.insert(_connection, proxies)
  }

  /**
   * Returns the number of rows the adapter removed, so 0 means no stored row matched the given
   * entity.
   */
  override suspend fun deleteProxy(proxy: ProxyEntity): Int = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfProxyEntity.handleAndReturnChanges(_connection, proxy)
  }

  override suspend fun deleteProxy(proxies: List<ProxyEntity>): Int = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfProxyEntity.handleMultipleAndReturnChanges(_connection, proxies)
  }

  override suspend fun updateProxy(proxy: ProxyEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfProxyEntity.handleAndReturnChanges(_connection, proxy)
  }

  /**
   * The count covers all rows changed across the list, so it can be lower than proxies.size when
   * some entities have no stored row.
   */
  override suspend fun updateProxy(proxies: List<ProxyEntity>): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfProxyEntity.handleMultipleAndReturnChanges(_connection, proxies)
  }

  // Runs the interface's default implementation inside a single transaction.
  override suspend fun syncProxies(
    toInsert: List<ProxyEntity>,
    toUpdate: List<ProxyEntity>,
    toDelete: List<ProxyEntity>,
  ): Unit = performInTransactionSuspending(__db) {
    // Because the whole call runs in one transaction, a failure in any step keeps none of the
    // inserts, updates or deletes.
    super@ProxyEntity_Dao_Impl.syncProxies(toInsert, toUpdate, toDelete)
  }

  override suspend fun getAll(): List<ProxyEntity> {
    val _sql: String = "select * from proxy_entities"
    // Reads pass read-only true with no transaction, so they never hold the write connection.
    return performSuspending(__db, true, false) { _connection ->
      getAllBlock(_connection, _sql)
    }
  }

  override suspend fun getIdsByGroup(groupId: Long): List<Long> {
    // Rows that tie on userOrder fall back to id. For example, ids 9, 4 and 3 with orders 1, 1 and
    // 2 come back as 4, 9, 3.
    val _sql: String = "SELECT id FROM proxy_entities WHERE groupId = ? ORDER BY userOrder, id"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Bind indexes start at 1, while the column index in getLong starts at 0.
        val _argIndex: Int = 1
        _stmt.bindLong(_argIndex, groupId)
        val _result: MutableList<Long> = mutableListOf()
        // step returns true once per matching row, so a group with no rows yields an empty list.
        while (_stmt.step()) {
          val _item: Long
          _item = _stmt.getLong(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override fun getByGroup(groupId: Long): Flow<List<ProxyEntity>> {
    val _sql: String = "SELECT * FROM proxy_entities WHERE groupId = ? ORDER BY userOrder, id"
    // The flow emits again after any write that invalidates proxy_entities, even if that write
    // touched other groups.
    return createFlow(__db, false, arrayOf("proxy_entities")) { _connection ->
      getByGroupBlock(_connection, _sql, groupId)
    }
  }

  override suspend fun getEntities(proxyIds: List<Long>): List<ProxyEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM proxy_entities WHERE id in (")
    val _inputSize: Int = proxyIds.size
    // Three ids give "in (?,?,?)". An empty list gives "in ()", which SQLite accepts and which
    // matches no row.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      getEntitiesBlock(_connection, _sql, proxyIds)
    }
  }

  override suspend fun getByType(type: Int): List<ProxyEntity> {
    // Sorting by groupId first keeps each group's rows together, in the same order that getByGroup
    // uses within one group.
    val _sql: String = "SELECT * FROM proxy_entities WHERE type = ? ORDER BY groupId, userOrder, id"
    return performSuspending(__db, true, false) { _connection ->
      getByTypeBlock(_connection, _sql, type)
    }
  }

  override fun countByGroup(groupId: Long): Flow<Long> {
    val _sql: String = "SELECT COUNT(*) FROM proxy_entities WHERE groupId = ?"
    return createFlow(__db, false, arrayOf("proxy_entities")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _argIndex: Int = 1
        _stmt.bindLong(_argIndex, groupId)
        val _result: Long
        // COUNT(*) always yields one row, so an empty group reads 0 through the first branch.
        if (_stmt.step()) {
          _result = _stmt.getLong(0)
        } else {
          _result = 0L
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun nextOrder(groupId: Long): Long {
    // MAX over no rows is NULL, and NULL + 1 stays NULL, which getLong reads as 0. So an empty
    // group starts at 0, while orders 0, 3 and 7 give 8.
    val _sql: String = "SELECT  MAX(userOrder) + 1 FROM proxy_entities WHERE groupId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _argIndex: Int = 1
        _stmt.bindLong(_argIndex, groupId)
        val _result: Long
        if (_stmt.step()) {
          _result = _stmt.getLong(0)
        } else {
          _result = 0L
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun getById(proxyId: Long): ProxyEntity? {
    val _sql: String = "SELECT * FROM proxy_entities WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      getByIdBlock(_connection, _sql, proxyId)
    }
  }

  override suspend fun deleteById(proxyId: Long): Int {
    // IN with a single placeholder matches the same rows as "id = ?". The result is the number of
    // rows removed.
    val _sql: String = "DELETE FROM proxy_entities WHERE id IN (?)"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _argIndex: Int = 1
        _stmt.bindLong(_argIndex, proxyId)
        _stmt.step()
        // getTotalChangedRows reports the changes made by the last statement on this connection,
        // so it must run right after step and before any other statement.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs the same delete as deleteAll but discards the count of removed rows.
   */
  override suspend fun deleteByGroup(groupId: Long): Unit {
    val _sql: String = "DELETE FROM proxy_entities WHERE groupId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _argIndex: Int = 1
        _stmt.bindLong(_argIndex, groupId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun deleteByGroup(groupId: LongArray): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM proxy_entities WHERE groupId in (")
    val _inputSize: Int = groupId.size
    // The SQL gets one placeholder per group id. The loop below binds the ids in array order
    // starting at 1, so each id lands in its own slot.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in groupId) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun deleteProxies(proxyIds: List<Long>): Int {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM proxy_entities WHERE id IN (")
    val _inputSize: Int = proxyIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The change count covers only the ids that existed, so duplicate or unknown ids in proxyIds
    // do not add to it.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in proxyIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun deleteAll(groupId: Long): Int {
    val _sql: String = "DELETE FROM proxy_entities WHERE groupId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _argIndex: Int = 1
        _stmt.bindLong(_argIndex, groupId)
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row in the table without reporting how many rows it removed.
   */
  override suspend fun reset(): Unit {
    val _sql: String = "DELETE FROM proxy_entities"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  // A null tx or rx leaves the stored value unchanged.
  override suspend fun updateTraffic(
    id: Long,
    tx: Long?,
    rx: Long?,
  ): Int {
    // trimMargin strips everything up to each "|". Each column uses two placeholders: the first is
    // tested for NULL and the second supplies the new value. So tx fills slots 1 and 2, rx fills 3
    // and 4, and id fills 5.
    val _sql: String = """
        |
        |        UPDATE proxy_entities
        |           SET tx = CASE WHEN ?  IS NULL THEN tx  ELSE ?  END,
        |               rx = CASE WHEN ?  IS NULL THEN rx  ELSE ?  END
        |         WHERE id = ?
        |    
        """.trimMargin()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // A null tx binds NULL to both of its slots, so the CASE keeps the stored tx. A tx of 500
        // binds 500 to both slots and sets the column to 500.
        if (tx == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, tx)
        }
        _argIndex = 2
        if (tx == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, tx)
        }
        _argIndex = 3
        if (rx == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, rx)
        }
        _argIndex = 4
        if (rx == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, rx)
        }
        _argIndex = 5
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
        // SQLite counts every row the WHERE matched, so a matching id is counted even when tx and
        // rx are both null and no value changes.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Both lists are empty because this DAO needs no type converters for its columns or its return
     * types.
     */
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
