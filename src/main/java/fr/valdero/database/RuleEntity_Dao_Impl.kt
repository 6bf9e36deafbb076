/*
 * Implements RuleEntity.Dao on Room by mapping RuleEntity objects to and from rows of the SQLite
 * table rules. Writes go through three statement adapters held as fields: insert, delete by id and
 * update by id. The insert and update adapters bind all 39 properties to numbered placeholders in
 * column order, and the delete adapter binds only the id. Reads prepare a SELECT, look up every
 * column index by name, and rebuild each RuleEntity, turning 0/1 integers into booleans and
 * converter-encoded text back into sets and a map. Every call runs through performSuspending or
 * createFlow on the shared RoomDatabase, with writes in a transaction and reads outside one, and
 * each prepared statement is closed in a finally block.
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
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Holds only the RoomDatabase passed in at construction. The three adapter objects below are
 * created once per instance and reused by every write, so the SQL text of each is fixed for the
 * life of the object.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER")
class RuleEntity_Dao_Impl(
  private val __db: RoomDatabase,
) : RuleEntity.Dao {
  /**
   * Insert adapter shared by createRule and insert. Its SQL lists 39 columns, and bind must fill
   * placeholders 1 to 39 in exactly that order. Adding or moving a column means changing the
   * column list, the placeholder count and bind together, or values land in the wrong columns.
   */
  private val __insertAdapterOfRuleEntity: EntityInsertAdapter<RuleEntity> =
      object : EntityInsertAdapter<RuleEntity>() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 gets a row id
        // chosen by SQLite, while any nonzero id is stored as given. OR ABORT makes a constraint
        // conflict fail the statement with an exception instead of replacing or skipping the row.
        protected override fun createQuery(): String = "INSERT OR ABORT INTO `rules` (`id`,`name`,`userOrder`,`enabled`,`invert`,`domains`,`ip`,`port`,`sourcePort`,`network`,`source`,`protocol`,`clientType`,`packages`,`packageNameRegex`,`ssid`,`bssid`,`clashMode`,`networkType`,`networkIsExpensive`,`networkInterfaceAddress`,`action`,`dnsOnly`,`outbound`,`overrideAddress`,`overridePort`,`tlsFragment`,`tlsRecordFragment`,`tlsFragmentFallbackDelay`,`tlsSpoof`,`tlsSpoofMethod`,`resolveStrategy`,`resolveDisableCache`,`resolveRewriteTTL`,`resolveClientSubnet`,`sniffTimeout`,`sniffers`,`customConfig`,`customDnsConfig`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: RuleEntity) {
          statement.bindLong(1, entity.id)
          statement.bindText(2, entity.name)
          statement.bindLong(3, entity.userOrder)
          // SQLite has no boolean type, so each Boolean is stored as 1 for true and 0 for false.
          // The update adapter uses the same encoding, and the readers reverse it.
          val _tmp: Int = if (entity.enabled) 1 else 0
          statement.bindLong(4, _tmp.toLong())
          val _tmp_1: Int = if (entity.invert) 1 else 0
          statement.bindLong(5, _tmp_1.toLong())
          statement.bindText(6, entity.domains)
          statement.bindText(7, entity.ip)
          statement.bindText(8, entity.port)
          statement.bindText(9, entity.sourcePort)
          // Each set-valued property is stored in a single text column, encoded by
          // StringCollectionConverter.fromSet and decoded by toSet when rows are read back.
          statement.bindText(10, StringCollectionConverter.fromSet(entity.network))
          statement.bindText(11, entity.source)
          statement.bindText(12, StringCollectionConverter.fromSet(entity.protocol))
          statement.bindText(13, entity.clientType)
          statement.bindText(14, StringCollectionConverter.fromSet(entity.packages))
          statement.bindText(15, entity.packageNameRegex)
          statement.bindText(16, entity.ssid)
          statement.bindText(17, entity.bssid)
          statement.bindText(18, entity.clashMode)
          statement.bindText(19, StringCollectionConverter.fromSet(entity.networkType))
          val _tmp_2: Int = if (entity.networkIsExpensive) 1 else 0
          statement.bindLong(20, _tmp_2.toLong())
          // The LinkedHashMap has its own pair of converters: fromLinkedHashMap here and
          // toLinkedHashMap on reading.
          statement.bindText(21,
              StringCollectionConverter.fromLinkedHashMap(entity.networkInterfaceAddress))
          statement.bindText(22, entity.action)
          val _tmp_3: Int = if (entity.dnsOnly) 1 else 0
          statement.bindLong(23, _tmp_3.toLong())
          statement.bindLong(24, entity.outbound)
          statement.bindText(25, entity.overrideAddress)
          // overridePort and resolveRewriteTTL are Int properties widened to Long for binding. The
          // readers narrow them back with toInt.
          statement.bindLong(26, entity.overridePort.toLong())
          val _tmp_4: Int = if (entity.tlsFragment) 1 else 0
          statement.bindLong(27, _tmp_4.toLong())
          val _tmp_5: Int = if (entity.tlsRecordFragment) 1 else 0
          statement.bindLong(28, _tmp_5.toLong())
          statement.bindText(29, entity.tlsFragmentFallbackDelay)
          statement.bindText(30, entity.tlsSpoof)
          statement.bindText(31, entity.tlsSpoofMethod)
          statement.bindText(32, entity.resolveStrategy)
          val _tmp_6: Int = if (entity.resolveDisableCache) 1 else 0
          statement.bindLong(33, _tmp_6.toLong())
          statement.bindLong(34, entity.resolveRewriteTTL.toLong())
          statement.bindText(35, entity.resolveClientSubnet)
          statement.bindText(36, entity.sniffTimeout)
          statement.bindText(37, StringCollectionConverter.fromSet(entity.sniffers))
          statement.bindText(38, entity.customConfig)
          statement.bindText(39, entity.customDnsConfig)
        }
      }

  /**
   * Delete adapter used by deleteRule and deleteRules. It matches on id alone, so every other
   * property of the passed entity is ignored. An entity with stale values but the right id still
   * deletes that row, and one whose id matches no row deletes nothing and raises no error.
   */
  private val __deleteAdapterOfRuleEntity: EntityDeleteOrUpdateAdapter<RuleEntity> = object :
      EntityDeleteOrUpdateAdapter<RuleEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `rules` WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: RuleEntity) {
      statement.bindLong(1, entity.id)
    }
  }

  /**
   * Update adapter used by updateRule and updateRules. It rewrites every column of the row whose
   * id equals the entity's id. No row is created when that id is absent.
   */
  private val __updateAdapterOfRuleEntity: EntityDeleteOrUpdateAdapter<RuleEntity> = object :
      EntityDeleteOrUpdateAdapter<RuleEntity>() {
    // The id appears twice, once as the new value of the id column and once as the WHERE key, so
    // the statement has 40 placeholders and the row keeps its id.
    protected override fun createQuery(): String = "UPDATE OR ABORT `rules` SET `id` = ?,`name` = ?,`userOrder` = ?,`enabled` = ?,`invert` = ?,`domains` = ?,`ip` = ?,`port` = ?,`sourcePort` = ?,`network` = ?,`source` = ?,`protocol` = ?,`clientType` = ?,`packages` = ?,`packageNameRegex` = ?,`ssid` = ?,`bssid` = ?,`clashMode` = ?,`networkType` = ?,`networkIsExpensive` = ?,`networkInterfaceAddress` = ?,`action` = ?,`dnsOnly` = ?,`outbound` = ?,`overrideAddress` = ?,`overridePort` = ?,`tlsFragment` = ?,`tlsRecordFragment` = ?,`tlsFragmentFallbackDelay` = ?,`tlsSpoof` = ?,`tlsSpoofMethod` = ?,`resolveStrategy` = ?,`resolveDisableCache` = ?,`resolveRewriteTTL` = ?,`resolveClientSubnet` = ?,`sniffTimeout` = ?,`sniffers` = ?,`customConfig` = ?,`customDnsConfig` = ? WHERE `id` = ?"

    // Placeholders 1 to 39 follow the same order and encodings as the insert adapter's bind; only
    // placeholder 40 is extra.
    protected override fun bind(statement: SQLiteStatement, entity: RuleEntity) {
      statement.bindLong(1, entity.id)
      statement.bindText(2, entity.name)
      statement.bindLong(3, entity.userOrder)
      val _tmp: Int = if (entity.enabled) 1 else 0
      statement.bindLong(4, _tmp.toLong())
      val _tmp_1: Int = if (entity.invert) 1 else 0
      statement.bindLong(5, _tmp_1.toLong())
      statement.bindText(6, entity.domains)
      statement.bindText(7, entity.ip)
      statement.bindText(8, entity.port)
      statement.bindText(9, entity.sourcePort)
      statement.bindText(10, StringCollectionConverter.fromSet(entity.network))
      statement.bindText(11, entity.source)
      statement.bindText(12, StringCollectionConverter.fromSet(entity.protocol))
      statement.bindText(13, entity.clientType)
      statement.bindText(14, StringCollectionConverter.fromSet(entity.packages))
      statement.bindText(15, entity.packageNameRegex)
      statement.bindText(16, entity.ssid)
      statement.bindText(17, entity.bssid)
      statement.bindText(18, entity.clashMode)
      statement.bindText(19, StringCollectionConverter.fromSet(entity.networkType))
      val _tmp_2: Int = if (entity.networkIsExpensive) 1 else 0
      statement.bindLong(20, _tmp_2.toLong())
      statement.bindText(21,
          StringCollectionConverter.fromLinkedHashMap(entity.networkInterfaceAddress))
      statement.bindText(22, entity.action)
      val _tmp_3: Int = if (entity.dnsOnly) 1 else 0
      statement.bindLong(23, _tmp_3.toLong())
      statement.bindLong(24, entity.outbound)
      statement.bindText(25, entity.overrideAddress)
      statement.bindLong(26, entity.overridePort.toLong())
      val _tmp_4: Int = if (entity.tlsFragment) 1 else 0
      statement.bindLong(27, _tmp_4.toLong())
      val _tmp_5: Int = if (entity.tlsRecordFragment) 1 else 0
      statement.bindLong(28, _tmp_5.toLong())
      statement.bindText(29, entity.tlsFragmentFallbackDelay)
      statement.bindText(30, entity.tlsSpoof)
      statement.bindText(31, entity.tlsSpoofMethod)
      statement.bindText(32, entity.resolveStrategy)
      val _tmp_6: Int = if (entity.resolveDisableCache) 1 else 0
      statement.bindLong(33, _tmp_6.toLong())
      statement.bindLong(34, entity.resolveRewriteTTL.toLong())
      statement.bindText(35, entity.resolveClientSubnet)
      statement.bindText(36, entity.sniffTimeout)
      statement.bindText(37, StringCollectionConverter.fromSet(entity.sniffers))
      statement.bindText(38, entity.customConfig)
      statement.bindText(39, entity.customDnsConfig)
      // Placeholder 40 is the WHERE key. For an entity with id 12, both placeholder 1 and
      // placeholder 40 get 12, so row 12 is overwritten in place.
      statement.bindLong(40, entity.id)
    }
  }

  /**
   * Inserts one rule and returns its row id. The flags false and true passed to performSuspending
   * mean not read-only and inside a transaction. When the entity's id is 0, the returned value is
   * the id SQLite assigned, and callers must take it from here because nothing in this method
   * writes it back into the passed entity.
   */
  public override suspend fun createRule(rule: RuleEntity): Long = performSuspending(__db, false,
      true) { _connection ->
    val _result: Long = __insertAdapterOfRuleEntity.insertAndReturnId(_connection, rule)
    _result
  }

  /**
   * Inserts every rule in the list within one write transaction. If any row fails under OR ABORT,
   * the exception leaves the transaction, so the rows inserted before it are not kept either. An
   * empty list inserts nothing.
   */
  public override suspend fun insert(rules: List<RuleEntity>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfRuleEntity.insert(_connection, rules)
  }

  /**
   * Deletes the row whose id equals rule.id in a write transaction. The count of removed rows is
   * dropped, so a missing row goes unnoticed by the caller.
   */
  public override suspend fun deleteRule(rule: RuleEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __deleteAdapterOfRuleEntity.handle(_connection, rule)
  }

  /**
   * Deletes each listed rule by its id within one transaction. If one delete throws, the earlier
   * deletes of the batch are not kept either.
   */
  public override suspend fun deleteRules(rules: List<RuleEntity>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __deleteAdapterOfRuleEntity.handleMultiple(_connection, rules)
  }

  /**
   * Overwrites the stored row that has rule.id with all of rule's values, in a write transaction.
   * The changed-row count is dropped, so updating an id that is not in the table silently does
   * nothing.
   */
  public override suspend fun updateRule(rule: RuleEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfRuleEntity.handle(_connection, rule)
  }

  /**
   * Updates each rule by its own id within a single transaction. List order matters only when two
   * entries share an id, in which case the values of the later entry remain.
   */
  public override suspend fun updateRules(rules: List<RuleEntity>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfRuleEntity.handleMultiple(_connection, rules)
  }

  /**
   * Returns a Flow that reads all rules and emits the full list again whenever the rules table
   * changes. Room's invalidation tracking re-runs the block after writes to that table, including
   * the writes in this class. Each emission is a newly built list.
   */
  public override fun allRules(): Flow<List<RuleEntity>> {
    // Rows are sorted by userOrder, and id breaks ties. For example, userOrder values 1, 1 and 2
    // on ids 5, 3 and 4 come out as ids 3, 5, 4.
    val _sql: String = "SELECT * FROM rules ORDER BY userOrder, id"
    // The false flag runs the query outside a transaction. The table array names only rules, so
    // writes to other tables do not cause a new emission.
    return createFlow(__db, false, arrayOf("rules")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indices are looked up by column name once per query rather than assumed from SELECT *
        // position. A missing column throws here before any row is read, so the table schema and
        // these names must stay in step.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _columnIndexOfInvert: Int = getColumnIndexOrThrow(_stmt, "invert")
        val _columnIndexOfDomains: Int = getColumnIndexOrThrow(_stmt, "domains")
        val _columnIndexOfIp: Int = getColumnIndexOrThrow(_stmt, "ip")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfSourcePort: Int = getColumnIndexOrThrow(_stmt, "sourcePort")
        val _columnIndexOfNetwork: Int = getColumnIndexOrThrow(_stmt, "network")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfProtocol: Int = getColumnIndexOrThrow(_stmt, "protocol")
        val _columnIndexOfClientType: Int = getColumnIndexOrThrow(_stmt, "clientType")
        val _columnIndexOfPackages: Int = getColumnIndexOrThrow(_stmt, "packages")
        val _columnIndexOfPackageNameRegex: Int = getColumnIndexOrThrow(_stmt, "packageNameRegex")
        val _columnIndexOfSsid: Int = getColumnIndexOrThrow(_stmt, "ssid")
        val _columnIndexOfBssid: Int = getColumnIndexOrThrow(_stmt, "bssid")
        val _columnIndexOfClashMode: Int = getColumnIndexOrThrow(_stmt, "clashMode")
        val _columnIndexOfNetworkType: Int = getColumnIndexOrThrow(_stmt, "networkType")
        val _columnIndexOfNetworkIsExpensive: Int = getColumnIndexOrThrow(_stmt,
            "networkIsExpensive")
        val _columnIndexOfNetworkInterfaceAddress: Int = getColumnIndexOrThrow(_stmt,
            "networkInterfaceAddress")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfDnsOnly: Int = getColumnIndexOrThrow(_stmt, "dnsOnly")
        val _columnIndexOfOutbound: Int = getColumnIndexOrThrow(_stmt, "outbound")
        val _columnIndexOfOverrideAddress: Int = getColumnIndexOrThrow(_stmt, "overrideAddress")
        val _columnIndexOfOverridePort: Int = getColumnIndexOrThrow(_stmt, "overridePort")
        val _columnIndexOfTlsFragment: Int = getColumnIndexOrThrow(_stmt, "tlsFragment")
        val _columnIndexOfTlsRecordFragment: Int = getColumnIndexOrThrow(_stmt, "tlsRecordFragment")
        val _columnIndexOfTlsFragmentFallbackDelay: Int = getColumnIndexOrThrow(_stmt,
            "tlsFragmentFallbackDelay")
        val _columnIndexOfTlsSpoof: Int = getColumnIndexOrThrow(_stmt, "tlsSpoof")
        val _columnIndexOfTlsSpoofMethod: Int = getColumnIndexOrThrow(_stmt, "tlsSpoofMethod")
        val _columnIndexOfResolveStrategy: Int = getColumnIndexOrThrow(_stmt, "resolveStrategy")
        val _columnIndexOfResolveDisableCache: Int = getColumnIndexOrThrow(_stmt,
            "resolveDisableCache")
        val _columnIndexOfResolveRewriteTTL: Int = getColumnIndexOrThrow(_stmt, "resolveRewriteTTL")
        val _columnIndexOfResolveClientSubnet: Int = getColumnIndexOrThrow(_stmt,
            "resolveClientSubnet")
        val _columnIndexOfSniffTimeout: Int = getColumnIndexOrThrow(_stmt, "sniffTimeout")
        val _columnIndexOfSniffers: Int = getColumnIndexOrThrow(_stmt, "sniffers")
        val _columnIndexOfCustomConfig: Int = getColumnIndexOrThrow(_stmt, "customConfig")
        val _columnIndexOfCustomDnsConfig: Int = getColumnIndexOrThrow(_stmt, "customDnsConfig")
        // An empty table yields an empty list, not null.
        val _result: MutableList<RuleEntity> = mutableListOf()
        // step returns true while another row is available. Each pass reads the current row into
        // one RuleEntity.
        while (_stmt.step()) {
          val _item: RuleEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpEnabled: Boolean
          val _tmp: Int
          // Any nonzero integer reads as true, so a stored 2 still gives enabled = true. The same
          // test applies to every Boolean column below.
          _tmp = _stmt.getLong(_columnIndexOfEnabled).toInt()
          _tmpEnabled = _tmp != 0
          val _tmpInvert: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfInvert).toInt()
          _tmpInvert = _tmp_1 != 0
          val _tmpDomains: String
          _tmpDomains = _stmt.getText(_columnIndexOfDomains)
          val _tmpIp: String
          _tmpIp = _stmt.getText(_columnIndexOfIp)
          val _tmpPort: String
          _tmpPort = _stmt.getText(_columnIndexOfPort)
          val _tmpSourcePort: String
          _tmpSourcePort = _stmt.getText(_columnIndexOfSourcePort)
          val _tmpNetwork: MutableSet<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfNetwork)
          // The column is decoded with the converter whose fromSet wrote it, so a change to that
          // encoding affects how every stored rule is read.
          _tmpNetwork = StringCollectionConverter.toSet(_tmp_2)
          val _tmpSource: String
          _tmpSource = _stmt.getText(_columnIndexOfSource)
          val _tmpProtocol: MutableSet<String>
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfProtocol)
          _tmpProtocol = StringCollectionConverter.toSet(_tmp_3)
          val _tmpClientType: String
          _tmpClientType = _stmt.getText(_columnIndexOfClientType)
          val _tmpPackages: MutableSet<String>
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfPackages)
          _tmpPackages = StringCollectionConverter.toSet(_tmp_4)
          val _tmpPackageNameRegex: String
          _tmpPackageNameRegex = _stmt.getText(_columnIndexOfPackageNameRegex)
          val _tmpSsid: String
          _tmpSsid = _stmt.getText(_columnIndexOfSsid)
          val _tmpBssid: String
          _tmpBssid = _stmt.getText(_columnIndexOfBssid)
          val _tmpClashMode: String
          _tmpClashMode = _stmt.getText(_columnIndexOfClashMode)
          val _tmpNetworkType: MutableSet<String>
          val _tmp_5: String
          _tmp_5 = _stmt.getText(_columnIndexOfNetworkType)
          _tmpNetworkType = StringCollectionConverter.toSet(_tmp_5)
          val _tmpNetworkIsExpensive: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfNetworkIsExpensive).toInt()
          _tmpNetworkIsExpensive = _tmp_6 != 0
          val _tmpNetworkInterfaceAddress: LinkedHashMap<String, String>
          val _tmp_7: String
          _tmp_7 = _stmt.getText(_columnIndexOfNetworkInterfaceAddress)
          // toLinkedHashMap decodes the text written by fromLinkedHashMap in both write adapters.
          _tmpNetworkInterfaceAddress = StringCollectionConverter.toLinkedHashMap(_tmp_7)
          val _tmpAction: String
          _tmpAction = _stmt.getText(_columnIndexOfAction)
          val _tmpDnsOnly: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfDnsOnly).toInt()
          _tmpDnsOnly = _tmp_8 != 0
          val _tmpOutbound: Long
          _tmpOutbound = _stmt.getLong(_columnIndexOfOutbound)
          val _tmpOverrideAddress: String
          _tmpOverrideAddress = _stmt.getText(_columnIndexOfOverrideAddress)
          val _tmpOverridePort: Int
          // The column is read as a 64-bit Long and narrowed with toInt. Values written from the
          // Int property fit in an Int, so they come back unchanged.
          _tmpOverridePort = _stmt.getLong(_columnIndexOfOverridePort).toInt()
          val _tmpTlsFragment: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfTlsFragment).toInt()
          _tmpTlsFragment = _tmp_9 != 0
          val _tmpTlsRecordFragment: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfTlsRecordFragment).toInt()
          _tmpTlsRecordFragment = _tmp_10 != 0
          val _tmpTlsFragmentFallbackDelay: String
          _tmpTlsFragmentFallbackDelay = _stmt.getText(_columnIndexOfTlsFragmentFallbackDelay)
          val _tmpTlsSpoof: String
          _tmpTlsSpoof = _stmt.getText(_columnIndexOfTlsSpoof)
          val _tmpTlsSpoofMethod: String
          _tmpTlsSpoofMethod = _stmt.getText(_columnIndexOfTlsSpoofMethod)
          val _tmpResolveStrategy: String
          _tmpResolveStrategy = _stmt.getText(_columnIndexOfResolveStrategy)
          val _tmpResolveDisableCache: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfResolveDisableCache).toInt()
          _tmpResolveDisableCache = _tmp_11 != 0
          val _tmpResolveRewriteTTL: Int
          _tmpResolveRewriteTTL = _stmt.getLong(_columnIndexOfResolveRewriteTTL).toInt()
          val _tmpResolveClientSubnet: String
          _tmpResolveClientSubnet = _stmt.getText(_columnIndexOfResolveClientSubnet)
          val _tmpSniffTimeout: String
          _tmpSniffTimeout = _stmt.getText(_columnIndexOfSniffTimeout)
          val _tmpSniffers: MutableSet<String>
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfSniffers)
          _tmpSniffers = StringCollectionConverter.toSet(_tmp_12)
          val _tmpCustomConfig: String
          _tmpCustomConfig = _stmt.getText(_columnIndexOfCustomConfig)
          val _tmpCustomDnsConfig: String
          _tmpCustomDnsConfig = _stmt.getText(_columnIndexOfCustomDnsConfig)
          // The constructor takes the values by position, in the same order as the insert column
          // list. If RuleEntity's constructor parameters were reordered, same-typed values such as
          // the many String fields would be swapped without any compile error.
          _item =
              RuleEntity(_tmpId,_tmpName,_tmpUserOrder,_tmpEnabled,_tmpInvert,_tmpDomains,_tmpIp,_tmpPort,_tmpSourcePort,_tmpNetwork,_tmpSource,_tmpProtocol,_tmpClientType,_tmpPackages,_tmpPackageNameRegex,_tmpSsid,_tmpBssid,_tmpClashMode,_tmpNetworkType,_tmpNetworkIsExpensive,_tmpNetworkInterfaceAddress,_tmpAction,_tmpDnsOnly,_tmpOutbound,_tmpOverrideAddress,_tmpOverridePort,_tmpTlsFragment,_tmpTlsRecordFragment,_tmpTlsFragmentFallbackDelay,_tmpTlsSpoof,_tmpTlsSpoofMethod,_tmpResolveStrategy,_tmpResolveDisableCache,_tmpResolveRewriteTTL,_tmpResolveClientSubnet,_tmpSniffTimeout,_tmpSniffers,_tmpCustomConfig,_tmpCustomDnsConfig)
          _result.add(_item)
        }
        // The block's last expression is the list, and that list is what createFlow emits.
        _result
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a decode
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Returns one more than the largest userOrder, which places a new rule after all existing ones
   * in the allRules order. It runs read-only and outside a transaction.
   */
  public override suspend fun nextOrder(): Long? {
    // An aggregate without GROUP BY yields exactly one row. On an empty table, MAX is NULL and
    // NULL + 1 is NULL, so the result is null and callers must choose their own first order. With
    // orders 2, 5 and 7 stored, it returns 8.
    val _sql: String = "SELECT MAX(userOrder) + 1 FROM rules"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long?
        if (_stmt.step()) {
          val _tmp: Long?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0)
          }
          _result = _tmp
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
   * Loads the rule with the given id, or returns null when no row matches. It runs read-only and
   * outside a transaction.
   */
  public override suspend fun getById(ruleId: Long): RuleEntity? {
    val _sql: String = "SELECT * FROM rules WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The single placeholder in WHERE id = ? is bound to ruleId before the first step runs the
        // query.
        _stmt.bindLong(_argIndex, ruleId)
        // Decoding here repeats the decoding in allRules column for column, so a change to one
        // column's conversion has to be made in both readers.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _columnIndexOfInvert: Int = getColumnIndexOrThrow(_stmt, "invert")
        val _columnIndexOfDomains: Int = getColumnIndexOrThrow(_stmt, "domains")
        val _columnIndexOfIp: Int = getColumnIndexOrThrow(_stmt, "ip")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfSourcePort: Int = getColumnIndexOrThrow(_stmt, "sourcePort")
        val _columnIndexOfNetwork: Int = getColumnIndexOrThrow(_stmt, "network")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfProtocol: Int = getColumnIndexOrThrow(_stmt, "protocol")
        val _columnIndexOfClientType: Int = getColumnIndexOrThrow(_stmt, "clientType")
        val _columnIndexOfPackages: Int = getColumnIndexOrThrow(_stmt, "packages")
        val _columnIndexOfPackageNameRegex: Int = getColumnIndexOrThrow(_stmt, "packageNameRegex")
        val _columnIndexOfSsid: Int = getColumnIndexOrThrow(_stmt, "ssid")
        val _columnIndexOfBssid: Int = getColumnIndexOrThrow(_stmt, "bssid")
        val _columnIndexOfClashMode: Int = getColumnIndexOrThrow(_stmt, "clashMode")
        val _columnIndexOfNetworkType: Int = getColumnIndexOrThrow(_stmt, "networkType")
        val _columnIndexOfNetworkIsExpensive: Int = getColumnIndexOrThrow(_stmt,
            "networkIsExpensive")
        val _columnIndexOfNetworkInterfaceAddress: Int = getColumnIndexOrThrow(_stmt,
            "networkInterfaceAddress")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfDnsOnly: Int = getColumnIndexOrThrow(_stmt, "dnsOnly")
        val _columnIndexOfOutbound: Int = getColumnIndexOrThrow(_stmt, "outbound")
        val _columnIndexOfOverrideAddress: Int = getColumnIndexOrThrow(_stmt, "overrideAddress")
        val _columnIndexOfOverridePort: Int = getColumnIndexOrThrow(_stmt, "overridePort")
        val _columnIndexOfTlsFragment: Int = getColumnIndexOrThrow(_stmt, "tlsFragment")
        val _columnIndexOfTlsRecordFragment: Int = getColumnIndexOrThrow(_stmt, "tlsRecordFragment")
        val _columnIndexOfTlsFragmentFallbackDelay: Int = getColumnIndexOrThrow(_stmt,
            "tlsFragmentFallbackDelay")
        val _columnIndexOfTlsSpoof: Int = getColumnIndexOrThrow(_stmt, "tlsSpoof")
        val _columnIndexOfTlsSpoofMethod: Int = getColumnIndexOrThrow(_stmt, "tlsSpoofMethod")
        val _columnIndexOfResolveStrategy: Int = getColumnIndexOrThrow(_stmt, "resolveStrategy")
        val _columnIndexOfResolveDisableCache: Int = getColumnIndexOrThrow(_stmt,
            "resolveDisableCache")
        val _columnIndexOfResolveRewriteTTL: Int = getColumnIndexOrThrow(_stmt, "resolveRewriteTTL")
        val _columnIndexOfResolveClientSubnet: Int = getColumnIndexOrThrow(_stmt,
            "resolveClientSubnet")
        val _columnIndexOfSniffTimeout: Int = getColumnIndexOrThrow(_stmt, "sniffTimeout")
        val _columnIndexOfSniffers: Int = getColumnIndexOrThrow(_stmt, "sniffers")
        val _columnIndexOfCustomConfig: Int = getColumnIndexOrThrow(_stmt, "customConfig")
        val _columnIndexOfCustomDnsConfig: Int = getColumnIndexOrThrow(_stmt, "customDnsConfig")
        val _result: RuleEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUserOrder: Long
          _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
          val _tmpEnabled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfEnabled).toInt()
          _tmpEnabled = _tmp != 0
          val _tmpInvert: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfInvert).toInt()
          _tmpInvert = _tmp_1 != 0
          val _tmpDomains: String
          _tmpDomains = _stmt.getText(_columnIndexOfDomains)
          val _tmpIp: String
          _tmpIp = _stmt.getText(_columnIndexOfIp)
          val _tmpPort: String
          _tmpPort = _stmt.getText(_columnIndexOfPort)
          val _tmpSourcePort: String
          _tmpSourcePort = _stmt.getText(_columnIndexOfSourcePort)
          val _tmpNetwork: MutableSet<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfNetwork)
          _tmpNetwork = StringCollectionConverter.toSet(_tmp_2)
          val _tmpSource: String
          _tmpSource = _stmt.getText(_columnIndexOfSource)
          val _tmpProtocol: MutableSet<String>
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfProtocol)
          _tmpProtocol = StringCollectionConverter.toSet(_tmp_3)
          val _tmpClientType: String
          _tmpClientType = _stmt.getText(_columnIndexOfClientType)
          val _tmpPackages: MutableSet<String>
          val _tmp_4: String
          _tmp_4 = _stmt.getText(_columnIndexOfPackages)
          _tmpPackages = StringCollectionConverter.toSet(_tmp_4)
          val _tmpPackageNameRegex: String
          _tmpPackageNameRegex = _stmt.getText(_columnIndexOfPackageNameRegex)
          val _tmpSsid: String
          _tmpSsid = _stmt.getText(_columnIndexOfSsid)
          val _tmpBssid: String
          _tmpBssid = _stmt.getText(_columnIndexOfBssid)
          val _tmpClashMode: String
          _tmpClashMode = _stmt.getText(_columnIndexOfClashMode)
          val _tmpNetworkType: MutableSet<String>
          val _tmp_5: String
          _tmp_5 = _stmt.getText(_columnIndexOfNetworkType)
          _tmpNetworkType = StringCollectionConverter.toSet(_tmp_5)
          val _tmpNetworkIsExpensive: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfNetworkIsExpensive).toInt()
          _tmpNetworkIsExpensive = _tmp_6 != 0
          val _tmpNetworkInterfaceAddress: LinkedHashMap<String, String>
          val _tmp_7: String
          _tmp_7 = _stmt.getText(_columnIndexOfNetworkInterfaceAddress)
          _tmpNetworkInterfaceAddress = StringCollectionConverter.toLinkedHashMap(_tmp_7)
          val _tmpAction: String
          _tmpAction = _stmt.getText(_columnIndexOfAction)
          val _tmpDnsOnly: Boolean
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfDnsOnly).toInt()
          _tmpDnsOnly = _tmp_8 != 0
          val _tmpOutbound: Long
          _tmpOutbound = _stmt.getLong(_columnIndexOfOutbound)
          val _tmpOverrideAddress: String
          _tmpOverrideAddress = _stmt.getText(_columnIndexOfOverrideAddress)
          val _tmpOverridePort: Int
          _tmpOverridePort = _stmt.getLong(_columnIndexOfOverridePort).toInt()
          val _tmpTlsFragment: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfTlsFragment).toInt()
          _tmpTlsFragment = _tmp_9 != 0
          val _tmpTlsRecordFragment: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfTlsRecordFragment).toInt()
          _tmpTlsRecordFragment = _tmp_10 != 0
          val _tmpTlsFragmentFallbackDelay: String
          _tmpTlsFragmentFallbackDelay = _stmt.getText(_columnIndexOfTlsFragmentFallbackDelay)
          val _tmpTlsSpoof: String
          _tmpTlsSpoof = _stmt.getText(_columnIndexOfTlsSpoof)
          val _tmpTlsSpoofMethod: String
          _tmpTlsSpoofMethod = _stmt.getText(_columnIndexOfTlsSpoofMethod)
          val _tmpResolveStrategy: String
          _tmpResolveStrategy = _stmt.getText(_columnIndexOfResolveStrategy)
          val _tmpResolveDisableCache: Boolean
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfResolveDisableCache).toInt()
          _tmpResolveDisableCache = _tmp_11 != 0
          val _tmpResolveRewriteTTL: Int
          _tmpResolveRewriteTTL = _stmt.getLong(_columnIndexOfResolveRewriteTTL).toInt()
          val _tmpResolveClientSubnet: String
          _tmpResolveClientSubnet = _stmt.getText(_columnIndexOfResolveClientSubnet)
          val _tmpSniffTimeout: String
          _tmpSniffTimeout = _stmt.getText(_columnIndexOfSniffTimeout)
          val _tmpSniffers: MutableSet<String>
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfSniffers)
          _tmpSniffers = StringCollectionConverter.toSet(_tmp_12)
          val _tmpCustomConfig: String
          _tmpCustomConfig = _stmt.getText(_columnIndexOfCustomConfig)
          val _tmpCustomDnsConfig: String
          _tmpCustomDnsConfig = _stmt.getText(_columnIndexOfCustomDnsConfig)
          _result =
              RuleEntity(_tmpId,_tmpName,_tmpUserOrder,_tmpEnabled,_tmpInvert,_tmpDomains,_tmpIp,_tmpPort,_tmpSourcePort,_tmpNetwork,_tmpSource,_tmpProtocol,_tmpClientType,_tmpPackages,_tmpPackageNameRegex,_tmpSsid,_tmpBssid,_tmpClashMode,_tmpNetworkType,_tmpNetworkIsExpensive,_tmpNetworkInterfaceAddress,_tmpAction,_tmpDnsOnly,_tmpOutbound,_tmpOverrideAddress,_tmpOverridePort,_tmpTlsFragment,_tmpTlsRecordFragment,_tmpTlsFragmentFallbackDelay,_tmpTlsSpoof,_tmpTlsSpoofMethod,_tmpResolveStrategy,_tmpResolveDisableCache,_tmpResolveRewriteTTL,_tmpResolveClientSubnet,_tmpSniffTimeout,_tmpSniffers,_tmpCustomConfig,_tmpCustomDnsConfig)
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
   * Deletes the row with the given id in a write transaction and returns the number of rows
   * removed, which is 0 when no row has that id.
   */
  public override suspend fun deleteById(ruleId: Long): Int {
    val _sql: String = "DELETE FROM rules WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, ruleId)
        // A DELETE produces no result rows, so a single step runs it to completion.
        _stmt.step()
        // getTotalChangedRows asks the connection how many rows the last statement changed. It is
        // read right after step, while still in this transaction, so no other write on the
        // connection can change the count first.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every row whose id is in ruleIds and returns the number removed. The SQL is built on
   * each call because the IN list needs one placeholder per id.
   */
  public override suspend fun deleteByIds(ruleIds: List<Long>): Int {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM rules WHERE id IN (")
    val _inputSize: Int = ruleIds.size
    // appendPlaceholders writes one comma-separated question mark per id: three ids give IN
    // (?,?,?). An empty list adds none.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Ids are bound in list order to placeholders 1 upward. A duplicate id only repeats a
        // value in the IN list; it does not remove extra rows or raise the returned count.
        for (_item: Long in ruleIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
        // The count covers the whole IN statement. For example, ids 4, 9 and 11, where only 4 and
        // 9 exist, return 2.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every rule in one write transaction and returns no count. Because the rules table
   * changes, collectors of allRules then receive an empty list.
   */
  public override suspend fun reset(): Unit {
    val _sql: String = "DELETE FROM rules"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A DELETE without a WHERE clause empties the table in this one step.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Both members report empty lists, so no converter instance has to be registered with the
   * database for this class. StringCollectionConverter is referenced directly by name in the
   * adapters and readers above.
   */
  public companion object {
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public val requiredDaoReturnTypeConverters: List<KClass<*>>
        get() = emptyList()
  }
}
