/*
 * Runs a caller-supplied query for a single group and turns each result row into a ProxyEntity.
 * The statement is prepared, the group id is bound to its first placeholder, and every column
 * position is looked up by name once. Each row is then stepped through: the integer and text
 * fields are read directly, and each of the 29 protocol blob columns goes to its matching
 * BeanConverters deserializer. The values are passed by position into the ProxyEntity constructor
 * and collected in row order. The statement is always closed in the finally block, whether the
 * loop finishes or throws.
 */
package fr.valdero.database

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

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
 * Runs [sql] bound to [groupId] and maps every row to a [ProxyEntity],
 * deserializing each bean column (null columns stay null blobs).
 */
internal suspend fun getByGroupBlock(
    db: SQLiteConnection,
    sql: String,
    groupId: Long,
): List<ProxyEntity> {
    // The statement is prepared before the try block, so the finally block only ever closes a
    // statement that was actually created; if prepare throws, there is nothing to release.
    val _stmt: SQLiteStatement = db.prepare(sql)
    try {

        // SQLite parameter indices start at 1, so index 1 is the first placeholder in sql. The
        // query must contain at least one placeholder for this bind to succeed, and only that
        // first one is filled.
        var _argIndex = 1
        _stmt.bindLong(_argIndex, groupId)

        // Every position is resolved by column name before any row is read, so the order of
        // columns in the SELECT does not matter. Any of these names missing from the result makes
        // the call throw here, so sql must return all of them (SELECT * over the proxy table
        // satisfies this).
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "groupId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfTx: Int = getColumnIndexOrThrow(_stmt, "tx")
        val _columnIndexOfRx: Int = getColumnIndexOrThrow(_stmt, "rx")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPing: Int = getColumnIndexOrThrow(_stmt, "ping")
        val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
        // The bean columns hold serialized protocol settings as blobs. Each one is read by the
        // same null-check-then-blob pattern below and handed to its own deserializer.
        val _columnIndexOfSocksBean: Int = getColumnIndexOrThrow(_stmt, "socksBean")
        val _columnIndexOfHttpBean: Int = getColumnIndexOrThrow(_stmt, "httpBean")
        val _columnIndexOfSsBean: Int = getColumnIndexOrThrow(_stmt, "ssBean")
        val _columnIndexOfVmessBean: Int = getColumnIndexOrThrow(_stmt, "vmessBean")
        val _columnIndexOfVlessBean: Int = getColumnIndexOrThrow(_stmt, "vlessBean")
        val _columnIndexOfTrojanBean: Int = getColumnIndexOrThrow(_stmt, "trojanBean")
        val _columnIndexOfMieruBean: Int = getColumnIndexOrThrow(_stmt, "mieruBean")
        val _columnIndexOfNaiveBean: Int = getColumnIndexOrThrow(_stmt, "naiveBean")
        val _columnIndexOfHysteriaBean: Int = getColumnIndexOrThrow(_stmt, "hysteriaBean")
        val _columnIndexOfTuicBean: Int = getColumnIndexOrThrow(_stmt, "tuicBean")
        val _columnIndexOfJuicityBean: Int = getColumnIndexOrThrow(_stmt, "juicityBean")
        val _columnIndexOfSshBean: Int = getColumnIndexOrThrow(_stmt, "sshBean")
        val _columnIndexOfWgBean: Int = getColumnIndexOrThrow(_stmt, "wgBean")
        val _columnIndexOfOpenConnectBean: Int = getColumnIndexOrThrow(_stmt, "openConnectBean")
        val _columnIndexOfOpenVPNBean: Int = getColumnIndexOrThrow(_stmt, "openVPNBean")
        val _columnIndexOfIkev2Bean: Int = getColumnIndexOrThrow(_stmt, "ikev2Bean")
        val _columnIndexOfMasqueBean: Int = getColumnIndexOrThrow(_stmt, "masqueBean")
        val _columnIndexOfTailscaleBean: Int = getColumnIndexOrThrow(_stmt, "tailscaleBean")
        val _columnIndexOfTailcatBean: Int = getColumnIndexOrThrow(_stmt, "tailcatBean")
        val _columnIndexOfShadowTLSBean: Int = getColumnIndexOrThrow(_stmt, "shadowTLSBean")
        val _columnIndexOfDirectBean: Int = getColumnIndexOrThrow(_stmt, "directBean")
        val _columnIndexOfAnyTLSBean: Int = getColumnIndexOrThrow(_stmt, "anyTLSBean")
        val _columnIndexOfShadowQUICBean: Int = getColumnIndexOrThrow(_stmt, "shadowQUICBean")
        val _columnIndexOfTrustTunnelBean: Int = getColumnIndexOrThrow(_stmt, "trustTunnelBean")
        val _columnIndexOfSnellBean: Int = getColumnIndexOrThrow(_stmt, "snellBean")
        val _columnIndexOfProxySetBean: Int = getColumnIndexOrThrow(_stmt, "proxySetBean")
        val _columnIndexOfChainBean: Int = getColumnIndexOrThrow(_stmt, "chainBean")
        val _columnIndexOfConfigBean: Int = getColumnIndexOrThrow(_stmt, "configBean")
        val _columnIndexOfCustomPluginBean: Int = getColumnIndexOrThrow(_stmt, "customPluginBean")
        // If the query matches no rows, the loop body never runs and an empty list is returned
        // rather than null.
        val _result: MutableList<ProxyEntity> = mutableListOf()
        // step() advances to the next row and returns false once the rows are exhausted, which
        // ends the loop. Each row is fully read before the next step because column reads refer to
        // the current row only.
        while (_stmt.step()) {
            val _item: ProxyEntity
            val _tmpId: Long
            // Id, groupId, userOrder, tx and rx are read with no null check. Under SQLite's
            // integer conversion, a NULL in one of them would read as 0 rather than fail.
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpGroupId: Long
            _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
            val _tmpType: Int
            // The column is read as a 64-bit value and narrowed with toInt(), which keeps only the
            // low 32 bits. For example, 4294967297 would become 1. Stored type codes must stay
            // within Int range to round-trip.
            _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
            val _tmpUserOrder: Long
            _tmpUserOrder = _stmt.getLong(_columnIndexOfUserOrder)
            val _tmpTx: Long
            _tmpTx = _stmt.getLong(_columnIndexOfTx)
            val _tmpRx: Long
            _tmpRx = _stmt.getLong(_columnIndexOfRx)
            val _tmpStatus: Int
            // Status and ping are narrowed the same way as type, so they share the same 32-bit
            // range rule.
            _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
            val _tmpPing: Int
            _tmpPing = _stmt.getLong(_columnIndexOfPing).toInt()
            // Error is the only nullable scalar. The isNull check keeps a NULL column distinct
            // from stored text, so the entity receives null instead of a converted value.
            val _tmpError: String?
            if (_stmt.isNull(_columnIndexOfError)) {
                _tmpError = null
            } else {
                // Text is read only when the column is not NULL, so getText is never called on a
                // NULL cell.
                _tmpError = _stmt.getText(_columnIndexOfError)
            }
            // Each bean follows the same three steps. First, test the column for NULL. Next, read
            // the raw bytes otherwise. Then pass the possibly-null array to the type's
            // deserializer, which alone decides what a missing blob becomes on the entity.
            val _tmpSocksBean: SOCKSBean?
            val _tmp: ByteArray?
            if (_stmt.isNull(_columnIndexOfSocksBean)) {
                _tmp = null
            } else {
                _tmp = _stmt.getBlob(_columnIndexOfSocksBean)
            }
            // The deserializer receives null whenever the column was NULL, so it must accept a
            // null input. Its result, not this function, determines whether the socks field ends
            // up null.
            _tmpSocksBean = BeanConverters.socksDeserialize(_tmp)
            val _tmpHttpBean: HttpBean?
            val _tmp_1: ByteArray?
            if (_stmt.isNull(_columnIndexOfHttpBean)) {
                _tmp_1 = null
            } else {
                _tmp_1 = _stmt.getBlob(_columnIndexOfHttpBean)
            }
            _tmpHttpBean = BeanConverters.httpDeserialize(_tmp_1)
            val _tmpSsBean: ShadowsocksBean?
            val _tmp_2: ByteArray?
            if (_stmt.isNull(_columnIndexOfSsBean)) {
                _tmp_2 = null
            } else {
                _tmp_2 = _stmt.getBlob(_columnIndexOfSsBean)
            }
            // The column is named ssBean, but the converter is shadowsocksDeserialize. The pairing
            // between column index, blob variable and converter must stay aligned, or bytes would
            // be decoded as the wrong type.
            _tmpSsBean = BeanConverters.shadowsocksDeserialize(_tmp_2)
            val _tmpVmessBean: VMessBean?
            val _tmp_3: ByteArray?
            if (_stmt.isNull(_columnIndexOfVmessBean)) {
                _tmp_3 = null
            } else {
                _tmp_3 = _stmt.getBlob(_columnIndexOfVmessBean)
            }
            _tmpVmessBean = BeanConverters.vmessDeserialize(_tmp_3)
            val _tmpVlessBean: VLESSBean?
            val _tmp_4: ByteArray?
            if (_stmt.isNull(_columnIndexOfVlessBean)) {
                _tmp_4 = null
            } else {
                _tmp_4 = _stmt.getBlob(_columnIndexOfVlessBean)
            }
            _tmpVlessBean = BeanConverters.vlessDeserialize(_tmp_4)
            val _tmpTrojanBean: TrojanBean?
            val _tmp_5: ByteArray?
            if (_stmt.isNull(_columnIndexOfTrojanBean)) {
                _tmp_5 = null
            } else {
                _tmp_5 = _stmt.getBlob(_columnIndexOfTrojanBean)
            }
            _tmpTrojanBean = BeanConverters.trojanDeserialize(_tmp_5)
            val _tmpMieruBean: MieruBean?
            val _tmp_6: ByteArray?
            if (_stmt.isNull(_columnIndexOfMieruBean)) {
                _tmp_6 = null
            } else {
                _tmp_6 = _stmt.getBlob(_columnIndexOfMieruBean)
            }
            _tmpMieruBean = BeanConverters.mieruDeserialize(_tmp_6)
            val _tmpNaiveBean: NaiveBean?
            val _tmp_7: ByteArray?
            if (_stmt.isNull(_columnIndexOfNaiveBean)) {
                _tmp_7 = null
            } else {
                _tmp_7 = _stmt.getBlob(_columnIndexOfNaiveBean)
            }
            _tmpNaiveBean = BeanConverters.naiveDeserialize(_tmp_7)
            val _tmpHysteriaBean: HysteriaBean?
            val _tmp_8: ByteArray?
            if (_stmt.isNull(_columnIndexOfHysteriaBean)) {
                _tmp_8 = null
            } else {
                _tmp_8 = _stmt.getBlob(_columnIndexOfHysteriaBean)
            }
            // Each temporary blob variable is used for exactly one column. Reusing one across
            // columns would hand the wrong bytes to the next deserializer.
            _tmpHysteriaBean = BeanConverters.hysteriaDeserialize(_tmp_8)
            val _tmpTuicBean: TuicBean?
            val _tmp_9: ByteArray?
            if (_stmt.isNull(_columnIndexOfTuicBean)) {
                _tmp_9 = null
            } else {
                _tmp_9 = _stmt.getBlob(_columnIndexOfTuicBean)
            }
            _tmpTuicBean = BeanConverters.tuicDeserialize(_tmp_9)
            val _tmpJuicityBean: JuicityBean?
            val _tmp_10: ByteArray?
            if (_stmt.isNull(_columnIndexOfJuicityBean)) {
                _tmp_10 = null
            } else {
                _tmp_10 = _stmt.getBlob(_columnIndexOfJuicityBean)
            }
            _tmpJuicityBean = BeanConverters.juicityDeserialize(_tmp_10)
            val _tmpSshBean: SSHBean?
            val _tmp_11: ByteArray?
            if (_stmt.isNull(_columnIndexOfSshBean)) {
                _tmp_11 = null
            } else {
                _tmp_11 = _stmt.getBlob(_columnIndexOfSshBean)
            }
            _tmpSshBean = BeanConverters.sshDeserialize(_tmp_11)
            val _tmpWgBean: WireGuardBean?
            val _tmp_12: ByteArray?
            if (_stmt.isNull(_columnIndexOfWgBean)) {
                _tmp_12 = null
            } else {
                _tmp_12 = _stmt.getBlob(_columnIndexOfWgBean)
            }
            // The column is named wgBean, but the converter is wireguardDeserialize. Column names
            // and converter names do not always match, so any new mapping must be checked against
            // both.
            _tmpWgBean = BeanConverters.wireguardDeserialize(_tmp_12)
            val _tmpOpenConnectBean: OpenConnectBean?
            val _tmp_13: ByteArray?
            if (_stmt.isNull(_columnIndexOfOpenConnectBean)) {
                _tmp_13 = null
            } else {
                _tmp_13 = _stmt.getBlob(_columnIndexOfOpenConnectBean)
            }
            _tmpOpenConnectBean = BeanConverters.openConnectDeserialize(_tmp_13)
            val _tmpOpenVPNBean: OpenVPNBean?
            val _tmp_14: ByteArray?
            if (_stmt.isNull(_columnIndexOfOpenVPNBean)) {
                _tmp_14 = null
            } else {
                _tmp_14 = _stmt.getBlob(_columnIndexOfOpenVPNBean)
            }
            _tmpOpenVPNBean = BeanConverters.openVPNDeserialize(_tmp_14)
            val _tmpIkev2Bean: IKEv2Bean?
            val _tmp_15: ByteArray?
            if (_stmt.isNull(_columnIndexOfIkev2Bean)) {
                _tmp_15 = null
            } else {
                _tmp_15 = _stmt.getBlob(_columnIndexOfIkev2Bean)
            }
            _tmpIkev2Bean = BeanConverters.ikev2Deserialize(_tmp_15)
            val _tmpMasqueBean: MASQUEBean?
            val _tmp_16: ByteArray?
            if (_stmt.isNull(_columnIndexOfMasqueBean)) {
                _tmp_16 = null
            } else {
                _tmp_16 = _stmt.getBlob(_columnIndexOfMasqueBean)
            }
            // MASQUE, Tailscale and Tailcat beans are decoded independently like the rest. Nothing
            // in this function checks that a row's non-null bean agrees with its type column.
            _tmpMasqueBean = BeanConverters.masqueDeserialize(_tmp_16)
            val _tmpTailscaleBean: TailscaleBean?
            val _tmp_17: ByteArray?
            if (_stmt.isNull(_columnIndexOfTailscaleBean)) {
                _tmp_17 = null
            } else {
                _tmp_17 = _stmt.getBlob(_columnIndexOfTailscaleBean)
            }
            _tmpTailscaleBean = BeanConverters.tailscaleDeserialize(_tmp_17)
            val _tmpTailcatBean: TailcatBean?
            val _tmp_18: ByteArray?
            if (_stmt.isNull(_columnIndexOfTailcatBean)) {
                _tmp_18 = null
            } else {
                _tmp_18 = _stmt.getBlob(_columnIndexOfTailcatBean)
            }
            _tmpTailcatBean = BeanConverters.tailcatDeserialize(_tmp_18)
            val _tmpShadowTLSBean: ShadowTLSBean?
            val _tmp_19: ByteArray?
            if (_stmt.isNull(_columnIndexOfShadowTLSBean)) {
                _tmp_19 = null
            } else {
                _tmp_19 = _stmt.getBlob(_columnIndexOfShadowTLSBean)
            }
            _tmpShadowTLSBean = BeanConverters.shadowTLSDeserialize(_tmp_19)
            val _tmpDirectBean: DirectBean?
            val _tmp_20: ByteArray?
            if (_stmt.isNull(_columnIndexOfDirectBean)) {
                _tmp_20 = null
            } else {
                _tmp_20 = _stmt.getBlob(_columnIndexOfDirectBean)
            }
            // The direct bean is read and decoded the same way as the network protocol beans. A
            // NULL column still reaches the converter as a null array.
            _tmpDirectBean = BeanConverters.directDeserialize(_tmp_20)
            val _tmpAnyTLSBean: AnyTLSBean?
            val _tmp_21: ByteArray?
            if (_stmt.isNull(_columnIndexOfAnyTLSBean)) {
                _tmp_21 = null
            } else {
                _tmp_21 = _stmt.getBlob(_columnIndexOfAnyTLSBean)
            }
            _tmpAnyTLSBean = BeanConverters.anyTLSDeserialize(_tmp_21)
            val _tmpShadowQUICBean: ShadowQUICBean?
            val _tmp_22: ByteArray?
            if (_stmt.isNull(_columnIndexOfShadowQUICBean)) {
                _tmp_22 = null
            } else {
                _tmp_22 = _stmt.getBlob(_columnIndexOfShadowQUICBean)
            }
            _tmpShadowQUICBean = BeanConverters.shadowQUICDeserialize(_tmp_22)
            val _tmpTrustTunnelBean: TrustTunnelBean?
            val _tmp_23: ByteArray?
            if (_stmt.isNull(_columnIndexOfTrustTunnelBean)) {
                _tmp_23 = null
            } else {
                _tmp_23 = _stmt.getBlob(_columnIndexOfTrustTunnelBean)
            }
            // The trust tunnel and Snell beans are decoded with no cross-checks against other
            // columns.
            _tmpTrustTunnelBean = BeanConverters.trustTunnelDeserialize(_tmp_23)
            val _tmpSnellBean: SnellBean?
            val _tmp_24: ByteArray?
            if (_stmt.isNull(_columnIndexOfSnellBean)) {
                _tmp_24 = null
            } else {
                _tmp_24 = _stmt.getBlob(_columnIndexOfSnellBean)
            }
            _tmpSnellBean = BeanConverters.snellDeserialize(_tmp_24)
            val _tmpProxySetBean: ProxySetBean?
            val _tmp_25: ByteArray?
            if (_stmt.isNull(_columnIndexOfProxySetBean)) {
                _tmp_25 = null
            } else {
                _tmp_25 = _stmt.getBlob(_columnIndexOfProxySetBean)
            }
            // The proxy set bean, like the chain bean below, comes from the internal package but
            // uses the same blob-and-converter path as the protocol beans.
            _tmpProxySetBean = BeanConverters.proxySetDeserialize(_tmp_25)
            val _tmpChainBean: ChainBean?
            val _tmp_26: ByteArray?
            if (_stmt.isNull(_columnIndexOfChainBean)) {
                _tmp_26 = null
            } else {
                _tmp_26 = _stmt.getBlob(_columnIndexOfChainBean)
            }
            _tmpChainBean = BeanConverters.chainDeserialize(_tmp_26)
            val _tmpConfigBean: ConfigBean?
            val _tmp_27: ByteArray?
            if (_stmt.isNull(_columnIndexOfConfigBean)) {
                _tmp_27 = null
            } else {
                _tmp_27 = _stmt.getBlob(_columnIndexOfConfigBean)
            }
            // The config bean is decoded from its blob like every other bean. Any exception thrown
            // by a converter here escapes the loop, and the finally block still closes the
            // statement.
            _tmpConfigBean = BeanConverters.configDeserialize(_tmp_27)
            val _tmpCustomPluginBean: CustomPluginBean?
            val _tmp_28: ByteArray?
            if (_stmt.isNull(_columnIndexOfCustomPluginBean)) {
                _tmp_28 = null
            } else {
                _tmp_28 = _stmt.getBlob(_columnIndexOfCustomPluginBean)
            }
            // This is the last bean column. Adding another bean type means three changes here: a
            // new column-index lookup, a new null-check-and-deserialize block, and a new
            // constructor argument in the matching position.
            _tmpCustomPluginBean = BeanConverters.customPluginDeserialize(_tmp_28)
            // Arguments are passed by position, so their order must match ProxyEntity's primary
            // constructor exactly. Swapping two values of the same type, such as tx and rx or two
            // bean slots of compatible type, would still compile but silently store each value in
            // the wrong field.
            _item =
                ProxyEntity(_tmpId, _tmpGroupId, _tmpType, _tmpUserOrder, _tmpTx, _tmpRx, _tmpStatus, _tmpPing, _tmpError, _tmpSocksBean, _tmpHttpBean, _tmpSsBean, _tmpVmessBean, _tmpVlessBean, _tmpTrojanBean, _tmpMieruBean, _tmpNaiveBean, _tmpHysteriaBean, _tmpTuicBean, _tmpJuicityBean, _tmpSshBean, _tmpWgBean, _tmpOpenConnectBean, _tmpOpenVPNBean, _tmpIkev2Bean, _tmpMasqueBean, _tmpTailscaleBean, _tmpTailcatBean, _tmpShadowTLSBean, _tmpDirectBean, _tmpAnyTLSBean, _tmpShadowQUICBean, _tmpTrustTunnelBean, _tmpSnellBean, _tmpProxySetBean, _tmpChainBean, _tmpConfigBean, _tmpCustomPluginBean)
            // Entities are appended in the order the query returns rows. Any sorting, for example
            // by userOrder, must come from an ORDER BY in sql, because this function does not
            // reorder.
            _result.add(_item)
        }
        // Returning from inside the try still runs the finally block, so the list is returned only
        // after the statement has been closed.
        return _result
    } finally {
        // Closing happens on every path, including a missing column, a failed bind or a
        // deserializer exception, so the statement is never left open. The connection itself is
        // not closed here; it stays owned by the caller.
        _stmt.close()
    }
}
