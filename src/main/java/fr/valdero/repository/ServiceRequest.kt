/*
 * What the host sends the core to start the service: the config built from the selected profile,
 * the plugin processes that config needs, the service options from the settings, and the client
 * metadata (profile id and name) by which the core, and any other client that adopts the running
 * service, knows what runs.
 */
package fr.valdero.repository

import fr.valdero.bg.buildPluginSpecs
import fr.valdero.bg.initPlugins
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.buildConfig
import fr.valdero.proto.v1.ClientMetadata
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.proto.v1.ServiceOptions
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.proto.v1.TunBackend
import java.io.File

internal suspend fun selectedProfileServiceRequest(): StartServiceRequest {
    val profileId = DataStore.selectedProxy.get()
    val profile = SagerDatabase.proxyDao.getById(profileId)
        ?: error("No profile selected (id $profileId)")
    val (config, plugins) = buildServiceConfig(profile)
    return StartServiceRequest(
        config = config,
        plugins = plugins,
        options = ServiceOptions(
            tun_backend = if (DataStore.networkManagerTun.get()) {
                TunBackend.TUN_BACKEND_NETWORK_MANAGER
            } else {
                TunBackend.TUN_BACKEND_NATIVE
            },
        ),
        client_metadata = ClientMetadata(
            profile_id = profile.id,
            profile_name = profileName(profile),
        ),
    )
}

internal fun profileName(profile: ProxyEntity): String =
    profile.requireBean().name.takeIf { it.isNotBlank() } ?: ""

// The runtime directories of the plugins of the service last started: the plugins run in them
// while the service runs.
private val pluginRuntimeDirs = mutableListOf<File>()

/**
 * The config JSON for [profile] (fr.valdero.fmt.buildConfig) and the plugin processes it runs.
 * The directories of the previous service's plugins are released first.
 */
internal suspend fun buildServiceConfig(profile: ProxyEntity): Pair<String, List<PluginProcessSpec>> {
    releasePluginRuntimeDirs()
    val result = buildConfig(profile, forTest = false)
    val runtimes = synchronized(pluginRuntimeDirs) { initPlugins(result.metadata, pluginRuntimeDirs) }
    return result.configJson to buildPluginSpecs(result.metadata, runtimes)
}

/**
 * Deletes the plugins' runtime directories; the host calls it once the service stopped.
 */
internal fun releasePluginRuntimeDirs() {
    synchronized(pluginRuntimeDirs) {
        // Files come before their directories in the list.
        pluginRuntimeDirs.forEach { it.delete() }
        pluginRuntimeDirs.clear()
    }
}
