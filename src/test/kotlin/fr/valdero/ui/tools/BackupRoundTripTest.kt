/*
 * Round-trips backups through exportBackup and importBackup, on a database and settings store from
 * TestDataFiles. fill adds a group, a SOCKS profile, a rule and two settings. Each test then
 * deletes or changes data and checks what an import brings back or leaves alone. Documents that
 * are not valid backups must fail with BackupFormatException before anything is written. The age
 * test encrypts the exported text to an X25519 recipient, in binary and armored form. It checks
 * that another identity is refused and that the right one returns the exact bytes.
 */
package fr.valdero.ui.tools

import fr.valdero.testing.TestDataFiles
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.RuleEntity
import fr.valdero.database.preference.int
import fr.valdero.database.preference.string
import fr.valdero.fmt.socks.SOCKSBean
import io.github.welrino.yan.NoMatchingIdentityException
import io.github.welrino.yan.X25519Recipient
import java.security.SecureRandom
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.bouncycastle.math.ec.rfc7748.X25519

class BackupRoundTripTest {

    /**
     * Each test instance gets its own files, closed after every test by cleanUp.
     */
    private val files = TestDataFiles("backup")
    private val database = files.database
    private val settings = files.settings

    @AfterTest
    fun cleanUp() = files.close()

    /** A group with one SOCKS profile, one rule and two settings. */
    private suspend fun fill(): Long {
        val groupId = database.groupDao().createGroup(ProxyGroup(name = "work", type = ProxyGroup.TYPE_BASIC))
        val bean = SOCKSBean().apply {
            name = "office"
            serverAddress = "127.0.0.1"
            serverPort = 1080
        }
        val profileId = database.proxyDao().addProxy(ProxyEntity(groupId = groupId, userOrder = 1).putBean(bean))
        database.rulesDao().createRule(RuleEntity(name = "lan", enabled = true, ip = "10.0.0.0/8", network = linkedSetOf("tcp")))
        // The lambda supplies the default 2080. 7890 is stored so a restored value can be told
        // apart from that default.
        settings.int("mixedPort") { 2080 }.set(7890)
        settings.string("remoteDns").set("tls://127.0.0.1")
        return profileId
    }

    @Test
    fun `a restore puts back a deleted profile, the rules and the settings`() = runBlocking {
        val profileId = fill()
        // The export is taken before the changes below, so it holds the profile, the rule, 7890
        // and the remote DNS value.
        val backup = exportBackup(database, settings)

        database.proxyDao().deleteById(profileId)
        database.rulesDao().reset()
        // Set to 1 so the check after the import shows that 7890 came back from the backup.
        settings.int("mixedPort") { 2080 }.set(1)
        assertEquals(null, database.proxyDao().getById(profileId))

        val summary = importBackup(backup, database, settings)

        // The counts match fill: one group, one profile, one rule and two settings.
        assertEquals(BackupSummary(groups = 1, profiles = 1, rules = 1, settings = 2), summary)
        // The profile returns under its old id.
        val restored = database.proxyDao().getById(profileId)!!.requireBean() as SOCKSBean
        assertEquals("office", restored.name)
        assertEquals(1080, restored.serverPort)
        val rule = database.rulesDao().allRules().first().single()
        assertEquals("10.0.0.0/8", rule.ip)
        assertEquals(setOf("tcp"), rule.network)
        assertEquals(7890, settings.int("mixedPort") { 2080 }.get())
        assertEquals("tls://127.0.0.1", settings.string("remoteDns").get())
    }

    @Test
    fun `a document that is not a backup changes nothing`() = runBlocking {
        val profileId = fill()
        // An empty tables object and text that is not JSON both fail the import.
        assertFailsWith<BackupFormatException> { importBackup("{\"tables\":{}}", database, settings) }
        assertFailsWith<BackupFormatException> { importBackup("not json", database, settings) }
        assertTrue(database.proxyDao().getById(profileId) != null)
        // A setting that is not an object fails the restore before any table is replaced.
        val broken = exportBackup(database, settings).replace("\"settings\":{", "\"settings\":{\"broken\":1,")
        // Deleted after the export, so an import that went ahead would bring it back. The null
        // check afterwards shows nothing was written.
        database.proxyDao().deleteById(profileId)
        assertFailsWith<BackupFormatException> { importBackup(broken, database, settings) }
        assertEquals(null, database.proxyDao().getById(profileId))
    }

    @Test
    fun `an age-encrypted backup restores only with its identity`() = runBlocking {
        val profileId = fill()
        // 32 random bytes form the X25519 secret. generatePublicKey writes the matching 32-byte
        // public key into the second array.
        val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val public = ByteArray(32).also { X25519.generatePublicKey(secret, 0, it, 0) }
        // The identity string is the secret in Bech32 with the age-secret-key- prefix,
        // upper-cased.
        val identity = bech32("age-secret-key-", secret).uppercase()
        val recipient = X25519Recipient(public)

        // Runs once without armor and once with it.
        for (armor in listOf(false, true)) {
            val plain = exportBackup(database, settings).encodeToByteArray()
            val encrypted = encryptBackup(plain, BackupEncryption(recipient, armor))
            // isAgeEncrypted must tell the encrypted output apart from the plain JSON bytes.
            assertTrue(isAgeEncrypted(encrypted))
            assertFalse(isAgeEncrypted(plain))

            val otherSecret = ByteArray(32).also { SecureRandom().nextBytes(it) }
            // A freshly generated identity must be refused with NoMatchingIdentityException.
            assertFailsWith<NoMatchingIdentityException> { decryptBackup(encrypted, bech32("age-secret-key-", otherSecret).uppercase()) }

            // Deleted each round, so the import that follows has to restore it.
            database.proxyDao().deleteById(profileId)
            val decrypted = decryptBackup(encrypted, identity)
            assertContentEquals(plain, decrypted)
            importBackup(decrypted.decodeToString(), database, settings)
            assertEquals("office", database.proxyDao().getById(profileId)!!.requireBean().name)
        }
    }

    /** BIP-173 Bech32 of [data], the form age writes its keys in. */
    private fun bech32(hrp: String, data: ByteArray): String {
        val charset = "qpzry9x8gf2tvdw0s3jn54khce6mua7l"
        // Regroups the bytes into 5-bit values: each byte is shifted into the accumulator, and
        // whenever 5 or more bits are pending, the top 5 are emitted.
        val values = ArrayList<Int>()
        var accumulator = 0
        var bits = 0
        for (byte in data) {
            accumulator = (accumulator shl 8) or (byte.toInt() and 0xff)
            bits += 8
            while (bits >= 5) {
                bits -= 5
                values += (accumulator shr bits) and 31
            }
        }
        // Leftover bits are padded with zeros on the right. For 32 bytes, 256 bits give 51 values
        // with 1 bit left, which is shifted up by 4 to form a 52nd value.
        if (bits > 0) values += (accumulator shl (5 - bits)) and 31
        // Checksum over 5-bit values. Each step takes the state's top 5 bits, shifts the value
        // into the low 25 bits, then XORs in the generator for each top bit that is set.
        fun polymod(input: List<Int>): Int {
            val generators = intArrayOf(0x3b6a57b2, 0x26508e6d, 0x1ea119fa, 0x3d4233dd, 0x2a1462b3)
            var checksum = 1
            for (value in input) {
                val top = checksum ushr 25
                checksum = ((checksum and 0x1ffffff) shl 5) xor value
                for (i in 0 until 5) if ((top shr i) and 1 == 1) checksum = checksum xor generators[i]
            }
            return checksum
        }
        // The human-readable part enters the checksum as the high bits of each character, a 0
        // separator, then the low 5 bits of each character.
        val expanded = hrp.map { it.code shr 5 } + 0 + hrp.map { it.code and 31 }
        // Six zero values are appended to make room for the six checksum characters.
        val checksum = polymod(expanded + values + List(6) { 0 }) xor 1
        // Splits the 30-bit checksum into six 5-bit values, most significant first: shifts of 25,
        // 20, 15, 10, 5 and 0.
        val checksumValues = (0 until 6).map { (checksum shr (5 * (5 - it))) and 31 }
        // The result is the prefix, the separator 1, then the data and checksum values mapped
        // through charset.
        return hrp + "1" + (values + checksumValues).joinToString("") { charset[it].toString() }
    }
}
