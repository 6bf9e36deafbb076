/*
 * Exercises the profile settings view models directly, on the repository that startRepositoryKoin
 * sets up, with Koin stopped after each test. A new profile is loaded with id -1 and createNew,
 * edited through update or the setters, and saved to obtain its id. It is then read back, either
 * as a bean through SagerDatabase.proxyDao or by loading the id into a fresh view model.
 */
package fr.valdero.ui.profile

import fr.valdero.testing.startRepositoryKoin
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.snell.SnellBean
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.koin.core.context.stopKoin

class ProfileEditorViewModelTest {
    init {
        startRepositoryKoin("editor")
    }

    @AfterTest
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun `a new profile saved through the editor reopens with the same values`() = runBlocking<Unit> {
        val editor = ShadowsocksSettingsViewModel()
        editor.load(id = -1, createNew = true)
        editor.update { it.copy(name = "office", address = "127.0.0.1", port = 8389, password = "secret") }
        editor.setPluginName("obfs-local")
        editor.setPluginOpts("obfs=http;obfs-host=localhost")
        // The edits above must mark the editor as changed before it is saved.
        assertTrue(editor.hasUnsavedChanges())

        val id = editor.save()
        // Saving clears the unsaved-changes flag.
        assertFalse(editor.hasUnsavedChanges())

        val stored = SagerDatabase.proxyDao.getById(id)!!.requireBean() as ShadowsocksBean
        // The plugin name and its options are stored joined by a semicolon: obfs-local and
        // obfs=http;obfs-host=localhost become obfs-local;obfs=http;obfs-host=localhost.
        assertEquals("obfs-local;obfs=http;obfs-host=localhost", stored.plugin)

        val reopened = ShadowsocksSettingsViewModel()
        reopened.load(id, createNew = false)
        // Equal state means every edited field survives the trip through the database.
        assertEquals(editor.uiState.value, reopened.uiState.value)
        assertEquals(id, reopened.editingId)
    }

    @Test
    fun `a port that is not a number in range is refused`() {
        // Letters give null and 70000 lies above the port range, also giving null. Surrounding
        // spaces are trimmed, so " 443 " gives 443.
        assertNull(portTextToValue("80a"))
        assertNull(portTextToValue("70000"))
        assertEquals(443, portTextToValue(" 443 "))
    }

    @Test
    fun `a Snell profile keeps an unset version unset until one is chosen`() = runBlocking<Unit> {
        val editor = SnellSettingsViewModel()
        editor.load(id = -1, createNew = true)
        editor.update { it.copy(name = "snell", port = 6333, psk = "key") }
        val id = editor.save()
        val stored = SagerDatabase.proxyDao.getById(id)!!.requireBean() as SnellBean
        // Fields never set are stored as null rather than as a default value.
        assertNull(stored.version)
        assertNull(stored.requireKeyLength)

        val reopened = SnellSettingsViewModel()
        reopened.load(id, createNew = false)
        // Once a version is chosen and saved, it is stored as given.
        reopened.update { it.copy(version = 4) }
        reopened.save()
        assertEquals(4, (SagerDatabase.proxyDao.getById(id)!!.requireBean() as SnellBean).version)
    }

    @Test
    fun `a proxy set refuses itself and a member it already holds`() = runBlocking<Unit> {
        val editor = ProxySetSettingsViewModel()
        editor.load(id = -1, createNew = true)
        // Saved first so that the set has an id it can try to add to itself.
        val id = editor.save()
        editor.addProxy(7)
        editor.addProxy(7)
        editor.addProxy(id)
        editor.save()
        // Of the three adds, only the first 7 remains: the repeat and the set's own id are both
        // dropped.
        assertEquals(listOf(7L), (SagerDatabase.proxyDao.getById(id)!!.requireBean() as ProxySetBean).proxies)
    }
}
