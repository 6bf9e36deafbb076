/*
 * Imports pasted text holding one valid SOCKS link and one malformed vmess line. It checks that
 * the good link lands in the current group with its name and port, and that the bad line is
 * reported by its text. The constructor starts Koin with a repository over a new temporary
 * directory, and Koin is stopped after each test.
 */
package fr.valdero.ui

import fr.valdero.testing.startRepositoryKoin
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.toStdLink
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.stopKoin

class ImportLinkInteractorTest {
    init {
        startRepositoryKoin("import")
    }

    @AfterTest
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun `pasted links land in the current group, a malformed one is reported`() = runBlocking<Unit> {
        val link = SOCKSBean().apply { name = "pasted"; serverAddress = "127.0.0.1"; serverPort = 1085 }.toStdLink()
        val result = ImportLinkInteractor().importText("$link\nvmess://not-a-link")

        assertEquals(DataStore.currentGroupId(), result.groupId)
        assertEquals(listOf("vmess://not-a-link"), result.failures.map { it.link })
        // Only the rows this import added are kept, so other profiles already in the current group
        // do not affect the check.
        val stored = SagerDatabase.proxyDao.getByGroup(result.groupId).first().filter { it.id in result.added.map { it.id } }
        assertEquals(listOf("pasted" to 1085), stored.map { it.requireBean().name to it.requireBean().serverPort })
    }
}
