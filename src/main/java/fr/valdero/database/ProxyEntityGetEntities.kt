/*
 * Loads proxy records for a list of ids by running the given query on an open SQLite connection
 * and turning every returned row into a ProxyEntity. Each id is bound in list order, the needed
 * column positions are looked up once by name, and then the rows are stepped through. For every
 * row the numeric and text fields are read directly. Each protocol-specific column is read as a
 * blob, or as null when the column is SQL NULL, and handed to its matching BeanConverters
 * function. The statement is prepared and closed inside the function, so nothing stays open after
 * it returns or throws.
 */
package fr.valdero.database

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * The sql must have one positional placeholder for every entry in proxyIds. Rows come back in the
 * order the query returns them, which need not match the order of proxyIds.
 */
suspend fun getEntitiesBlock(_connection: SQLiteConnection, sql: String, proxyIds: List<Long>): List<ProxyEntity> {
    // The prepared statement belongs to this call alone, and the finally block at the end always
    // closes it.
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
        // SQLite parameter positions start at 1, not 0. With three ids, the ids are bound to
        // placeholders 1, 2 and 3.
        var _argIndex: Int = 1
        for (_item: Long in proxyIds) {
            // Every entry gets its own placeholder, so a repeated id is bound twice. An empty list
            // binds nothing.
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
        }
        // Looking up columns by name means the SELECT may list them in any order. A missing name
        // throws here, before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "groupId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfUserOrder: Int = getColumnIndexOrThrow(_stmt, "userOrder")
        val _columnIndexOfTx: Int = getColumnIndexOrThrow(_stmt, "tx")
        val _columnIndexOfRx: Int = getColumnIndexOrThrow(_stmt, "rx")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPing: Int = getColumnIndexOrThrow(_stmt, "ping")
        val _columnIndexOfError: Int = getColumnIndexOrThrow(_stmt, "error")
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
        // Rows are added in step order, so the list keeps whatever ordering the query produces.
        val _result: MutableList<ProxyEntity> = mutableListOf()
        // step() returns false once the rows run out. A query that matches nothing therefore
        // returns an empty list, not null.
        while (_stmt.step()) {
            val _item_1: ProxyEntity
            val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
            val _tmpGroupId: Long = _stmt.getLong(_columnIndexOfGroupId)
            // The column is stored as a 64-bit integer and narrowed with toInt(), which keeps only
            // the low 32 bits. A stored 4294967297 would come back as 1.
            val _tmpType: Int = _stmt.getLong(_columnIndexOfType).toInt()
            val _tmpUserOrder: Long = _stmt.getLong(_columnIndexOfUserOrder)
            val _tmpTx: Long = _stmt.getLong(_columnIndexOfTx)
            val _tmpRx: Long = _stmt.getLong(_columnIndexOfRx)
            // Narrowed to Int in the same way as type.
            val _tmpStatus: Int = _stmt.getLong(_columnIndexOfStatus).toInt()
            // Narrowed the same way, so a value outside the Int range wraps rather than failing.
            val _tmpPing: Int = _stmt.getLong(_columnIndexOfPing).toInt()
            // The error column may be empty, so it is checked for NULL first. An SQL NULL then
            // becomes a Kotlin null instead of being read as text.
            val _tmpError: String?
            if (_stmt.isNull(_columnIndexOfError)) {
                _tmpError = null
            } else {
                _tmpError = _stmt.getText(_columnIndexOfError)
            }
            // Every protocol column below follows the same pattern. A NULL column gives null
            // bytes, any other value gives the raw blob, and the bytes go to the matching
            // converter. The converter therefore receives null whenever the column holds no data.
            val _tmpSocksBean: fr.valdero.fmt.socks.SOCKSBean?
            val _bytes: ByteArray?
            if (_stmt.isNull(_columnIndexOfSocksBean)) {
                _bytes = null
            } else {
                _bytes = _stmt.getBlob(_columnIndexOfSocksBean)
            }
            // Whatever socksDeserialize returns for these bytes, null included, is passed on
            // unchanged as the socks field of the entity.
            _tmpSocksBean = fr.valdero.fmt.BeanConverters.socksDeserialize(_bytes)
            val _tmpHttpBean: fr.valdero.fmt.http.HttpBean?
            val _bytes_1: ByteArray?
            if (_stmt.isNull(_columnIndexOfHttpBean)) {
                _bytes_1 = null
            } else {
                _bytes_1 = _stmt.getBlob(_columnIndexOfHttpBean)
            }
            _tmpHttpBean = fr.valdero.fmt.BeanConverters.httpDeserialize(_bytes_1)
            val _tmpSsBean: fr.valdero.fmt.shadowsocks.ShadowsocksBean?
            val _bytes_2: ByteArray?
            if (_stmt.isNull(_columnIndexOfSsBean)) {
                _bytes_2 = null
            } else {
                _bytes_2 = _stmt.getBlob(_columnIndexOfSsBean)
            }
            // Shadowsocks is stored in the column named ssBean, and its converter is
            // shadowsocksDeserialize. The column name and the converter name differ, so both must
            // be kept in step if either changes.
            _tmpSsBean = fr.valdero.fmt.BeanConverters.shadowsocksDeserialize(_bytes_2)
            val _tmpVmessBean: fr.valdero.fmt.v2ray.VMessBean?
            val _bytes_3: ByteArray?
            if (_stmt.isNull(_columnIndexOfVmessBean)) {
                _bytes_3 = null
            } else {
                _bytes_3 = _stmt.getBlob(_columnIndexOfVmessBean)
            }
            _tmpVmessBean = fr.valdero.fmt.BeanConverters.vmessDeserialize(_bytes_3)
            val _tmpVlessBean: fr.valdero.fmt.v2ray.VLESSBean?
            val _bytes_4: ByteArray?
            if (_stmt.isNull(_columnIndexOfVlessBean)) {
                _bytes_4 = null
            } else {
                _bytes_4 = _stmt.getBlob(_columnIndexOfVlessBean)
            }
            _tmpVlessBean = fr.valdero.fmt.BeanConverters.vlessDeserialize(_bytes_4)
            val _tmpTrojanBean: fr.valdero.fmt.trojan.TrojanBean?
            val _bytes_5: ByteArray?
            if (_stmt.isNull(_columnIndexOfTrojanBean)) {
                _bytes_5 = null
            } else {
                _bytes_5 = _stmt.getBlob(_columnIndexOfTrojanBean)
            }
            _tmpTrojanBean = fr.valdero.fmt.BeanConverters.trojanDeserialize(_bytes_5)
            val _tmpMieruBean: fr.valdero.fmt.mieru.MieruBean?
            val _bytes_6: ByteArray?
            if (_stmt.isNull(_columnIndexOfMieruBean)) {
                _bytes_6 = null
            } else {
                _bytes_6 = _stmt.getBlob(_columnIndexOfMieruBean)
            }
            _tmpMieruBean = fr.valdero.fmt.BeanConverters.mieruDeserialize(_bytes_6)
            val _tmpNaiveBean: fr.valdero.fmt.naive.NaiveBean?
            val _bytes_7: ByteArray?
            if (_stmt.isNull(_columnIndexOfNaiveBean)) {
                _bytes_7 = null
            } else {
                _bytes_7 = _stmt.getBlob(_columnIndexOfNaiveBean)
            }
            _tmpNaiveBean = fr.valdero.fmt.BeanConverters.naiveDeserialize(_bytes_7)
            val _tmpHysteriaBean: fr.valdero.fmt.hysteria.HysteriaBean?
            val _bytes_8: ByteArray?
            if (_stmt.isNull(_columnIndexOfHysteriaBean)) {
                _bytes_8 = null
            } else {
                _bytes_8 = _stmt.getBlob(_columnIndexOfHysteriaBean)
            }
            // A failure thrown by any converter ends the loop at once. The finally block still
            // closes the statement, and no partial list is returned.
            _tmpHysteriaBean = fr.valdero.fmt.BeanConverters.hysteriaDeserialize(_bytes_8)
            val _tmpTuicBean: fr.valdero.fmt.tuic.TuicBean?
            val _bytes_9: ByteArray?
            if (_stmt.isNull(_columnIndexOfTuicBean)) {
                _bytes_9 = null
            } else {
                _bytes_9 = _stmt.getBlob(_columnIndexOfTuicBean)
            }
            _tmpTuicBean = fr.valdero.fmt.BeanConverters.tuicDeserialize(_bytes_9)
            val _tmpJuicityBean: fr.valdero.fmt.juicity.JuicityBean?
            val _bytes_10: ByteArray?
            if (_stmt.isNull(_columnIndexOfJuicityBean)) {
                _bytes_10 = null
            } else {
                _bytes_10 = _stmt.getBlob(_columnIndexOfJuicityBean)
            }
            _tmpJuicityBean = fr.valdero.fmt.BeanConverters.juicityDeserialize(_bytes_10)
            val _tmpSshBean: fr.valdero.fmt.ssh.SSHBean?
            val _bytes_11: ByteArray?
            if (_stmt.isNull(_columnIndexOfSshBean)) {
                _bytes_11 = null
            } else {
                _bytes_11 = _stmt.getBlob(_columnIndexOfSshBean)
            }
            _tmpSshBean = fr.valdero.fmt.BeanConverters.sshDeserialize(_bytes_11)
            val _tmpWgBean: fr.valdero.fmt.wireguard.WireGuardBean?
            val _bytes_12: ByteArray?
            if (_stmt.isNull(_columnIndexOfWgBean)) {
                _bytes_12 = null
            } else {
                _bytes_12 = _stmt.getBlob(_columnIndexOfWgBean)
            }
            // The wgBean column goes through wireguardDeserialize. This is another place where the
            // column name and the converter name do not match.
            _tmpWgBean = fr.valdero.fmt.BeanConverters.wireguardDeserialize(_bytes_12)
            val _tmpOpenConnectBean: fr.valdero.fmt.openconnect.OpenConnectBean?
            val _bytes_13: ByteArray?
            if (_stmt.isNull(_columnIndexOfOpenConnectBean)) {
                _bytes_13 = null
            } else {
                _bytes_13 = _stmt.getBlob(_columnIndexOfOpenConnectBean)
            }
            _tmpOpenConnectBean = fr.valdero.fmt.BeanConverters.openConnectDeserialize(_bytes_13)
            val _tmpOpenVPNBean: fr.valdero.fmt.openvpn.OpenVPNBean?
            val _bytes_14: ByteArray?
            if (_stmt.isNull(_columnIndexOfOpenVPNBean)) {
                _bytes_14 = null
            } else {
                _bytes_14 = _stmt.getBlob(_columnIndexOfOpenVPNBean)
            }
            _tmpOpenVPNBean = fr.valdero.fmt.BeanConverters.openVPNDeserialize(_bytes_14)
            val _tmpIkev2Bean: fr.valdero.fmt.ikev2.IKEv2Bean?
            val _bytes_15: ByteArray?
            if (_stmt.isNull(_columnIndexOfIkev2Bean)) {
                _bytes_15 = null
            } else {
                _bytes_15 = _stmt.getBlob(_columnIndexOfIkev2Bean)
            }
            _tmpIkev2Bean = fr.valdero.fmt.BeanConverters.ikev2Deserialize(_bytes_15)
            val _tmpMasqueBean: fr.valdero.fmt.masque.MASQUEBean?
            val _bytes_16: ByteArray?
            if (_stmt.isNull(_columnIndexOfMasqueBean)) {
                _bytes_16 = null
            } else {
                _bytes_16 = _stmt.getBlob(_columnIndexOfMasqueBean)
            }
            _tmpMasqueBean = fr.valdero.fmt.BeanConverters.masqueDeserialize(_bytes_16)
            val _tmpTailscaleBean: fr.valdero.fmt.tailscale.TailscaleBean?
            val _bytes_17: ByteArray?
            if (_stmt.isNull(_columnIndexOfTailscaleBean)) {
                _bytes_17 = null
            } else {
                _bytes_17 = _stmt.getBlob(_columnIndexOfTailscaleBean)
            }
            _tmpTailscaleBean = fr.valdero.fmt.BeanConverters.tailscaleDeserialize(_bytes_17)
            val _tmpTailcatBean: fr.valdero.fmt.tailscale.TailcatBean?
            val _bytes_18: ByteArray?
            if (_stmt.isNull(_columnIndexOfTailcatBean)) {
                _bytes_18 = null
            } else {
                _bytes_18 = _stmt.getBlob(_columnIndexOfTailcatBean)
            }
            // The Tailcat type comes from the same package as the Tailscale type, but it has its
            // own column and its own converter.
            _tmpTailcatBean = fr.valdero.fmt.BeanConverters.tailcatDeserialize(_bytes_18)
            val _tmpShadowTLSBean: fr.valdero.fmt.shadowtls.ShadowTLSBean?
            val _bytes_19: ByteArray?
            if (_stmt.isNull(_columnIndexOfShadowTLSBean)) {
                _bytes_19 = null
            } else {
                _bytes_19 = _stmt.getBlob(_columnIndexOfShadowTLSBean)
            }
            _tmpShadowTLSBean = fr.valdero.fmt.BeanConverters.shadowTLSDeserialize(_bytes_19)
            val _tmpDirectBean: fr.valdero.fmt.direct.DirectBean?
            val _bytes_20: ByteArray?
            if (_stmt.isNull(_columnIndexOfDirectBean)) {
                _bytes_20 = null
            } else {
                _bytes_20 = _stmt.getBlob(_columnIndexOfDirectBean)
            }
            _tmpDirectBean = fr.valdero.fmt.BeanConverters.directDeserialize(_bytes_20)
            val _tmpAnyTLSBean: fr.valdero.fmt.anytls.AnyTLSBean?
            val _bytes_21: ByteArray?
            if (_stmt.isNull(_columnIndexOfAnyTLSBean)) {
                _bytes_21 = null
            } else {
                _bytes_21 = _stmt.getBlob(_columnIndexOfAnyTLSBean)
            }
            _tmpAnyTLSBean = fr.valdero.fmt.BeanConverters.anyTLSDeserialize(_bytes_21)
            val _tmpShadowQUICBean: fr.valdero.fmt.shadowquic.ShadowQUICBean?
            val _bytes_22: ByteArray?
            if (_stmt.isNull(_columnIndexOfShadowQUICBean)) {
                _bytes_22 = null
            } else {
                _bytes_22 = _stmt.getBlob(_columnIndexOfShadowQUICBean)
            }
            _tmpShadowQUICBean = fr.valdero.fmt.BeanConverters.shadowQUICDeserialize(_bytes_22)
            val _tmpTrustTunnelBean: fr.valdero.fmt.trusttunnel.TrustTunnelBean?
            val _bytes_23: ByteArray?
            if (_stmt.isNull(_columnIndexOfTrustTunnelBean)) {
                _bytes_23 = null
            } else {
                _bytes_23 = _stmt.getBlob(_columnIndexOfTrustTunnelBean)
            }
            _tmpTrustTunnelBean = fr.valdero.fmt.BeanConverters.trustTunnelDeserialize(_bytes_23)
            val _tmpSnellBean: fr.valdero.fmt.snell.SnellBean?
            val _bytes_24: ByteArray?
            if (_stmt.isNull(_columnIndexOfSnellBean)) {
                _bytes_24 = null
            } else {
                _bytes_24 = _stmt.getBlob(_columnIndexOfSnellBean)
            }
            // The per-row read order does not affect correctness, because every read uses a column
            // index resolved before the loop.
            _tmpSnellBean = fr.valdero.fmt.BeanConverters.snellDeserialize(_bytes_24)
            val _tmpProxySetBean: fr.valdero.fmt.internal.ProxySetBean?
            val _bytes_25: ByteArray?
            if (_stmt.isNull(_columnIndexOfProxySetBean)) {
                _bytes_25 = null
            } else {
                _bytes_25 = _stmt.getBlob(_columnIndexOfProxySetBean)
            }
            // The proxy-set and chain beans are read with the same blob pattern as the protocol
            // beans.
            _tmpProxySetBean = fr.valdero.fmt.BeanConverters.proxySetDeserialize(_bytes_25)
            val _tmpChainBean: fr.valdero.fmt.internal.ChainBean?
            val _bytes_26: ByteArray?
            if (_stmt.isNull(_columnIndexOfChainBean)) {
                _bytes_26 = null
            } else {
                _bytes_26 = _stmt.getBlob(_columnIndexOfChainBean)
            }
            _tmpChainBean = fr.valdero.fmt.BeanConverters.chainDeserialize(_bytes_26)
            val _tmpConfigBean: fr.valdero.fmt.config.ConfigBean?
            val _bytes_27: ByteArray?
            if (_stmt.isNull(_columnIndexOfConfigBean)) {
                _bytes_27 = null
            } else {
                _bytes_27 = _stmt.getBlob(_columnIndexOfConfigBean)
            }
            // The config bean is decoded like the others, with null bytes passed straight to
            // configDeserialize.
            _tmpConfigBean = fr.valdero.fmt.BeanConverters.configDeserialize(_bytes_27)
            val _tmpCustomPluginBean: fr.valdero.fmt.plugin.CustomPluginBean?
            val _bytes_28: ByteArray?
            if (_stmt.isNull(_columnIndexOfCustomPluginBean)) {
                _bytes_28 = null
            } else {
                _bytes_28 = _stmt.getBlob(_columnIndexOfCustomPluginBean)
            }
            // This is the last column read for the row. After it, every value the ProxyEntity
            // constructor needs is in a local variable.
            _tmpCustomPluginBean = fr.valdero.fmt.BeanConverters.customPluginDeserialize(_bytes_28)
            // The arguments are positional and must stay in the exact order of ProxyEntity's
            // constructor parameters. A new column needs a name lookup, a read block and an
            // argument in the matching position.
            _item_1 = ProxyEntity(_tmpId,_tmpGroupId,_tmpType,_tmpUserOrder,_tmpTx,_tmpRx,_tmpStatus,_tmpPing,_tmpError,_tmpSocksBean,_tmpHttpBean,_tmpSsBean,_tmpVmessBean,_tmpVlessBean,_tmpTrojanBean,_tmpMieruBean,_tmpNaiveBean,_tmpHysteriaBean,_tmpTuicBean,_tmpJuicityBean,_tmpSshBean,_tmpWgBean,_tmpOpenConnectBean,_tmpOpenVPNBean,_tmpIkev2Bean,_tmpMasqueBean,_tmpTailscaleBean,_tmpTailcatBean,_tmpShadowTLSBean,_tmpDirectBean,_tmpAnyTLSBean,_tmpShadowQUICBean,_tmpTrustTunnelBean,_tmpSnellBean,_tmpProxySetBean,_tmpChainBean,_tmpConfigBean,_tmpCustomPluginBean)
            _result.add(_item_1)
        }
        // Returning from inside the try block still runs the finally block, so the statement is
        // closed before the caller receives the list.
        return _result
    } finally {
        // Closing here releases the statement on every path: a normal return, a missing column, or
        // an exception from a converter.
        _stmt.close()
    }
}
