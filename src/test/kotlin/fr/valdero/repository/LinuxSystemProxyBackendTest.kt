/*
 * Drives LinuxSystemProxyBackend with both gsettings and kwriteconfig6 available and a runner that
 * records commands instead of running them, and can make gsettings throw on demand. Enabling
 * writes the inbound address and port to both desktops and marks cleanup pending. A disable whose
 * GNOME part fails still resets KDE, rethrows and keeps cleanup pending. A later disable that
 * succeeds clears it.
 */
package fr.valdero.repository

import java.io.IOException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class LinuxSystemProxyBackendTest {

    @Test
    fun `both desktops point at the inbound, and are put back even when one of them fails`() = runBlocking {
        val commands = mutableListOf<List<String>>()
        var failGSettings = false
        val backend = LinuxSystemProxyBackend(
            tools = LinuxProxyTools(hasGSettings = true, kWriteConfig = "kwriteconfig6"),
            runner = { command ->
                if (failGSettings && command.first() == "gsettings") throw IOException("no session bus")
                commands += command
            },
        )
        assertFalse(backend.needsCleanup)
        backend.enable("127.0.0.1", 2080)
        assertTrue(backend.needsCleanup)
        assertTrue(listOf("gsettings", "set", "org.gnome.system.proxy.socks", "port", "2080") in commands)
        // The first command ending in manual is the mode switch.
        assertEquals(listOf("gsettings", "set", "org.gnome.system.proxy", "mode", "manual"), commands.first { it.last() == "manual" })
        // KDE gets the proxy as the URL and the port separated by a space.
        assertTrue(listOf("kwriteconfig6", "--file", "kioslaverc", "--group", "Proxy Settings", "--key", "httpProxy", "http://127.0.0.1 2080") in commands)

        commands.clear()
        failGSettings = true
        assertFailsWith<IOException> { backend.disable() }
        // KDE was put back all the same; the failed GNOME part leaves the cleanup pending.
        assertEquals(listOf(listOf("kwriteconfig6", "--file", "kioslaverc", "--group", "Proxy Settings", "--key", "ProxyType", "0")), commands)
        assertTrue(backend.needsCleanup)

        failGSettings = false
        backend.disable()
        assertFalse(backend.needsCleanup)
        assertTrue(listOf("gsettings", "set", "org.gnome.system.proxy", "mode", "none") in commands)
    }
}
