/*
 * The hand-written form of the code that Room's annotation processor would generate for
 * SagerDatabase: the open delegate that creates the five tables on a new file and checks their
 * columns on an existing one, the invalidation tracker over those tables, clearAllTables, and one
 * DAO implementation per accessor, each built on first use. The identity hash is the MD5 of the
 * CREATE TABLE statements below, so a schema change here changes it, and Room then refuses to
 * open a file written with another schema until a migration is added.
 */
package fr.valdero.database

import androidx.room3.InvalidationTracker
import androidx.room3.RoomOpenDelegate
import androidx.room3.util.TableInfo
import androidx.room3.util.dropFtsSyncTriggers
import androidx.room3.util.performClear
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/**
 * Room builds this class through the factory lambda in SagerDatabase.build; it supplies the open
 * delegate, the invalidation tracker, the converter map and the five DAOs, all keyed on the table
 * names in EXPECTED_COLUMNS.
 */
class SagerDatabase_Impl : SagerDatabase() {

    /**
     * Each DAO is held in a Kotlin lazy, which synchronizes by default, so concurrent first calls
     * to an accessor still build a single DAO for this database instance.
     */
    private val _proxyDao: Lazy<ProxyEntity.Dao> = lazy { ProxyEntity_Dao_Impl(this) }

    private val _groupDao: Lazy<ProxyGroup.Dao> = lazy { ProxyGroup_Dao_Impl(this) }

    private val _rulesDao: Lazy<RuleEntity.Dao> = lazy { RuleEntity_Dao_Impl(this) }

    private val _pluginDao: Lazy<PluginEntity.Dao> = lazy { PluginEntity_Dao_Impl(this) }

    private val _remoteServerDao: Lazy<RemoteServer.Dao> = lazy { RemoteServer_Dao_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // Version 1 matches the @Database annotation, and the same hash is passed as both the
        // identity hash and the legacy one, so an existing file is accepted only if its stored
        // hash equals IDENTITY_HASH.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            // Runs on a new file; IF NOT EXISTS makes a second run over tables that already exist
            // do nothing.
            override suspend fun createAllTables(connection: SQLiteConnection) {
                // A new column here must also go into the proxy_entities list of EXPECTED_COLUMNS,
                // or onValidateSchema will not require it on existing files.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `proxy_entities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `status` INTEGER NOT NULL, `ping` INTEGER NOT NULL, `error` TEXT, `socksBean` BLOB, `httpBean` BLOB, `ssBean` BLOB, `vmessBean` BLOB, `vlessBean` BLOB, `trojanBean` BLOB, `mieruBean` BLOB, `naiveBean` BLOB, `hysteriaBean` BLOB, `tuicBean` BLOB, `juicityBean` BLOB, `sshBean` BLOB, `wgBean` BLOB, `openConnectBean` BLOB, `openVPNBean` BLOB, `ikev2Bean` BLOB, `masqueBean` BLOB, `tailscaleBean` BLOB, `tailcatBean` BLOB, `shadowTLSBean` BLOB, `directBean` BLOB, `anyTLSBean` BLOB, `shadowQUICBean` BLOB, `trustTunnelBean` BLOB, `snellBean` BLOB, `proxySetBean` BLOB, `chainBean` BLOB, `configBean` BLOB, `customPluginBean` BLOB)")
                // The order column is quoted with backticks because ORDER is an SQL keyword and
                // would not parse bare.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `proxy_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `ungrouped` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `subscription` BLOB, `order` INTEGER NOT NULL, `outboundDns` TEXT)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `userOrder` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `invert` INTEGER NOT NULL, `domains` TEXT NOT NULL, `ip` TEXT NOT NULL, `port` TEXT NOT NULL, `sourcePort` TEXT NOT NULL, `network` TEXT NOT NULL, `source` TEXT NOT NULL, `protocol` TEXT NOT NULL, `clientType` TEXT NOT NULL, `packages` TEXT NOT NULL, `packageNameRegex` TEXT NOT NULL, `ssid` TEXT NOT NULL, `bssid` TEXT NOT NULL, `clashMode` TEXT NOT NULL, `networkType` TEXT NOT NULL, `networkIsExpensive` INTEGER NOT NULL, `networkInterfaceAddress` TEXT NOT NULL, `action` TEXT NOT NULL, `dnsOnly` INTEGER NOT NULL, `outbound` INTEGER NOT NULL, `overrideAddress` TEXT NOT NULL, `overridePort` INTEGER NOT NULL, `tlsFragment` INTEGER NOT NULL, `tlsRecordFragment` INTEGER NOT NULL, `tlsFragmentFallbackDelay` TEXT NOT NULL, `tlsSpoof` TEXT NOT NULL, `tlsSpoofMethod` TEXT NOT NULL, `resolveStrategy` TEXT NOT NULL, `resolveDisableCache` INTEGER NOT NULL, `resolveRewriteTTL` INTEGER NOT NULL, `resolveClientSubnet` TEXT NOT NULL, `sniffTimeout` TEXT NOT NULL, `sniffers` TEXT NOT NULL, `customConfig` TEXT NOT NULL, `customDnsConfig` TEXT NOT NULL)")
                // Unlike the other tables, plugins has a text primary key and no AUTOINCREMENT id,
                // so each pluginId can appear in one row only.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `plugins` (`pluginId` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`pluginId`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `remote_servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `secret` TEXT NOT NULL, `backend` TEXT NOT NULL)")
                // Room keeps the schema hash in a single row with id 42; INSERT OR REPLACE
                // overwrites that row instead of adding a second one.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // The hash is bound as a parameter rather than written into the SQL.
                val _stmt = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")
                // The finally block closes the prepared statement even when binding or stepping
                // throws, so the connection is not left holding it.
                try {
                    _stmt.bindText(1, IDENTITY_HASH)
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
            }

            // Only the five tables named in EXPECTED_COLUMNS are dropped; room_master_table is
            // left in place.
            override suspend fun dropAllTables(connection: SQLiteConnection) {
                for (_table in EXPECTED_COLUMNS.keys) {
                    connection.execSQL("DROP TABLE IF EXISTS `$_table`")
                }
            }

            override suspend fun onCreate(connection: SQLiteConnection) {
            }

            // Starts the invalidation tracker on this connection, so observers of the five tables
            // are told when writes change them.
            override suspend fun onOpen(connection: SQLiteConnection) {
                internalInitInvalidationTracker(connection)
            }

            // None of the tables here is an FTS table, so this finds no sync triggers to drop; it
            // is kept because Room calls it before any migration.
            override suspend fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            override suspend fun onPostMigrate(connection: SQLiteConnection) {
            }

            /**
             * Every table must exist with every column the DAOs read; a missing one is named in
             * the result, and Room then refuses the file.
             */
            override suspend fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                // Stops at the first table with a gap, so only that table is named; for example, a
                // proxy_groups table without outboundDns gives false with "proxy_groups: missing
                // columns [outboundDns]". Extra columns and differing column types pass.
                for ((_table, _columns) in EXPECTED_COLUMNS) {
                    // A table that does not exist reads back with no columns, so every expected
                    // column of it is reported missing.
                    val _existing: TableInfo = TableInfo.read(connection, _table)
                    val _missing: List<String> = _columns.filter { it !in _existing.columns }
                    if (_missing.isNotEmpty()) {
                        return RoomOpenDelegate.ValidationResult(false, "$_table: missing columns $_missing")
                    }
                }
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        // There are no FTS shadow tables and no views, so both maps stay empty and the tracker
        // watches only the five table names.
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, *EXPECTED_COLUMNS.keys.toTypedArray())
    }

    override suspend fun clearAllTables() {
        // The false tells performClear that no table has foreign keys, so it needs no foreign-key
        // handling while it deletes the rows of each of the five tables.
        performClear(this, false, *EXPECTED_COLUMNS.keys.toTypedArray())
    }

    /**
     * Each DAO implementation reports the converter classes it needs; Room checks that list
     * against the converters it has for this database.
     */
    protected override fun getRequiredColumnTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(ProxyEntity.Dao::class, ProxyEntity_Dao_Impl.getRequiredColumnConverters())
        _typeConvertersMap.put(ProxyGroup.Dao::class, ProxyGroup_Dao_Impl.getRequiredColumnConverters())
        _typeConvertersMap.put(RuleEntity.Dao::class, RuleEntity_Dao_Impl.getRequiredColumnConverters())
        _typeConvertersMap.put(PluginEntity.Dao::class, PluginEntity_Dao_Impl.getRequiredColumnConverters())
        _typeConvertersMap.put(RemoteServer.Dao::class, RemoteServer_Dao_Impl.getRequiredColumnConverters())
        return _typeConvertersMap
    }

    /**
     * Every call returns the DAO held in the lazy field, so callers of SagerDatabase.proxyDao
     * share one object per database.
     */
    override fun proxyDao(): ProxyEntity.Dao = _proxyDao.value

    override fun groupDao(): ProxyGroup.Dao = _groupDao.value

    override fun rulesDao(): RuleEntity.Dao = _rulesDao.value

    override fun pluginDao(): PluginEntity.Dao = _pluginDao.value

    override fun remoteServerDao(): RemoteServer.Dao = _remoteServerDao.value

    private companion object {
        /**
         * Written to room_master_table by createAllTables and passed to the open delegate, which
         * compares it with the hash already stored in an existing file.
         */
        const val IDENTITY_HASH: String = "3393aee15f2567c92bfdfcd628c01ea9"

        /**
         * The columns of each table, in the order of its CREATE TABLE statement.
         */
        val EXPECTED_COLUMNS: Map<String, List<String>> = linkedMapOf(
            "proxy_entities" to listOf(
                "id", "groupId", "type", "userOrder", "tx", "rx", "status", "ping", "error",
                "socksBean", "httpBean", "ssBean", "vmessBean", "vlessBean", "trojanBean", "mieruBean",
                "naiveBean", "hysteriaBean", "tuicBean", "juicityBean", "sshBean", "wgBean",
                "openConnectBean", "openVPNBean", "ikev2Bean", "masqueBean", "tailscaleBean",
                "tailcatBean", "shadowTLSBean", "directBean", "anyTLSBean", "shadowQUICBean",
                "trustTunnelBean", "snellBean", "proxySetBean", "chainBean", "configBean",
                "customPluginBean",
            ),
            "proxy_groups" to listOf(
                "id", "userOrder", "ungrouped", "name", "type", "subscription", "order", "outboundDns",
            ),
            "rules" to listOf(
                "id", "name", "userOrder", "enabled", "invert", "domains", "ip", "port", "sourcePort",
                "network", "source", "protocol", "clientType", "packages", "packageNameRegex", "ssid",
                "bssid", "clashMode", "networkType", "networkIsExpensive", "networkInterfaceAddress",
                "action", "dnsOnly", "outbound", "overrideAddress", "overridePort", "tlsFragment",
                "tlsRecordFragment", "tlsFragmentFallbackDelay", "tlsSpoof", "tlsSpoofMethod",
                "resolveStrategy", "resolveDisableCache", "resolveRewriteTTL", "resolveClientSubnet",
                "sniffTimeout", "sniffers", "customConfig", "customDnsConfig",
            ),
            "plugins" to listOf(
                "pluginId", "path",
            ),
            "remote_servers" to listOf(
                "id", "name", "url", "secret", "backend",
            ),
        )
    }
}
