/*
 * Loads one proxy row by its id and turns it into a ProxyEntity, or returns null when no row
 * matches. The caller supplies the connection and the SQL. That SQL must take the id as its first
 * positional parameter and return every column named below. The statement is prepared and the id
 * bound, then each column position is looked up by name and a single row is stepped to. Nine plain
 * columns are read directly, and each of the 29 nullable blob columns goes through its own
 * BeanConverters deserializer before everything is passed to the ProxyEntity constructor. The
 * statement is always closed in the finally block.
 */
package fr.valdero.database

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import fr.valdero.fmt.BeanConverters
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
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.wireguard.WireGuardBean

/**
 * Reads at most the first row the SQL yields, so any extra rows are ignored. With no row it
 * returns null. If any expected column is absent from the result set, the name lookup throws
 * before a row is ever read.
 */
internal fun getByIdBlock(connection: SQLiteConnection, sql: String, proxyId: Long): ProxyEntity? {
    // This function owns the prepared statement. The try/finally that follows closes it on every
    // path, including a throw from binding, index lookup or a deserializer.
    val statement = connection.prepare(sql)
    try {
        // SQLite positional parameters are 1-based, so index 1 binds proxyId to the first
        // placeholder in the SQL. This is the only value bound.
        var nextIndex = 1
        statement.bindLong(nextIndex, proxyId)
        // Columns are found by name, not by fixed position, so the SQL may list them in any order,
        // for example a SELECT * on a table whose columns were later reordered. All 38 lookups
        // happen before stepping, so a missing name fails even when no row would match.
        val idIndex = getColumnIndexOrThrow(statement, "id")
        val groupIdIndex = getColumnIndexOrThrow(statement, "groupId")
        val typeIndex = getColumnIndexOrThrow(statement, "type")
        val userOrderIndex = getColumnIndexOrThrow(statement, "userOrder")
        val txIndex = getColumnIndexOrThrow(statement, "tx")
        val rxIndex = getColumnIndexOrThrow(statement, "rx")
        val statusIndex = getColumnIndexOrThrow(statement, "status")
        val pingIndex = getColumnIndexOrThrow(statement, "ping")
        val errorIndex = getColumnIndexOrThrow(statement, "error")
        val socksBeanIndex = getColumnIndexOrThrow(statement, "socksBean")
        val httpBeanIndex = getColumnIndexOrThrow(statement, "httpBean")
        val ssBeanIndex = getColumnIndexOrThrow(statement, "ssBean")
        val vmessBeanIndex = getColumnIndexOrThrow(statement, "vmessBean")
        val vlessBeanIndex = getColumnIndexOrThrow(statement, "vlessBean")
        val trojanBeanIndex = getColumnIndexOrThrow(statement, "trojanBean")
        val mieruBeanIndex = getColumnIndexOrThrow(statement, "mieruBean")
        val naiveBeanIndex = getColumnIndexOrThrow(statement, "naiveBean")
        val hysteriaBeanIndex = getColumnIndexOrThrow(statement, "hysteriaBean")
        val tuicBeanIndex = getColumnIndexOrThrow(statement, "tuicBean")
        val juicityBeanIndex = getColumnIndexOrThrow(statement, "juicityBean")
        val sshBeanIndex = getColumnIndexOrThrow(statement, "sshBean")
        val wgBeanIndex = getColumnIndexOrThrow(statement, "wgBean")
        val openConnectBeanIndex = getColumnIndexOrThrow(statement, "openConnectBean")
        val openVPNBeanIndex = getColumnIndexOrThrow(statement, "openVPNBean")
        val ikev2BeanIndex = getColumnIndexOrThrow(statement, "ikev2Bean")
        val masqueBeanIndex = getColumnIndexOrThrow(statement, "masqueBean")
        val tailscaleBeanIndex = getColumnIndexOrThrow(statement, "tailscaleBean")
        val tailcatBeanIndex = getColumnIndexOrThrow(statement, "tailcatBean")
        val shadowTLSBeanIndex = getColumnIndexOrThrow(statement, "shadowTLSBean")
        val directBeanIndex = getColumnIndexOrThrow(statement, "directBean")
        val anyTLSBeanIndex = getColumnIndexOrThrow(statement, "anyTLSBean")
        val shadowQUICBeanIndex = getColumnIndexOrThrow(statement, "shadowQUICBean")
        val trustTunnelBeanIndex = getColumnIndexOrThrow(statement, "trustTunnelBean")
        val snellBeanIndex = getColumnIndexOrThrow(statement, "snellBean")
        val proxySetBeanIndex = getColumnIndexOrThrow(statement, "proxySetBean")
        val chainBeanIndex = getColumnIndexOrThrow(statement, "chainBean")
        val configBeanIndex = getColumnIndexOrThrow(statement, "configBean")
        val customPluginBeanIndex = getColumnIndexOrThrow(statement, "customPluginBean")
        // _result is a val assigned exactly once, in one branch or the other. statement.step()
        // returns true when a row is available and false when the query matched nothing, which
        // selects the null branch.
        val _result: ProxyEntity?
        if (statement.step()) {
            val _tmpid: Long
            // Only one step is taken, so every read below comes from that single current row.
            _tmpid = statement.getLong(idIndex)
            val _tmpgroupId: Long
            _tmpgroupId = statement.getLong(groupIdIndex)
            val _tmptype: Int
            // The type column is read as a 64-bit integer and narrowed with toInt. Values within
            // Int range pass through unchanged. toInt keeps only the low 32 bits, so a stored
            // 4294967297 (2^32 + 1) would arrive as 1.
            _tmptype = statement.getLong(typeIndex).toInt()
            val _tmpuserOrder: Long
            _tmpuserOrder = statement.getLong(userOrderIndex)
            val _tmptx: Long
            _tmptx = statement.getLong(txIndex)
            val _tmprx: Long
            _tmprx = statement.getLong(rxIndex)
            val _tmpstatus: Int
            // status is narrowed from Long to Int in the same way as type.
            _tmpstatus = statement.getLong(statusIndex).toInt()
            val _tmpping: Int
            // ping is also narrowed with toInt, so a stored 250 arrives as 250, and only values
            // past Int range would wrap.
            _tmpping = statement.getLong(pingIndex).toInt()
            // error is nullable text. Checking isNull first maps SQL NULL to Kotlin null, and any
            // stored string, including an empty one, is read with getText.
            val _tmperror: String?
            if (statement.isNull(errorIndex)) {
                _tmperror = null
            } else {
                _tmperror = statement.getText(errorIndex)
            }
            // Every bean column follows the same three steps. The blob is read into a nullable
            // ByteArray temporary, with SQL NULL becoming null, and that value is handed to the
            // matching BeanConverters function. Whatever the converter returns for null or for the
            // bytes becomes the constructor argument.
            val _tmpsocksBean: SOCKSBean?
            val _tmp: ByteArray?
            if (statement.isNull(socksBeanIndex)) {
                _tmp = null
            } else {
                _tmp = statement.getBlob(socksBeanIndex)
            }
            // A NULL socksBean column passes null into socksDeserialize rather than being skipped,
            // so the converter alone decides the field's value.
            _tmpsocksBean = BeanConverters.socksDeserialize(_tmp)
            val _tmphttpBean: HttpBean?
            val _tmp_1: ByteArray?
            if (statement.isNull(httpBeanIndex)) {
                _tmp_1 = null
            } else {
                _tmp_1 = statement.getBlob(httpBeanIndex)
            }
            // Each temporary gets its own name (_tmp, _tmp_1, and so on) because each is a val
            // assigned once in both branches of its if. A shared name would not compile.
            _tmphttpBean = BeanConverters.httpDeserialize(_tmp_1)
            val _tmpssBean: ShadowsocksBean?
            val _tmp_2: ByteArray?
            if (statement.isNull(ssBeanIndex)) {
                _tmp_2 = null
            } else {
                _tmp_2 = statement.getBlob(ssBeanIndex)
            }
            // The column name ssBean pairs with shadowsocksDeserialize. Column and converter names
            // differ here, so renaming one side must keep the pair matched.
            _tmpssBean = BeanConverters.shadowsocksDeserialize(_tmp_2)
            val _tmpvmessBean: VMessBean?
            val _tmp_3: ByteArray?
            if (statement.isNull(vmessBeanIndex)) {
                _tmp_3 = null
            } else {
                _tmp_3 = statement.getBlob(vmessBeanIndex)
            }
            _tmpvmessBean = BeanConverters.vmessDeserialize(_tmp_3)
            val _tmpvlessBean: VLESSBean?
            val _tmp_4: ByteArray?
            if (statement.isNull(vlessBeanIndex)) {
                _tmp_4 = null
            } else {
                _tmp_4 = statement.getBlob(vlessBeanIndex)
            }
            _tmpvlessBean = BeanConverters.vlessDeserialize(_tmp_4)
            val _tmptrojanBean: TrojanBean?
            val _tmp_5: ByteArray?
            if (statement.isNull(trojanBeanIndex)) {
                _tmp_5 = null
            } else {
                _tmp_5 = statement.getBlob(trojanBeanIndex)
            }
            _tmptrojanBean = BeanConverters.trojanDeserialize(_tmp_5)
            val _tmpmieruBean: MieruBean?
            val _tmp_6: ByteArray?
            if (statement.isNull(mieruBeanIndex)) {
                _tmp_6 = null
            } else {
                _tmp_6 = statement.getBlob(mieruBeanIndex)
            }
            _tmpmieruBean = BeanConverters.mieruDeserialize(_tmp_6)
            val _tmpnaiveBean: NaiveBean?
            val _tmp_7: ByteArray?
            if (statement.isNull(naiveBeanIndex)) {
                _tmp_7 = null
            } else {
                _tmp_7 = statement.getBlob(naiveBeanIndex)
            }
            _tmpnaiveBean = BeanConverters.naiveDeserialize(_tmp_7)
            val _tmphysteriaBean: HysteriaBean?
            val _tmp_8: ByteArray?
            if (statement.isNull(hysteriaBeanIndex)) {
                _tmp_8 = null
            } else {
                _tmp_8 = statement.getBlob(hysteriaBeanIndex)
            }
            // Each converter call is independent. A throw from one deserializer stops the whole
            // read, and the finally block still closes the statement.
            _tmphysteriaBean = BeanConverters.hysteriaDeserialize(_tmp_8)
            val _tmptuicBean: TuicBean?
            val _tmp_9: ByteArray?
            if (statement.isNull(tuicBeanIndex)) {
                _tmp_9 = null
            } else {
                _tmp_9 = statement.getBlob(tuicBeanIndex)
            }
            _tmptuicBean = BeanConverters.tuicDeserialize(_tmp_9)
            val _tmpjuicityBean: JuicityBean?
            val _tmp_10: ByteArray?
            if (statement.isNull(juicityBeanIndex)) {
                _tmp_10 = null
            } else {
                _tmp_10 = statement.getBlob(juicityBeanIndex)
            }
            _tmpjuicityBean = BeanConverters.juicityDeserialize(_tmp_10)
            val _tmpsshBean: SSHBean?
            val _tmp_11: ByteArray?
            if (statement.isNull(sshBeanIndex)) {
                _tmp_11 = null
            } else {
                _tmp_11 = statement.getBlob(sshBeanIndex)
            }
            _tmpsshBean = BeanConverters.sshDeserialize(_tmp_11)
            val _tmpwgBean: WireGuardBean?
            val _tmp_12: ByteArray?
            if (statement.isNull(wgBeanIndex)) {
                _tmp_12 = null
            } else {
                _tmp_12 = statement.getBlob(wgBeanIndex)
            }
            // The column wgBean pairs with wireguardDeserialize. As with ssBean, the column name
            // and converter name are spelled differently.
            _tmpwgBean = BeanConverters.wireguardDeserialize(_tmp_12)
            val _tmpopenConnectBean: OpenConnectBean?
            val _tmp_13: ByteArray?
            if (statement.isNull(openConnectBeanIndex)) {
                _tmp_13 = null
            } else {
                _tmp_13 = statement.getBlob(openConnectBeanIndex)
            }
            _tmpopenConnectBean = BeanConverters.openConnectDeserialize(_tmp_13)
            val _tmpopenVPNBean: OpenVPNBean?
            val _tmp_14: ByteArray?
            if (statement.isNull(openVPNBeanIndex)) {
                _tmp_14 = null
            } else {
                _tmp_14 = statement.getBlob(openVPNBeanIndex)
            }
            _tmpopenVPNBean = BeanConverters.openVPNDeserialize(_tmp_14)
            val _tmpikev2Bean: IKEv2Bean?
            val _tmp_15: ByteArray?
            if (statement.isNull(ikev2BeanIndex)) {
                _tmp_15 = null
            } else {
                _tmp_15 = statement.getBlob(ikev2BeanIndex)
            }
            _tmpikev2Bean = BeanConverters.ikev2Deserialize(_tmp_15)
            val _tmpmasqueBean: MASQUEBean?
            val _tmp_16: ByteArray?
            if (statement.isNull(masqueBeanIndex)) {
                _tmp_16 = null
            } else {
                _tmp_16 = statement.getBlob(masqueBeanIndex)
            }
            _tmpmasqueBean = BeanConverters.masqueDeserialize(_tmp_16)
            val _tmptailscaleBean: TailscaleBean?
            val _tmp_17: ByteArray?
            if (statement.isNull(tailscaleBeanIndex)) {
                _tmp_17 = null
            } else {
                _tmp_17 = statement.getBlob(tailscaleBeanIndex)
            }
            // tailscaleBean and tailcatBean are separate columns with separate converters. Neither
            // read depends on the other's value.
            _tmptailscaleBean = BeanConverters.tailscaleDeserialize(_tmp_17)
            val _tmptailcatBean: TailcatBean?
            val _tmp_18: ByteArray?
            if (statement.isNull(tailcatBeanIndex)) {
                _tmp_18 = null
            } else {
                _tmp_18 = statement.getBlob(tailcatBeanIndex)
            }
            _tmptailcatBean = BeanConverters.tailcatDeserialize(_tmp_18)
            val _tmpshadowTLSBean: ShadowTLSBean?
            val _tmp_19: ByteArray?
            if (statement.isNull(shadowTLSBeanIndex)) {
                _tmp_19 = null
            } else {
                _tmp_19 = statement.getBlob(shadowTLSBeanIndex)
            }
            _tmpshadowTLSBean = BeanConverters.shadowTLSDeserialize(_tmp_19)
            val _tmpdirectBean: DirectBean?
            val _tmp_20: ByteArray?
            if (statement.isNull(directBeanIndex)) {
                _tmp_20 = null
            } else {
                _tmp_20 = statement.getBlob(directBeanIndex)
            }
            _tmpdirectBean = BeanConverters.directDeserialize(_tmp_20)
            val _tmpanyTLSBean: AnyTLSBean?
            val _tmp_21: ByteArray?
            if (statement.isNull(anyTLSBeanIndex)) {
                _tmp_21 = null
            } else {
                _tmp_21 = statement.getBlob(anyTLSBeanIndex)
            }
            _tmpanyTLSBean = BeanConverters.anyTLSDeserialize(_tmp_21)
            val _tmpshadowQUICBean: ShadowQUICBean?
            val _tmp_22: ByteArray?
            if (statement.isNull(shadowQUICBeanIndex)) {
                _tmp_22 = null
            } else {
                _tmp_22 = statement.getBlob(shadowQUICBeanIndex)
            }
            // The order of these blob reads does not affect results, because each uses its own
            // precomputed index on the same current row.
            _tmpshadowQUICBean = BeanConverters.shadowQUICDeserialize(_tmp_22)
            val _tmptrustTunnelBean: TrustTunnelBean?
            val _tmp_23: ByteArray?
            if (statement.isNull(trustTunnelBeanIndex)) {
                _tmp_23 = null
            } else {
                _tmp_23 = statement.getBlob(trustTunnelBeanIndex)
            }
            _tmptrustTunnelBean = BeanConverters.trustTunnelDeserialize(_tmp_23)
            val _tmpsnellBean: SnellBean?
            val _tmp_24: ByteArray?
            if (statement.isNull(snellBeanIndex)) {
                _tmp_24 = null
            } else {
                _tmp_24 = statement.getBlob(snellBeanIndex)
            }
            _tmpsnellBean = BeanConverters.snellDeserialize(_tmp_24)
            // Nothing here ties the type value to which bean column is non-null. All 29 blob
            // columns are decoded regardless of type, so a row could carry several non-null beans.
            val _tmpproxySetBean: ProxySetBean?
            val _tmp_25: ByteArray?
            if (statement.isNull(proxySetBeanIndex)) {
                _tmp_25 = null
            } else {
                _tmp_25 = statement.getBlob(proxySetBeanIndex)
            }
            _tmpproxySetBean = BeanConverters.proxySetDeserialize(_tmp_25)
            val _tmpchainBean: ChainBean?
            val _tmp_26: ByteArray?
            if (statement.isNull(chainBeanIndex)) {
                _tmp_26 = null
            } else {
                _tmp_26 = statement.getBlob(chainBeanIndex)
            }
            // The chain column is read like every protocol column: NULL becomes null, and anything
            // else is decoded by chainDeserialize.
            _tmpchainBean = BeanConverters.chainDeserialize(_tmp_26)
            val _tmpconfigBean: ConfigBean?
            val _tmp_27: ByteArray?
            if (statement.isNull(configBeanIndex)) {
                _tmp_27 = null
            } else {
                _tmp_27 = statement.getBlob(configBeanIndex)
            }
            _tmpconfigBean = BeanConverters.configDeserialize(_tmp_27)
            val _tmpcustomPluginBean: CustomPluginBean?
            val _tmp_28: ByteArray?
            if (statement.isNull(customPluginBeanIndex)) {
                _tmp_28 = null
            } else {
                _tmp_28 = statement.getBlob(customPluginBeanIndex)
            }
            // customPluginBean is the last of the 29 blob columns. After this every constructor
            // argument is held in a local variable.
            _tmpcustomPluginBean = BeanConverters.customPluginDeserialize(_tmp_28)
            // Arguments are passed by position, so their order must follow ProxyEntity's
            // constructor. Neighbours share types: id, groupId, userOrder, tx and rx are all Long,
            // and type, status and ping are all Int. A swap among them would still compile and
            // would silently store values in the wrong fields.
            _result = ProxyEntity(_tmpid, _tmpgroupId, _tmptype, _tmpuserOrder, _tmptx, _tmprx, _tmpstatus,
                _tmpping, _tmperror, _tmpsocksBean, _tmphttpBean, _tmpssBean, _tmpvmessBean, _tmpvlessBean,
                _tmptrojanBean, _tmpmieruBean, _tmpnaiveBean, _tmphysteriaBean, _tmptuicBean, _tmpjuicityBean,
                _tmpsshBean, _tmpwgBean, _tmpopenConnectBean, _tmpopenVPNBean, _tmpikev2Bean, _tmpmasqueBean,
                _tmptailscaleBean, _tmptailcatBean, _tmpshadowTLSBean, _tmpdirectBean, _tmpanyTLSBean,
                _tmpshadowQUICBean, _tmptrustTunnelBean, _tmpsnellBean, _tmpproxySetBean, _tmpchainBean,
                _tmpconfigBean, _tmpcustomPluginBean)
        } else {
            // A proxyId with no matching row ends here, so callers must handle a null result.
            _result = null
        }
        // The return sits inside the try, so the finally block closes the statement before the
        // caller receives the entity.
        return _result
    } finally {
        // Closing releases the prepared statement on both normal return and exception. Nothing may
        // read from the statement after this point.
        statement.close()
    }
}
