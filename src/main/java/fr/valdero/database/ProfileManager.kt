/*
 * Profile and group operations that span more than one DAO call. Every profile belongs to a
 * group, so the program keeps one ungrouped group as the default home of new profiles and makes
 * sure it exists before the group list is first shown.
 */
package fr.valdero.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object ProfileManager {

    private val defaultGroupLock = Mutex()

    /**
     * The id of the ungrouped group, created first when the table has none. The lock keeps two
     * callers from both creating one.
     */
    suspend fun ensureDefaultGroupId(): Long = defaultGroupLock.withLock {
        val groupDao = SagerDatabase.groupDao
        groupDao.ungroupedId() ?: groupDao.createGroup(
            ProxyGroup(
                userOrder = groupDao.nextOrder() ?: 0L,
                ungrouped = true,
            )
        )
    }

    /**
     * All groups in list order; the default group is ensured before the first query runs, so the
     * list is never empty.
     */
    fun groups(): Flow<List<ProxyGroup>> = SagerDatabase.groupDao.allGroups().onStart(GroupsFlowBlock())
}
