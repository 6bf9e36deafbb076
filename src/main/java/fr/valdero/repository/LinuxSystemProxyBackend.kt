/*
 * Sets the desktop proxy on Linux through the tools the desktop reads it with: gsettings for GNOME
 * and the desktops that follow its org.gnome.system.proxy schema, kwriteconfig for KDE's
 * kioslaverc. HTTP, HTTPS and SOCKS all point at the same host and port. disable sets the mode
 * back to none (GNOME) and the proxy type back to no proxy (KDE).
 */
package fr.valdero.repository

internal class LinuxSystemProxyBackend(
    private val tools: LinuxProxyTools = detectLinuxProxyTools(),
    private val runner: SystemCommandRunner = ProcessCommandRunner,
) : SystemProxyBackend {
    // Set once a command of enable ran, cleared when disable got through all its commands.
    private var applied = false

    override val needsCleanup: Boolean
        get() = applied

    override suspend fun enable(host: String, port: Int) {
        if (!tools.hasGSettings && tools.kWriteConfig == null) {
            error("No gsettings or kwriteconfig on PATH: the system proxy can't be set")
        }
        if (tools.hasGSettings) {
            for (schema in listOf("http", "https", "socks")) {
                gsettings("org.gnome.system.proxy.$schema", "host", host)
                applied = true
                gsettings("org.gnome.system.proxy.$schema", "port", port.toString())
            }
            gsettings("org.gnome.system.proxy", "mode", "manual")
        }
        tools.kWriteConfig?.let { kwriteconfig ->
            kioslaverc(kwriteconfig, "httpProxy", "http://$host $port")
            applied = true
            kioslaverc(kwriteconfig, "httpsProxy", "http://$host $port")
            kioslaverc(kwriteconfig, "socksProxy", "socks://$host $port")
            // 1: manual proxy settings.
            kioslaverc(kwriteconfig, "ProxyType", "1")
        }
    }

    override suspend fun disable() {
        if (!applied) return
        var firstError: Exception? = null
        // Both desktops are put back even when one of them fails; the first error is rethrown.
        if (tools.hasGSettings) {
            try {
                gsettings("org.gnome.system.proxy", "mode", "none")
            } catch (error: Exception) {
                firstError = error
            }
        }
        tools.kWriteConfig?.let { kwriteconfig ->
            try {
                // 0: no proxy.
                kioslaverc(kwriteconfig, "ProxyType", "0")
            } catch (error: Exception) {
                firstError = firstError ?: error
            }
        }
        firstError?.let { throw it }
        applied = false
    }

    private fun gsettings(schema: String, key: String, value: String) {
        runner.run(listOf("gsettings", "set", schema, key, value))
    }

    private fun kioslaverc(kwriteconfig: String, key: String, value: String) {
        runner.run(listOf(kwriteconfig, "--file", "kioslaverc", "--group", "Proxy Settings", "--key", key, value))
    }
}

/**
 * gsettings on PATH, and the newest kwriteconfig on PATH.
 */
internal fun detectLinuxProxyTools(): LinuxProxyTools = LinuxProxyTools(
    hasGSettings = resolveOnPath("gsettings") != null,
    kWriteConfig = listOf("kwriteconfig6", "kwriteconfig5").firstOrNull { resolveOnPath(it) != null },
)
