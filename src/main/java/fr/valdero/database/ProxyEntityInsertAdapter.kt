/*
 * Turns a ProxyEntity into one row inserted into the proxy_entities table, following Room's insert
 * adapter contract. createQuery supplies a fixed INSERT with 38 placeholders, and bind fills them
 * from one entity. Scalar fields are bound as integers or text. Each protocol bean is serialized
 * to a byte array with BeanConverters.serializeForRoom and stored as a blob. The placeholder
 * positions in bind must follow the column order in the query exactly, because SQLite binds by
 * 1-based index and nothing here checks that names and positions line up.
 */
package fr.valdero.database

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import fr.valdero.fmt.BeanConverters

/**
 * The constructor is internal, so only this module can create instances. The adapter keeps no
 * fields, so one instance can serve any number of inserts.
 */
class ProxyEntityInsertAdapter internal constructor(
) : EntityInsertAdapter<ProxyEntity>() {
    /**
     * The column list and the placeholder list both have 38 entries, so a new column needs a name
     * here, a placeholder here and a bind call at the matching index. OR ABORT makes a constraint
     * conflict, such as a duplicate id, fail this statement and undo its own changes instead of
     * replacing or skipping the existing row. The first placeholder is wrapped in nullif(?, 0), so
     * an id of 0 is written as NULL while any other id is written as given.
     */
    override fun createQuery(): String = "INSERT OR ABORT INTO `proxy_entities` (`id`,`groupId`,`type`,`userOrder`,`tx`,`rx`,`status`,`ping`,`error`,`socksBean`,`httpBean`,`ssBean`,`vmessBean`,`vlessBean`,`trojanBean`,`mieruBean`,`naiveBean`,`hysteriaBean`,`tuicBean`,`juicityBean`,`sshBean`,`wgBean`,`openConnectBean`,`openVPNBean`,`ikev2Bean`,`masqueBean`,`tailscaleBean`,`tailcatBean`,`shadowTLSBean`,`directBean`,`anyTLSBean`,`shadowQUICBean`,`trustTunnelBean`,`snellBean`,`proxySetBean`,`chainBean`,`configBean`,`customPluginBean`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Binds all 38 indices on every call, so no value from an earlier entity can remain if the
     * statement is reused for the next entity.
     */
    override fun bind(statement: SQLiteStatement, entity: ProxyEntity) {
        // The id is bound as it is. Because of the nullif in the query, an id of 0 reaches the
        // column as NULL, while an id of 42 is stored as 42.
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.groupId)
        // type, status and ping are converted with toLong because bindLong takes a Long; for
        // example, a type of 3 is bound as 3L.
        statement.bindLong(3, entity.type.toLong())
        statement.bindLong(4, entity.userOrder)
        statement.bindLong(5, entity.tx)
        statement.bindLong(6, entity.rx)
        statement.bindLong(7, entity.status.toLong())
        statement.bindLong(8, entity.ping.toLong())
        // The value is read once into a local so the null check and the bind see the same value. A
        // null error becomes SQL NULL, not empty text.
        val _tmpError: String? = entity.error
        if (_tmpError == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, _tmpError)
        }
        // Every bean column follows this pattern. A null bean skips serialization and binds NULL;
        // otherwise its serialized bytes are bound as a blob at the bean's fixed index.
        val _tmpSocksBean: ByteArray? = entity.socksBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpSocksBean == null) {
            statement.bindNull(10)
        } else {
            statement.bindBlob(10, _tmpSocksBean)
        }
        val _tmpHttpBean: ByteArray? = entity.httpBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpHttpBean == null) {
            statement.bindNull(11)
        } else {
            statement.bindBlob(11, _tmpHttpBean)
        }
        val _tmpSsBean: ByteArray? = entity.ssBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpSsBean == null) {
            statement.bindNull(12)
        } else {
            statement.bindBlob(12, _tmpSsBean)
        }
        val _tmpVmessBean: ByteArray? = entity.vmessBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpVmessBean == null) {
            statement.bindNull(13)
        } else {
            statement.bindBlob(13, _tmpVmessBean)
        }
        val _tmpVlessBean: ByteArray? = entity.vlessBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpVlessBean == null) {
            statement.bindNull(14)
        } else {
            statement.bindBlob(14, _tmpVlessBean)
        }
        val _tmpTrojanBean: ByteArray? = entity.trojanBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpTrojanBean == null) {
            statement.bindNull(15)
        } else {
            statement.bindBlob(15, _tmpTrojanBean)
        }
        val _tmpMieruBean: ByteArray? = entity.mieruBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpMieruBean == null) {
            statement.bindNull(16)
        } else {
            statement.bindBlob(16, _tmpMieruBean)
        }
        val _tmpNaiveBean: ByteArray? = entity.naiveBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpNaiveBean == null) {
            statement.bindNull(17)
        } else {
            statement.bindBlob(17, _tmpNaiveBean)
        }
        val _tmpHysteriaBean: ByteArray? = entity.hysteriaBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpHysteriaBean == null) {
            statement.bindNull(18)
        } else {
            statement.bindBlob(18, _tmpHysteriaBean)
        }
        val _tmpTuicBean: ByteArray? = entity.tuicBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpTuicBean == null) {
            statement.bindNull(19)
        } else {
            statement.bindBlob(19, _tmpTuicBean)
        }
        val _tmpJuicityBean: ByteArray? = entity.juicityBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpJuicityBean == null) {
            statement.bindNull(20)
        } else {
            statement.bindBlob(20, _tmpJuicityBean)
        }
        val _tmpSshBean: ByteArray? = entity.sshBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpSshBean == null) {
            statement.bindNull(21)
        } else {
            statement.bindBlob(21, _tmpSshBean)
        }
        val _tmpWgBean: ByteArray? = entity.wgBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpWgBean == null) {
            statement.bindNull(22)
        } else {
            statement.bindBlob(22, _tmpWgBean)
        }
        val _tmpOpenConnectBean: ByteArray? = entity.openConnectBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpOpenConnectBean == null) {
            statement.bindNull(23)
        } else {
            statement.bindBlob(23, _tmpOpenConnectBean)
        }
        val _tmpOpenVPNBean: ByteArray? = entity.openVPNBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpOpenVPNBean == null) {
            statement.bindNull(24)
        } else {
            statement.bindBlob(24, _tmpOpenVPNBean)
        }
        val _tmpIkev2Bean: ByteArray? = entity.ikev2Bean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpIkev2Bean == null) {
            statement.bindNull(25)
        } else {
            statement.bindBlob(25, _tmpIkev2Bean)
        }
        val _tmpMasqueBean: ByteArray? = entity.masqueBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpMasqueBean == null) {
            statement.bindNull(26)
        } else {
            statement.bindBlob(26, _tmpMasqueBean)
        }
        val _tmpTailscaleBean: ByteArray? = entity.tailscaleBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpTailscaleBean == null) {
            statement.bindNull(27)
        } else {
            statement.bindBlob(27, _tmpTailscaleBean)
        }
        val _tmpTailcatBean: ByteArray? = entity.tailcatBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpTailcatBean == null) {
            statement.bindNull(28)
        } else {
            statement.bindBlob(28, _tmpTailcatBean)
        }
        val _tmpShadowTLSBean: ByteArray? = entity.shadowTLSBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpShadowTLSBean == null) {
            statement.bindNull(29)
        } else {
            statement.bindBlob(29, _tmpShadowTLSBean)
        }
        val _tmpDirectBean: ByteArray? = entity.directBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpDirectBean == null) {
            statement.bindNull(30)
        } else {
            statement.bindBlob(30, _tmpDirectBean)
        }
        val _tmpAnyTLSBean: ByteArray? = entity.anyTLSBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpAnyTLSBean == null) {
            statement.bindNull(31)
        } else {
            statement.bindBlob(31, _tmpAnyTLSBean)
        }
        val _tmpShadowQUICBean: ByteArray? = entity.shadowQUICBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpShadowQUICBean == null) {
            statement.bindNull(32)
        } else {
            statement.bindBlob(32, _tmpShadowQUICBean)
        }
        val _tmpTrustTunnelBean: ByteArray? = entity.trustTunnelBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpTrustTunnelBean == null) {
            statement.bindNull(33)
        } else {
            statement.bindBlob(33, _tmpTrustTunnelBean)
        }
        val _tmpSnellBean: ByteArray? = entity.snellBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpSnellBean == null) {
            statement.bindNull(34)
        } else {
            statement.bindBlob(34, _tmpSnellBean)
        }
        val _tmpProxySetBean: ByteArray? = entity.proxySetBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpProxySetBean == null) {
            statement.bindNull(35)
        } else {
            statement.bindBlob(35, _tmpProxySetBean)
        }
        val _tmpChainBean: ByteArray? = entity.chainBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpChainBean == null) {
            statement.bindNull(36)
        } else {
            statement.bindBlob(36, _tmpChainBean)
        }
        val _tmpConfigBean: ByteArray? = entity.configBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpConfigBean == null) {
            statement.bindNull(37)
        } else {
            statement.bindBlob(37, _tmpConfigBean)
        }
        // Index 38 is the last placeholder. The bean columns run from 10 to 38 in the same order
        // as in createQuery, so a new bean must be appended at the end of both, or every later
        // index shifts.
        val _tmpCustomPluginBean: ByteArray? = entity.customPluginBean?.let { BeanConverters.serializeForRoom(it) }
        if (_tmpCustomPluginBean == null) {
            statement.bindNull(38)
        } else {
            statement.bindBlob(38, _tmpCustomPluginBean)
        }
    }
}
