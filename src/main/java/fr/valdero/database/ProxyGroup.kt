/*
 * One profile group: a row of the proxy_groups table. A group is either a plain list of profiles
 * or a subscription, whose settings ride along as a SubscriptionBean blob. Exactly one group is
 * marked ungrouped: the default group that profiles land in when no other group is chosen. The
 * constructor's parameter order is the column order that ProxyGroup_Dao_Impl reads.
 */
package fr.valdero.database

import androidx.room3.Delete
import androidx.room3.Entity
import androidx.room3.Insert
import androidx.room3.PrimaryKey
import androidx.room3.Query
import androidx.room3.Update
import kotlinx.coroutines.flow.Flow

@Entity(tableName = "proxy_groups")
data class ProxyGroup(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    var userOrder: Long = 0L,
    var ungrouped: Boolean = false,
    var name: String? = null,
    var type: Int = TYPE_BASIC,
    var subscription: SubscriptionBean? = null,
    var order: Int = ORDER_ORIGIN,
    var outboundDns: String? = null,
) {

    /**
     * Queries over proxy_groups. ProxyGroup_Dao_Impl holds the SQL of each query and runs it.
     */
    @androidx.room3.Dao
    interface Dao {

        @Insert
        suspend fun createGroup(group: ProxyGroup): Long

        @Insert
        suspend fun insert(groupList: List<ProxyGroup>)

        @Delete
        suspend fun deleteGroup(group: ProxyGroup)

        @Delete
        suspend fun deleteGroup(groupList: List<ProxyGroup>)

        @Update
        suspend fun updateGroup(group: ProxyGroup)

        @Update
        suspend fun updateGroups(rules: List<ProxyGroup>)

        @Query("SELECT * FROM proxy_groups ORDER BY userOrder, id")
        fun allGroups(): Flow<List<ProxyGroup>>

        @Query("SELECT * FROM proxy_groups WHERE type = 1")
        suspend fun subscriptions(): List<ProxyGroup>

        @Query("SELECT MAX(userOrder) + 1 FROM proxy_groups")
        suspend fun nextOrder(): Long?

        @Query("SELECT id FROM proxy_groups ORDER BY userOrder, id LIMIT 1")
        suspend fun firstGroupId(): Long?

        @Query("SELECT id FROM proxy_groups WHERE ungrouped = 1 LIMIT 1")
        suspend fun ungroupedId(): Long?

        @Query("SELECT * FROM proxy_groups WHERE id = :groupId")
        fun getById(groupId: Long): Flow<ProxyGroup?>

        @Query("DELETE FROM proxy_groups WHERE id = :groupId")
        suspend fun deleteById(groupId: Long): Int

        @Query("DELETE FROM proxy_groups WHERE id IN (:groupIDs)")
        suspend fun deleteByIds(groupIDs: List<Long>): Int

        @Query("DELETE FROM proxy_groups")
        suspend fun reset()
    }

    companion object {
        /** A list of profiles that the user fills by hand. */
        const val TYPE_BASIC = 0

        /** A list of profiles that an update fetches from the subscription link. */
        const val TYPE_SUBSCRIPTION = 1

        /** Profiles stay in the order they were added (userOrder). */
        const val ORDER_ORIGIN = 0
    }
}
