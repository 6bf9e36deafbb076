/*
 * Writes a changed ProxyEntity back to its row in `proxy_entities`. createQuery supplies the
 * UPDATE text and bind fills its placeholders from one entity; Room's EntityDeleteOrUpdateAdapter
 * base prepares that text and calls bind for each entity it updates. Plain numeric fields and the
 * nullable error text are bound directly. Each protocol bean is turned into a blob through
 * BeanConverters.serializeForRoom. The query text and the bind indices must stay in step, because
 * placeholders are matched only by position.
 */
package fr.valdero.database

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

import fr.valdero.fmt.BeanConverters

public class ProxyEntityUpdateAdapter : EntityDeleteOrUpdateAdapter<ProxyEntity>() {
    /**
     * There are 39 placeholders: 38 SET columns in the order listed, then the WHERE id. OR ABORT
     * makes a constraint violation fail this statement and roll back its own changes. Adding or
     * moving a column means renumbering every bind index after it.
     */
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `proxy_entities` SET `id` = ?,`groupId` = ?,`type` = ?,`userOrder` = ?,`tx` = ?,`rx` = ?,`status` = ?,`ping` = ?,`error` = ?,`socksBean` = ?,`httpBean` = ?,`ssBean` = ?,`vmessBean` = ?,`vlessBean` = ?,`trojanBean` = ?,`mieruBean` = ?,`naiveBean` = ?,`hysteriaBean` = ?,`tuicBean` = ?,`juicityBean` = ?,`sshBean` = ?,`wgBean` = ?,`openConnectBean` = ?,`openVPNBean` = ?,`ikev2Bean` = ?,`masqueBean` = ?,`tailscaleBean` = ?,`tailcatBean` = ?,`shadowTLSBean` = ?,`directBean` = ?,`anyTLSBean` = ?,`shadowQUICBean` = ?,`trustTunnelBean` = ?,`snellBean` = ?,`proxySetBean` = ?,`chainBean` = ?,`configBean` = ?,`customPluginBean` = ? WHERE `id` = ?"

    /**
     * Every position from 1 to 39 is bound on each call, with NULL included. A bean that is now
     * null therefore clears its stored column rather than keeping the old blob.
     */
    protected override fun bind(statement: SQLiteStatement, entity: ProxyEntity) {
        // The id is bound here as the SET value and again at 39 as the WHERE key, so the SET id =
        // id assignment leaves the key unchanged.
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.groupId)
        // type, status and ping are converted with toLong() because bindLong takes a Long.
        statement.bindLong(3, entity.type.toLong())
        statement.bindLong(4, entity.userOrder)
        statement.bindLong(5, entity.tx)
        statement.bindLong(6, entity.rx)
        statement.bindLong(7, entity.status.toLong())
        statement.bindLong(8, entity.ping.toLong())
        // The value is read once into a local so that the null check and the bind see the same
        // value; a null error is stored as SQL NULL.
        val _tmpError: String? = entity.error
        if (_tmpError == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, _tmpError)
        }

        // let runs the converter only on a non-null bean. A null from either step binds NULL, so
        // an entity with only socksBean set gets a blob at 10 and NULL at 11 through 38.
        val __tmp = entity.socksBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp == null) {
            statement.bindNull(10)
        } else {
            statement.bindBlob(10, __tmp)
        }

        val __tmp_1 = entity.httpBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_1 == null) {
            statement.bindNull(11)
        } else {
            statement.bindBlob(11, __tmp_1)
        }

        val __tmp_2 = entity.ssBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_2 == null) {
            statement.bindNull(12)
        } else {
            statement.bindBlob(12, __tmp_2)
        }

        val __tmp_3 = entity.vmessBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_3 == null) {
            statement.bindNull(13)
        } else {
            statement.bindBlob(13, __tmp_3)
        }

        val __tmp_4 = entity.vlessBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_4 == null) {
            statement.bindNull(14)
        } else {
            statement.bindBlob(14, __tmp_4)
        }

        val __tmp_5 = entity.trojanBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_5 == null) {
            statement.bindNull(15)
        } else {
            statement.bindBlob(15, __tmp_5)
        }

        val __tmp_6 = entity.mieruBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_6 == null) {
            statement.bindNull(16)
        } else {
            statement.bindBlob(16, __tmp_6)
        }

        val __tmp_7 = entity.naiveBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_7 == null) {
            statement.bindNull(17)
        } else {
            statement.bindBlob(17, __tmp_7)
        }

        val __tmp_8 = entity.hysteriaBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_8 == null) {
            statement.bindNull(18)
        } else {
            statement.bindBlob(18, __tmp_8)
        }

        val __tmp_9 = entity.tuicBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_9 == null) {
            statement.bindNull(19)
        } else {
            statement.bindBlob(19, __tmp_9)
        }

        val __tmp_10 = entity.juicityBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_10 == null) {
            statement.bindNull(20)
        } else {
            statement.bindBlob(20, __tmp_10)
        }

        val __tmp_11 = entity.sshBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_11 == null) {
            statement.bindNull(21)
        } else {
            statement.bindBlob(21, __tmp_11)
        }

        val __tmp_12 = entity.wgBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_12 == null) {
            statement.bindNull(22)
        } else {
            statement.bindBlob(22, __tmp_12)
        }

        // The same null-or-blob pattern continues, and each bean's index is its column's position
        // in the SET list.
        val __tmp_13 = entity.openConnectBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_13 == null) {
            statement.bindNull(23)
        } else {
            statement.bindBlob(23, __tmp_13)
        }

        val __tmp_14 = entity.openVPNBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_14 == null) {
            statement.bindNull(24)
        } else {
            statement.bindBlob(24, __tmp_14)
        }

        val __tmp_15 = entity.ikev2Bean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_15 == null) {
            statement.bindNull(25)
        } else {
            statement.bindBlob(25, __tmp_15)
        }

        val __tmp_16 = entity.masqueBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_16 == null) {
            statement.bindNull(26)
        } else {
            statement.bindBlob(26, __tmp_16)
        }

        val __tmp_17 = entity.tailscaleBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_17 == null) {
            statement.bindNull(27)
        } else {
            statement.bindBlob(27, __tmp_17)
        }

        val __tmp_18 = entity.tailcatBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_18 == null) {
            statement.bindNull(28)
        } else {
            statement.bindBlob(28, __tmp_18)
        }

        val __tmp_19 = entity.shadowTLSBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_19 == null) {
            statement.bindNull(29)
        } else {
            statement.bindBlob(29, __tmp_19)
        }

        val __tmp_20 = entity.directBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_20 == null) {
            statement.bindNull(30)
        } else {
            statement.bindBlob(30, __tmp_20)
        }

        val __tmp_21 = entity.anyTLSBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_21 == null) {
            statement.bindNull(31)
        } else {
            statement.bindBlob(31, __tmp_21)
        }

        val __tmp_22 = entity.shadowQUICBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_22 == null) {
            statement.bindNull(32)
        } else {
            statement.bindBlob(32, __tmp_22)
        }

        val __tmp_23 = entity.trustTunnelBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_23 == null) {
            statement.bindNull(33)
        } else {
            statement.bindBlob(33, __tmp_23)
        }

        val __tmp_24 = entity.snellBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_24 == null) {
            statement.bindNull(34)
        } else {
            statement.bindBlob(34, __tmp_24)
        }

        // proxySetBean and chainBean are serialized like every other bean, so they are not treated
        // differently at this layer.
        val __tmp_25 = entity.proxySetBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_25 == null) {
            statement.bindNull(35)
        } else {
            statement.bindBlob(35, __tmp_25)
        }

        val __tmp_26 = entity.chainBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_26 == null) {
            statement.bindNull(36)
        } else {
            statement.bindBlob(36, __tmp_26)
        }

        val __tmp_27 = entity.configBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_27 == null) {
            statement.bindNull(37)
        } else {
            statement.bindBlob(37, __tmp_27)
        }

        // customPluginBean is the last SET column, so its index 38 sits directly before the WHERE
        // key.
        val __tmp_28 = entity.customPluginBean?.let { BeanConverters.serializeForRoom(it) }
        if (__tmp_28 == null) {
            statement.bindNull(38)
        } else {
            statement.bindBlob(38, __tmp_28)
        }

        // When no row has this id, the update matches nothing and changes no data.
        statement.bindLong(39, entity.id)
    }
}
