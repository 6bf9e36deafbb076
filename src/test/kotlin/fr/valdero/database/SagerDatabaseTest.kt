package fr.valdero.database

import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.v2ray.VMessBean
import io.github.vinceglb.filekit.PlatformFile
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.absolutePathString
import kotlin.io.path.deleteRecursively
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class SagerDatabaseTest {

    private val dir: Path = Files.createTempDirectory("sager-db")
    private val file = PlatformFile(dir.resolve(SagerDatabase.DATABASE_NAME).absolutePathString())

    @OptIn(kotlin.io.path.ExperimentalPathApi::class)
    @AfterTest
    fun cleanUp() {
        dir.deleteRecursively()
    }

    @Test
    fun `a group, a profile and a rule are stored in the file, read back and deleted`() = runBlocking {
        val database = SagerDatabase.build(file)
        val groupId = database.groupDao().createGroup(ProxyGroup(name = "work", type = ProxyGroup.TYPE_BASIC))
        val bean = SOCKSBean().apply {
            name = "local"
            serverAddress = "127.0.0.1"
            serverPort = 1080
            username = "user"
        }
        val profileId = database.proxyDao().addProxy(ProxyEntity(groupId = groupId, userOrder = 1).putBean(bean))
        val ruleId = database.rulesDao().createRule(
            RuleEntity(
                name = "lan",
                enabled = true,
                network = linkedSetOf("tcp", "udp"),
                networkInterfaceAddress = linkedMapOf("eth0" to "192.168.1.0/24"),
                overridePort = 53,
            )
        )
        database.close()

        // A second open of the same file sees what the first one wrote.
        val reopened = SagerDatabase.build(file)
        assertEquals("work", reopened.groupDao().allGroups().first().single().name)
        val profile = reopened.proxyDao().getById(profileId)!!
        assertEquals(ProxyEntity.TYPE_SOCKS, profile.type)
        assertEquals(bean, profile.requireBean())
        assertEquals(listOf(profile), reopened.proxyDao().getByGroup(groupId).first())
        val rule = reopened.rulesDao().getById(ruleId)!!
        assertEquals(linkedSetOf("tcp", "udp"), rule.network)
        assertEquals(linkedMapOf("eth0" to "192.168.1.0/24"), rule.networkInterfaceAddress)
        assertEquals(53, rule.overridePort)

        assertEquals(1, reopened.proxyDao().deleteById(profileId))
        assertEquals(1, reopened.rulesDao().deleteById(ruleId))
        assertEquals(1, reopened.groupDao().deleteById(groupId))
        assertNull(reopened.proxyDao().getById(profileId))
        assertNull(reopened.rulesDao().getById(ruleId))
        assertTrue(reopened.groupDao().allGroups().first().isEmpty())
        reopened.close()
    }

    @Test
    fun `putBean moves a profile to the new bean's type and drops the old bean`() = runBlocking {
        val database = SagerDatabase.build(file)
        val id = database.proxyDao().addProxy(ProxyEntity().putBean(SOCKSBean()))
        val stored = database.proxyDao().getById(id)!!
        database.proxyDao().updateProxy(stored.putBean(VMessBean()))
        val updated = database.proxyDao().getById(id)!!
        assertEquals(ProxyEntity.TYPE_VMESS, updated.type)
        assertNull(updated.socksBean)
        assertTrue(updated.requireBean() is VMessBean)
        database.close()
    }

    @Test
    fun `a profile whose type names an empty column has no bean`() {
        assertFailsWith<IllegalStateException> { ProxyEntity(type = ProxyEntity.TYPE_TROJAN).requireBean() }
    }

    @Test
    fun `a traffic update with a null counter keeps the stored one`() = runBlocking {
        val database = SagerDatabase.build(file)
        val id = database.proxyDao().addProxy(ProxyEntity(tx = 10, rx = 20).putBean(SOCKSBean()))
        assertEquals(1, database.proxyDao().updateTraffic(id, tx = 500, rx = null))
        val profile = database.proxyDao().getById(id)!!
        assertEquals(500, profile.tx)
        assertEquals(20, profile.rx)
        database.close()
    }

    @Test
    fun `only enabled rules reach routing`() = runBlocking {
        val database = SagerDatabase.build(file)
        database.rulesDao().insert(listOf(RuleEntity(name = "on", enabled = true), RuleEntity(name = "off")))
        assertEquals(listOf("on"), database.rulesDao().enabledRules().first().map { it.name })
        database.close()
    }

    @Test
    fun `remote servers keep their backend`() = runBlocking {
        val database = SagerDatabase.build(file)
        val id = database.remoteServerDao().insert(
            RemoteServer(name = "lab", url = "http://127.0.0.1:9090", secret = "s", backend = RemoteBackend.CLASH)
        )
        assertEquals(RemoteBackend.CLASH, database.remoteServerDao().all().first().single { it.id == id }.backend)
        database.close()
    }
}
