package fr.valdero.database

import fr.valdero.database.preference.DataStorePreferenceDataStore
import fr.valdero.database.preference.createPlatformConfigurationDataStore
import fr.valdero.database.preference.int
import fr.valdero.database.preference.string
import io.github.vinceglb.filekit.PlatformFile
import java.nio.file.Files
import kotlin.io.path.absolutePathString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking

class ConfigurationStoreTest {

    @Test
    fun `a setting survives reopening the store`() = runBlocking {
        val file = PlatformFile(Files.createTempDirectory("settings").resolve("configuration.preferences_pb").absolutePathString())

        val firstJob = Job()
        val first = DataStorePreferenceDataStore(createPlatformConfigurationDataStore(CoroutineScope(Dispatchers.IO + firstJob), file))
        first.int("mixedPort") { 2080 }.set(7890)
        first.string("tailscaleSSHLogins").update { "$it{}" }
        // Only one store may be open on a file: the first one is closed before the second opens.
        firstJob.cancelAndJoin()

        val secondJob = Job()
        val second = DataStorePreferenceDataStore(createPlatformConfigurationDataStore(CoroutineScope(Dispatchers.IO + secondJob), file))
        assertEquals(7890, second.int("mixedPort") { 2080 }.get())
        assertEquals("{}", second.string("tailscaleSSHLogins").get())
        assertEquals(9000, second.int("mtu") { 9000 }.get())
        secondJob.cancelAndJoin()
    }
}
