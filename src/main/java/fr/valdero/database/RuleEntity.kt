/*
 * One routing rule: a row of the rules table. The match fields (domains, ip, ports, networks,
 * sources, protocols, client type, Wi-Fi names, clash mode, network type and interfaces) select
 * connections; action, outbound and the override, TLS, resolve and sniff fields say what happens
 * to them. Sets and the interface map are stored as text through StringCollectionConverter. The
 * constructor's parameter order is the column order that RuleEntity_Dao_Impl reads.
 */
package fr.valdero.database

import androidx.room3.Delete
import androidx.room3.Entity
import androidx.room3.Insert
import androidx.room3.PrimaryKey
import androidx.room3.Query
import androidx.room3.Update
import kotlinx.coroutines.flow.Flow

@Entity(tableName = "rules")
data class RuleEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    var name: String = "",
    var userOrder: Long = 0L,
    var enabled: Boolean = false,
    var invert: Boolean = false,
    var domains: String = "",
    var ip: String = "",
    var port: String = "",
    var sourcePort: String = "",
    var network: MutableSet<String> = linkedSetOf(),
    var source: String = "",
    var protocol: MutableSet<String> = linkedSetOf(),
    var clientType: String = "",
    var packages: MutableSet<String> = linkedSetOf(),
    var packageNameRegex: String = "",
    var ssid: String = "",
    var bssid: String = "",
    var clashMode: String = "",
    var networkType: MutableSet<String> = linkedSetOf(),
    var networkIsExpensive: Boolean = false,
    var networkInterfaceAddress: LinkedHashMap<String, String> = linkedMapOf(),
    var action: String = "",
    var dnsOnly: Boolean = false,
    var outbound: Long = 0L,
    var overrideAddress: String = "",
    var overridePort: Int = 0,
    var tlsFragment: Boolean = false,
    var tlsRecordFragment: Boolean = false,
    var tlsFragmentFallbackDelay: String = "",
    var tlsSpoof: String = "",
    var tlsSpoofMethod: String = "",
    var resolveStrategy: String = "",
    var resolveDisableCache: Boolean = false,
    var resolveRewriteTTL: Int = 0,
    var resolveClientSubnet: String = "",
    var sniffTimeout: String = "",
    var sniffers: MutableSet<String> = linkedSetOf(),
    var customConfig: String = "",
    var customDnsConfig: String = "",
) {

    /**
     * Queries over rules. RuleEntity_Dao_Impl holds the SQL of each query and runs it.
     */
    @androidx.room3.Dao
    interface Dao {

        @Insert
        suspend fun createRule(rule: RuleEntity): Long

        @Insert
        suspend fun insert(rules: List<RuleEntity>)

        @Delete
        suspend fun deleteRule(rule: RuleEntity)

        @Delete
        suspend fun deleteRules(rules: List<RuleEntity>)

        @Update
        suspend fun updateRule(rule: RuleEntity)

        @Update
        suspend fun updateRules(rules: List<RuleEntity>)

        @Query("SELECT * FROM rules ORDER BY userOrder, id")
        fun allRules(): Flow<List<RuleEntity>>

        /**
         * The rules that take part in routing, in allRules order; it emits again on every change
         * to the table.
         */
        fun enabledRules(): Flow<List<RuleEntity>> = EnabledRulesFlow(allRules())

        @Query("SELECT MAX(userOrder) + 1 FROM rules")
        suspend fun nextOrder(): Long?

        @Query("SELECT * FROM rules WHERE id = :ruleId")
        suspend fun getById(ruleId: Long): RuleEntity?

        @Query("DELETE FROM rules WHERE id = :ruleId")
        suspend fun deleteById(ruleId: Long): Int

        @Query("DELETE FROM rules WHERE id IN (:ruleIds)")
        suspend fun deleteByIds(ruleIds: List<Long>): Int

        @Query("DELETE FROM rules")
        suspend fun reset()
    }
}
