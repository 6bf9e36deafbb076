/*
 * Implements ProxyGroup.Dao on a RoomDatabase, mapping ProxyGroup objects to rows of the
 * proxy_groups table and back. Writes go through three adapters (insert, delete, update) that bind
 * entity fields to positional parameters, and each write runs through performSuspending as a
 * non-read-only transaction. Reads prepare their SQL, find column indices by name, step the rows
 * and rebuild ProxyGroup values, closing the statement in a finally block. The subscription field
 * is stored as a blob, turned into bytes and back through BeanConverters. allGroups and getById
 * return Flows that rerun their query whenever proxy_groups changes, while every other read runs
 * once per call.
 */
package fr.valdero.database

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.getTotalChangedRows
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import fr.valdero.fmt.BeanConverters
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Each instance holds one RoomDatabase, and its three adapters are built once and reused for every
 * call on that instance.
 */
@Suppress("UNCHECKED_CAST")
public class ProxyGroup_Dao_Impl(
    private val db: RoomDatabase
) : ProxyGroup.Dao {
    /**
     * Shared by createGroup and insert, so single and batch inserts bind columns the same way.
     */
    private val insertAdapterOfProxyGroup: EntityInsertAdapter<ProxyGroup> = object : EntityInsertAdapter<ProxyGroup>() {
        // nullif turns a bound id of 0 into NULL, so an unsaved group with id 0 does not insert a
        // literal 0, while any other id is stored as given. OR ABORT makes a constraint clash,
        // such as a duplicate id, fail the statement.
        protected override fun createQuery(): String = "INSERT OR ABORT INTO `proxy_groups` (`id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order`,`outboundDns`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

        // Parameter indices must follow the column list in createQuery: 1 is id, 4 is name, 6 is
        // subscription, 8 is outboundDns. Reordering either side silently puts values in the wrong
        // columns.
        protected override fun bind(statement: SQLiteStatement, entity: ProxyGroup) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.userOrder)
            // The Boolean is stored as 1 or 0, and the readers below treat any nonzero value as
            // true.
            val _tmp: Int = if (entity.ungrouped) 1 else 0
            statement.bindLong(3, _tmp.toLong())
            val _tmpName: String? = entity.name
            if (_tmpName == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, _tmpName)
            }
            // type and order are Int on the entity but are bound as 64-bit values; the readers
            // narrow them back with toInt.
            statement.bindLong(5, entity.type.toLong())
            val _tmpSubscription: SubscriptionBean? = entity.subscription
            // A null subscription stays null and becomes SQL NULL; otherwise the bean is
            // serialized to a byte array and bound as a blob.
            val _tmpSubscription_1 = if (_tmpSubscription == null) null else BeanConverters.serializeForRoom(_tmpSubscription)
            if (_tmpSubscription_1 == null) {
                statement.bindNull(6)
            } else {
                statement.bindBlob(6, _tmpSubscription_1)
            }
            statement.bindLong(7, entity.order.toLong())
            val _tmpOutboundDns: String? = entity.outboundDns
            if (_tmpOutboundDns == null) {
                statement.bindNull(8)
            } else {
                statement.bindText(8, _tmpOutboundDns)
            }
        }
    }

    /**
     * Only the id is bound, so the other fields of the passed group play no part in which row is
     * deleted.
     */
    private val deleteAdapterOfProxyGroup: EntityDeleteOrUpdateAdapter<ProxyGroup> = object : EntityDeleteOrUpdateAdapter<ProxyGroup>() {
        protected override fun createQuery(): String = "DELETE FROM `proxy_groups` WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: ProxyGroup) {
            statement.bindLong(1, entity.id)
        }
    }

    /**
     * Rewrites every column of the row whose id matches. Parameter 9 is the WHERE id and parameter
     * 1 sets id to the same value, so an update never moves a row to a new id.
     */
    private val updateAdapterOfProxyGroup: EntityDeleteOrUpdateAdapter<ProxyGroup> = object : EntityDeleteOrUpdateAdapter<ProxyGroup>() {
        protected override fun createQuery(): String = "UPDATE OR ABORT `proxy_groups` SET `id` = ?,`userOrder` = ?,`ungrouped` = ?,`name` = ?,`type` = ?,`subscription` = ?,`order` = ?,`outboundDns` = ? WHERE `id` = ?"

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
            val _tmpSubscription_1 = if (_tmpSubscription == null) null else BeanConverters.serializeForRoom(_tmpSubscription)
            if (_tmpSubscription_1 == null) {
                statement.bindNull(6)
            } else {
                statement.bindBlob(6, _tmpSubscription_1)
            }
            statement.bindLong(7, entity.order.toLong())
            val _tmpOutboundDns: String? = entity.outboundDns
            if (_tmpOutboundDns == null) {
                statement.bindNull(8)
            } else {
                statement.bindText(8, _tmpOutboundDns)
            }
            // The ninth parameter picks the row to change; a group whose id is not in the table
            // changes nothing and raises no error.
            statement.bindLong(9, entity.id)
        }
    }

    /**
     * Returns the rowid SQLite gives the new row, which is the id to keep in the caller's
     * ProxyGroup, since the passed object is not changed here.
     */
    public override suspend fun createGroup(group: ProxyGroup): Long {
        return performSuspending(db, false, true) { _connection ->
            insertAdapterOfProxyGroup.insertAndReturnId(_connection, group)
        }
    }

    /**
     * All groups are inserted in one transaction, so one aborting row throws and none of the batch
     * is kept.
     */
    public override suspend fun insert(groupList: List<ProxyGroup>) {
        return performSuspending(db, false, true) { _connection ->
            insertAdapterOfProxyGroup.insert(_connection, groupList)
        }
    }

    /**
     * Deleting a group that is not in the table matches no row and does nothing.
     */
    public override suspend fun deleteGroup(group: ProxyGroup) {
        return performSuspending(db, false, true) { _connection ->
            deleteAdapterOfProxyGroup.handle(_connection, group)
        }
    }

    /**
     * Deletes the whole list inside one transaction.
     */
    public override suspend fun deleteGroup(groupList: List<ProxyGroup>) {
        return performSuspending(db, false, true) { _connection ->
            deleteAdapterOfProxyGroup.handleMultiple(_connection, groupList)
        }
    }

    /**
     * Runs the update adapter for one group; every stored column is overwritten from the object,
     * including null name, subscription or outboundDns.
     */
    public override suspend fun updateGroup(group: ProxyGroup) {
        return performSuspending(db, false, true) { _connection ->
            updateAdapterOfProxyGroup.handle(_connection, group)
        }
    }

    /**
     * Updates each group in the list inside one shared transaction.
     */
    public override suspend fun updateGroups(rules: List<ProxyGroup>) {
        return performSuspending(db, false, true) { _connection ->
            updateAdapterOfProxyGroup.handleMultiple(_connection, rules)
        }
    }

    public override fun allGroups(): Flow<List<ProxyGroup>> {
        // id breaks ties between equal userOrder values, so the list order is stable; firstGroupId
        // uses the same ordering.
        val _sql: String = "SELECT * FROM proxy_groups ORDER BY userOrder, id"
        // The Flow watches the proxy_groups table and runs this block again after any change to
        // it, emitting a fresh list each time.
        return createFlow(db, false, arrayOf<String>("proxy_groups")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Indices are looked up by name because SELECT * returns columns in table order; a
                // missing column throws here before any row is read.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
                val _columnIndexOfUngrouped: Int = getColumnIndexOrThrow(_stmt, "ungrouped")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfSubscription: Int = getColumnIndexOrThrow(_stmt, "subscription")
                val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
                val _columnIndexOfOutboundDns: Int = getColumnIndexOrThrow(_stmt, "outboundDns")
                // An empty table yields an empty list, not null.
                val _result: MutableList<ProxyGroup> = mutableListOf<ProxyGroup>()
                while (_stmt.step()) {
                    val _item: ProxyGroup
                    val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
                    val _tmpUserOrder: Long = _stmt.getLong(_columnIndexOfUserOrder)
                    val _tmpUngrouped: Boolean
                    // The column is read as a long and narrowed; 0 means false, any other value
                    // true.
                    val _tmp: Int = _stmt.getLong(_columnIndexOfUngrouped).toInt()
                    _tmpUngrouped = _tmp != 0
                    val _tmpName: String?
                    if (_stmt.isNull(_columnIndexOfName)) {
                        _tmpName = null
                    } else {
                        _tmpName = _stmt.getText(_columnIndexOfName)
                    }
                    val _tmpType: Int = _stmt.getLong(_columnIndexOfType).toInt()
                    val _tmpSubscription: SubscriptionBean?
                    val _tmpSubscription_1: ByteArray?
                    if (_stmt.isNull(_columnIndexOfSubscription)) {
                        _tmpSubscription_1 = null
                    } else {
                        _tmpSubscription_1 = _stmt.getBlob(_columnIndexOfSubscription)
                    }
                    // The raw bytes, or null when the column is NULL, are handed to BeanConverters
                    // to rebuild the bean.
                    _tmpSubscription = BeanConverters.subscriptionDeserialize(_tmpSubscription_1)
                    val _tmpOrder: Int = _stmt.getLong(_columnIndexOfOrder).toInt()
                    val _tmpOutboundDns: String?
                    if (_stmt.isNull(_columnIndexOfOutboundDns)) {
                        _tmpOutboundDns = null
                    } else {
                        _tmpOutboundDns = _stmt.getText(_columnIndexOfOutboundDns)
                    }
                    // Constructor arguments are positional and must keep this order: id,
                    // userOrder, ungrouped, name, type, subscription, order, outboundDns.
                    _item = ProxyGroup(_tmpId, _tmpUserOrder, _tmpUngrouped, _tmpName, _tmpType, _tmpSubscription, _tmpOrder, _tmpOutboundDns)
                    _result.add(_item)
                }
                _result
            } finally {
                // Closing in finally frees the statement even when a column lookup or a conversion
                // throws.
                _stmt.close()
            }
        }
    }

    public override suspend fun subscriptions(): List<ProxyGroup> {
        // Only rows whose type column equals 1 are returned, and with no ORDER BY the rows come in
        // whatever order SQLite gives.
        val _sql: String = "SELECT * FROM proxy_groups WHERE type = 1"
        // Read-only and outside a transaction; the list is a snapshot and does not follow later
        // changes.
        return performSuspending(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
                val _columnIndexOfUngrouped: Int = getColumnIndexOrThrow(_stmt, "ungrouped")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfSubscription: Int = getColumnIndexOrThrow(_stmt, "subscription")
                val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
                val _columnIndexOfOutboundDns: Int = getColumnIndexOrThrow(_stmt, "outboundDns")
                val _result: MutableList<ProxyGroup> = mutableListOf<ProxyGroup>()
                while (_stmt.step()) {
                    val _item: ProxyGroup
                    val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
                    val _tmpUserOrder: Long = _stmt.getLong(_columnIndexOfUserOrder)
                    val _tmpUngrouped: Boolean
                    val _tmp: Int = _stmt.getLong(_columnIndexOfUngrouped).toInt()
                    _tmpUngrouped = _tmp != 0
                    val _tmpName: String?
                    if (_stmt.isNull(_columnIndexOfName)) {
                        _tmpName = null
                    } else {
                        _tmpName = _stmt.getText(_columnIndexOfName)
                    }
                    val _tmpType: Int = _stmt.getLong(_columnIndexOfType).toInt()
                    val _tmpSubscription: SubscriptionBean?
                    val _tmpSubscription_1: ByteArray?
                    if (_stmt.isNull(_columnIndexOfSubscription)) {
                        _tmpSubscription_1 = null
                    } else {
                        _tmpSubscription_1 = _stmt.getBlob(_columnIndexOfSubscription)
                    }
                    _tmpSubscription = BeanConverters.subscriptionDeserialize(_tmpSubscription_1)
                    val _tmpOrder: Int = _stmt.getLong(_columnIndexOfOrder).toInt()
                    val _tmpOutboundDns: String?
                    if (_stmt.isNull(_columnIndexOfOutboundDns)) {
                        _tmpOutboundDns = null
                    } else {
                        _tmpOutboundDns = _stmt.getText(_columnIndexOfOutboundDns)
                    }
                    _item = ProxyGroup(_tmpId, _tmpUserOrder, _tmpUngrouped, _tmpName, _tmpType, _tmpSubscription, _tmpOrder, _tmpOutboundDns)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun nextOrder(): Long? {
        // Gives one past the largest userOrder, for example 5 when the largest is 4. On an empty
        // table MAX is NULL, NULL plus 1 stays NULL, and the method returns null.
        val _sql: String = "SELECT MAX(userOrder) + 1 FROM proxy_groups"
        return performSuspending(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: Long?
                if (_stmt.step()) {
                    if (_stmt.isNull(0)) {
                        _result = null
                    } else {
                        _result = _stmt.getLong(0)
                    }
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun firstGroupId(): Long? {
        // Uses the same ordering as allGroups, so it returns the id of the group that list shows
        // first.
        val _sql: String = "SELECT id FROM proxy_groups ORDER BY userOrder, id LIMIT 1"
        return performSuspending(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: Long?
                if (_stmt.step() && !(_stmt.isNull(0))) {
                    _result = _stmt.getLong(0)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun ungroupedId(): Long? {
        // If more than one row has ungrouped = 1, LIMIT 1 returns one of them with no guaranteed
        // choice; if none does, the result is null.
        val _sql: String = "SELECT id FROM proxy_groups WHERE ungrouped = 1 LIMIT 1"
        return performSuspending(db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: Long?
                if (_stmt.step() && !(_stmt.isNull(0))) {
                    _result = _stmt.getLong(0)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * The Flow emits null while no row has this id and the group once one appears. Any change to
     * proxy_groups reruns the query, even for unrelated rows.
     */
    public override fun getById(groupId: Long): Flow<ProxyGroup?> {
        val _sql: String = "SELECT * FROM proxy_groups WHERE id = ?"
        return createFlow(db, false, arrayOf<String>("proxy_groups")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The only placeholder is at index 1, and binding happens before the column
                // lookups and step.
                _stmt.bindLong(_argIndex, groupId)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
                val _columnIndexOfUngrouped: Int = getColumnIndexOrThrow(_stmt, "ungrouped")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfSubscription: Int = getColumnIndexOrThrow(_stmt, "subscription")
                val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
                val _columnIndexOfOutboundDns: Int = getColumnIndexOrThrow(_stmt, "outboundDns")
                val _result: ProxyGroup?
                if (_stmt.step()) {
                    val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
                    val _tmpUserOrder: Long = _stmt.getLong(_columnIndexOfUserOrder)
                    val _tmpUngrouped: Boolean
                    val _tmp: Int = _stmt.getLong(_columnIndexOfUngrouped).toInt()
                    _tmpUngrouped = _tmp != 0
                    val _tmpName: String?
                    if (_stmt.isNull(_columnIndexOfName)) {
                        _tmpName = null
                    } else {
                        _tmpName = _stmt.getText(_columnIndexOfName)
                    }
                    val _tmpType: Int = _stmt.getLong(_columnIndexOfType).toInt()
                    val _tmpSubscription: SubscriptionBean?
                    val _tmpSubscription_1: ByteArray?
                    if (_stmt.isNull(_columnIndexOfSubscription)) {
                        _tmpSubscription_1 = null
                    } else {
                        _tmpSubscription_1 = _stmt.getBlob(_columnIndexOfSubscription)
                    }
                    _tmpSubscription = BeanConverters.subscriptionDeserialize(_tmpSubscription_1)
                    val _tmpOrder: Int = _stmt.getLong(_columnIndexOfOrder).toInt()
                    val _tmpOutboundDns: String?
                    if (_stmt.isNull(_columnIndexOfOutboundDns)) {
                        _tmpOutboundDns = null
                    } else {
                        _tmpOutboundDns = _stmt.getText(_columnIndexOfOutboundDns)
                    }
                    _result = ProxyGroup(_tmpId, _tmpUserOrder, _tmpUngrouped, _tmpName, _tmpType, _tmpSubscription, _tmpOrder, _tmpOutboundDns)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Returns the rows changed by the DELETE, read from the connection right after step: 1 when
     * the id existed, 0 when it did not.
     */
    public override suspend fun deleteById(groupId: Long): Int {
        val _sql: String = "DELETE FROM proxy_groups WHERE id = ?"
        return performSuspending(db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, groupId)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * The SQL is built with one placeholder per id before the transaction starts, for example
     * three ids give "IN (?,?,?)".
     */
    public override suspend fun deleteByIds(groupIDs: List<Long>): Int {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("DELETE FROM proxy_groups WHERE id IN (")
        val _inputSize: Int = groupIDs.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        return performSuspending(db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Ids are bound from index 1 in list order, matching the placeholders one to one;
                // duplicate ids only match the same row again.
                for (_item: Long in groupIDs) {
                    _stmt.bindLong(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
                // The count covers rows actually removed, so ids not in the table do not add to
                // it.
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Removes every group and returns no count; open allGroups Flows then emit an empty list and
     * getById Flows emit null.
     */
    public override suspend fun reset() {
        val _sql: String = "DELETE FROM proxy_groups"
        return performSuspending(db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Both lists are empty; the subscription blob is converted by direct BeanConverters calls
     * inside this class.
     */
    public companion object {
        public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

        public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
    }
}
