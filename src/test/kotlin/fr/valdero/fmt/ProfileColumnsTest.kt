/*
 * Writes a subscription group and one profile of each bean type into a new database file, then
 * closes the database. It reopens the same file through SagerDatabase.build and reads every row
 * back by the id the insert returned. Each stored bean, and the group's subscription, is compared
 * with its original through fieldValues. The test fails if any field is lost or changed on the way
 * to the file and back.
 */
package fr.valdero.fmt

import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import io.github.vinceglb.filekit.PlatformFile
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.absolutePathString
import kotlin.io.path.deleteRecursively
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class ProfileColumnsTest {

    /**
     * Each test gets a fresh temporary folder, and cleanUp deletes it with everything in it after
     * the test.
     */
    private val dir: Path = Files.createTempDirectory("fmt-db")

    @OptIn(kotlin.io.path.ExperimentalPathApi::class)
    @AfterTest
    fun cleanUp() {
        dir.deleteRecursively()
    }

    @Test
    fun `a profile of every type and a subscription come back from the database file`() = runBlocking {
        // The file carries the database's own name inside the temporary folder, and both build
        // calls open this same path.
        val file = PlatformFile(dir.resolve(SagerDatabase.DATABASE_NAME).absolutePathString())
        val database = SagerDatabase.build(file)
        val subscription = fillFields(SubscriptionBean())
        val groupId = database.groupDao().createGroup(
            ProxyGroup(name = "sub", type = ProxyGroup.TYPE_SUBSCRIPTION, subscription = subscription)
        )
        // Each pair holds the row id from addProxy and the bean that was written, so the reopened
        // database can be checked row by row against the beans still in memory.
        val stored = beanTypes.mapIndexed { index, type ->
            val bean = fillFields(type.creator.newInstance(), index + 1)
            database.proxyDao().addProxy(ProxyEntity(groupId = groupId, userOrder = index.toLong()).putBean(bean)) to bean
        }
        // Closing before reopening means the checks read what reached the file, not what the first
        // instance still holds.
        database.close()

        val reopened = SagerDatabase.build(file)
        for ((id, bean) in stored) {
            val read = reopened.proxyDao().getById(id)!!.requireBean()
            // The bean's class name is the failure message, so a failing run names the profile
            // type whose fields changed.
            assertEquals(fieldValues(bean), fieldValues(read), bean::class.simpleName)
        }
        // The subscription is stored with the group row, and first() takes the flow's current
        // value for that group.
        assertEquals(fieldValues(subscription), fieldValues(reopened.groupDao().getById(groupId).first()!!.subscription))
        reopened.close()
    }
}
