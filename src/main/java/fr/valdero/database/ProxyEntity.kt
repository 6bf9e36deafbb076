/*
 * One stored profile: a row of the proxy_entities table. The first nine columns hold the profile's
 * place (group, order), its traffic counters and its last test result; the 29 bean columns hold
 * the protocol settings, of which only the one named by type is set. Beans are stored as blobs
 * through BeanConverters. The constructor's parameter order is the column order that the DAO impl
 * and the insert adapter read and write, so a new column goes at the end of both.
 */
package fr.valdero.database

import androidx.room3.Delete
import androidx.room3.Entity
import androidx.room3.Insert
import androidx.room3.PrimaryKey
import androidx.room3.Query
import androidx.room3.Transaction
import androidx.room3.Update
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.direct.DirectBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.ikev2.IKEv2Bean
import fr.valdero.fmt.internal.ChainBean
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.masque.MASQUEBean
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.plugin.CustomPluginBean
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.fmt.snell.SnellBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.tailscale.TailcatBean
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.fmt.toStdLink
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.wireguard.WireGuardBean
import kotlinx.coroutines.flow.Flow

/**
 * The entity's fields are vars, so putBean and callers change a row in place before passing it to
 * updateProxy. An id of 0 lets Room assign the next id on insert. The data class copy() is
 * shallow, so a copy shares its bean objects with the original.
 */
@Entity(tableName = "proxy_entities")
data class ProxyEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    var groupId: Long = 0L,
    var type: Int = 0,
    var userOrder: Long = 0L,
    var tx: Long = 0L,
    var rx: Long = 0L,
    var status: Int = STATUS_INITIAL,
    var ping: Int = 0,
    var error: String? = null,
    var socksBean: SOCKSBean? = null,
    var httpBean: HttpBean? = null,
    var ssBean: ShadowsocksBean? = null,
    var vmessBean: VMessBean? = null,
    var vlessBean: VLESSBean? = null,
    var trojanBean: TrojanBean? = null,
    var mieruBean: MieruBean? = null,
    var naiveBean: NaiveBean? = null,
    var hysteriaBean: HysteriaBean? = null,
    var tuicBean: TuicBean? = null,
    var juicityBean: JuicityBean? = null,
    var sshBean: SSHBean? = null,
    var wgBean: WireGuardBean? = null,
    var openConnectBean: OpenConnectBean? = null,
    var openVPNBean: OpenVPNBean? = null,
    var ikev2Bean: IKEv2Bean? = null,
    var masqueBean: MASQUEBean? = null,
    var tailscaleBean: TailscaleBean? = null,
    var tailcatBean: TailcatBean? = null,
    var shadowTLSBean: ShadowTLSBean? = null,
    var directBean: DirectBean? = null,
    var anyTLSBean: AnyTLSBean? = null,
    var shadowQUICBean: ShadowQUICBean? = null,
    var trustTunnelBean: TrustTunnelBean? = null,
    var snellBean: SnellBean? = null,
    var proxySetBean: ProxySetBean? = null,
    var chainBean: ChainBean? = null,
    var configBean: ConfigBean? = null,
    var customPluginBean: CustomPluginBean? = null,
) {

    /**
     * The bean that type names. Throws when that column is empty, which only a row written by
     * hand or by a broken import can give.
     */
    fun requireBean(): AbstractBean = when (type) {
        // Reads only the column that type names, so a bean in any other column is ignored. For
        // example, type 12 returns wgBean; if wgBean is null, the elvis throws "Profile 5 has no
        // bean for type 12". A type outside 0 to 28 reaches else, gives null and throws the same
        // way.
        TYPE_SOCKS -> socksBean
        TYPE_HTTP -> httpBean
        TYPE_SS -> ssBean
        TYPE_VMESS -> vmessBean
        TYPE_VLESS -> vlessBean
        TYPE_TROJAN -> trojanBean
        TYPE_MIERU -> mieruBean
        TYPE_NAIVE -> naiveBean
        TYPE_HYSTERIA -> hysteriaBean
        TYPE_TUIC -> tuicBean
        TYPE_JUICITY -> juicityBean
        TYPE_SSH -> sshBean
        TYPE_WG -> wgBean
        TYPE_OPENCONNECT -> openConnectBean
        TYPE_OPENVPN -> openVPNBean
        TYPE_IKEV2 -> ikev2Bean
        TYPE_MASQUE -> masqueBean
        TYPE_TAILSCALE -> tailscaleBean
        TYPE_TAILCAT -> tailcatBean
        TYPE_SHADOWTLS -> shadowTLSBean
        TYPE_DIRECT -> directBean
        TYPE_ANYTLS -> anyTLSBean
        TYPE_SHADOWQUIC -> shadowQUICBean
        TYPE_TRUSTTUNNEL -> trustTunnelBean
        TYPE_SNELL -> snellBean
        TYPE_PROXY_SET -> proxySetBean
        TYPE_CHAIN -> chainBean
        TYPE_CONFIG -> configBean
        TYPE_CUSTOM_PLUGIN -> customPluginBean
        else -> null
    } ?: error("Profile $id has no bean for type $type")

    /**
     * Stores [bean] in its column, clears every other bean column and sets type to match, so a
     * profile never carries two beans. Returns this entity for chaining.
     */
    fun putBean(bean: AbstractBean): ProxyEntity {
        // All 29 columns are cleared before the new bean is stored. An entity that changes
        // protocol would otherwise keep its old bean in its old column, and that bean would still
        // be written to the database as a blob.
        socksBean = null
        httpBean = null
        ssBean = null
        vmessBean = null
        vlessBean = null
        trojanBean = null
        mieruBean = null
        naiveBean = null
        hysteriaBean = null
        tuicBean = null
        juicityBean = null
        sshBean = null
        wgBean = null
        openConnectBean = null
        openVPNBean = null
        ikev2Bean = null
        masqueBean = null
        tailscaleBean = null
        tailcatBean = null
        shadowTLSBean = null
        directBean = null
        anyTLSBean = null
        shadowQUICBean = null
        trustTunnelBean = null
        snellBean = null
        proxySetBean = null
        chainBean = null
        configBean = null
        customPluginBean = null
        // Each branch stores the bean in its column through also and yields the matching constant,
        // which then becomes type. For example, a WireGuardBean fills wgBean and sets type to 12,
        // the value requireBean later maps back to wgBean.
        type = when (bean) {
            is SOCKSBean -> TYPE_SOCKS.also { socksBean = bean }
            is HttpBean -> TYPE_HTTP.also { httpBean = bean }
            is ShadowsocksBean -> TYPE_SS.also { ssBean = bean }
            is VMessBean -> TYPE_VMESS.also { vmessBean = bean }
            is VLESSBean -> TYPE_VLESS.also { vlessBean = bean }
            is TrojanBean -> TYPE_TROJAN.also { trojanBean = bean }
            is MieruBean -> TYPE_MIERU.also { mieruBean = bean }
            is NaiveBean -> TYPE_NAIVE.also { naiveBean = bean }
            is HysteriaBean -> TYPE_HYSTERIA.also { hysteriaBean = bean }
            is TuicBean -> TYPE_TUIC.also { tuicBean = bean }
            is JuicityBean -> TYPE_JUICITY.also { juicityBean = bean }
            is SSHBean -> TYPE_SSH.also { sshBean = bean }
            is WireGuardBean -> TYPE_WG.also { wgBean = bean }
            is OpenConnectBean -> TYPE_OPENCONNECT.also { openConnectBean = bean }
            is OpenVPNBean -> TYPE_OPENVPN.also { openVPNBean = bean }
            is IKEv2Bean -> TYPE_IKEV2.also { ikev2Bean = bean }
            is MASQUEBean -> TYPE_MASQUE.also { masqueBean = bean }
            is TailscaleBean -> TYPE_TAILSCALE.also { tailscaleBean = bean }
            is TailcatBean -> TYPE_TAILCAT.also { tailcatBean = bean }
            is ShadowTLSBean -> TYPE_SHADOWTLS.also { shadowTLSBean = bean }
            is DirectBean -> TYPE_DIRECT.also { directBean = bean }
            is AnyTLSBean -> TYPE_ANYTLS.also { anyTLSBean = bean }
            is ShadowQUICBean -> TYPE_SHADOWQUIC.also { shadowQUICBean = bean }
            is TrustTunnelBean -> TYPE_TRUSTTUNNEL.also { trustTunnelBean = bean }
            is SnellBean -> TYPE_SNELL.also { snellBean = bean }
            is ProxySetBean -> TYPE_PROXY_SET.also { proxySetBean = bean }
            is ChainBean -> TYPE_CHAIN.also { chainBean = bean }
            is ConfigBean -> TYPE_CONFIG.also { configBean = bean }
            is CustomPluginBean -> TYPE_CUSTOM_PLUGIN.also { customPluginBean = bean }
            else -> error("Unknown bean type ${bean::class.simpleName}")
        }
        // Returning the entity lets a caller build and fill a row in one expression, such as
        // ProxyEntity(groupId = g).putBean(bean), and pass it straight to addProxy.
        return this
    }

    /**
     * True when the profile runs through a program outside the core: a custom plugin is an
     * executable that the core starts and forwards to.
     */
    fun needExternal(): Boolean = type == TYPE_CUSTOM_PLUGIN

    /** The full config of this profile and a file name for it. */
    suspend fun exportConfig(): Pair<String, String> = fr.valdero.fmt.exportConfig(this)

    /** This profile's outbound and a file name for it. */
    suspend fun exportOutbound(): Pair<String, String> = fr.valdero.fmt.exportOutbound(this)

    /** The bean's standard share link, or its universal link where the protocol has none. */
    fun toStdLink(): String = requireBean().toStdLink()

    /**
     * Queries over proxy_entities. ProxyEntity_Dao_Impl holds the SQL of each query and runs it.
     */
    @androidx.room3.Dao
    interface Dao {

        // Returns the new row id. With id 0 the database assigns it. Room's default conflict
        // strategy aborts, so inserting an entity whose id already exists throws.
        @Insert
        suspend fun addProxy(proxy: ProxyEntity): Long

        // The list form returns nothing, so the ids given to these rows are not reported back to
        // the caller.
        @Insert
        suspend fun insert(proxies: List<ProxyEntity>)

        // Rows are matched by primary key only. The result is the number of rows removed, which is
        // 0 when the id is not stored.
        @Delete
        suspend fun deleteProxy(proxy: ProxyEntity): Int

        @Delete
        suspend fun deleteProxy(proxies: List<ProxyEntity>): Int

        // Every column of the matched row is overwritten, bean columns and traffic counters
        // included, with whatever the entity holds. The result is 0 when no row has that id.
        @Update
        suspend fun updateProxy(proxy: ProxyEntity): Int

        @Update
        suspend fun updateProxy(proxies: List<ProxyEntity>): Int

        /**
         * Applies one subscription update; the impl runs it in a single transaction.
         */
        @Transaction
        suspend fun syncProxies(
            toInsert: List<ProxyEntity>,
            toUpdate: List<ProxyEntity>,
            toDelete: List<ProxyEntity>,
        ) {
            // Each step runs only for a non-empty list, so an update with nothing to change issues
            // no statements. If any of the three steps throws, the transaction rolls back all of
            // them, so a failed sync leaves the table as it was.
            if (toDelete.isNotEmpty()) deleteProxy(toDelete)
            if (toUpdate.isNotEmpty()) updateProxy(toUpdate)
            if (toInsert.isNotEmpty()) insert(toInsert)
        }

        // A one-time read of every row with all its bean blobs. It does not observe later changes.
        @Query("select * from proxy_entities")
        suspend fun getAll(): List<ProxyEntity>

        // Rows with the same userOrder fall back to id. For example, ids 9 and 7 that both have
        // order 3 come out as 7, then 9.
        @Query("SELECT id FROM proxy_entities WHERE groupId = :groupId ORDER BY userOrder, id")
        suspend fun getIdsByGroup(groupId: Long): List<Long>

        // Room re-runs the query and emits a new list each time proxy_entities changes, for as
        // long as the flow is collected.
        @Query("SELECT * FROM proxy_entities WHERE groupId = :groupId ORDER BY userOrder, id")
        fun getByGroup(groupId: Long): Flow<List<ProxyEntity>>

        // Ids with no row are left out of the result. The rows come back in database order, not in
        // the order of proxyIds.
        @Query("SELECT * FROM proxy_entities WHERE id in (:proxyIds)")
        suspend fun getEntities(proxyIds: List<Long>): List<ProxyEntity>

        @Query("SELECT * FROM proxy_entities WHERE type = :type ORDER BY groupId, userOrder, id")
        suspend fun getByType(type: Int): List<ProxyEntity>

        @Query("SELECT COUNT(*) FROM proxy_entities WHERE groupId = :groupId")
        fun countByGroup(groupId: Long): Flow<Long>

        // The next free order is one past the largest, and gaps are kept. For example, orders 0, 2
        // and 7 give 8.
        @Query("SELECT  MAX(userOrder) + 1 FROM proxy_entities WHERE groupId = :groupId")
        suspend fun nextOrder(groupId: Long): Long

        // Null when no row has this id.
        @Query("SELECT * FROM proxy_entities WHERE id = :proxyId")
        suspend fun getById(proxyId: Long): ProxyEntity?

        @Query("DELETE FROM proxy_entities WHERE id IN (:proxyId)")
        suspend fun deleteById(proxyId: Long): Int

        // Removes every profile of one group and reports no count. deleteAll runs the same
        // statement but returns the count.
        @Query("DELETE FROM proxy_entities WHERE groupId = :groupId")
        suspend fun deleteByGroup(groupId: Long)

        // Removes the profiles of all the listed groups in one statement.
        @Query("DELETE FROM proxy_entities WHERE groupId in (:groupId)")
        suspend fun deleteByGroup(groupId: LongArray)

        // Returns the number of rows removed. Ids with no row count for nothing.
        @Query("DELETE FROM proxy_entities WHERE id IN (:proxyIds)")
        suspend fun deleteProxies(proxyIds: List<Long>): Int

        @Query("DELETE FROM proxy_entities WHERE groupId = :groupId")
        suspend fun deleteAll(groupId: Long): Int

        @Query("DELETE FROM proxy_entities")
        suspend fun reset()

        // A null argument keeps that column's stored value. For example, updateTraffic(5, 1200,
        // null) sets tx to 1200 on row 5 and leaves rx unchanged.
        @Query(
            """
        UPDATE proxy_entities
           SET tx = CASE WHEN :tx  IS NULL THEN tx  ELSE :tx  END,
               rx = CASE WHEN :rx  IS NULL THEN rx  ELSE :rx  END
         WHERE id = :id
    """
        )
        // The result is 1 when the row exists and 0 otherwise.
        suspend fun updateTraffic(id: Long, tx: Long?, rx: Long?): Int
    }

    /**
     * The type numbers are stored in the type column of existing rows. Changing one would make
     * requireBean read a different column for those rows.
     */
    companion object {
        /** Not tested yet. */
        const val STATUS_INITIAL = 0

        // One type per bean column, in column order.
        const val TYPE_SOCKS = 0
        const val TYPE_HTTP = 1
        const val TYPE_SS = 2
        const val TYPE_VMESS = 3
        const val TYPE_VLESS = 4
        const val TYPE_TROJAN = 5
        const val TYPE_MIERU = 6
        const val TYPE_NAIVE = 7
        const val TYPE_HYSTERIA = 8
        const val TYPE_TUIC = 9
        const val TYPE_JUICITY = 10
        const val TYPE_SSH = 11
        const val TYPE_WG = 12
        const val TYPE_OPENCONNECT = 13
        const val TYPE_OPENVPN = 14
        const val TYPE_IKEV2 = 15
        const val TYPE_MASQUE = 16
        const val TYPE_TAILSCALE = 17
        const val TYPE_TAILCAT = 18
        const val TYPE_SHADOWTLS = 19
        const val TYPE_DIRECT = 20
        const val TYPE_ANYTLS = 21
        const val TYPE_SHADOWQUIC = 22
        const val TYPE_TRUSTTUNNEL = 23
        const val TYPE_SNELL = 24
        const val TYPE_PROXY_SET = 25
        const val TYPE_CHAIN = 26
        const val TYPE_CONFIG = 27
        /**
         * The highest type. needExternal tests for this value, and any type above it makes
         * requireBean throw.
         */
        const val TYPE_CUSTOM_PLUGIN = 28
    }
}
